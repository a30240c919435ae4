// Stand-in for the Compose runtime's Updater under its code name: sets a property on the current node.
package e0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static <T, V> void b(Composer composer, V value, Function2<T, V, Unit> block) {
        composer.apply(value, block);
    }
}
