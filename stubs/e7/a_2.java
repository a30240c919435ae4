// Stand-in for Kotlin's Function0 under its code name: a Kotlin function too, through invoke().
package e7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}
