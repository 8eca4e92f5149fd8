// Stand-in for Gson (minified name X1.d_2), handing on to the real one.
package X1;

import com.google.gson.Gson;

public final class d_2 {
    private final Gson gson = new Gson();

    /** toJson(value) */
    public String d(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(json, type) */
    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
