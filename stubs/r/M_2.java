// Compose foundation stand-in: PaddingValues (c: the bottom padding in dp).
package r;

public interface M_2 {
    float c();
}
