package com.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity named by the system property "activity" (default: the calculator) and prints
 * the texts its screen shows: mvn -q test -Dtest=StartActivityTest -Dactivity=com.dw.drawing.DrawingActivity
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void startActivity() throws Exception {
        String name = System.getProperty("activity", "com.obvelin.calculator.CalculatorActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(name + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
