// Stand-in for Kotlin's Intrinsics under its code name; hands on to kotlin.jvm.internal.Intrinsics.
package f7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
