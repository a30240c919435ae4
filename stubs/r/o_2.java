// Stand-in under its code name for the slide-in offset of Compose animation: the offset lambda.
package r;

public final class o_2 {
    public final e7.l_2<?, ?> offset;

    public o_2(e7.l_2<?, ?> offset) {
        this.offset = offset;
    }
}
