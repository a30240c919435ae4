/*
 * Singleton Function1 that truncates its Number with intValue(), negates it, scales it by 1.5 and
 * truncates again: 5 gives -7.5 and then -7, and 2.9 gives 2 and then -3.
 */
package app.ui.level;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatToIntConverter extends Lambda implements Function1 {
    public static final FloatToIntConverter INSTANCE = new FloatToIntConverter();

    @Override
    public Object invoke(Object obj) {
        return Integer.valueOf((int) (-((Number) obj).intValue() * 1.5f));
    }

    public FloatToIntConverter() {
        super(1);
    }
}
