// Stand-in for the ads SDK's AdRequest under its code name, with its builder a_2.
package j4;

public final class d_2 {
    public static final class a_2 {
    }

    public d_2(a_2 builder) {
    }
}
