// Stand-in for Compose material's Icon under its code name: a node named after its vector.
package a0;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(y0.d_2 icon, String contentDescription, p0.f_2 modifier, long tint, e0.g_2 composer,
            int changed, int mask) {
        composer.openNode(new f1.a_2("icon", icon.name)).modifier = modifier;
        composer.closeNode();
    }
}
