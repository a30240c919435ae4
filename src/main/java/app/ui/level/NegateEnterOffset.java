/*
 * Offset lambda for the enter step of the vertical indicator: it returns its Number argument as a
 * negated int, so 24 becomes -24, the opposite sign to EnterOffset.
 */
package app.ui.level;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateEnterOffset extends Lambda implements Function1 {
    public static final NegateEnterOffset INSTANCE = new NegateEnterOffset();

    public NegateEnterOffset() {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return -((Number) offset).intValue();
    }
}
