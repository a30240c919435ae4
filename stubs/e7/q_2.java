// Stand-in for Kotlin's Function3 under its code name: a Kotlin function too, through invoke().
package e7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R E(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return E(p1, p2, p3);
    }
}
