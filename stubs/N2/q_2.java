// Stand-in for OkHttp's OkHttpClient (minified name N2.q_2): the real client.
package N2;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public q_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
