// Stand-in for the ads SDK's AdSize under its code name: n is the 320 by 50 dp banner.
package j4;

public final class e_2 {
    public static final e_2 n = new e_2(320, 50);

    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
