// Compose material3 stand-in: ButtonColors (a container, b content, c and d their disabled forms).
package F;

public class o_2 {
    public final long a, b, c, d;

    public o_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    /** copy(container, content, disabledContainer, disabledContent). */
    public o_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new o_2(container, content, disabledContainer, disabledContent);
    }
}
