// Stand-in for the Compose UI's Layout (a) and materializer (b) under their code names.
package e1;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** A layout node with its measure policy, its children composed by content. */
    public static void a(p0.f_2 modifier, Function2 content, t_2 measurePolicy, Composer composer, int changed, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("layout"));
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        content.invoke(composer, 0);
        f1.a_2.close(composer);
    }

    /** Returns the step that applies modifier to the node just created. */
    public static Function3<e0.q1_2<f1.a_2>, Composer, Integer, Unit> b(p0.f_2 modifier) {
        return (Function3) ComposableLambdaKt.composableLambdaInstance(0, false, (Function3<e0.q1_2<f1.a_2>, Composer, Integer, Unit>) (updater, composer, changed) -> {
            ((f1.a_2) updater.composer.getApplier().getCurrent()).modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
