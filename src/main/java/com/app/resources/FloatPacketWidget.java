/*
 * Shows an image as a draggable overlay window that rests with half of it off a side edge of the
 * screen. One touch listener drives everything. A drag moves the window and, on release, animates
 * it to the nearer edge. A tap on an undocked widget notifies the listener and schedules a re-dock
 * after HIDE_DELAY_MS, and touching a docked widget first slides it fully on screen. isLeftDocked
 * and isRightDocked are set when a dock animation ends and cleared when a snap animation ends.
 * Call addToWindow to show the widget and removeFromWindow to take it off.
 */
package com.app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import com.app.R;

public class FloatPacketWidget {

	private static final long HIDE_DELAY_MS = 3000L;
	private static final int MSG_HIDE = 100;

	private final Context context;
	private final WindowManager windowManager;

	private ImageView imageView;
	private WindowManager.LayoutParams layoutParams;

	private int imageResId = R.mipmap.ic_float_packet;

	private int lastRawX, lastRawY;
	private int downRawX, downRawY;
	/**
	 * Set once the pointer strays more than 20 px from the down point on either axis; on release
	 * it chooses re-docking over tap handling.
	 */
	private boolean moved = false;
	private boolean isLeftDocked = false;
	private boolean isRightDocked = false;
	/**
	 * The down-time flags copy isLeftDocked and isRightDocked, because snapToDock clears both when
	 * its animation ends, possibly before ACTION_UP reads them.
	 */
	private boolean wasDockedAtDown;
	private boolean wasHiddenAtDown;
	private int screenWidth;
	private int screenHeight;
	private int viewWidth;
	private int viewHeight;
	/**
	 * halfWidth is the overhang past the edge when docked; computeSize sets visibleWidth equal to
	 * viewWidth.
	 */
	private int halfWidth;
	private int visibleWidth;

	private FloatPacketListener listener;

	/**
	 * Bound to the main looper, so the delayed re-dock touches the view on the UI thread.
	 */
	private final Handler hideHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_HIDE) {
				dockToNearestEdge();
			}
		}
	};

	public FloatPacketWidget(Context context) {
		this.context = context;
		this.windowManager = (WindowManager) context.getSystemService(StringDecoder2
				.decode(new byte[]{-107, 110, -116, 99, -115, 112}, new byte[]{-30, 7}));
		// Screen size is read only here, so later display changes are not picked up.
		this.screenWidth = windowManager.getDefaultDisplay().getWidth();
		this.screenHeight = windowManager.getDefaultDisplay().getHeight();
		// Order matters: computeSize sets viewWidth, viewHeight and halfWidth, which
		// initLayoutParams uses for the window size and the starting x.
		computeSize();
		setupView();
		initLayoutParams();
	}

	private void computeSize() {
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), imageResId, opt);
		viewWidth = opt.outWidth;
		viewHeight = opt.outHeight;
		// Wide images are capped at 80% of the screen width, keeping the aspect ratio: a 1000x500
		// image on a 1080 px screen gives maxW 864 and a size of 864x432.
		int maxW = (int) (screenWidth * 0.8f);
		if (viewWidth > maxW) {
			viewHeight = (int) ((float) viewHeight * maxW / viewWidth);
			viewWidth = maxW;
		}
		halfWidth = viewWidth / 2;
		visibleWidth = viewWidth;
	}

	private void clampY() {
		// Only y is clamped; x is left free so docking can place half the view past the edge.
		int maxY = screenHeight - viewHeight;
		if (layoutParams.y < 0) layoutParams.y = 0;
		if (layoutParams.y > maxY) layoutParams.y = maxY;
	}

	private int dpToPx(float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int) (dp * density + 0.5f);
	}

	private void setupView() {
		imageView = new ImageView(context);
		imageView.setImageResource(imageResId);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setOnTouchListener((v, event) -> {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					moved = false;
					lastRawX = (int) event.getRawX();
					lastRawY = (int) event.getRawY();
					downRawX = lastRawX;
					downRawY = lastRawY;
					wasDockedAtDown = isLeftDocked;
					wasHiddenAtDown = isRightDocked;
					// Cancels a pending re-dock so it cannot fire mid-gesture.
					hideHandler.removeMessages(MSG_HIDE);
					if (isLeftDocked || isRightDocked) {
						snapToDock();
					}
					return true;
				case MotionEvent.ACTION_MOVE:
					int curRawX = (int) event.getRawX();
					int curRawY = (int) event.getRawY();
					// Deltas are measured from the previous event, not the down point, so each
					// move adds only the new movement.
					int dx = curRawX - lastRawX;
					int dy = curRawY - lastRawY;
					layoutParams.x += dx;
					layoutParams.y += dy;
					clampY();
					windowManager.updateViewLayout(imageView, layoutParams);
					lastRawX = curRawX;
					lastRawY = curRawY;
					if (Math.abs(curRawX - downRawX) > 20 || Math.abs(curRawY - downRawY) > 20) {
						moved = true;
					}
					return true;
				case MotionEvent.ACTION_UP:
					if (moved) {
						dockToNearestEdge();
					} else if (wasDockedAtDown || wasHiddenAtDown) {
						scheduleHide();
					} else {
						onTap();
					}
					return true;
			}
			return true;
		});
	}

	private void onTap() {
		if (listener != null) {
			listener.onPacketClick();
		}
		scheduleHide();
	}

	private void scheduleHide() {
		// Removing first keeps at most one pending hide message, so each call restarts the full
		// delay.
		hideHandler.removeMessages(MSG_HIDE);
		hideHandler.sendEmptyMessageDelayed(MSG_HIDE, HIDE_DELAY_MS);
	}

	private void snapToDock() {
		int from = layoutParams.x;
		int to;
		if (isLeftDocked) {
			to = 0;
		} else if (isRightDocked) {
			// This target keeps the whole view on screen: with a 1080 px screen and a 200 px view
			// it is 880.
			to = screenWidth - visibleWidth;
		} else {
			return;
		}

		ValueAnimator animator = ValueAnimator.ofInt(from, to);
		animator.setDuration(300);
		animator.addUpdateListener(this::onSnapAnimationUpdate);
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {
			}

			@Override
			public void onAnimationEnd(Animator animator) {
				// The flags clear only when the slide finishes, so during the 300 ms animation the
				// widget still counts as docked.
				isLeftDocked = false;
				isRightDocked = false;
			}

			@Override
			public void onAnimationCancel(Animator animator) {
			}

			@Override
			public void onAnimationRepeat(Animator animator) {
			}
		});
		animator.start();
	}

	private void onSnapAnimationUpdate(ValueAnimator animation) {
		layoutParams.x = (int) animation.getAnimatedValue();
		// Frames arriving after removeFromWindow skip updateViewLayout, which throws for a view
		// that is not attached.
		if (imageView.getParent() == null) return;
		windowManager.updateViewLayout(imageView, layoutParams);
	}

	// Slides the widget so that half of it hangs off the nearer screen edge.
	private void dockToNearestEdge() {
		int currentX = layoutParams.x;
		int targetX;
		boolean toLeft;
		// The centre picks the side: for screen 1080 and view 200 at x 500, centre 600 is not
		// below 540, so it docks right at x 980.
		int centerX = currentX + visibleWidth / 2;
		if (centerX < screenWidth / 2) {
			targetX = -halfWidth;
			toLeft = true;
		} else {
			targetX = screenWidth - halfWidth;
			toLeft = false;
		}

		ValueAnimator animator = ValueAnimator.ofInt(currentX, targetX);
		animator.setDuration(300);
		animator.addUpdateListener(this::onDockAnimationUpdate);
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {
			}

			@Override
			public void onAnimationEnd(Animator animator) {
				// toLeft is captured for each animation, so the flags match the side chosen when
				// this dock began.
				isLeftDocked = toLeft;
				isRightDocked = !toLeft;
			}

			@Override
			public void onAnimationCancel(Animator animator) {
			}

			@Override
			public void onAnimationRepeat(Animator animator) {
			}
		});
		animator.start();
	}

	private void onDockAnimationUpdate(ValueAnimator animation) {
		layoutParams.x = (int) animation.getAnimatedValue();
		if (imageView.getParent() == null) return;
		windowManager.updateViewLayout(imageView, layoutParams);
	}

	private int getWindowType() {
		return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
	}

	private void initLayoutParams() {
		layoutParams = new WindowManager.LayoutParams(
				viewWidth,
				viewHeight,
				getWindowType(),
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
				PixelFormat.TRANSLUCENT);

		layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		// Starts docked right with half the view off screen, 100 dp from the top, matching
		// isRightDocked below.
		layoutParams.x = screenWidth - halfWidth;
		layoutParams.y = dpToPx(100);

		isRightDocked = true;
	}

	public void addToWindow() {
		try {
			// The parent check makes repeat calls do nothing once attached; addView failures are
			// only logged.
			if (imageView != null && imageView.getParent() == null) {
				windowManager.addView(imageView, layoutParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void removeFromWindow() {
		// A null token removes every pending message and callback, so no re-dock runs after
		// removal.
		hideHandler.removeCallbacksAndMessages(null);
		try {
			if (imageView.getParent() != null) {
				windowManager.removeView(imageView);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setImage(int resId) {
		this.imageResId = resId;
		// Size is recomputed from the new resource; updateViewLayout needs an attached view, so
		// call this after addToWindow.
		computeSize();
		imageView.setImageResource(resId);
		layoutParams.width = viewWidth;
		layoutParams.height = viewHeight;
		windowManager.updateViewLayout(imageView, layoutParams);
	}

	public void setListener(FloatPacketListener listener) {
		this.listener = listener;
	}

	public interface FloatPacketListener {
		void onPacketClick();
	}
}
