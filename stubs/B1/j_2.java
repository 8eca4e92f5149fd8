// kotlinx-coroutines stand-in: a collector wrapper (minified B1.j_2) that hands each value on to the collector it wraps.
package B1;

public final class j_2 implements H2.f_2 {
    private final H2.f_2 collector;

    public j_2(H2.f_2 collector, int kind) { this.collector = collector; }

    public Object d(Object value, k2.d_2 continuation) { return collector.emit(value, continuation); }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
