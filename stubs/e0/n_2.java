// Stand-in for the Compose runtime's source-information marker under its code name.
package e0;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
