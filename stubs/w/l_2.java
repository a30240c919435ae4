// Stand-in for Compose foundation's BoxWithConstraintsScope under its code name: the largest
// width d() and height b() in dp.
package w;

public final class l_2 {
    private final float maxWidth;
    private final float maxHeight;

    public l_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float d() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }

    public p0.f_2 a(p0.f_2 modifier, p0.a_2 alignment) {
        return modifier.then("align");
    }
}
