/*
 * Constraint lambda that ties four fields of the x1.a_2 receiver (e_3, d_4, f_4 and g_3) to the
 * matching fields c, b, d and e of its c_4 member, each with a 0.0F argument. LevelScreenContent
 * applies it to the angle readout. TopStartConstraint makes only the e_3 and f_4 links of these
 * four.
 */
package app.ui.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FillParentConstraint extends Lambda implements Function1 {
    public static final FillParentConstraint INSTANCE = new FillParentConstraint();

    public FillParentConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeObj) {
        x1.a_2 constrainScope = (x1.a_2) scopeObj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.a(constrainScope.e_3, constrainScope.c_4.c, 0.0F, 2);
        x1.a_2.j_2.a(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.a(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        x1.a_2.i_2.a(constrainScope.g_3, constrainScope.c_4.e, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
