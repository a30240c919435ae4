// Stand-in for Compose animation's IntOffset visibility threshold under its code name: one pixel each way.
package s;

public final class o1_2 {
    private o1_2() {
    }

    public static long a(u1.f_2.a_2 companion) {
        return (1L << 32) | 1L;
    }
}
