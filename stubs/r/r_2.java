// Stand-in under its code name for the slide-out offset of Compose animation: the offset lambda.
package r;

public final class r_2 {
    public final e7.l_2<?, ?> offset;

    public r_2(e7.l_2<?, ?> offset) {
        this.offset = offset;
    }
}
