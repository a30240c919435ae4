// Stand-in for Compose foundation's padding modifiers under their code names.
package s;

public final class g_2 {
    private g_2() {
    }

    public static p0.f_2 j(p0.f_2 modifier, int mask) {
        return modifier.then("padding");
    }

    public static p0.f_2 k(p0.f_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then("padding " + horizontal + "," + vertical);
    }
}
