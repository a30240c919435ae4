/*
 * Builds a menu whose entries are the MenuItem values with inMenu set, kept in declaration order.
 * One remembered MutableState holds whether the top menu is open. A second list of states, one per
 * entry in the same order, holds each submenu's flag, and entry i always uses state i. Remembered
 * expand and collapse lambdas set the top flag. The content lambda walks the entries and hands
 * each one its callbacks and, when it has subItems, a nested menu. A RestartScope reruns showMenu
 * with the captured arguments.
 */
package app.ui.level;

import a0.i1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.t0_2;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.i2_2;
import e0.q1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.f1_2;

public final class MenuKt {
    /**
     * Only enabled has a default; every other argument must be passed, and the reference arguments
     * are null-checked before the restart group opens.
     */
    public static final void showMenu(
            p0.f_2 modifier,
            List<? extends MenuItem> selectedMenuItemList,
            boolean enabled,
            Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> selectViewType,
            Function1<? super MenuItem, Unit> changeScreenTime,
            Composer composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(selectedMenuItemList, "selectedMenuItemList");
        Intrinsics.checkNotNullParameter(onAdjustClick, "onAdjustClick");
        Intrinsics.checkNotNullParameter(selectViewType, "selectViewType");
        Intrinsics.checkNotNullParameter(changeScreenTime, "changeScreenTime");
        Composer composer2 = composer.startRestartGroup(1045853635);
        // Bit 2 of $default (value 4) marks enabled as not given, and it is then forced to true.
        // Example: $default 4 with enabled false yields true, while $default 0 keeps the passed
        // value.
        if (($default & 4) != 0) {
            enabled = true;
        }
        composer2.startReplaceableGroup(-3687241);
        // The flag is created as false only when this slot is still empty. Later passes get the
        // same MutableState back from rememberedValue, so an open menu stays open across
        // recompositions.
        Object expandedValue = composer2.rememberedValue();
        if (expandedValue == Composer.Companion.getEmpty()) {
            expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(expandedValue);
        }
        composer2.endReplaceableGroup();
        final MutableState<Boolean> expanded = (MutableState<Boolean>) expandedValue;
        // menuItems is rebuilt on every pass in MenuItem.values() order. Its size sets how many
        // per-item states are remembered below, and that size depends only on the values and their
        // inMenu flags.
        MenuItem[] allItems = MenuItem.values();
        List menuItems = new ArrayList<>();
        for (MenuItem item : allItems) {
            if (item.inMenu) {
                menuItems.add(item);
            }
        }
        // One remembered expanded state per visible menu item, for its submenu.
        composer2.startReplaceableGroup(1045854010);
        int size = menuItems.size();
        ArrayList subItemExpanded = new ArrayList<>(size);
        List subItemExpandedList = subItemExpanded;
        // Each state sits in its own group keyed -3687241 inside the loop, so the composer matches
        // the states by position. Entry i of menuItems pairs with state i because both come from
        // the same list in the same order.
        for (int index = 0; index < size; index++) {
            composer2.startReplaceableGroup(-3687241);
            Object state = composer2.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(state);
            }
            composer2.endReplaceableGroup();
            subItemExpanded.add((MutableState) state);
        }
        composer2.endReplaceableGroup();
        // Only modifier's slot, bits 1 to 3 of $changed, is kept; the other parameters' bits play
        // no part in the layout flags.
        int dirty = $changed & 0xe;
        composer2.startReplaceableGroup(-1113031299);
        w.d_2.k_2 start = w.d_2.d;
        p0.a_2.b_2 top = p0.a_2.a_3.i;
        int dirtyShifted = dirty >> 3;
        e1.t_2 measurePolicy = w.n_2.a(start, top, composer2, dirtyShifted & 0x70 | dirtyShifted & 0xe);
        composer2.startReplaceableGroup(1376089335);
        u1.b_2 density = composer2.consume(androidx.compose.ui.platform.h0_2.e_3);
        u1.i_2 layoutDirection = composer2.consume(androidx.compose.ui.platform.h0_2.i_3);
        Function0<f1.a_2> constructor = f1.a_2.a_3.b_4;
        Function3<q1_2<f1.a_2>, Composer, Integer, Unit> materializer = e1.p_2.b(modifier);
        int materializerChanged = (dirty << 3 & 0x70) << 9 & 0x1c00;
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // Depending on getInserting(), exactly one of createNode(constructor) or useNode() runs
        // between startReusableNode() and disableReusing().
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Intrinsics.checkNotNullParameter(composer2, "composer");
        i2_2.b(composer2, measurePolicy, f1.a_2.a_3.e);
        i2_2.b(composer2, density, f1.a_2.a_3.d_4);
        i2_2.b(composer2, layoutDirection, f1.a_2.a_3.f);
        composer2.enableReusing();
        Intrinsics.checkNotNullParameter(composer2, "composer");
        q1_2 updater = new q1_2<>(composer2);
        Integer materializerFlags = materializerChanged >> 3 & 0x70;
        materializer.invoke(updater, composer2, materializerFlags);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693241);
        // The whole body is skipped via skipToGroupEnd() only when the change bits show no new
        // input and getSkipping() holds. Otherwise everything below is rebuilt.
        if ((materializerChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.getSkipping()
                || ((dirty >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The cached action is rebuilt only when changed reports expanded as different or the slot
            // is empty, so one lambda instance is reused across passes. Expand sets the flag to
            // true; the collapse action below sets it to false.
            composer2.startReplaceableGroup(-3686930);
            boolean expandedChanged = composer2.changed(expanded);
            Object expandAction = composer2.rememberedValue();
            if (expandedChanged || expandAction == Composer.Companion.getEmpty()) {
                final class ExpandAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        expanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ExpandAction() {
                        super(0);
                    }
                }
                expandAction = new ExpandAction();
                composer2.updateRememberedValue(expandAction);
            }
            composer2.endReplaceableGroup();
            Function0 onExpand = (Function0) expandAction;
            Function2<Composer, Integer, Unit> menuIcon = MainComposables.moreVertContent;
            List itemExpanded = subItemExpandedList;
            List visibleItems = menuItems;
            // onExpand and MainComposables.moreVertContent are the only non-default arguments to
            // i1_2.a.
            i1_2.a(onExpand, null, false, null, menuIcon, composer2, 0, 14);
            // Reading the value during composition records a read, so setting expanded from either
            // action recomposes this function with the new value.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer2.startReplaceableGroup(-3686930);
            boolean collapseChanged = composer2.changed(expanded);
            Object collapseAction = composer2.rememberedValue();
            if (collapseChanged || collapseAction == Composer.Companion.getEmpty()) {
                final class CollapseAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CollapseAction() {
                        super(0);
                    }
                }
                collapseAction = new CollapseAction();
                composer2.updateRememberedValue(collapseAction);
            }
            composer2.endReplaceableGroup();
            // onExpand and onCollapse are remembered in separate groups keyed -3686930, so each
            // lambda keeps its own slot.
            Function0 onCollapse = (Function0) collapseAction;
            float menuWidth = 220;
            f1_2 menuModifier;
            // menuWidth 220 is passed as the first and third argument of f1_2, with 0 as the
            // second and fourth; checkNotNullParameter only guards the new instance.
            Intrinsics.checkNotNullParameter(menuModifier = new f1_2(menuWidth, 0.0F, menuWidth, 0.0F, false, t0_2.p, 10), "other");
            // enabled is reassigned when defaulted, so it is not effectively final and the local
            // class cannot capture it. itemsEnabled is the copy MenuContent reads, and
            // restartEnabled below exists for the same reason.
            boolean itemsEnabled = enabled;
            final class MenuContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    w.o_2 menuScope = (w.o_2) scope;
                    Composer contentComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The body is skipped only when (changed & 0x51) equals 0x10, that is bit 4
                    // set and bits 0 and 6 clear. Example: 0x10 skips if getSkipping() holds,
                    // while 0x11 or 0x50 runs the loop.
                    if ((changed & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Iterable items = visibleItems;
                        boolean refreshEnabled = itemsEnabled;
                        List<MutableState<Boolean>> expandedStates = itemExpanded;
                        Function0<Unit> adjustClick = onAdjustClick;
                        MutableState<Boolean> menuExpanded = expanded;
                        Function1<? super MenuItem, Unit> viewTypeSelector = selectViewType;
                        Function1<? super MenuItem, Unit> screenTimeChanger = changeScreenTime;
                        List<? extends MenuItem> selectedItems = selectedMenuItemList;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index can only turn negative by overflowing past Integer.MAX_VALUE;
                            // throwIndexOverflow then throws before any state is read.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem menuItem = (MenuItem) element;
                            // RefreshCallback is built for every entry, not only Refresh, and gets
                            // the entry, the states list, its index, onAdjustClick and the top
                            // flag. The enabled argument is false only for MenuItem.Refresh while
                            // enabled is false. Example: enabled false gives Refresh false and
                            // every other entry true.
                            a0.j_2.b(new RefreshCallback(menuItem, expandedStates, index, adjustClick, menuExpanded), null,
                                    menuItem != MenuItem.Refresh || refreshEnabled, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(contentComposer, -819896041, true, new DropdownItemContent(menuItem)),
                                    contentComposer, 196608, 26);
                            List<MenuItem> subMenuItems = menuItem.subItems;
                            // Both branches open a replaceable group with its own key, the null
                            // case an empty one. The composer therefore sees a different key when
                            // an entry switches between having subItems and not.
                            if (subMenuItems == null) {
                                contentComposer.startReplaceableGroup(1737927340);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(887346165);
                                // A submenu is open when the state at its entry's index is true;
                                // ClearFlagAction gets the same list and index.
                                // DropdownMenuContent gets the sub-items, states, index, top flag,
                                // entry, both selector callbacks and selectedMenuItemList.
                                a0.j_2.a(expandedStates.get(index).getValue().booleanValue(),
                                        new ClearFlagAction(expandedStates, index), null,
                                        e.i_2.b(1000, 0), null,
                                        (Function3) ComposableLambdaKt.composableLambda(contentComposer, -819893158, true,
                                        new DropdownMenuContent(subMenuItems, expandedStates, index, menuExpanded, menuItem,
                                                viewTypeSelector, screenTimeChanger, selectedItems)),
                                        contentComposer, 199680, 20);
                                contentComposer.endReplaceableGroup();
                            }
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(3);
                }
            }
            // The top level receives isExpanded, the remembered collapse action and menuModifier,
            // with MenuContent wrapped under key -819895311.
            a0.j_2.a(isExpanded, onCollapse, menuModifier, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer2, -819895311, true, new MenuContent()), composer2, 196992, 24);
        }
        // These close the two groups opened after the materializer, the node, and the groups keyed
        // 1376089335 and -1113031299. They run even when the body was skipped, because all of
        // those were opened before the skip test.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            boolean restartEnabled = enabled;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // restartEnabled already holds the defaulted value, and $default is passed
                    // unchanged, so the rerun applies the same default. $changed | 1 sets bit 0 of
                    // the flags.
                    MenuKt.showMenu(modifier, selectedMenuItemList, restartEnabled, onAdjustClick, selectViewType,
                            changeScreenTime, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartScope());
        }
    }
}
