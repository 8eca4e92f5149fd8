// Stand-in for kotlin-stdlib's Result check and OkHttp's RequestBody.create (merged minified name h2.y_2).
package h2;

import kotlin.ResultKt;
import okhttp3.RequestBody;

public final class y_2 {
    /** Result.throwOnFailure */
    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** RequestBody.create(content, mediaType) */
    public static RequestBody k(String content, N2.o_2 mediaType) {
        return RequestBody.create(content, mediaType.a);
    }
}
