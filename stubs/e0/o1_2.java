// Stand-in for the Compose runtime's ScopeUpdateScope under its code name. The stand-in composer
// returns none: every pass recomposes from the root.
package e0;

public interface o1_2 {
    void a(e7.p_2<? super g_2, ? super Integer, v6.n_2> block);
}
