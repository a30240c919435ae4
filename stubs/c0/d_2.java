// Stand-in for Compose material-icons' cached MoreVert icon under its code name.
package c0;

public final class d_2 {
    public static y0.d_2 a;

    private d_2() {
    }
}
