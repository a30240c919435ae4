// Stand-in for Compose material's LocalColors under its code name: a light palette of a blue
// primary, a green secondary and near-black lines.
package a0;

public final class w_2 {
    public static final e0.y0_2<v_2> a_4 =
            new e0.y0_2<>(context -> new v_2(0xFF1565C0L, 0xFF2E7D32L, 0xFF212121L, true));

    private w_2() {
    }
}
