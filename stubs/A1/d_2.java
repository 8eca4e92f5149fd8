// Stand-in for OkHttp's OkHttpClient.Builder (minified name A1.d_2), handing on to the real one.
package A1;

import okhttp3.OkHttpClient;

public final class d_2 {
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    /** build() */
    public N2.q_2 a() {
        return new N2.q_2(builder);
    }
}
