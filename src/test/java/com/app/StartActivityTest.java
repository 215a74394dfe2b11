package com.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the activity named by the system property "activity" (default: the calculator), prints
 * the texts its screen (and a dialog it shows) holds, asserting that it stays open and shows them:
 * mvn -q test -Dtest=StartActivityTest -Dactivity=com.dw.drawing.DrawingActivity
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void startActivity() throws Exception {
        String name = System.getProperty("activity", "com.obvelin.calculator.CalculatorActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(name + " (" + activity.getTitle() + ")");
        assertFalse(name + " finished", activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShown = dialog != null && dialog.isShowing();
        assertTrue(name + " shows no content", dialogShown || ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        int texts = print(activity.getWindow().getDecorView()) + (dialogShown ? print(dialog.getWindow().getDecorView()) : 0);
        assertTrue(name + " shows no text", texts > 0);
    }

    private static int print(View view) {
        if (!view.isShown()) return 0;
        int texts = 0;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
            texts++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts += print(((ViewGroup) view).getChildAt(i));
        }
        return texts;
    }
}
