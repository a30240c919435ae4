// Stand-in for the Compose UI's LayoutNode under its code name. This is what the host reads of a
// composed screen: each node's kind, text, whether it is enabled, its click action, its draw lambda
// and its children. There is no renderer; draw() runs a canvas's lambda at a given size and returns
// what it drew.
package f1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** The node's companion: the factory and the property setters that the Updater calls. */
    public static final class a_3 {
        public static final Function0<a_2> b_4 = () -> new a_2("layout");
        public static final Function2<a_2, u1.b_2, Unit> d_4 = (node, density) -> {
            node.density = density;
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, e1.t_2, Unit> e = (node, policy) -> {
            node.measurePolicy = policy;
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, u1.i_2, Unit> f = (node, direction) -> {
            node.layoutDirection = direction;
            return Unit.INSTANCE;
        };

        private a_3() {
        }
    }

    public final String kind;
    public final List<a_2> children = new ArrayList<>();
    public String text;
    public boolean enabled = true;
    public long color;
    public Function0<?> onClick;
    public Function1<? super w0.f_2, Unit> onDraw;
    public p0.f_2 modifier;
    public e1.t_2 measurePolicy;
    public u1.b_2 density;
    public u1.i_2 layoutDirection;

    public a_2(String kind) {
        this.kind = kind;
    }

    public a_2(String kind, String text) {
        this(kind);
        this.text = text;
    }

    /** Adds node under the composer's current node and makes it current until close. */
    @SuppressWarnings("unchecked")
    public static a_2 open(Composer composer, a_2 node) {
        Applier<a_2> applier = (Applier<a_2>) composer.getApplier();
        applier.insertTopDown(applier.getCurrent().children.size(), node);
        applier.down(node);
        return node;
    }

    public static void close(Composer composer) {
        composer.getApplier().up();
    }

    /** Every node under this one, this one first, depth first. */
    public List<a_2> all() {
        List<a_2> out = new ArrayList<>();
        out.add(this);
        for (a_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node whose text is the given one, or null. */
    public a_2 find(String text) {
        for (a_2 node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The innermost node that has a click action and holds the given text, or null. */
    public a_2 clickable(String text) {
        a_2 found = null;
        for (a_2 node : all()) {
            if (node.onClick != null && node.find(text) != null) {
                found = node;
            }
        }
        return found;
    }

    /** Runs the click action, as a tap would: a disabled node ignores it. */
    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    public w0.f_2 draw(float width, float height) {
        w0.f_2 scope = new w0.f_2(width, height, density == null ? 1f : density.density);
        onDraw.invoke(scope);
        return scope;
    }

    /** The tree as indented lines of kind and text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (a_2 child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
