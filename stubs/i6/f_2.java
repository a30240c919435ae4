// Stand-in for Material Components' MaterialShapeDrawable under its code name: a rounded
// rectangle of its shape model, filled with its tint and outlined with its stroke.
package i6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws only a filled and an outlined rounded rectangle with one corner radius; unlike
 * MaterialShapeDrawable, it draws no shadow for its elevation.
 */
public class f_2 extends Drawable implements m_2 {
    /** The drawable's state: a, the shape model it draws. */
    public static final class State {
        public i_2 a;

        State(i_2 shape) {
            this.a = shape;
        }
    }

    public final State o;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;
    public boolean elevationOverlay;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public f_2(i_2 shape) {
        this.o = new State(shape);
    }

    /** Turns the elevation overlay on for the theme of context. */
    public void n(Context context) {
        // Only sets the flag and ignores context, where the real method reads the theme's
        // elevation overlay colours.
        elevationOverlay = true;
    }

    public void s(float strokeWidth, ColorStateList strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        invalidateSelf();
    }

    public void r(float strokeWidth, int strokeColor) {
        s(strokeWidth, ColorStateList.valueOf(strokeColor));
    }

    public void o(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(i_2 shape) {
        o.a = shape;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = o.a.cornerRadius;
        if (tint != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
        if (strokeWidth > 0 && strokeColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor.getColorForState(getState(), strokeColor.getDefaultColor()));
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
