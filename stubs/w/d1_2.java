// Stand-in for Compose foundation's size modifiers under their code names.
package w;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * Ignores fraction, unlike Compose, which fills only that share of space.
     */
    public static p0.f_2 d(p0.f_2 modifier, float fraction, int mask) {
        return modifier.then("fillMaxHeight");
    }

    public static p0.f_2 e(p0.f_2 modifier, float fraction, int mask) {
        return modifier.then("fillMaxSize");
    }

    public static p0.f_2 f(p0.f_2 modifier, float fraction, int mask) {
        return modifier.then("fillMaxWidth");
    }

    public static p0.f_2 g(p0.f_2 modifier, float height) {
        return modifier.then("height " + height);
    }

    public static p0.f_2 j(p0.f_2 modifier, float width) {
        return modifier.then("width " + width);
    }
}
