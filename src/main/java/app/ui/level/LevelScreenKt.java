/*
 * levelScreen null-checks its object arguments, opens a restart group and passes
 * BoxConstraintsContent to w.k_2.a, whose scope is checked as $this$BoxWithConstraints. The lambda
 * compares the scope's d() with b(). If d() is larger, it emits one node holding the gravity gauge
 * and LevelIndicatorKt.levelIndicator. Otherwise it emits a node holding the gauge, given a
 * reordered triple, and a block measured through remembered x1 objects whose content is
 * LevelScreenContent. RecomposeContent is then registered so the composer can rerun levelScreen
 * with the same arguments.
 */
package app.ui.level;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.i2_2;
import e0.q1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.d1_2;
import w.x0_2;
import w.y0_2;
import w.z0_2;

public final class LevelScreenKt {
    /**
     * Bits 0xe of changed go out with gravities, the first argument, and bits 0x70 and 0x380 with
     * offsetX and offsetY, the second and third, so each argument position owns a 3-bit group. In
     * defaults one bit stands for one position, and bit 16 belongs to menuEnabled, the fifth. Only
     * the gravities and offset groups of changed are read here.
     */
    public static final void levelScreen(
            kotlin.Triple<Float, Float, Float> gravities,
            float offsetX,
            float offsetY,
            List<? extends MenuItem> menuItems,
            boolean menuEnabled,
            Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> selectViewType,
            Function1<? super MenuItem, Unit> changeScreenTime,
            Composer composer,
            int changed,
            int defaults
    )
    {
        // These checks run before any group is opened, so a null argument throws without leaving
        // an unclosed group in the composer.
        Intrinsics.checkNotNullParameter(gravities, "gravities");
        Intrinsics.checkNotNullParameter(menuItems, "selectedMenuItemList");
        Intrinsics.checkNotNullParameter(onAdjustClick, "onAdjustClick");
        Intrinsics.checkNotNullParameter(selectViewType, "selectViewType");
        Intrinsics.checkNotNullParameter(changeScreenTime, "changeScreenTime");
        // Key 553601301 identifies the restart group. It stays open until endRestartGroup after
        // w.k_2.a returns, and everything composed in between belongs to it.
        Composer restartComposer = composer.startRestartGroup(553601301);
        // Bit 16 of defaults forces the menu on: defaults 16 gives true whatever menuEnabled is,
        // and defaults 0 keeps the argument. It is final so the local lambda classes can capture
        // it.
        final boolean resolvedMenuEnabled = (defaults & 16) != 0 ? true : menuEnabled;

        // Local class that captures levelScreen's parameters and resolvedMenuEnabled. A new
        // instance is made on every levelScreen call and wrapped by composableLambda under the
        // fixed key -819895257.
        final class BoxConstraintsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                // The three arguments arrive as Object and are cast to the scope type, the
                // Composer and a Number whose int value holds the changed bits.
                w.l_2 boxScope = (w.l_2) scopeArg;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 0xe are unset, 4 is filled in if changed reports a change and 2 if not. The
                // body is skipped only when the masked bits equal 0x12 and the composer allows
                // skipping. Example: boxChanged = 0x10 with changed false gives 0x12, so it can skip.
                if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.changed(boxScope) ? 4 : 2) : boxChanged) & 0x5b ^ 0x12) == 0
                        && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    // Only the sign of d() minus b() matters, and equal values take the second
                    // branch. Each branch opens a group with its own key, so switching branches
                    // replaces the group instead of reusing the other layout's slots.
                    if (Float.compare(boxScope.d(), boxScope.b()) > 0) {
                        boxComposer.startReplaceableGroup(-2124525152);
                        p0.f_2.a_2 emptyModifier = p0.f_2.a_2.o;
                        // Built the same way in both branches and applied to the new node by
                        // materializer after the node is set up.
                        p0.f_2 fillModifier = s.g_2.j(d1_2.e(emptyModifier, 0.0F, 1), 15);
                        p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.j;
                        kotlin.Triple<Float, Float, Float> gravitiesValue = gravities;
                        int changedValue = changed;
                        float offsetXValue = offsetX;
                        float offsetYValue = offsetY;
                        boxComposer.startReplaceableGroup(-1113031299);
                        // The policy comes from w.n_2.a with w.d_2.d and the horizontal alignment.
                        // It is computed before the node is opened and written into it with i2_2.b
                        // under f1.a_2.a_3.e once the node exists.
                        e1.t_2 measurePolicy = w.n_2.a(w.d_2.d, horizontalAlignment, boxComposer, 0);
                        boxComposer.startReplaceableGroup(1376089335);
                        // Density and layout direction are read with consume from the composer's
                        // composition locals and written into the node next to the policy.
                        u1.b_2 density = boxComposer.consume(androidx.compose.ui.platform.h0_2.e_3);
                        u1.i_2 layoutDirection = boxComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                        Function0<f1.a_2> nodeFactory = f1.a_2.a_3.b_4;
                        Function3<q1_2<f1.a_2>, Composer, Integer, Unit> materializer = e1.p_2.b(fillModifier);
                        // A node can only be inserted under an Applier. Any other applier
                        // ends the call here.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // getInserting() is true while inserting, so a new node comes from the factory.
                        // Otherwise useNode() reuses the existing node.
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(boxComposer, "composer");
                        // Writes go in order: policy, then density, then layout direction.
                        // a0.b_2.a writes the last one and returns the updater that materializer
                        // receives, with 0 as its changed value.
                        i2_2.b(boxComposer, measurePolicy, f1.a_2.a_3.e);
                        i2_2.b(boxComposer, density, f1.a_2.a_3.d_4);
                        q1_2 updater = a0.b_2.a(boxComposer, layoutDirection, f1.a_2.a_3.f, boxComposer, "composer", boxComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, boxComposer, zero);
                        // Of the groups this branch opens, the two opened after the node are
                        // closed before endNode, and the three opened before it are closed after
                        // endNode.
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(276693241);
                        // The scope object builds each child's modifier with a factor of 2.0F for
                        // the gauge and 3.0F for the indicator, both passed through d1_2.e.
                        w.p_2 columnScope = w.p_2.a;
                        // This branch passes gravities unchanged, with changed & 0xe, the first
                        // argument's bits in both calls.
                        gauge.GravityGaugeKt.gravityGauge(gravitiesValue,
                                d1_2.e(w.o_2.a_2.a(columnScope, emptyModifier, 2.0F, false, 2, null), 0.0F, 1),
                                boxComposer, changedValue & 0xe);
                        // offsetX and offsetY are the second and third arguments of both
                        // levelScreen and levelIndicator, so bits 0x70 and 0x380 pass through
                        // unshifted. 0xc00 sets the fourth group, where the constant true sits.
                        // With changed 0x1002 from LeftInOutContent, the result is 0xc00.
                        LevelIndicatorKt.levelIndicator(
                                d1_2.e(w.o_2.a_2.a(columnScope, emptyModifier, 3.0F, false, 2, null), 0.0F, 1),
                                offsetXValue, offsetYValue, true, boxComposer,
                                changedValue & 0x70 | 0xc00 | changedValue & 0x380);
                    } else {
                        boxComposer.startReplaceableGroup(-2124524421);
                        p0.f_2.a_2 emptyModifier = p0.f_2.a_2.o;
                        p0.f_2 fillModifier = s.g_2.j(d1_2.e(emptyModifier, 0.0F, 1), 15);
                        // This branch uses x0_2.a with w.d_2.b and a vertical alignment in place
                        // of w.n_2.a. The applier check, node creation or reuse and the property
                        // writes then repeat the first branch.
                        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
                        kotlin.Triple<Float, Float, Float> gravitiesValue = gravities;
                        List<? extends MenuItem> list = menuItems;
                        boolean menuEnabledValue = resolvedMenuEnabled;
                        Function0<Unit> adjustClick = onAdjustClick;
                        Function1<? super MenuItem, Unit> viewTypeSelect = selectViewType;
                        Function1<? super MenuItem, Unit> screenTimeChange = changeScreenTime;
                        int changedValue = changed;
                        float offsetXValue = offsetX;
                        float offsetYValue = offsetY;
                        boxComposer.startReplaceableGroup(-1989997546);
                        e1.t_2 measurePolicy = x0_2.a(w.d_2.b, verticalAlignment, boxComposer, 0);
                        boxComposer.startReplaceableGroup(1376089335);
                        u1.b_2 density = boxComposer.consume(androidx.compose.ui.platform.h0_2.e_3);
                        u1.i_2 layoutDirection = boxComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                        Function0<f1.a_2> nodeFactory = f1.a_2.a_3.b_4;
                        Function3<q1_2<f1.a_2>, Composer, Integer, Unit> materializer = e1.p_2.b(fillModifier);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(boxComposer, "composer");
                        i2_2.b(boxComposer, measurePolicy, f1.a_2.a_3.e);
                        i2_2.b(boxComposer, density, f1.a_2.a_3.d_4);
                        q1_2 updater = a0.b_2.a(boxComposer, layoutDirection, f1.a_2.a_3.f, boxComposer, "composer", boxComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, boxComposer, zero);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-326682743);
                        // For the gauge call that follows, gravities (1, 2, 9.8) become (-2, 1,
                        // 9.8). Its changed bits are 0 because that triple is built here and does
                        // not come from a parameter.
                        z0_2 rowScope = z0_2.a;
                        // Gauge gets the first two gravity components swapped, the second one negated
                        gauge.GravityGaugeKt.gravityGauge(
                                new kotlin.Triple<>(-gravitiesValue.getSecond(), gravitiesValue.getFirst(), gravitiesValue.getThird()),
                                d1_2.e(y0_2.a_2.a(rowScope, emptyModifier, 2.0F, false, 2, null), 0.0F, 1), boxComposer, 0);
                        // The second child gets factor 3.0F, like the indicator in the other
                        // branch, and this modifier is the base of the constraint block.
                        p0.f_2 constraintModifier = y0_2.a_2.a(rowScope, emptyModifier, 3.0F, false, 2, null);
                        // The -270266961 group spans the remembered objects through the e1.p_2.a
                        // call and is closed right after it. This branch therefore reaches the
                        // shared closing sequence at the same depth as the first.
                        boxComposer.startReplaceableGroup(-270266961);
                        boxComposer.startReplaceableGroup(-3687241);
                        // Each remembered object follows the same pattern. Read the slot, and
                        // create and store a new value only if it holds the empty marker, so the
                        // object survives recomposition. Every startReplaceableGroup(-3687241) is
                        // closed by the endReplaceableGroup() after it.
                        Object rememberedMeasurer = boxComposer.rememberedValue();
                        // Fetched once and compared by identity with every slot read below.
                        Object emptySlot = Composer.Companion.getEmpty();
                        if (rememberedMeasurer == emptySlot) {
                            rememberedMeasurer = new x1.p_2();
                            boxComposer.updateRememberedValue(rememberedMeasurer);
                        }
                        boxComposer.endReplaceableGroup();
                        // Because of the remembered slot, this is the same instance on every
                        // recomposition. It is shared by the x1.g_2 policy and the
                        // SemanticsStateSetter modifier.
                        x1.p_2 measurer = (x1.p_2) rememberedMeasurer;
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedScope = boxComposer.rememberedValue();
                        if (rememberedScope == emptySlot) {
                            rememberedScope = new x1.k_2();
                            boxComposer.updateRememberedValue(rememberedScope);
                        }
                        boxComposer.endReplaceableGroup();
                        // This scope feeds x1.l_2 and is also handed to LevelScreenContent.
                        x1.k_2 constraintScope = (x1.k_2) rememberedScope;
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedRequester = boxComposer.rememberedValue();
                        if (rememberedRequester == emptySlot) {
                            // The Boolean state starts false under structural equality, so writing
                            // an equal Boolean does not count as a change. The same instance goes
                            // to both x1.g_2 and x1.h_2.
                            rememberedRequester = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            boxComposer.updateRememberedValue(rememberedRequester);
                        }
                        boxComposer.endReplaceableGroup();
                        MutableState remeasureRequester = (MutableState) rememberedRequester;
                        Intrinsics.checkNotNullParameter(constraintScope, "scope");
                        Intrinsics.checkNotNullParameter(remeasureRequester, "remeasureRequesterState");
                        Intrinsics.checkNotNullParameter(measurer, "measurer");
                        // The -441911125 group covers the constraint set and the keyed pair, and
                        // it is closed once the pair has been read.
                        boxComposer.startReplaceableGroup(-441911125);
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedConstraintSet = boxComposer.rememberedValue();
                        if (rememberedConstraintSet == emptySlot) {
                            // The set is built from the remembered constraintScope. Both are
                            // remembered, so the set keeps pointing at the same scope.
                            rememberedConstraintSet = new x1.l_2(constraintScope);
                            boxComposer.updateRememberedValue(rememberedConstraintSet);
                        }
                        boxComposer.endReplaceableGroup();
                        x1.l_2 constraintSet = (x1.l_2) rememberedConstraintSet;
                        // The pair is rebuilt only when changed sees a different key or the slot is
                        // empty. With the constant 257, that happens once per slot.
                        Integer optimizationKey = 257;
                        boxComposer.startReplaceableGroup(-3686930);
                        boolean keyChanged = boxComposer.changed(optimizationKey);
                        Object rememberedPair = boxComposer.rememberedValue();
                        if (keyChanged || rememberedPair == emptySlot) {
                            // The same 257 that keys the slot goes to x1.g_2, together with the
                            // shared measurer, constraint set and Boolean state.
                            x1.g_2 pairMeasurePolicy = new x1.g_2(measurer, constraintSet, 257, remeasureRequester);
                            x1.h_2 pairHelpersChanged = new x1.h_2(remeasureRequester, constraintSet);
                            // The first element is the policy and the second the x1.h_2 instance.
                            // The casts that follow rely on this order.
                            rememberedPair = new Pair<>(pairMeasurePolicy, pairHelpersChanged);
                            boxComposer.updateRememberedValue(rememberedPair);
                        }
                        boxComposer.endReplaceableGroup();
                        Pair pair = (Pair) rememberedPair;
                        boxComposer.endReplaceableGroup();
                        e1.t_2 constraintMeasurePolicy = (e1.t_2) pair.getFirst();
                        // onHelpersChanged goes to LevelScreenContent with constraintScope and 0.
                        // The first pair element becomes e1.p_2.a's measure policy, and e1.p_2.a
                        // also receives 48 and 0 as its trailing ints.
                        Function0 onHelpersChanged = (Function0) pair.getSecond();
                        // The LevelScreenContent lambda receives the menu list, callbacks and
                        // offsets. The measure policy and callback come from the remembered pair,
                        // so they keep their identity across recompositions.
                        e1.p_2.a(i1.o_2.b(constraintModifier, false, new SemanticsStateSetter(measurer), 1),
                                (Function2) ComposableLambdaKt.composableLambda(boxComposer, -819890232, true,
                                new LevelScreenContent(constraintScope, 0, onHelpersChanged, list, menuEnabledValue, adjustClick,
                                        viewTypeSelect, screenTimeChange, changedValue, offsetXValue, offsetYValue)),
                                constraintMeasurePolicy, boxComposer, 48, 0);
                        boxComposer.endReplaceableGroup();
                    }
                    // These close the groups opened above, innermost first. Their count must match
                    // the startReplaceableGroup() calls or the slot table goes out of step.
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    // endNode closes the node opened by startReusableNode. The two groups closed
                    // just before it were opened after the node, and the three closed after it
                    // were opened before.
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    // This closes the branch group, keyed -2124525152 or -2124524421.
                    boxComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public BoxConstraintsContent() {
                super(3);
            }
        }
        // levelScreen has no skip test of its own, so each call composes w.k_2.a again. 3072 is
        // 0xc00 in the fourth argument's group, the lambda's. 7 sets the defaults bits of the
        // first three arguments, the same one-bit-per-position scheme that gives levelScreen's
        // fifth argument bit 16.
        w.k_2.a(null, null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819895257, true, new BoxConstraintsContent()),
                restartComposer, 3072, 7);
        // endRestartGroup() yields null when there is nothing to restart. Otherwise the lambda
        // reruns this function with bit 1 set in changed.
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            // The lambda captures the original arguments but passes resolvedMenuEnabled. A rerun
            // with defaults still holding 16 therefore resolves to true again.
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    LevelScreenKt.levelScreen(gravities, offsetX, offsetY, menuItems, resolvedMenuEnabled, onAdjustClick,
                            selectViewType, changeScreenTime, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            // updateScope only stores the lambda with the restart group; nothing reruns at this
            // point.
            scopeUpdater.updateScope(new RecomposeContent());
        }
    }
}
