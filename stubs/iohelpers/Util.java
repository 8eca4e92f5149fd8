// OkHttp stand-in: Util.closeQuietly, closing and ignoring what the close throws.
package iohelpers;

public final class Util {
    private Util() { }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
