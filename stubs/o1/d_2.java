// Stand-in for Compose UI's FontFamily companion under its code name: q is the monospace family.
package o1;

public final class d_2 {
    public static final j_2 q = new j_2("monospace");

    private d_2() {
    }
}
