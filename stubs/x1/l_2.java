// Stand-in for ConstraintLayout-compose's inline constraint set under its code name.
package x1;

public final class l_2 {
    public final k_2 scope;

    public l_2(k_2 scope) {
        this.scope = scope;
    }
}
