// Stand-in for Compose material's IconButton under its code name: a clickable node around its icon.
package a0;

public final class i1_2 {
    private i1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0<?> onClick, p0.f_2 modifier, boolean enabled,
            Object interactionSource, e7.p_2 content, e0.g_2 composer, int changed, int mask) {
        f1.a_2 node = composer.openNode(new f1.a_2("iconButton"));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.F(composer, 0);
        composer.closeNode();
    }
}
