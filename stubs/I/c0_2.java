// Compose runtime stand-in: MutableState. Setting a new value schedules one new pass of every shown content.
package I;

public class c0_2 implements W0_2 {
    private Object value;

    public c0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        u0.ComposeHostView.invalidateAll();
    }
}
