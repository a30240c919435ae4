// Stand-in for the Compose runtime's ComposableLambda under its code name: callable as every Kotlin
// function type that the callers use.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface b_2 extends Function0, Function1, Function2, Function3 {
}
