// kotlin-stdlib stand-in: the suspend block of windowedIterator for chunked(4) over an iterator; it yields the
// chunks to the sequence scope it runs in.
package h2;

import java.util.ArrayList;
import java.util.Iterator;

public final class z_2 implements t2.e_2 {
    private final Iterator source;

    public z_2(Iterator source, k2.d_2 continuation) { this.source = source; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<ArrayList<Object>> chunks = new ArrayList<>();
        while (source.hasNext()) {
            ArrayList<Object> chunk = new ArrayList<>(4);
            while (chunk.size() < 4 && source.hasNext()) chunk.add(source.next());
            chunks.add(chunk);
        }
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(chunks.iterator(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
