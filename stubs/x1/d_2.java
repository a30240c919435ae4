// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its code name: an id and
// its anchors b (start), c (top), d (end) and e (bottom).
package x1;

public final class d_2 {
    public final Object id;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public d_2(Object id) {
        this.id = id;
        this.b = id + ".start";
        this.c = id + ".top";
        this.d = id + ".end";
        this.e = id + ".bottom";
    }
}
