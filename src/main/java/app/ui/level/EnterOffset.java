/*
 * Pass-through offset lambda for the enter step of the horizontal indicator: it returns its Number
 * argument as an unchanged int, so 24 gives 24.
 */
package app.ui.level;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterOffset extends Lambda implements Function1 {
    public static final EnterOffset INSTANCE = new EnterOffset();

    public EnterOffset() {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return ((Number) offset).intValue();
    }
}
