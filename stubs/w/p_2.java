// Stand-in for Compose foundation's ColumnScope instance under its code name.
package w;

public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
