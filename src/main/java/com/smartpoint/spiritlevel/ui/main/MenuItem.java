package com.smartpoint.spiritlevel.ui.main;

import com.smartpoint.spiritlevel.R;

import java.util.Arrays;
import java.util.List;

/**
 * The menu's entries. Those with inMenu are shown in the menu, in this order, and line up by
 * position with MainViewModel.screens: Refresh, then the view-type parent (ordinal 3), then the
 * screen-time parent (ordinal 8). A screen-time entry's tag is its time in minutes.
 */
public enum MenuItem {
    Refresh(true, null, R.string.menu_refresh, 0),
    SpiritView(false, null, R.string.menu_spirit_view, 0),
    LineView(false, null, R.string.menu_line_view, 0),
    ViewType(true, Arrays.asList(SpiritView, LineView), R.string.menu_view_type, 0),
    ScreenTimeOne(false, null, R.string.menu_screen_time_one, 1),
    ScreenTimeFive(false, null, R.string.menu_screen_time_five, 5),
    ScreenTimeTen(false, null, R.string.menu_screen_time_ten, 10),
    ScreenTimeThirty(false, null, R.string.menu_screen_time_thirty, 30),
    ScreenTime(true, Arrays.asList(ScreenTimeOne, ScreenTimeFive, ScreenTimeTen, ScreenTimeThirty),
            R.string.menu_screen_time, 0);

    public final boolean inMenu;
    public final List<MenuItem> subItems;
    public final y0.d_2 icon = null;
    public final int titleRes;
    public final int tag;

    MenuItem(boolean inMenu, List<MenuItem> subItems, int titleRes, int tag) {
        this.inMenu = inMenu;
        this.subItems = subItems;
        this.titleRes = titleRes;
        this.tag = tag;
    }
}
