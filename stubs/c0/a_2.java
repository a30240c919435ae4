// Stand-in for Compose material-icons' cached ArrowForward icon under its code name.
package c0;

public final class a_2 {
    public static y0.d_2 a;

    private a_2() {
    }
}
