// OkHttp stand-in: the HTTP/2 connection as its reader loop closes it (connection code, stream code, cause).
package http2;

public interface Http2Session {
    void closeConnection(int connectionCode, int streamCode, java.io.IOException cause);
}
