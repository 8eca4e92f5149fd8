// Stand-in for OkHttp's ResponseBody (minified name N2.u_2), handing on to the real one.
package N2;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public final class u_2 {
    private final ResponseBody body;

    public u_2(ResponseBody body) {
        this.body = body;
    }

    /** string() */
    public String d() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
