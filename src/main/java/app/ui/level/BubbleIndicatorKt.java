/*
 * Two composables that show or hide caller-supplied content through r.e_2.b, driven by the visible
 * flag. Each one builds an enter value and an exit value from an offset lambda and two s.k_2.e
 * specs that share the same 0.0F and 50.0F arguments. It then passes these, together with visible
 * and content, to r.e_2.b. The vertical variant uses the negating offset lambdas and the
 * horizontal one uses the pass-through lambdas; nothing else differs, so a change to one usually
 * belongs in the other. Both register a restart lambda that re-runs the function with the same
 * arguments.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.n0_2;
import s.o1_2;

public final class BubbleIndicatorKt {
    public static final void VerticalBubbleIndicator(boolean visible,
            Function3<? super r.g_2, ? super Composer, ? super Integer, Unit> content, Composer parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composer = parentComposer.startRestartGroup(723741342);

        int dirty;
        // Slot 0 of changed (mask 0xe) holds the state of visible; when the caller left it at
        // zero, composer.changed decides, with 4 marking changed and 2 marking unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content uses the next three bits (mask 0x70), with 32 for changed and 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skip when neither argument changed since the last composition.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // Worked case: changed = 0 with both arguments equal gives dirty = 2 | 16 = 0x12, and
            // (0x12 & 0x5b) ^ 0x12 = 0, so the body is skipped; a restart call sets bit 0, giving
            // 0x13 and a non-zero result, so it runs the body.
            composer.skipToGroupEnd();
        } else {
            NegateEnterOffset enterOffset = NegateEnterOffset.INSTANCE;
            u1.f_2.a_2 offsetCompanion = u1.f_2.b;
            // The enter and exit thresholds are computed the same way from the same companion
            // value, so both specs get equal third arguments.
            long enterThreshold = o1_2.a(offsetCompanion);
            n0_2 enterSpec = s.k_2.e(0.0F, 50.0F, new u1.f_2(enterThreshold), 1);
            r.v_2 enter = r.u_2.c(new r.o_2(enterOffset), enterSpec)
                    .b(r.u_2.a(0.0F, s.k_2.e(0.0F, 50.0F, null, 5), 1));
            NegateExitOffset exitOffset = NegateExitOffset.INSTANCE;
            long exitThreshold = o1_2.a(offsetCompanion);
            n0_2 exitSpec = s.k_2.e(0.0F, 50.0F, new u1.f_2(exitThreshold), 1);
            // The flags keep the bits of visible in slot 0 and move the bits of content from 0x70
            // to 0xe000 by shifting 9 bits (three slots), because content is the fifth argument
            // here but the second argument of this function.
            r.e_2.b(visible, null, enter,
                    r.u_2.d(new r.r_2(exitOffset), exitSpec).b(r.u_2.b(0.0F, s.k_2.e(0.0F, 50.0F, null, 5), 1)),
                    content, composer, dirty & 0xe | dirty << 9 & 0xe000, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (scope != null) {
            final class RestartVerticalBubbleIndicator extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    // changed | 1 sets bit 0, which the skip test keeps under the 0x5b mask, so
                    // the restarted call runs its body instead of skipping.
                    BubbleIndicatorKt.VerticalBubbleIndicator(visible, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVerticalBubbleIndicator() {
                    super(2);
                }
            }
            scope.updateScope(new RestartVerticalBubbleIndicator());
        }
    }

    public static final void HorizontalBubbleIndicator(boolean visible,
            Function3<? super r.g_2, ? super Composer, ? super Integer, Unit> content, Composer parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composer = parentComposer.startRestartGroup(-491893594);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skip when neither argument changed since the last composition.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same as the vertical variant, except that the offset lambdas return the value
            // unchanged instead of negating it.
            EnterOffset enterOffset = EnterOffset.INSTANCE;
            u1.f_2.a_2 offsetCompanion = u1.f_2.b;
            long enterThreshold = o1_2.a(offsetCompanion);
            n0_2 enterSpec = s.k_2.e(0.0F, 50.0F, new u1.f_2(enterThreshold), 1);
            r.v_2 enter = r.u_2.c(new r.o_2(enterOffset), enterSpec)
                    .b(r.u_2.a(0.0F, s.k_2.e(0.0F, 50.0F, null, 5), 1));
            ExitOffset exitOffset = ExitOffset.INSTANCE;
            long exitThreshold = o1_2.a(offsetCompanion);
            n0_2 exitSpec = s.k_2.e(0.0F, 50.0F, new u1.f_2(exitThreshold), 1);
            r.e_2.b(visible, null, enter,
                    r.u_2.d(new r.r_2(exitOffset), exitSpec).b(r.u_2.b(0.0F, s.k_2.e(0.0F, 50.0F, null, 5), 1)),
                    content, composer, dirty & 0xe | dirty << 9 & 0xe000, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartHorizontalBubbleIndicator extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    BubbleIndicatorKt.HorizontalBubbleIndicator(visible, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHorizontalBubbleIndicator() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHorizontalBubbleIndicator());
        }
    }
}
