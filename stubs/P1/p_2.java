// Stand-in for OkHttp's Request (minified name P1.p_2), holding the real one.
package P1;

import okhttp3.Request;

public final class p_2 {
    public final Request a;

    public p_2(Request request) {
        this.a = request;
    }
}
