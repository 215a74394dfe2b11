package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsAndViewsJobsTest {

    @Test
    public void sheetFragmentHidesBeforeItDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SheetDialogFragment fragment = new SheetDialogFragment();
        fragment.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        SheetDialog dialog = (SheetDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());

        fragment.dismiss();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN, dialog.getBehavior().getState());
        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));
    }

    @Test
    public void dropdownShowsItsItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExposedDropdownTextView view = new ExposedDropdownTextView(activity);
        view.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"Red", "Green"}));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.showDropDown();
        assertTrue(view.isPopupShowing());
    }

    @Test
    public void stateAnimatorRunsTheAnimatorOfTheState() {
        StateListAnimator animator = new StateListAnimator();
        ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
        ValueAnimator rest = ValueAnimator.ofFloat(1f, 0f).setDuration(1000);
        animator.addStateAnimator(new int[]{android.R.attr.state_pressed}, pressed);
        animator.addStateAnimator(new int[0], rest);

        animator.setState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
        assertSame(pressed, animator.runningAnimator);
        assertTrue(pressed.isStarted());
        animator.setState(new int[]{android.R.attr.state_enabled});
        assertFalse(pressed.isStarted());
        assertSame(rest, animator.runningAnimator);
        animator.endRunningAnimator();
        assertNull(animator.runningAnimator);
    }

    @Test
    public void offsetHelperMovesTheView() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        view.layout(10, 20, 50, 60);
        ViewOffsetHelper helper = new ViewOffsetHelper(view);
        helper.saveInitialOffsets();
        assertTrue(helper.setTargetTop(5));
        assertTrue(helper.setTargetLeft(7));
        assertEquals(25, view.getTop());
        assertEquals(17, view.getLeft());
        helper.setVerticalEnabled(false);
        assertFalse(helper.setTargetTop(9));
        assertEquals(25, view.getTop());
    }
}
