// Stand-in for the Compose UI's IntOffset under its code name: x and y packed into one long.
package u1;

public final class f_2 {
    /** The companion, whose visibility threshold s.o1_2 gives. */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 b = new a_2();

    public final long packed;

    public f_2(long packed) {
        this.packed = packed;
    }
}
