// Compose runtime stand-in: rememberComposableLambda.
package Q;

public final class f_2 {
    public static a_2 b(int key, Object body, I.p_2 composer) { return new a_2(key, body, true); }
}
