// Stand-in for Kotlin's Pair under its code name: first value o, second value p.
package v6;

public final class f_2<A, B> {
    public final A o;
    public final B p;

    public f_2(A first, B second) {
        this.o = first;
        this.p = second;
    }
}
