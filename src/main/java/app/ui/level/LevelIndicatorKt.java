package app.ui.level;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the bubble of a level on a canvas. The bubble follows offsetX along the width and offsetY
 * along the height, and -10..10 spans each axis, as with the level lines. showCenter adds the
 * centre cross that the bubble is read against.
 */
public final class LevelIndicatorKt {
    public static final void levelIndicator(p0.f_2 modifier, float offsetX, float offsetY, boolean showCenter,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(-1081546923);
        long lineColor = composer.consume(a0.w_2.a_4).j();
        long bubbleColor = composer.consume(a0.w_2.a_4).c();
        composer.startReplaceableGroup(-3686095);
        // The draw lambda is rebuilt only when an offset or the cross changes, as in LevelMarkerKt.
        boolean keysChanged = composer.changed(offsetX) | composer.changed(offsetY) | composer.changed(showCenter);
        Object onDraw = composer.rememberedValue();
        if (keysChanged || onDraw == Composer.Companion.getEmpty()) {
            final class DrawLevelIndicator extends Lambda implements Function1 {
                @Override
                public Object invoke(Object drawScopeObj) {
                    w0.f_2 drawScope = (w0.f_2) drawScopeObj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = t0.f_2.e(drawScope.g());
                    float height = t0.f_2.c(drawScope.g());
                    float two = 2;
                    float ten = 10;
                    if (showCenter) {
                        w0.f_2.a_2.c(drawScope, lineColor, e.j_2.a(width / two, 0.0F), e.j_2.a(width / two, height),
                                drawScope.z(1), 0, null, 0.0F, null, 0, 496, null);
                        w0.f_2.a_2.c(drawScope, lineColor, e.j_2.a(0.0F, height / two), e.j_2.a(width, height / two),
                                drawScope.z(1), 0, null, 0.0F, null, 0, 496, null);
                    }
                    // The bubble is a fifth of the shorter side across, centred on the offset
                    // point: offset 0 puts it in the middle, -10 and 10 on the edges.
                    float bubble = Math.min(width, height) / 5;
                    float centerX = width * ((offsetX + ten) / ten) / two;
                    float centerY = height * ((offsetY + ten) / ten) / two;
                    w0.f_2.a_2.g(drawScope, bubbleColor, e.j_2.a(centerX - bubble / two, centerY - bubble / two),
                            u.n0_2.b(bubble, bubble), e.e_2.a(bubble / two, bubble / two), null, 0.0F, null, 0, 240,
                            null);
                    return Unit.INSTANCE;
                }

                public DrawLevelIndicator() {
                    super(1);
                }
            }
            onDraw = new DrawLevelIndicator();
            composer.updateRememberedValue(onDraw);
        }
        composer.endReplaceableGroup();
        t.b_2.a(modifier, (Function1) onDraw, composer, 0);
        composer.endRestartGroup();
    }
}
