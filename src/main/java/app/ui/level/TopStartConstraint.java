package app.ui.level;

/**
 * Links e_3 to c_4.c and f_4 to c_4.d with margin 0. LevelScreenContent applies it to the menu.
 */
public final class TopStartConstraint extends f7.k_2 implements e7.l_2 {
    public static final TopStartConstraint INSTANCE = new TopStartConstraint();

    public TopStartConstraint() {
        super(1);
    }

    @Override
    public Object I(Object scopeObj) {
        x1.a_2 constrainScope = (x1.a_2) scopeObj;
        f7.j_2.d(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.a(constrainScope.e_3, constrainScope.c_4.c, 0.0F, 2);
        x1.a_2.j_2.a(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        return v6.n_2.a;
    }
}
