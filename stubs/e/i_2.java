// Stand-in under its code name for the DpOffset packing (b).
package e;

public final class i_2 {
    private i_2() {
    }

    public static long b(float x, float y) {
        return j_2.a(x, y);
    }
}
