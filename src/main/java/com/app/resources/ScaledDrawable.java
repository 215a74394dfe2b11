/*
 * Wraps another Drawable and draws it through a matrix that scales it uniformly and centers it
 * inside this drawable's bounds, while reporting an intrinsic size held in a separate
 * ConstantState. setBounds updates the destination rectangle and recomputes the matrix; draw
 * applies the matrix around the wrapped drawable's own draw. Most other calls are forwarded
 * straight to the wrapped drawable. ScaledDrawableState keeps the wrapped drawable's constant
 * state and the declared size so newDrawable can build independent copies, and mutate gives an
 * instance its own state once.
 */
package com.app.resources;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION_CODES;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/** Drawable that scales the underlying drawable to the specified width and height. */
public class ScaledDrawable extends Drawable {

  /**
   * Shared by every ScaledDrawable made from the same ConstantState until mutate replaces it with
   * a private copy.
   */
  private ScaledDrawableState state;
  private Drawable wrappedDrawable;

  /**
   * Create a new ScaledDrawable, wrapping the given drawable and using the provided intrinsic width
   * and height.
   *
   * @param drawable The drawable to wrap.
   * @param intrinsicWidth The intrinsic width for this drawable.
   * @param intrinsicHeight The intrinsic height for this drawable.
   */
  public ScaledDrawable(Drawable drawable, int intrinsicWidth, int intrinsicHeight) {
    this(
        new ScaledDrawableState(drawable.getConstantState(), intrinsicWidth, intrinsicHeight),
        drawable);
  }

  /**
   * Both arguments go through checkNotNull before use. The wrapped drawable's bounds are fixed to
   * its intrinsic size, and srcRect records that size, so all later resizing comes from the
   * matrix, not from the wrapped bounds.
   */
  public ScaledDrawable(ScaledDrawableState state, Drawable wrappedDrawable) {
    this.state = ByteArrays.checkNotNull(state);
    this.wrappedDrawable = ByteArrays.checkNotNull(wrappedDrawable);
    wrappedDrawable.setBounds(
        0, 0, wrappedDrawable.getIntrinsicWidth(), wrappedDrawable.getIntrinsicHeight());
    this.matrix = new Matrix();
    this.srcRect =
        new RectF(
            0.0f, 0.0f, wrappedDrawable.getIntrinsicWidth(), wrappedDrawable.getIntrinsicHeight());
    // Empty until setBounds is called, so draw before any setBounds uses a matrix built from no
    // destination.
    this.dstRect = new RectF();
  }

  /** Keep the matrix up to date. */
  private void updateMatrix() {
    // Scales uniformly by the smaller of the two ratios and centers the result. For example, a
    // source of 100x50 into bounds 0,0,200,200 scales by min(2, 4) = 2 to 200x100, then shifts
    // down by 50.
    matrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.CENTER);
  }

  @Override
  public void clearColorFilter() {
    wrappedDrawable.clearColorFilter();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // save and restore keep the matrix from leaking into whatever the canvas draws next.
    canvas.save();
    canvas.concat(matrix);
    wrappedDrawable.draw(canvas);
    canvas.restore();
  }

  @RequiresApi(VERSION_CODES.KITKAT)
  @Override
  public int getAlpha() {
    return wrappedDrawable.getAlpha();
  }

  @Override
  public Callback getCallback() {
    return wrappedDrawable.getCallback();
  }

  @Override
  public int getChangingConfigurations() {
    return wrappedDrawable.getChangingConfigurations();
  }

  @Override
  public ConstantState getConstantState() {
    return state;
  }

  @Override
  @NonNull
  public Drawable getCurrent() {
    return wrappedDrawable.getCurrent();
  }

  @Override
  public int getIntrinsicHeight() {
    // Comes from the state rather than the wrapped drawable, so the reported size can differ from
    // the wrapped drawable's own size.
    return state.intrinsicHeight;
  }

  @Override
  public int getIntrinsicWidth() {
    return state.intrinsicWidth;
  }

  @Override
  public int getMinimumHeight() {
    return wrappedDrawable.getMinimumHeight();
  }

  @Override
  public int getMinimumWidth() {
    return wrappedDrawable.getMinimumWidth();
  }

  @Override
  public int getOpacity() {
    return wrappedDrawable.getOpacity();
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    return wrappedDrawable.getPadding(padding);
  }

  @Override
  public void invalidateSelf() {
    // Invalidation, scheduling and unscheduling are forwarded to both this drawable and the
    // wrapped one.
    super.invalidateSelf();
    wrappedDrawable.invalidateSelf();
  }

  private boolean mutated;

  @Override
  @NonNull
  public Drawable mutate() {
    // mutate runs its copying at most once, and only when super.mutate returns this same object;
    // otherwise the drawable comes back unchanged.
    if (mutated || (super.mutate() != this)) {
      return this;
    }
    wrappedDrawable = wrappedDrawable.mutate();
    // The new state copies wrappedState, intrinsicWidth and intrinsicHeight, so later changes to
    // this drawable no longer touch other drawables that share the old state.
    state = new ScaledDrawableState(state);
    mutated = true;
    return this;
  }

  @Override
  public void scheduleSelf(@NonNull Runnable what, long when) {
    super.scheduleSelf(what, when);
    wrappedDrawable.scheduleSelf(what, when);
  }

  @Override
  public void setAlpha(int alpha) {
    wrappedDrawable.setAlpha(alpha);
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);
    // Both setBounds overloads store the new bounds in dstRect and rebuild the matrix, so draw
    // always maps into the current bounds.
    dstRect.set(left, top, right, bottom);
    updateMatrix();
  }

  @Override
  public void setBounds(@NonNull Rect bounds) {
    super.setBounds(bounds);
    dstRect.set(bounds);
    updateMatrix();
  }

  @Override
  public void setChangingConfigurations(int configs) {
    wrappedDrawable.setChangingConfigurations(configs);
  }

  @Override
  public void setColorFilter(int color, @NonNull PorterDuff.Mode mode) {
    wrappedDrawable.setColorFilter(color, mode);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    wrappedDrawable.setColorFilter(colorFilter);
  }

  @Override
  @Deprecated
  public void setDither(boolean dither) {
    wrappedDrawable.setDither(dither);
  }

  @Override
  public void setFilterBitmap(boolean filterBitmap) {
    wrappedDrawable.setFilterBitmap(filterBitmap);
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart) {
    return wrappedDrawable.setVisible(visible, restart);
  }

  @Override
  public void unscheduleSelf(@NonNull Runnable what) {
    super.unscheduleSelf(what);
    wrappedDrawable.unscheduleSelf(what);
  }

  public static final class ScaledDrawableState extends ConstantState {
    private final ConstantState wrappedState;
    public final int intrinsicHeight;
    public final int intrinsicWidth;

    public ScaledDrawableState(ConstantState wrappedState, int intrinsicWidth, int intrinsicHeight) {
      this.wrappedState = wrappedState;
      this.intrinsicWidth = intrinsicWidth;
      this.intrinsicHeight = intrinsicHeight;
    }

    public ScaledDrawableState(ScaledDrawableState state) {
      this(state.wrappedState, state.intrinsicWidth, state.intrinsicHeight);
    }

    @Override
    public int getChangingConfigurations() {
      // Always reports 0, whatever the wrapped state's changing configurations are.
      return 0;
    }

    @Override
    @NonNull
    public Drawable newDrawable() {
      // Each call builds a new wrapped drawable from wrappedState but passes this same state
      // object, so sibling drawables share the declared size until one of them is mutated.
      return new ScaledDrawable(this, wrappedState.newDrawable());
    }

    @Override
    @NonNull
    public Drawable newDrawable(Resources res) {
      return new ScaledDrawable(this, wrappedState.newDrawable(res));
    }
  }

  /**
   * All three are final fields assigned once in the constructor; only dstRect's contents and the
   * matrix's values change later, through setBounds.
   */
  private final Matrix matrix;
  private final RectF dstRect;
  private final RectF srcRect;
}
