// Stand-in for OkHttp's MediaType (minified name N2.o_2), holding the real one.
package N2;

import okhttp3.MediaType;

public final class o_2 {
    public final MediaType a;

    public o_2(String mediaType) {
        this.a = MediaType.get(mediaType);
    }
}
