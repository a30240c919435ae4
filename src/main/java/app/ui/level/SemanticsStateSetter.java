/*
 * One-argument lambda that writes its captured provider onto the receiver through x1.r_2.b.a,
 * keyed by the first entry of x1.r_2.a. The receiver and the provider are each checked for null
 * before the write, so a null one throws before anything is stored.
 */
package app.ui.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsStateSetter extends Lambda implements Function1 {
    public final x1.p_2 provider;

    public SemanticsStateSetter(x1.p_2 provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public Object invoke(Object receiverObj) {
        i1.x_2 semanticsReceiver = (i1.x_2) receiverObj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        x1.p_2 value = provider;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "<this>");
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        x1.r_2.b.a(semanticsReceiver, x1.r_2.a[0], value);
        return Unit.INSTANCE;
    }
}
