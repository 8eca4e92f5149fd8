// Stand-in for OkHttp's RealCall (minified name R2.h_2, client.newCall(request)); c() executes it and
// keeps the Response, whose body the code reads as j and which it closes with close().
package R2;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Call;
import okhttp3.Response;

public final class h_2 {
    private final Call call;
    private Response response;
    public N2.u_2 j;

    public h_2(N2.q_2 client, P1.p_2 request) {
        this.call = client.newCall(request.a);
    }

    /** execute() */
    public h_2 c() {
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        j = response.body() != null ? new N2.u_2(response.body()) : null;
        return this;
    }

    public void close() {
        response.close();
    }
}
