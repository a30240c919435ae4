// Stand-in for Kotlin's lambda base class under its code name; hands on to kotlin.jvm.internal.Lambda.
package f7;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
