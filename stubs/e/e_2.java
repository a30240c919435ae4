// Stand-in under its code name for the Compose runtime's composable-lambda factories (k, l) and
// for the CornerRadius packing (a). A composable lambda runs its body inside a group of its key.
package e;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    private static final class ComposableLambda implements l0.b_2 {
        private final int key;
        private final Object block;

        ComposableLambda(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public Object invoke() {
            return ((Function0) block).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) block).invoke(p1);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Composer) composer).startReplaceableGroup(key);
            Object result = ((Function2) block).invoke(composer, changed);
            ((Composer) composer).endReplaceableGroup();
            return result;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Composer) composer).startReplaceableGroup(key);
            Object result = ((Function3) block).invoke(scope, composer, changed);
            ((Composer) composer).endReplaceableGroup();
            return result;
        }
    }

    public static l0.b_2 k(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static l0.b_2 l(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static long a(float x, float y) {
        return e.j_2.a(x, y);
    }
}
