// OkHttp stand-in: the HTTP/2 frame reader; read hands the next frame to the handler, false at the end.
package http2;

public interface Http2Reader extends java.io.Closeable {
    boolean read(boolean requireSettings, Object handler) throws java.io.IOException;
}
