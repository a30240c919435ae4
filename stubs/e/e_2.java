// Stand-in under its code name for the Compose runtime's composable-lambda factories (k, l) and
// for the CornerRadius packing (a). A composable lambda runs its body inside a group of its key.
package e;

import e0.g_2;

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
        public Object p() {
            return ((e7.a_2) block).p();
        }

        @Override
        public Object I(Object p1) {
            return ((e7.l_2) block).I(p1);
        }

        @Override
        public Object F(Object composer, Object changed) {
            ((g_2) composer).e(key);
            Object result = ((e7.p_2) block).F(composer, changed);
            ((g_2) composer).D();
            return result;
        }

        @Override
        public Object E(Object scope, Object composer, Object changed) {
            ((g_2) composer).e(key);
            Object result = ((e7.q_2) block).E(scope, composer, changed);
            ((g_2) composer).D();
            return result;
        }
    }

    public static l0.b_2 k(g_2 composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static l0.b_2 l(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static long a(float x, float y) {
        return e.j_2.a(x, y);
    }
}
