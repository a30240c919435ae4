// Stand-in for the Kotlin collections helper under its code name that reports an index overflow.
package s;

public final class m_2 {
    private m_2() {
    }

    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
