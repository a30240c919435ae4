// Stand-in for the Compose UI's sp unit under its code name: a font size held in a long.
package p0;

public final class g_2 {
    private g_2() {
    }

    public static long m(int value) {
        return value;
    }
}
