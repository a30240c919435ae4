/*
 * Constraint lambda that makes two links on the x1.a_2 receiver, e_3 to c_4.c and f_4 to c_4.d,
 * each with a 0.0F argument; these are the first and third links that FillParentConstraint makes.
 * LevelScreenContent uses it for the menu.
 */
package app.ui.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopStartConstraint extends Lambda implements Function1 {
    public static final TopStartConstraint INSTANCE = new TopStartConstraint();

    public TopStartConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeObj) {
        x1.a_2 constrainScope = (x1.a_2) scopeObj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.a(constrainScope.e_3, constrainScope.c_4.c, 0.0F, 2);
        x1.a_2.j_2.a(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
