// Stand-in for the Compose UI's Layout (a) and materializer (b) under their code names.
package e1;

import e0.g_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** A layout node with its measure policy, its children composed by content. */
    public static void a(p0.f_2 modifier, e7.p_2 content, t_2 measurePolicy, g_2 composer, int changed, int mask) {
        f1.a_2 node = composer.openNode(new f1.a_2("layout"));
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        content.F(composer, 0);
        composer.closeNode();
    }

    /** Returns the step that applies modifier to the node just created. */
    public static e7.q_2<e0.q1_2<f1.a_2>, g_2, Integer, v6.n_2> b(p0.f_2 modifier) {
        return (e7.q_2) e.e_2.l(0, false, (e7.q_2<e0.q1_2<f1.a_2>, g_2, Integer, v6.n_2>) (updater, composer, changed) -> {
            updater.composer.currentNode().modifier = modifier;
            return v6.n_2.a;
        });
    }
}
