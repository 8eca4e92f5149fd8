// Stand-in for Compose UI's Modifier (minified name U.o_2).
package U;

public interface o_2 {
}
