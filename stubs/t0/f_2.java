// Stand-in for the Compose UI's Size under its code name: width e and height c of a packed size.
package t0;

public final class f_2 {
    private f_2() {
    }

    public static float c(long size) {
        return e.j_2.yOf(size);
    }

    public static float e(long size) {
        return e.j_2.xOf(size);
    }
}
