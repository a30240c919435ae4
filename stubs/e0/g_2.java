// Stand-in for the Compose runtime's Composer under its code name. Every pass runs every body
// (nothing is skipped) and builds a fresh tree of f1.a_2 nodes under a root; remembered values and
// the values that changed-checks compare are kept across passes by group path and slot index.
package e0;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 {
    /** The composer's companion: b is the marker of an empty slot. */
    public static final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {
        }
    }

    private static final int NODE_GROUP = 125;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public final Context context;
    private final d_2 applier = new d_2();
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<f1.a_2> nodes = new ArrayDeque<>();
    private String lastSlot;

    public g_2(Context context) {
        this.context = context;
    }

    /** Runs one whole pass of content and returns the root of the tree it built. */
    public f1.a_2 compose(Function1<? super g_2, ?> content) {
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        f1.a_2 root = new f1.a_2("root");
        nodes.push(root);
        content.invoke(this);
        return root;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.childKeys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a_2.b;
    }

    /** The node that content now adds to. */
    public f1.a_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until closeNode. */
    public f1.a_2 openNode(f1.a_2 node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        nodes.pop();
    }

    public g_2 u(int key) {
        startGroup(key);
        return this;
    }

    public o1_2 K() {
        endGroup();
        return null;
    }

    public void e(int key) {
        startGroup(key);
    }

    public void D() {
        endGroup();
    }

    public boolean y() {
        return false;
    }

    public void d() {
    }

    public boolean J(Object value) {
        Object previous = nextSlot();
        if (previous != a_2.b && java.util.Objects.equals(previous, value)) {
            return false;
        }
        slots.put(lastSlot, value);
        return true;
    }

    public boolean c(boolean value) {
        return J(value);
    }

    public boolean g(float value) {
        return J(value);
    }

    public Object f() {
        return nextSlot();
    }

    public void w(Object value) {
        slots.put(lastSlot, value);
    }

    public <T> T F(y0_2<T> local) {
        return local.valueFor(context);
    }

    public Object I() {
        return applier;
    }

    public void x() {
        startGroup(NODE_GROUP);
    }

    public boolean o() {
        return true;
    }

    public void M(Function0<? extends f1.a_2> factory) {
        openNode(factory.invoke());
    }

    public void r() {
        M(f1.a_2.a_3.b_4);
    }

    public void G() {
    }

    public void h() {
    }

    public void E() {
        closeNode();
        endGroup();
    }
}
