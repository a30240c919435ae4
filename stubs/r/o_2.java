// Stand-in under its code name for the slide-in offset of Compose animation: the offset lambda.
package r;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public final Function1<?, ?> offset;

    public o_2(Function1<?, ?> offset) {
        this.offset = offset;
    }
}
