// Stand-in for Compose material's TopAppBar under its code name: a node with the title and the actions.
package a0;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(e7.p_2 title, p0.f_2 modifier, e7.p_2 navigationIcon, e7.q_2 actions,
            long backgroundColor, long contentColor, float elevation, e0.g_2 composer, int changed, int mask) {
        composer.openNode(new f1.a_2("topAppBar")).modifier = modifier;
        title.F(composer, 0);
        actions.E(w.z0_2.a, composer, 0);
        composer.closeNode();
    }
}
