// Stand-in under its code name for the slide-out offset of Compose animation: the offset lambda.
package r;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final Function1<?, ?> offset;

    public r_2(Function1<?, ?> offset) {
        this.offset = offset;
    }
}
