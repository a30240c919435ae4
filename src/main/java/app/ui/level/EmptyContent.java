package app.ui.level;

public final class EmptyContent extends f7.k_2 implements e7.p_2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
      super(2);
   }

   @Override
   public Object F(Object composer, Object changed) {
      invoke((e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   /**
    * Draws nothing on either path. The only effect is the possible composer.d() call.
    */
   public final void invoke(e0.g_2 composer, int changed) {
      if ((changed & 11 ^ 2) == 0 && composer.y()) {
         composer.d();
      }

   }
}
