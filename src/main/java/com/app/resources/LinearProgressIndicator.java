package com.app.resources;

import com.app.R;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A linear progress indicator with determinate and indeterminate drawables.
 */
public final class LinearProgressIndicator
		extends BaseProgressIndicator<LinearIndicatorSpec> {

	public static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_LinearProgressIndicator;

	/**
	 * Disjoint mode of the linear indeterminate progress indicator animation.
	 */
	public static final int INDETERMINATE_ANIMATION_TYPE_DISJOINT = 0;

	/**
	 * Contiguous mode of the linear indeterminate progress indicator animation.
	 */
	public static final int INDETERMINATE_ANIMATION_TYPE_CONTIGUOUS = 1;

	/**
	 * Progress will begin filling from the left.
	 */
	public static final int LINEAR_INDICATOR_DIRECTION_LEFT_TO_RIGHT = 0;

	/**
	 * Progress will begin filling from the right.
	 */
	public static final int LINEAR_INDICATOR_DIRECTION_RIGHT_TO_LEFT = 1;

	/**
	 * Progress should begin filling from the start of the layout. That is, the left side if in LTR
	 * layout, and the right side if in RTL layout.
	 */
	public static final int START_TO_END = 2;

	/**
	 * Progress should begin filling from the end of the layout. That is, the right side if in LTR
	 * layout, and the left side if in RTL layout.
	 */
	public static final int END_TO_START = 3;

	@Retention(RetentionPolicy.SOURCE)
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public @interface IndeterminateAnimationType {
	}

	@Retention(RetentionPolicy.SOURCE)
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public @interface IndicatorDirection {
	}

	public LinearProgressIndicator(@NonNull Context context) {
		this(context, null);
	}

	public LinearProgressIndicator(
			@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, R.attr.linearProgressIndicatorStyle);
	}

	public LinearProgressIndicator(
			@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
		super(context, attrs, defStyleAttr, DEFAULT_STYLE_RES);
		initDrawables();
	}

	/**
	 * Initialize drawables with current spec.
	 */
	private void initDrawables() {
		setIndeterminateDrawable(IndeterminateDrawable.createIndeterminateDrawable(getContext(), this.spec));
		setProgressDrawable(ProgressDrawable.createProgressDrawable(getContext(), this.spec));
	}

	@Override
	public LinearIndicatorSpec createSpec(@NonNull Context context, @NonNull AttributeSet attrs) {
		return new LinearIndicatorSpec(context, attrs);
	}

	/**
	 * Returns the current indeterminate animation type.
	 *
	 * @see #setIndeterminateAnimationType(int)
	 */
	@IndeterminateAnimationType
	public int getIndeterminateAnimationType() {
		return ((LinearIndicatorSpec) this.spec).indeterminateAnimationType;
	}

	/**
	 * Returns the current progress indicator direction.
	 *
	 * @see #setIndicatorDirection(int)
	 */
	@IndicatorDirection
	public int getIndicatorDirection() {
		return ((LinearIndicatorSpec) this.spec).indicatorDirection;
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		((LinearIndicatorSpec) this.spec).isReversed =
				((LinearIndicatorSpec) this.spec).indicatorDirection == 1
						|| ViewCompat.getLayoutDirection(this) == 1
						&& ((LinearIndicatorSpec) this.spec).indicatorDirection == 2
						|| ViewCompat.getLayoutDirection(this) == 0
						&& ((LinearIndicatorSpec) this.spec).indicatorDirection == 3;
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {

		int width = w - (getPaddingLeft() + getPaddingRight());
		int height = h - (getPaddingTop() + getPaddingBottom());
		Drawable indeterminateDrawable = this.getIndeterminateDrawable();
		if (indeterminateDrawable != null) {
			indeterminateDrawable.setBounds(0, 0, width, height);
		}
		Drawable progressDrawable = this.getProgressDrawable();
		if (progressDrawable != null) {
			progressDrawable.setBounds(0, 0, width, height);
		}

	}

	/**
	 * Sets the indeterminate animation type.
	 *
	 * @param indeterminateAnimatorType corresponds to the animator type of the linear progress
	 *                                  animation. It can be {@code INDETERMINATE_ANIMATION_TYPE_DISJOINT} or {@code
	 *                                  INDETERMINATE_ANIMATION_TYPE_CONTIGUOUS}
	 * @see #getIndeterminateAnimationType()
	 */
	public void setIndeterminateAnimationType(@IndeterminateAnimationType int indeterminateAnimatorType) {
		if (((LinearIndicatorSpec) this.spec).indeterminateAnimationType == indeterminateAnimatorType) {
			return;
		}
		if (isShowing() && isIndeterminate()) {
			throw new IllegalStateException(
					"Cannot change indeterminate animation type while the progress indicator is show"
							+ " in indeterminate mode.");
		}
		((LinearIndicatorSpec) this.spec).indeterminateAnimationType = indeterminateAnimatorType;
		((LinearIndicatorSpec) spec).draw();
		AnimatorDelegate<ObjectAnimator> animatorDelegate;
		if (indeterminateAnimatorType == INDETERMINATE_ANIMATION_TYPE_DISJOINT) {
			animatorDelegate = new ProgressDrawableAnimator(this.spec);
			this.getIndeterminateDrawable().setAnimatorDelegate(animatorDelegate);
		} else {
			animatorDelegate = new ContiguousAnimatorSpec(this.getContext(), this.spec);
			this.getIndeterminateDrawable().setAnimatorDelegate(animatorDelegate);
		}
		invalidate();
	}

	@Override
	public void setIndicatorColor(@NonNull int... indicatorColors) {
		super.setIndicatorColor(indicatorColors);
		this.spec.draw();
	}

	/**
	 * Sets the progress indicator direction, one of {@code LINEAR_INDICATOR_DIRECTION_LEFT_TO_RIGHT},
	 * {@code LINEAR_INDICATOR_DIRECTION_RIGHT_TO_LEFT}, {@code START_TO_END} or {@code END_TO_START}.
	 *
	 * @see #getIndicatorDirection()
	 */
	public void setIndicatorDirection(int indicatorDirection) {
		((LinearIndicatorSpec) this.spec).indicatorDirection = indicatorDirection;
		((LinearIndicatorSpec) this.spec).isReversed =
				indicatorDirection == 1
						|| ViewCompat.getLayoutDirection(this) == 1
						&& ((LinearIndicatorSpec) this.spec).indicatorDirection == 2
						|| ViewCompat.getLayoutDirection(this) == 0
						&& indicatorDirection == 3;
		invalidate();
	}

	@Override
	public void setTrackCornerRadius(int trackCornerRadius) {
		super.setTrackCornerRadius(trackCornerRadius);
		this.spec.draw();
		invalidate();
	}

	@Override
	public void setVisibilityInternal(int visibility, boolean animate) {
		if (this.spec != null
				&& ((LinearIndicatorSpec) this.spec).indeterminateAnimationType
				== INDETERMINATE_ANIMATION_TYPE_DISJOINT
				&& isIndeterminate()) {
			// Visibility is left unchanged while indeterminate in disjoint mode.
			return;
		}
		super.setVisibilityInternal(visibility, animate);
	}
}
