package app.ui.level;

public final class MainComposables
{
     public static final MainComposables instance = null;
    /**
     * Created once at class load, wrapping the shared MoreVertIconContent instance.
     */
    public static e7.p_2<e0.g_2, Integer, v6.n_2> moreVertContent = (e7.p_2<e0.g_2, Integer, v6.n_2>) (e7.p_2) e.e_2.l(-985533125, false, MoreVertIconContent.instance);
}
