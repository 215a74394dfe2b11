package com.obvelin.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.app.resources.ResourceIds14.Id.*;

import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.resources.ResourceIds14;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {
    private static String result(CalculatorActivity a) {
        return ((TextView) a.findViewById(ResourceIds14.Id.resultText)).getText().toString();
    }

    private static String press(CalculatorActivity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
        return result(a);
    }

    @Test
    public void keysEvaluateToTheShownResult() {
        CalculatorActivity a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        assertEquals("14", press(a, btn2, btnAdd, btn3, btnMultiply, btn4, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("20", press(a, btnOpenParen, btn2, btnAdd, btn3, btnCloseParen, btnMultiply, btn4, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("0.5", press(a, btnSin, btn3, btn0, btnCloseParen, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("2", press(a, btnLog, btn1, btn0, btn0, btnCloseParen, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("1", press(a, btnLn, btnE, btnCloseParen, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("1", press(a, btnCos, btn0, btnCloseParen, btnAdd, btnTan, btn0, btnCloseParen, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("10", press(a, btnSqrt, btn4, btnCloseParen, btnAdd, btn2, btnPower, btn3, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("120", press(a, btn5, btnFactorial, btnEquals));
        a.findViewById(btnClear).performClick();
        assertEquals("3.14159265", press(a, btnPi, btnEquals));
        // Malformed input shows an error instead of the last result.
        assertEquals("Error", press(a, btn2, btnMultiply, btnDivide, btnEquals));
    }

    @Test
    public void evaluatorRules() {
        assertEquals(512, CalculatorActivity.evaluate("2^3^2"), 0);
        assertEquals(-4, CalculatorActivity.evaluate("-2^2"), 0);
        assertEquals(3, CalculatorActivity.evaluate("sqrt(9"), 0);
        assertEquals(6, CalculatorActivity.evaluate("3.7!"), 0);
        assertEquals(3, CalculatorActivity.evaluate("7%4"), 0);
        assertEquals(11, CalculatorActivity.evaluate("sin30×2+10"), 1e-9);
        for (String bad : new String[]{"1.2.3", "2)", "foo(1)", "2×"}) {
            try {
                CalculatorActivity.evaluate(bad);
                throw new AssertionError(bad);
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void historyDrawerListsRestoresClearsAndSurvivesARestart() {
        CalculatorActivity a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        press(a, btn7, btnMultiply, btn6, btnEquals);
        press(a, btnClear, btn1, btnAdd, btn1, btnEquals);

        a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        DrawerLayout drawer = a.findViewById(drawerLayout);
        a.findViewById(historyButton).performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        ViewGroup list = a.findViewById(historyList);
        assertEquals(2, list.getChildCount());
        assertEquals("1+1", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("7×6", ((TextView) a.findViewById(expressionText)).getText().toString());
        assertEquals("42", result(a));
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));

        a.findViewById(clearHistoryButton).performClick();
        assertEquals(0, list.getChildCount());
        a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) a.findViewById(historyList)).getChildCount());
    }

    @Test
    public void themeAndShapeButtonsSwitchTheTheme() {
        ActivityController<CalculatorActivity> controller = Robolectric.buildActivity(CalculatorActivity.class).setup();
        CalculatorActivity dark = controller.get();
        dark.findViewById(themeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CalculatorActivity light = controller.get();
        assertNotSame(dark, light);
        assertTrue(background(light) != background(dark));
        assertFalse(roundButtons(light));
        light.findViewById(shapeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CalculatorActivity round = controller.get();
        assertNotSame(light, round);
        assertTrue(background(round) == background(light));
        assertTrue(roundButtons(round));
    }

    private static boolean roundButtons(CalculatorActivity a) {
        TypedValue style = new TypedValue();
        a.getTheme().resolveAttribute(android.R.attr.buttonStyle, style, true);
        return style.resourceId == com.app.R.style.roundButton;
    }

    private static int background(CalculatorActivity a) {
        TypedValue value = new TypedValue();
        a.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }
}
