// Compose runtime stand-in: the Composer. Keeps groups keyed by key and position with their remembered slots,
// and turns layout nodes and widgets into Android views under the host (u0.ComposeHostView).
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class p_2 {
    /** Inserting (also as inserting): every pass builds its views anew, so nodes are always created. */
    public final boolean O = true, inserting = true;
    /** Compound key hash of the current group (also as compoundKeyHash). */
    public int P, compoundKeyHash;
    /** The content colour (LocalContentColor) that texts and icons without a colour take; 16 is none. */
    public long contentColor = 16;
    public final u0.ComposeHostView host;
    final J2.c_2 scope;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int sp, kp;
        boolean lastRead;
        Group(int key) { this.key = key; }
    }

    static final class Node {
        ViewGroup view;
        U.o_2 modifier;
        r0.F_2 policy;
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private ViewGroup content;
    private ViewGroup overlays;

    public p_2(u0.ComposeHostView host) {
        this.host = host;
        this.scope = d_2.x(null);
    }

    public final Context context() { return host.getContext(); }

    /** Starts a pass: the views are built under content, dialogs under overlays. */
    public final void begin(ViewGroup content, ViewGroup overlays) {
        this.content = content;
        this.overlays = overlays;
        groups.clear();
        nodes.clear();
        root.sp = 0; root.kp = 0; root.lastRead = false;
        groups.add(root);
    }

    public final void end() {
        while (groups.size() > 1) close();
        trim(root);
    }

    /** Cancels what the remembered slots hold (effects, collectors, scopes). */
    public final void dispose() {
        drop(root);
        root.slots.clear();
        root.kids.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private Group top() { return groups.get(groups.size() - 1); }

    private void open(int key) {
        Group parent = top();
        Group g = null;
        for (int i = parent.kp; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) { g = parent.kids.remove(i); break; }
        }
        if (g == null) g = new Group(key);
        parent.kids.add(parent.kp++, g);
        g.sp = 0; g.kp = 0; g.lastRead = false;
        P = compoundKeyHash = key;
        groups.add(g);
    }

    private void close() {
        if (groups.size() <= 1) return;
        trim(groups.remove(groups.size() - 1));
        P = compoundKeyHash = top().key;
    }

    private static void trim(Group g) {
        while (g.kids.size() > g.kp) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.sp) release(g.slots.remove(g.slots.size() - 1));
    }

    private static void drop(Group g) {
        for (Object s : g.slots) release(s);
        for (Group k : g.kids) drop(k);
    }

    static void release(Object slot) {
        if (slot instanceof d_2.Effect) ((d_2.Effect) slot).cancel();
        else if (slot instanceof y_2) kotlinx.coroutines.CoroutineScopeKt.cancel(((y_2) slot).d, null);
    }

    // Groups: restart (V/t), replace (U/p(false)), movable (Q/p(false)), defaults (R/q), nodes (X/p(true)).
    public final p_2 V(int key) { open(key); return this; }
    public final s0_2 t() { close(); return new s0_2(); }
    public final void U(int key) { open(key); }
    public final void Q(int key, int kind, Object dataKey, Object data) { open(key); }
    public final void R() { open(-127); }
    public final void q() { close(); }
    public final void p(boolean isNode) {
        if (isNode && !nodes.isEmpty()) finishNode(nodes.remove(nodes.size() - 1));
        close();
    }
    public final void r() { p(true); }
    public final void s() { p(false); }
    public final boolean z() { return false; }
    public final boolean A() { return O; }
    /** Never skips: every pass runs every body. */
    public final boolean B() { return false; }
    /** Skips to the group's end: its slots and children are kept as they are. */
    public final void P() { Group g = top(); g.sp = g.slots.size(); g.kp = g.kids.size(); }

    // Remembered slots.
    public final Object K() {
        Group g = top();
        Object v = g.sp < g.slots.size() ? g.slots.get(g.sp) : l_2.a;
        g.sp++;
        g.lastRead = true;
        return v;
    }
    public final void d0(Object value) {
        Group g = top();
        int at = g.lastRead ? g.sp - 1 : g.sp++;
        g.lastRead = false;
        while (g.slots.size() <= at) g.slots.add(l_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) release(old);
    }

    // Change checks: the stand-in recomposes everything, so every value counts as changed.
    public final boolean f(Object value) { return true; }
    public final boolean g(boolean value) { return true; }
    public final boolean h(Object value) { return true; }
    public final boolean d(int value) { return true; }
    public final boolean e(long value) { return true; }

    // Composition locals.
    public final Object k(z_2 local) { return local.a(this); }
    public final n0_2 m() { return n0_2.a; }
    public final n0_2 x() { return m(); }

    // Nodes.
    public final void X() { open(125); }
    public final void l(t0.n_2 factory) { nodes.add(new Node()); }
    public final void g0() { nodes.add(new Node()); }

    /** Applies a node setter (measure policy, modifier, locals or key hash) to the current node. */
    public final void apply(Object value, t0.h_2 setter) {
        if (nodes.isEmpty()) return;
        Node n = nodes.get(nodes.size() - 1);
        if (value instanceof r0.F_2) {
            n.policy = (r0.F_2) value;
            viewOf(n);
        } else if (value instanceof U.o_2) {
            n.modifier = (U.o_2) value;
        }
    }

    private ViewGroup viewOf(Node n) {
        if (n.view == null) {
            n.view = n.policy != null ? n.policy.a(context()) : new FrameLayout(context());
            add(n.view, null, nodes.indexOf(n));
        }
        return n.view;
    }

    private void finishNode(Node n) {
        ViewGroup v = viewOf(n);
        if (n.modifier != null) n.modifier.a(v);
    }

    /** The view group that takes the next widget: the innermost open node, else the content. */
    public final ViewGroup parent() { return parentBelow(nodes.size()); }

    private ViewGroup parentBelow(int index) {
        for (int i = index - 1; i >= 0; i--) {
            Node n = nodes.get(i);
            if (n.view != null || n.policy == null) return viewOf(n);
        }
        return content;
    }

    private void add(View v, U.o_2 modifier, int nodeIndex) {
        ViewGroup parent = parentBelow(nodeIndex);
        parent.addView(v, U.o_2.params(parent));
        if (modifier != null) modifier.a(v);
    }

    /** Adds a widget's view under the current parent and applies its modifier. */
    public final <V extends View> V add(V v, U.o_2 modifier) {
        add(v, modifier, nodes.size());
        return v;
    }

    /** Runs content with the given view group as its parent (a widget's slot, a dialog's body). */
    public final void into(ViewGroup group, Object content) {
        Node n = new Node();
        n.view = group;
        nodes.add(n);
        try {
            if (content instanceof t2.e_2) ((t2.e_2) content).invoke(this, 0);
        } finally {
            nodes.remove(n);
        }
    }

    /** Runs content with a content colour (16 keeps the current one). */
    public final void into(ViewGroup group, Object content, Object receiver, long color) {
        long saved = contentColor;
        if (color != 16 && color != 0) contentColor = color;
        try {
            into(group, content, receiver);
        } finally {
            contentColor = saved;
        }
    }

    /** Runs slot content that takes a scope receiver (RowScope, ColumnScope, ...) first. */
    public final void into(ViewGroup group, Object content, Object receiver) {
        Node n = new Node();
        n.view = group;
        nodes.add(n);
        try {
            Object body = content instanceof Q.a_2 ? ((Q.a_2) content).b : content;
            if (receiver != null && body instanceof t2.f_2) ((t2.f_2) content).f(receiver, this, 0);
            else if (content instanceof t2.e_2) ((t2.e_2) content).invoke(this, 0);
        } finally {
            nodes.remove(n);
        }
    }

    /** Adds an overlay (dialog, sheet) above the whole screen. */
    public final ViewGroup overlay(ViewGroup layer) {
        overlays.addView(layer, new FrameLayout.LayoutParams(-1, -1));
        return layer;
    }

    // The same members under the readable names some files call them by.
    public final void startReplaceableGroup(int key) { U(key); }
    public final void end(boolean isNode) { p(isNode); }
    public final boolean getSkipping() { return B(); }
    public final void skipCurrentGroup() { P(); }
    public final Object rememberedValue() { return K(); }
    public final void updateRememberedValue(Object value) { d0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final Object consume(z_2 local) { return k(local); }
    public final n0_2 currentCompositionLocalScope() { return m(); }
    public final void beginNodeUpdate() { X(); }
    public final void createNode(t0.n_2 factory) { l(factory); }
    public final void useNode() { g0(); }
}
