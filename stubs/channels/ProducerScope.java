// Stands in for kotlinx.coroutines.channels.ProducerScope.
package channels;

public interface ProducerScope {
}
