// Stands in for kotlinx.coroutines' ProducerCoroutine: the channel it sends into is the real SendChannel.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public class ProducerCoroutine implements ProducerScope {
   public final SendChannel channel;

   public ProducerCoroutine(SendChannel channel) {
      this.channel = channel;
   }
}
