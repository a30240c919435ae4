// Stand-in under its code name for the CornerRadius packing (a).
package e;

public final class e_2 {
    private e_2() {
    }

    public static long a(float x, float y) {
        return e.j_2.a(x, y);
    }
}
