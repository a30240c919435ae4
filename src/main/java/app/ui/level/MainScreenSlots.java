package app.ui.level;

import a0.c2_2;
import a0.k2_2;

import w.y0_2;

/**
 * Each slot is built once at class load around a shared instance, with its own key.
 * BottomBarContent and AnimatedVisibilityContent read defaultSlotContent and calibratingContent
 * from here, so those are shared.
 */
public final class MainScreenSlots {
    public static final MainScreenSlots instance = new MainScreenSlots();
    public static e7.q_2<c2_2, e0.g_2, Integer, v6.n_2> defaultSlotContent = (e7.q_2<c2_2, e0.g_2, Integer, v6.n_2>) (e7.q_2) e.e_2.l(-985531497, false, DefaultSlotContent.instance);
   public static e7.q_2<k2_2, e0.g_2, Integer, v6.n_2> bottomBarContent = (e7.q_2<k2_2, e0.g_2, Integer, v6.n_2>) (e7.q_2) e.e_2.l(-985531587, false, BottomBarContent.instance);
   public static e7.p_2<e0.g_2, Integer, v6.n_2> calibratingContent = (e7.p_2<e0.g_2, Integer, v6.n_2>) (e7.p_2) e.e_2.l(-985536408, false, CalibratingTextContent.instance);
    public static e7.q_2<r.g_2, e0.g_2, Integer, v6.n_2> animatedVisibilityContent = (e7.q_2<r.g_2, e0.g_2, Integer, v6.n_2>) (e7.q_2) e.e_2.l(-985536092, false, AnimatedVisibilityContent.instance);
  public static e7.p_2<e0.g_2, Integer, v6.n_2> emptyContent = (e7.p_2<e0.g_2, Integer, v6.n_2>) (e7.p_2) e.e_2.l(-985542113, false, EmptyContent.instance);
   public static e7.q_2<y0_2, e0.g_2, Integer, v6.n_2> cancelButtonContent = (e7.q_2<y0_2, e0.g_2, Integer, v6.n_2>) (e7.q_2) e.e_2.l(-985541712, false, CancelButtonContent.instance);
}
