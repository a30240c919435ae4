/*
 * Builds a button's background as a RippleDrawable over an inset two-layer shape stack and keeps
 * it in sync. updateBackground creates every layer from the stored shape, insets, stroke, tint and
 * elevation fields and installs it. The shape lookups reach into that stack by fixed indices, so
 * they return null until it has run. updateShapeAppearance and updateColors change the existing
 * layers in place. updatePadding moves the vertical insets and shifts padding by the same amount.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.smartpoint.spiritlevel.R;

import i6.f_2;
import i6.i_2;
import i6.m_2;

public class MaterialButtonHelper {
	@NonNull
	public final MaterialButton button;
	@NonNull
	public i_2 shapeAppearance;
	public LayerDrawable layerDrawable;
	public int insetLeft;
	public int insetRight;
	public int insetTop;
	public int insetBottom;
	public int cornerRadius;
	public int strokeWidth;
	public int elevation;
	public Drawable surfaceDrawable;
	public boolean needsUpdate;
	public ColorStateList backgroundTint;
	public PorterDuff.Mode tintMode;
	public ColorStateList strokeColor;
	public boolean elevatedOverlay = false;
	public boolean initialized = false;
	public boolean pressed = false;
	public ColorStateList rippleColor;
	
	public MaterialButtonHelper(@NonNull MaterialButton button, @NonNull i_2 shapeAppearance) {
		this.button = button;
		this.shapeAppearance = shapeAppearance;
	}
	
	/**
	 * Stores the model for later rebuilds and pushes it into the current layers: background and
	 * stroke shapes get it written to o.a and are invalidated to redraw. Each step is skipped
	 * while its layer is null.
	 */
	public void updateShapeAppearance(@NonNull i_2 shapeAppearance) {
		this.shapeAppearance = shapeAppearance;
		if (this.getBackgroundShape() != null) {
			this.getBackgroundShape().o.a = shapeAppearance;
			this.getBackgroundShape().invalidateSelf();
		}
		
		if (this.getStrokeShape() != null) {
			this.getStrokeShape().o.a = shapeAppearance;
			this.getStrokeShape().invalidateSelf();
		}
		
		if (this.getRippleShape() != null) {
			this.getRippleShape().setShapeAppearanceModel(shapeAppearance);
		}
		
	}
	
	@Nullable
	public m_2 getRippleShape() {
		// With three or more layers the ripple shape is at index 2, otherwise at index 1; with
		// fewer than two layers, or no drawable yet, the result is null.
		if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 1) {
			return this.layerDrawable.getNumberOfLayers() > 2 ? (m_2)this.layerDrawable.getDrawable(2) : (m_2)this.layerDrawable.getDrawable(1);
		} else {
			return null;
		}
	}
	
	@Nullable
	public f_2 getBackgroundShape() {
		return this.findShapeDrawable(false);
	}
	
	@Nullable
	public final f_2 getStrokeShape() {
		return this.findShapeDrawable(true);
	}
	
	@Nullable
	public final f_2 findShapeDrawable(boolean stroke) {
		if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 0) {
			return (f_2)((LayerDrawable)((InsetDrawable)this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!stroke ? 1 : 0);
		} else {
			return null;
		}
	}
	
	public final void updateBackground() {
		f_2 background = new f_2(this.shapeAppearance);
		background.n(this.button.getContext());
		background.setTintList(this.backgroundTint);
		if (this.tintMode != null) {
			background.setTintMode(this.tintMode);
		}
		
		background.s(this.strokeWidth, this.strokeColor);
		f_2 shapeDrawable = new f_2(this.shapeAppearance);
		shapeDrawable.setTint(Color.TRANSPARENT);
		// With elevatedOverlay the stroke layer uses the theme's colorSurface; otherwise it is
		// transparent.
		shapeDrawable.r(this.strokeWidth, this.elevatedOverlay ? n.a_2.h(this.button, R.attr.colorSurface) : Color.TRANSPARENT);
		this.surfaceDrawable = new f_2(this.shapeAppearance);
		this.surfaceDrawable.setTint(Color.WHITE);
		ColorStateList rippleColor = g6.a_2.a(this.rippleColor);
		this.layerDrawable = new RippleDrawable(rippleColor, new InsetDrawable(new LayerDrawable(new Drawable[]{shapeDrawable, background}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.surfaceDrawable);
		this.button.setInternalBackground(this.layerDrawable);
		// Looked up again so the elevation lands on the background layer just installed.
		f_2 origShapeDrawable = this.getBackgroundShape();
		if (origShapeDrawable != null) {
			origShapeDrawable.o(this.elevation);
		}
		
	}
	
	public final void updateColors() {
		f_2 backgroundShape = this.getBackgroundShape();
		f_2 strokeShape = this.getStrokeShape();
		if (backgroundShape != null) {
			backgroundShape.s(this.strokeWidth, this.strokeColor);
			// Both lookups are null before updateBackground, so nothing changes then.
			if (strokeShape != null) {
				strokeShape.r(this.strokeWidth, this.elevatedOverlay ? n.a_2.h(this.button, R.attr.colorSurface) : Color.TRANSPARENT);
			}
		}
		
	}
	
	public final void updatePadding(int newInsetTop, int newInsetBottom) {
		int startPadding = this.button.getPaddingStart();
		int topPadding = this.button.getPaddingTop();
		int endPadding = this.button.getPaddingEnd();
		int bottomPadding = this.button.getPaddingBottom();
		int oldTopStroke = this.insetTop;
		int oldBottomStroke = this.insetBottom;
		this.insetBottom = newInsetBottom;
		this.insetTop = newInsetTop;
		if (!this.initialized) {
			this.updateBackground();
		}
		
		// Padding moves by the inset change so content keeps its place: inset top 4 to 10 with top
		// padding 20 gives 26.
		this.button.setPaddingRelative(startPadding, topPadding + newInsetTop - oldTopStroke, endPadding, bottomPadding + newInsetBottom - oldBottomStroke);
	}
}
