// Stand-in for Compose UI's TextAlign under its code name.
package t1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
