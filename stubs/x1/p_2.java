// Stand-in for ConstraintLayout-compose's Measurer under its code name.
package x1;

public final class p_2 {
}
