// Stand-in for the Compose runtime's Updater under its code name: sets a property on the current node.
package e0;

public final class i2_2 {
    private i2_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T, V> void b(g_2 composer, V value, e7.p_2<T, V, v6.n_2> block) {
        block.F((T) composer.currentNode(), value);
    }
}
