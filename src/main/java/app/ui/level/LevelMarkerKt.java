/*
 * Two composables that each draw a level line with a tilt marker through a cached draw lambda.
 * Each reads two colors from the composition and keys a remembered draw lambda on those colors and
 * the tilt. It passes that lambda to t.b_2.a along with the caller's modifier, extended by a d1_2
 * call with 12. The lambda makes three calls in order: one across the center with lineColor, one
 * for the marker with bubbleColor whose position follows the tilt, and one more through the center
 * on the other axis with lineColor. The vertical and horizontal variants mirror each other's axes
 * and should be kept in step.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.n0_2;

import w.d1_2;

public final class LevelMarkerKt {
    public static final void VerticalLevelLine(p0.f_2 modifier, float tilt, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(1612625209);

        int dirty;
        // The state of modifier sits in slot 0 (mask 0xe) and the state of tilt in slot 1 (mask
        // 0x70), using the same 4/2 and 32/16 codes as the bubble indicators.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty gains the bits of tilt only inside this test; with both arguments unchanged and no
        // force bit, the masked value equals 0x12 and the body is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(tilt) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both colors are read on every run of the body and become remember keys below, so a
            // change in the consumed value rebuilds the draw lambda.
            long lineColor = composer.consume(a0.w_2.a_4).j();
            long bubbleColor = composer.consume(a0.w_2.a_4).c();
            p0.f_2 canvasModifier = modifier.c(d1_2.g(p0.f_2.a_2.o, 12));
            u0.q_2 lineColorKey = new u0.q_2(lineColor);
            u0.q_2 bubbleColorKey = new u0.q_2(bubbleColor);
            Float tiltKey = tilt;
            // The replaceable group wraps the remembered slot, so the rememberedValue and
            // updateRememberedValue calls inside it address one slot.
            composer.startReplaceableGroup(-3686095);
            // The single | makes all three changed calls run every time, whereas || would stop at the
            // first change. These keys must match exactly what the draw lambda captures, so a new
            // captured value needs a new key here.
            boolean keysChanged = composer.changed(lineColorKey) | composer.changed(bubbleColorKey) | composer.changed(tiltKey);
            Object onDraw = composer.rememberedValue();
            // Reuse the cached draw lambda unless a color or the tilt changed.
            remembered: {
                if (!keysChanged) {
                    // The lambda is also rebuilt when rememberedValue() returns the empty marker.
                    if (onDraw != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // The draw lambda captures lineColor, bubbleColor and tilt as they were when it
                // was built; a cached instance keeps using those values until a key change forces
                // a rebuild.
                final class DrawVerticalLevelLine extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object drawScopeObj) {
                        w0.f_2 drawScope = (w0.f_2) drawScopeObj;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        long centerLineColor = lineColor;
                        // height is t0.f_2.c of the draw size, and t0.f_2.e of the same size is
                        // the span along the other axis; the first call runs from (0, height/2) to
                        // (span, height/2) with drawScope.z(2) as its fifth argument.
                        float height = t0.f_2.c(drawScope.g());
                        float two = 2;
                        w0.f_2.a_2.c(drawScope, centerLineColor, e.j_2.a(0.0F, height / two),
                                e.j_2.a(t0.f_2.e(drawScope.g()), t0.f_2.c(drawScope.g()) / two),
                                drawScope.z(two), 0, null, 0.0F, null, 0, 496, null);
                        long markerColor = bubbleColor;
                        float tiltValue = tilt;
                        float ten = 10;
                        // The tilt maps linearly onto the span: the factor (tilt + 10) / 10 is 0
                        // at tilt -10, 1 at tilt 0 and 2 at tilt 10, and markerCenter is that
                        // factor times the span (it is halved in the call below). A tilt beyond
                        // ±10 moves the marker's center outside 0..span.
                        float markerCenter = t0.f_2.e(drawScope.g()) * ((tiltValue + ten) / ten);
                        float fullHeight = t0.f_2.c(drawScope.g());
                        float four = 4;
                        // markerHeight trims drawScope.z(4) from the full height, and the marker's
                        // extent along the span is two thirds of it.
                        float markerHeight = fullHeight - drawScope.z(four);
                        float three = 3;
                        // The start is markerCenter/2 − markerHeight/3 and the extent is
                        // 2·markerHeight/3, so the marker is centered on markerCenter/2. Example:
                        // span 300 and markerHeight 30 at tilt 0 give start 150 − 10 = 140 and
                        // extent 20, centered on 150; at tilt 5 the factor is 1.5, markerCenter is
                        // 450, and the start is 225 − 10 = 215.
                        w0.f_2.a_2.g(drawScope, markerColor,
                                e.j_2.a(markerCenter / two - markerHeight / three, drawScope.z(two)),
                                n0_2.b((t0.f_2.c(drawScope.g()) - drawScope.z(four)) / three * two,
                                        t0.f_2.c(drawScope.g()) - drawScope.z(four)),
                                e.e_2.a(two, two), null, 0.0F, null, 0, 240, null);
                        // The last call runs from (span/2, 0) to (span/2, height) with lineColor
                        // and drawScope.z(1), after the marker call in draw order.
                        w0.f_2.a_2.c(drawScope, lineColor, e.j_2.a(t0.f_2.e(drawScope.g()) / two, 0.0F),
                                e.j_2.a(t0.f_2.e(drawScope.g()) / two, t0.f_2.c(drawScope.g())), drawScope.z(1), 0,
                                null, 0.0F, null, 0, 496, null);
                        return Unit.INSTANCE;
                    }

                    public DrawVerticalLevelLine() {
                        super(1);
                    }
                }
                DrawVerticalLevelLine drawLambda = new DrawVerticalLevelLine();
                // The new lambda is stored in the slot before use, so the next composition can
                // reuse it if no key changed.
                composer.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            composer.endReplaceableGroup();
            t.b_2.a(canvasModifier, (Function1) onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartVerticalLevelLine extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    // The restart passes the same modifier and tilt with bit 0 set, so the skip
                    // test fails and the body runs.
                    LevelMarkerKt.VerticalLevelLine(modifier, tilt, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVerticalLevelLine() {
                    super(2);
                }
            }
            scope.updateScope(new RestartVerticalLevelLine());
        }
    }

    public static final void HorizontalLevelLine(p0.f_2 modifier, float tilt, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(1252359999);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(tilt) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long lineColor = composer.consume(a0.w_2.a_4).j();
            long bubbleColor = composer.consume(a0.w_2.a_4).c();
            p0.f_2 canvasModifier = modifier.c(d1_2.j(p0.f_2.a_2.o, 12));
            u0.q_2 lineColorKey = new u0.q_2(lineColor);
            u0.q_2 bubbleColorKey = new u0.q_2(bubbleColor);
            Float tiltKey = tilt;
            composer.startReplaceableGroup(-3686095);
            // DrawHorizontalLevelLine captures the same three values as the vertical variant, so
            // the same three keys cover it.
            boolean keysChanged = composer.changed(lineColorKey) | composer.changed(bubbleColorKey) | composer.changed(tiltKey);
            Object onDraw = composer.rememberedValue();
            // Reuse the cached draw lambda unless a color or the tilt changed.
            remembered: {
                if (!keysChanged) {
                    if (onDraw != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                final class DrawHorizontalLevelLine extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object drawScopeObj) {
                        w0.f_2 drawScope = (w0.f_2) drawScopeObj;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        long centerLineColor = lineColor;
                        // The axes are swapped relative to the vertical variant: the first call
                        // runs from (width/2, 0) to (width/2, height).
                        float width = t0.f_2.e(drawScope.g());
                        float two = 2;
                        w0.f_2.a_2.c(drawScope, centerLineColor, e.j_2.a(width / two, 0.0F),
                                e.j_2.a(t0.f_2.e(drawScope.g()) / two, t0.f_2.c(drawScope.g())),
                                drawScope.z(two), 0, null, 0.0F, null, 0, 496, null);
                        long markerColor = bubbleColor;
                        float markerLeft = drawScope.z(two);
                        float tiltValue = tilt;
                        float ten = 10;
                        // Here the tilt factor scales the height and the result is halved at once;
                        // tilt 0 puts markerCenter at height/2, tilt -10 puts it at 0, and tilt 10
                        // puts it at height.
                        float markerCenter = t0.f_2.c(drawScope.g()) * ((tiltValue + ten) / ten) / two;
                        float fullWidth = t0.f_2.e(drawScope.g());
                        float four = 4;
                        float markerWidth = fullWidth - drawScope.z(four);
                        float three = 3;
                        // The marker starts at markerCenter − markerWidth/3 along the height with
                        // extent 2·markerWidth/3, so it is centered on markerCenter; its other
                        // coordinate is fixed at drawScope.z(2) and its other extent is
                        // markerWidth. Example: height 120, markerWidth 30 and tilt 0 give start
                        // 60 − 10 = 50 and extent 20.
                        w0.f_2.a_2.g(drawScope, markerColor, e.j_2.a(markerLeft, markerCenter - markerWidth / three),
                                n0_2.b(t0.f_2.e(drawScope.g()) - drawScope.z(four),
                                        (t0.f_2.e(drawScope.g()) - drawScope.z(four)) / three * two),
                                e.e_2.a(two, two), null, 0.0F, null, 0, 240, null);
                        // The last call crosses the canvas at height/2, from x 0 to x width, with
                        // drawScope.z(1).
                        w0.f_2.a_2.c(drawScope, lineColor, e.j_2.a(0.0F, t0.f_2.c(drawScope.g()) / two),
                                e.j_2.a(t0.f_2.e(drawScope.g()), t0.f_2.c(drawScope.g()) / two), drawScope.z(1), 0,
                                null, 0.0F, null, 0, 496, null);
                        return Unit.INSTANCE;
                    }

                    public DrawHorizontalLevelLine() {
                        super(1);
                    }
                }
                DrawHorizontalLevelLine drawLambda = new DrawHorizontalLevelLine();
                composer.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            composer.endReplaceableGroup();
            t.b_2.a(canvasModifier, (Function1) onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartHorizontalLevelLine extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    LevelMarkerKt.HorizontalLevelLine(modifier, tilt, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHorizontalLevelLine() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHorizontalLevelLine());
        }
    }
}
