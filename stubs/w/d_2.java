// Stand-in for Compose foundation's Arrangement under its code name: a (the object), its kinds
// k_2 (vertical) and e_2 (horizontal or vertical), and the named arrangements b, d, g.
package w;

public final class d_2 {
    public interface k_2 {
    }

    public interface e_2 extends k_2 {
    }

    public static final d_2 a = new d_2();
    public static final e_2 b = new e_2() {
    };
    public static final k_2 d = new k_2() {
    };
    public static final e_2 g = new e_2() {
    };

    private d_2() {
    }
}
