// Stand-in for Kotlin's Function2 under its code name: a Kotlin function too, through invoke().
package e7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R F(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return F(p1, p2);
    }
}
