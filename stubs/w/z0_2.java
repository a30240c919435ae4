// Stand-in for Compose foundation's RowScope instance under its code name.
package w;

public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
