// Stand-in for Compose material3's ColorProducer (minified name F.P_2).
package F;

public interface P_2 {
    long a();
}
