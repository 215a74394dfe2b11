/*
 * Attaches, positions, detaches and saves Material BadgeDrawables on views and toolbar menu items.
 * A badge is drawn either as the foreground of a custom FrameLayout parent or in the anchor's
 * overlay, depending on whether the badge has a custom parent and on IS_LEGACY. Attaching to a
 * toolbar is posted so the menu item view is looked up later on the toolbar's message queue, and
 * detaching from a toolbar resets the offsets that attaching applied. toParcelable and
 * restoreBadges turn a keyed set of badges into saved states and back.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

@Keep
public class BadgeUtils {
  private static final String TAG = "BadgeUtils";

  /** True below API level 18. */
  public static final boolean IS_LEGACY = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;

  private BadgeUtils() {}

  @VisibleForTesting
  public static void applyOffsets(BadgeDrawable badgeDrawable, Resources resources) {
    int horizontalOffset =
        resources.getDimensionPixelOffset(ResourceIds.Dimen.badgeOffsetHorizontal);
    badgeDrawable.setHorizontalOffset(horizontalOffset);
    int verticalOffset =
        resources.getDimensionPixelOffset(ResourceIds.Dimen.badgeOffsetVertical);
    badgeDrawable.setVerticalOffset(verticalOffset);
  }

  @NonNull
  public static ParcelableSparseArray toParcelable(@NonNull SparseArray<BadgeDrawable> badgeDrawables) {
    ParcelableSparseArray parcelableDrawables = new ParcelableSparseArray();
    for (int i = 0; i < badgeDrawables.size(); i++) {
      int key = badgeDrawables.keyAt(i);
      BadgeDrawable badgeDrawable = badgeDrawables.valueAt(i);
      if (badgeDrawable == null) {
        throw new IllegalArgumentException("badgeDrawable cannot be null");
      }
      parcelableDrawables.put(key, badgeDrawable.getSavedState());
    }
    return parcelableDrawables;
  }

  public static void updateBounds(@NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @Nullable FrameLayout customBadgeParent) {
    // The bounds start as the anchor's drawing rectangle, and updateBadgeCoordinates then
    // positions the badge relative to the anchor and the optional custom parent.
    Rect badgeBounds = new Rect();
    anchor.getDrawingRect(badgeBounds);
    badgeDrawable.setBounds(badgeBounds);
    badgeDrawable.updateBadgeCoordinates(anchor, customBadgeParent);
  }

  public static void attachBadge(@NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @Nullable FrameLayout customBadgeParent) {
    updateBounds(badgeDrawable, anchor, customBadgeParent);
    // The custom parent is read back from the badge after the coordinates update. When one is
    // present, the badge becomes its foreground; below API 18 a parent is required, and otherwise
    // the anchor's overlay is used.
    if (badgeDrawable.getCustomBadgeParent() != null) {
      badgeDrawable.getCustomBadgeParent().setForeground(badgeDrawable);
    } else if (IS_LEGACY) {
      throw new IllegalArgumentException("Trying to reference null customBadgeParent");
    } else {
      anchor.getOverlay().add(badgeDrawable);
    }
  }

  public static void attachToToolbarItem(
      @NonNull final BadgeDrawable badgeDrawable, @NonNull final Toolbar toolbar, @IdRes final int menuItemId, @Nullable final FrameLayout customBadgeParent) {
    // If the menu item view still cannot be found when the posted task runs, the badge is not
    // attached and no error is raised.
    toolbar.post(
        new Runnable() {
          @Override
          public void run() {
            ActionMenuItemView menuItemView = MenuItems.findItemView(toolbar, menuItemId);
            if (menuItemView != null) {
              applyOffsets(badgeDrawable, toolbar.getResources());
              attachBadge(badgeDrawable, menuItemView, customBadgeParent);
            }
          }
        });
  }

  public static void attachToToolbar(@NonNull BadgeDrawable badgeDrawable, @NonNull Toolbar toolbar, @IdRes int menuItemId) {
    attachToToolbarItem(badgeDrawable, toolbar, menuItemId, null);
  }

  public static void detachFromToolbar(@Nullable BadgeDrawable badgeDrawable, @NonNull Toolbar toolbar, @IdRes int id) {
    // A null badge or a missing menu item view leaves everything unchanged.
    if (badgeDrawable == null) {
      return;
    }
    ActionMenuItemView menuItemView = MenuItems.findItemView(toolbar, id);
    if (menuItemView != null) {
      resetOffsets(badgeDrawable);
      detachBadge(badgeDrawable, menuItemView);
    } else {
      String error = "Trying to remove badge from a null menuItemView: " + id;
    }
  }

  @NonNull
  public static SparseArray<BadgeDrawable> restoreBadges(Context context, @NonNull ParcelableSparseArray badgeSavedStates) {
    // Every saved entry must be a BadgeDrawable.SavedState, so the cast fails on anything else,
    // and a null entry throws IllegalArgumentException.
    SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>(badgeSavedStates.size());
    for (int i = 0; i < badgeSavedStates.size(); i++) {
      int key = badgeSavedStates.keyAt(i);
      BadgeDrawable.SavedState savedState = (BadgeDrawable.SavedState) badgeSavedStates.valueAt(i);
      if (savedState == null) {
        throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
      }
      BadgeDrawable badgeDrawable = BadgeDrawable.createFromSavedState(context, savedState);
      badgeDrawables.put(key, badgeDrawable);
    }
    return badgeDrawables;
  }

  public static void setRectFromCenter(@NonNull Rect bounds, float centerX, float centerY, float halfWidth, float halfHeight) {
    // The int casts truncate toward zero: center (10.5, 4) with half sizes (3, 2) gives the rect
    // (7, 2, 13, 6).
    bounds.set((int) (centerX - halfWidth),
    (int) (centerY - halfHeight),
    (int) (centerX + halfWidth),
    (int) (centerY + halfHeight));
  }

  public static void detachBadge(@Nullable BadgeDrawable badgeDrawable, @NonNull View anchor) {
    if (badgeDrawable == null) {
      return;
    }
    // This mirrors attachBadge: the custom parent's foreground is cleared, or else the badge is
    // removed from the anchor's overlay.
    if (IS_LEGACY || badgeDrawable.getCustomBadgeParent() != null) {
      badgeDrawable.getCustomBadgeParent().setForeground(null);
    } else {
      anchor.getOverlay().remove(badgeDrawable);
    }
  }

  /** Resets the badge offsets to 0. */
  @VisibleForTesting
  public static void resetOffsets(BadgeDrawable badgeDrawable) {
    badgeDrawable.setHorizontalOffset(0);
    badgeDrawable.setVerticalOffset(0);
  }

  public static void attachToView(@NonNull BadgeDrawable badgeDrawable, @NonNull View anchor) {
    attachBadge(badgeDrawable, anchor, null);
  }
}
