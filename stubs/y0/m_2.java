// Stand-in for Compose UI's default vector fill type under its code name.
package y0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
