// Compose ui stand-in: SoftwareKeyboardController (a: hide).
package u0;

public interface Y_2 {
    void a();
}
