// Stand-in for Compose UI's FontWeight under its code name: w_3 is the bold weight.
package o1;

public final class i_2 {
    public static final i_2 w_3 = new i_2(700);

    public final int weight;

    public i_2(int weight) {
        this.weight = weight;
    }
}
