// Stand-in for androidx.compose.runtime.Composer (R8 name O.o_2; every other Composer name extends it): groups, remembered slots, nodes, locals.
package O;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A group is matched by its key (and object key) among the unused groups its parent had in the last
 * pass; its slots are read in order. Every pass composes the whole tree: shouldExecute answers true.
 */
public class o_2 implements androidx.compose.runtime.Composer {
    /** inserting: true inside a group that did not exist in the last pass. */
    public boolean O_3;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P_3;
    public int compoundKeyHash;
    public int keyHash;
    public final B0 F = new B0();

    static final int NODE_KEY = 125;

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots whose value was remembered (a RememberObserver stored by updateRememberedValue). */
        final java.util.BitSet owned = new java.util.BitSet();
        ArrayList<Group> children = new ArrayList<>();
        /** The node of a node group. */
        Object node;
        p0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> now = new ArrayList<>();
        int cursor;
        int slot;
        boolean slotRead;
        /** Where nodes started in this group register. */
        List<Object> nodes;
        /** The node whose children register here (node groups only). */
        Object owner;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.nodes = parent != null ? parent.nodes : null;
        }
    }

    private final Group root = new Group(0, null);
    private Frame frame;
    private Context context;
    private Object hostView;
    private CoroutineContext effectContext;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    protected o_2() {
    }

    /** Every composer parameter of the stand-ins is typed Object; this is the one cast. */
    public static o_2 of(Object composer) {
        return (o_2) composer;
    }

    /** The host calls this once: the Context, the host View and the context effects run in. */
    public void attach(Context context, Object hostView, CoroutineContext effectContext) {
        this.context = context;
        this.hostView = hostView;
        this.effectContext = effectContext;
    }

    public Context getContext() {
        return context;
    }

    public Object getHostView() {
        return hostView;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- the pass ----

    /** Composes content under rootNode, then runs the remember/forget callbacks and side effects. */
    public void composeRoot(LayoutNode rootNode, Function2<Object, Object, Object> content) {
        composing = true;
        try {
            frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0);
            frame.nodes = new ArrayList<>();
            frame.owner = rootNode;
            flags();
            if (content != null) {
                content.invoke(this, 0);
            }
            Frame f = frame;
            rootNode.setChildren(f.nodes);
            finish(f);
            frame = null;
        } finally {
            composing = false;
        }
        dispatch();
    }

    /** Forgets everything (the host is going away). */
    public void dispose() {
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void flags() {
        boolean ins = frame.inserting;
        O_3 = ins;
        inserting = ins;
        int hash = frame.hash;
        P_3 = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    private Frame start(int key, Object dataKey) {
        Frame p = frame;
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> old = p.old;
            int n = old.size();
            for (int k = 0; k < n && g == null; k++) {
                int i = (p.cursor + k) % n;
                Group c = old.get(i);
                if (!p.used[i] && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    p.used[i] = true;
                    p.cursor = i + 1;
                    g = c;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
        }
        p.now.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, p, ins || p.inserting, hash);
        frame = f;
        flags();
        return f;
    }

    private void end() {
        Frame f = frame;
        finish(f);
        frame = f.parent;
        flags();
    }

    private void finish(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            int last = g.slots.size() - 1;
            Object value = g.slots.remove(last);
            if (g.owned.get(last)) {
                g.owned.clear(last);
                forget(value);
            }
        }
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                disposeGroup(f.old.get(i));
            }
        }
        g.children = f.now;
    }

    private void disposeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.owned.get(i)) {
                forget(g.slots.get(i));
            }
        }
        for (Group c : g.children) {
            disposeGroup(c);
        }
    }

    private void forget(Object value) {
        if (!remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the group, or the Empty sentinel. */
    public Object M() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            value = k_2.a;
            slots.add(value);
        }
        f.slot++;
        f.slotRead = true;
        return value;
    }

    /** updateRememberedValue(v): stores v in the slot just read (or in a new slot). */
    public void i0(Object value) {
        write(value, value instanceof RememberObserver);
    }

    /** Writes the slot just read (or a new one); forgets a remembered value it replaces. */
    private void write(Object value, boolean remember) {
        Frame f = frame;
        Group g = f.group;
        int index;
        if (f.slotRead && f.slot > 0) {
            index = f.slot - 1;
            Object old = g.slots.set(index, value);
            if (old == value && g.owned.get(index) == remember) {
                f.slotRead = false;
                return;
            }
            if (g.owned.get(index)) {
                forget(old);
            }
        } else {
            index = f.slot;
            g.slots.add(index, value);
            f.slot++;
            if (index < g.slots.size() - 1) {
                java.util.BitSet shifted = new java.util.BitSet();
                for (int i = g.owned.nextSetBit(0); i >= 0; i = g.owned.nextSetBit(i + 1)) {
                    shifted.set(i >= index ? i + 1 : i);
                }
                g.owned.clear();
                g.owned.or(shifted);
            }
        }
        f.slotRead = false;
        g.owned.set(index, remember);
        if (remember) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the next slot and stores the value there. */
    public boolean g(Object value) {
        Object old = M();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        write(value, false);
        return true;
    }

    /** changedInstance(Object): like changed, by identity. */
    public boolean i(Object value) {
        Object old = M();
        if (old == value) {
            return false;
        }
        write(value, false);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** shouldExecute (arguments swapped by R8): every pass composes everything. */
    public boolean P(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd(): keeps the rest of the group as it was. */
    public void S() {
        Frame f = frame;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group c = f.old.get(i);
                f.now.add(c);
                if (f.nodes != null) {
                    collectNodes(c, f.nodes);
                }
            }
        }
        f.slot = f.group.slots.size();
        f.slotRead = false;
    }

    // ---- groups ----

    /** startRestartGroup(key). */
    public void Z(int key) {
        Frame f = start(key, null);
        if (f.group.scope == null) {
            f.group.scope = new p0_2();
        }
    }

    /** endRestartGroup(): the group's scope, whose block field the code sets. */
    public p0_2 t() {
        p0_2 scope = frame.group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup(key). */
    public void X(int key) {
        start(key, null);
    }

    /** startReplaceableGroup(key). */
    public void Y(int key) {
        start(key, null);
    }

    /** start(key, kind, objectKey, data): a movable group matched by its object key. */
    public void T(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** startMovableGroup(key, dataKey). */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            end();
        }
    }

    /** endReplaceGroup(). */
    public void s() {
        end();
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void b0() {
        start(NODE_KEY, null);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        Object node = ((Function0<?>) factory).invoke();
        frame.group.node = node;
        enter(node);
    }

    /** useNode(). */
    public void l0() {
        Object node = frame.group.node;
        if (node == null) {
            node = new LayoutNode();
            frame.group.node = node;
        }
        enter(node);
    }

    private void enter(Object node) {
        Frame f = frame;
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).attachContext(context);
        }
        if (f.nodes != null) {
            f.nodes.add(node);
        }
        f.nodes = new ArrayList<>();
        f.owner = node;
    }

    /** endNode(). */
    public void r() {
        Frame f = frame;
        if (f.owner instanceof LayoutNode) {
            ((LayoutNode) f.owner).setChildren(f.nodes);
        }
        end();
    }

    /** The node of the current node group (Updater.set applies setters to it). */
    public Object currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.owner != null) {
                return f.owner;
            }
        }
        return null;
    }

    /** How many nodes registered so far in the current node (SubcomposeLayout reads its slots' nodes). */
    public int nodeCount() {
        return frame.nodes != null ? frame.nodes.size() : 0;
    }

    public List<Object> nodesSince(int start) {
        return frame.nodes != null ? new ArrayList<>(frame.nodes.subList(start, frame.nodes.size())) : new ArrayList<>();
    }

    /** Starts a node group for a stand-in composable; returns its node, made by factory when new. */
    public LayoutNode startNode(int key, Function0<? extends LayoutNode> factory) {
        start(key, null);
        if (frame.group.node == null) {
            frame.group.node = factory.invoke();
        }
        enter(frame.group.node);
        return (LayoutNode) frame.group.node;
    }

    /** Starts a group whose children go into node, which is kept outside the tree (dialogs). */
    public void startDetached(int key, LayoutNode node) {
        start(key, null);
        node.attachContext(context);
        Frame f = frame;
        f.nodes = new ArrayList<>();
        f.owner = node;
    }

    public void endDetached() {
        r();
    }

    /** Updater.set: applies setter(node, value) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        Object node = currentNode();
        if (node != null) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- locals ----

    /** consume(local). */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((W0_2) local).defaultValue(this);
    }

    /** Composes content with the given local values provided. */
    public void provide(Object[] localsAndValues, Function0<?> content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            next.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        locals = next;
        try {
            content.invoke();
        } finally {
            locals = saved;
        }
    }

    /** currentCompositionLocalMap(). */
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap m() {
        return new androidx.compose.runtime.internal.PersistentCompositionLocalHashMap(locals);
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap y() {
        return m();
    }

    /** getApplier(). */
    public Object x() {
        return androidx.compose.ui.node.UiApplier.INSTANCE;
    }

    /** getInserting(). */
    public boolean B() {
        return O_3;
    }

    // ---- the readable names of the same members ----

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void updateSlot(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public boolean shouldRecompose(int flags, boolean changed) {
        return true;
    }

    public boolean shouldRun(int flags, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipGroup() {
        S();
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public p0_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        l0();
    }

    public void reuseNode() {
        l0();
    }

    public void endNode() {
        r();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean getInserting() {
        return O_3;
    }

    public int getCompoundKeyHash() {
        return P_3;
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return m();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return m();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentLocals() {
        return m();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentScope() {
        return m();
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentRecomposeScope() {
        return m();
    }

    public Object getApplier() {
        return x();
    }
}
