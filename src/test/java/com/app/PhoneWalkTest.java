package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.resources.GrabTipsActivity;
import com.app.resources.HomeActivity;
import com.app.resources.MainActivity;
import com.app.resources.PermissionDialog;
import com.app.resources.RemindGuideActivity;
import com.app.resources.RemindClockActivity;
import com.app.resources.SplashActivity;
import com.app.resources.TutorialActivity;
import com.dw.drawing.DrawingActivity;
import com.fenrilia.qrscanner.QrScannerActivity;
import com.lanrilin.filter.FilterActivity;
import com.minovik.decisionwheel.DecisionWheelActivity;
import com.obvelin.calculator.CalculatorActivity;
import com.oblalia.tonegen.ToneGenActivity;
import com.qualafen.countdowndays.CountdownDaysActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Walks every way in by touch on a 360 by 740 dp phone, from each launcher screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOnTheWayInIsSeenAndTouched() {
        SplashActivity splash = seen("agreement", start(SplashActivity.class, null));
        tap(splash, R.id.btn_confirm);
        Intent main = next();
        HomeActivity homeActivity = opened(HomeActivity.class);
        MainActivity mainActivity = seen("main", start(MainActivity.class, main));
        ViewGroup actions = mainActivity.findViewById(R.id.rv_list);
        ScreenCheck.tap(actions.getChildAt(0));
        tap(seen("grab tips", opened(GrabTipsActivity.class)), R.id.tv_grab);
        // The list takes no second tap within 800 ms, so the next one comes to a main screen opened anew.
        ScreenCheck.tap(((ViewGroup) start(MainActivity.class, main).findViewById(R.id.rv_list)).getChildAt(1));
        RemindGuideActivity remindGuide = seen("reminder guide", opened(RemindGuideActivity.class));
        tap(remindGuide, R.id.fl_action);
        assertTrue(remindGuide.isFinishing());
        tap(mainActivity, R.id.tv_splash_enter);
        assertTrue(mainActivity.isFinishing());

        ViewGroup tabs = homeActivity.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ScreenCheck.tap(tabs.getChildAt(i));
            seen("tab " + i, homeActivity);
        }
        ScreenCheck.tap(tabs.getChildAt(0));
        tap(homeActivity, R.id.iv_overlay_switch);
        seen("overlay permission", opened(PermissionDialog.class));
        seen("overlay permission", ShadowDialog.getLatestDialog());
        ScreenCheck.tap(tabs.getChildAt(1));
        tap(homeActivity, R.id.tv_tutorial);
        seen("tutorial", opened(TutorialActivity.class));
        ScreenCheck.tap(tabs.getChildAt(2));
        tap(homeActivity, R.id.iv_add_remind_clock);
        assertEquals(RemindClockActivity.class.getName(), next().getComponent().getClassName());
        ScreenCheck.tap(tabs.getChildAt(3));
        tap(homeActivity, R.id.fl_add_record);
        seen("new record", homeActivity.findViewById(R.id.rl_dialog));
        ((EditText) homeActivity.findViewById(R.id.et_money)).setText("12.5");
        tap(homeActivity, R.id.tv_add_record);
        View records = (View) homeActivity.findViewById(R.id.fl_add_record).getParent();
        assertEquals(1, ((ViewGroup) records.findViewById(R.id.rv_list)).getChildCount());
        seen("records", homeActivity);

        CalculatorActivity calculator = seen("calculator", start(CalculatorActivity.class, null));
        tap(calculator, R.id.historyButton);
        assertTrue(calculator.findViewById(R.id.historyList).isShown());
        seen("history", (View) calculator.findViewById(R.id.historyList).getParent());
        tap(seen("countdown", start(CountdownDaysActivity.class, null)), R.id.pickDateButton);
        seen("date", ShadowDialog.getLatestDialog());
        seen("wheel", start(DecisionWheelActivity.class, null));
        DrawingActivity drawing = seen("drawing", start(DrawingActivity.class, null));
        tap(drawing, R.id.btn_layers);
        Dialog layers = ShadowDialog.getLatestDialog();
        seen("layers", layers);
        ScreenCheck.tap(layers.findViewById(R.id.btn_close_layer_dialog));
        assertFalse(layers.isShowing());
        tap(drawing, R.id.btn_more_colors);
        seen("colours", ShadowDialog.getLatestDialog());
        seen("filter", start(FilterActivity.class, null));
        seen("scanner", start(QrScannerActivity.class, null));
        seen("tones", start(ToneGenActivity.class, null));
        assertEquals("[]", faults.toString());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T opened(Class<T> type) {
        Intent intent = next();
        assertEquals("a tap opens", type.getName(), intent == null ? null : intent.getComponent().getClassName());
        return start(type, intent);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tap(Activity activity, int id) {
        ScreenCheck.tap(activity.findViewById(id));
    }

    private <T extends Activity> T seen(String screen, T activity) {
        seen(screen, activity.getWindow().getDecorView());
        return activity;
    }

    private void seen(String screen, Dialog dialog) {
        assertTrue(screen + " shows", dialog.isShowing());
        seen(screen, dialog.getWindow().getDecorView());
    }

    private void seen(String screen, View root) {
        for (String fault : ScreenCheck.faults(root)) faults.add(screen + ": " + fault);
    }
}
