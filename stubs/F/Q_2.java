// Stand-in for Compose material3's ripple alpha provider (minified name F.Q_2).
package F;

public interface Q_2 {
}
