// Stand-in for Compose UI's text SegmentFinder (minified name H1.f_2).
package H1;

public abstract class f_2 {
    public f_2(int kind) {
    }

    /** previous boundary */
    public abstract int a0(int offset);

    /** next boundary */
    public abstract int Y(int offset);
}
