// Stand-in for Kotlin's Function1 under its code name: a Kotlin function too, through invoke().
package e7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R I(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return I(p1);
    }
}
