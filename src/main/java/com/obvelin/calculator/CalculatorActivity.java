package com.obvelin.calculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.resources.HistoryEntry;
import com.app.resources.HistoryAdapter2;
import com.app.resources.ResourceIds14;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CalculatorActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String PREFS_NAME = "calculator_prefs";
    private static final String THEME_MODE_KEY = "theme_mode";
    private static final String SHAPE_MODE_KEY = "shape_mode";
    private static final String HISTORY_KEY = "history_data";

    private TextView expressionView;
    private TextView resultDisplay;
    private ImageButton themeButton;
    private ImageButton shapeButton;
    private ImageButton drawerButton;
    private DrawerLayout drawerLayout;
    private RecyclerView historyView;
    private HistoryAdapter2 historyAdapter;
    private StringBuilder expressionBuilder = new StringBuilder();
    private Button clearHistoryButton;

    private boolean darkTheme = true;
    private boolean roundShape = false;

    private final int[] buttonIds = {
            ResourceIds14.Id.btn0, ResourceIds14.Id.btn1,
            ResourceIds14.Id.btn2, ResourceIds14.Id.btn3,
            ResourceIds14.Id.btn4, ResourceIds14.Id.btn5,
            ResourceIds14.Id.btn6, ResourceIds14.Id.btn7,
            ResourceIds14.Id.btn8, ResourceIds14.Id.btn9,
            ResourceIds14.Id.btnAdd, ResourceIds14.Id.btnSubtract,
            ResourceIds14.Id.btnMultiply, ResourceIds14.Id.btnDivide,
            ResourceIds14.Id.btnDot, ResourceIds14.Id.btnEquals,
            ResourceIds14.Id.btnClear, ResourceIds14.Id.btnDelete,
            ResourceIds14.Id.btnPercent, ResourceIds14.Id.btnSin,
            ResourceIds14.Id.btnCos, ResourceIds14.Id.btnTan,
            ResourceIds14.Id.btnLog, ResourceIds14.Id.btnLn,
            ResourceIds14.Id.btnOpenParen, ResourceIds14.Id.btnCloseParen,
            ResourceIds14.Id.btnPower, ResourceIds14.Id.btnSqrt,
            ResourceIds14.Id.btnFactorial, ResourceIds14.Id.btnPi,
            ResourceIds14.Id.btnE
    };
    private List<HistoryEntry> historyEntries = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Cargar preferencias de tema y forma
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        darkTheme = prefs.getBoolean(THEME_MODE_KEY, true);
        roundShape = prefs.getBoolean(SHAPE_MODE_KEY, false);
        // The theme must be set before super.onCreate and setContentView, or the layout inflates
        // with the manifest theme.
        setTheme(darkTheme ? (roundShape ? ResourceIds14.Style.darkRoundTheme : ResourceIds14.Style.darkTheme) : (roundShape ? ResourceIds14.Style.lightRoundTheme : ResourceIds14.Style.lightTheme));

        super.onCreate(savedInstanceState);
        setContentView(ResourceIds14.Layout.activityCalculator);

        initViews();
        // This must run after initViews, because it fills the adapter created there.
        loadHistory();
    }

    private void initViews() {
        expressionView = findViewById(ResourceIds14.Id.expressionText);
        resultDisplay = findViewById(ResourceIds14.Id.resultText);
        themeButton = findViewById(ResourceIds14.Id.themeButton);
        shapeButton = findViewById(ResourceIds14.Id.shapeButton);
        drawerButton = findViewById(ResourceIds14.Id.historyButton);
        drawerLayout = findViewById(ResourceIds14.Id.drawerLayout);
        historyView = findViewById(ResourceIds14.Id.historyList);
        clearHistoryButton = findViewById(ResourceIds14.Id.clearHistoryButton);

        themeButton.setOnClickListener(v -> onThemeClick(v));
        shapeButton.setOnClickListener(v -> onShapeClick(v));
        drawerButton.setOnClickListener(v -> onDrawerClick(v));
        clearHistoryButton.setOnClickListener(v -> onClearClick(v));

        historyAdapter = new HistoryAdapter2();
        historyView.setLayoutManager(new LinearLayoutManager(this));
        historyView.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(entry -> onHistoryItemClick(entry));

        for (int id : buttonIds) {
            View button = findViewById(id);
            // Ids absent from the inflated layout return null and are skipped.
            if (button != null) {
                button.setOnClickListener(this);
                if (id == ResourceIds14.Id.btnDelete) {
                    // Long-pressing delete clears everything, the same as the clear button.
                    button.setOnLongClickListener(v -> onLongClearClick(v));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        v.playSoundEffect(SoundEffectConstants.CLICK);
        animateClick(v);
        int id = v.getId();

        if (id == ResourceIds14.Id.btnClear) {
            expressionBuilder.setLength(0);
            expressionView.setText("");
            resultDisplay.setText("");
        } else if (id == ResourceIds14.Id.btnDelete) {
            if (expressionBuilder.length() > 0) {
                expressionBuilder.deleteCharAt(expressionBuilder.length() - 1);
            } else {
                // Deleting from an empty expression leaves both displays untouched.
                return;
            }
            expressionView.setText(expressionBuilder.toString());
        } else if (id == ResourceIds14.Id.btnEquals) {
            calculateResult();
        } else if (v instanceof Button) {
            // Keys without a special token are appended by their visible label. Those labels must
            // be characters the evaluator accepts, such as ×, ÷, %, digits, '.' and parentheses.
            String value = ((Button) v).getText().toString();
            appendToken(id, value);
            expressionView.setText(expressionBuilder.toString());
        }
    }

    private void animateClick(View v) {
        // Scales from 90% up to full size around the view's centre.
        ScaleAnimation anim = new ScaleAnimation(
                0.9f, 1f, 0.9f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(100);
        v.startAnimation(anim);
    }

    private void appendToken(int id, String value) {
        // Function keys append the name plus "(", matching the names the evaluator's switch
        // recognises.
        if (id == ResourceIds14.Id.btnSin) {
            expressionBuilder.append("sin(");
        } else if (id == ResourceIds14.Id.btnCos) {
            expressionBuilder.append("cos(");
        } else if (id == ResourceIds14.Id.btnTan) {
            expressionBuilder.append("tan(");
        } else if (id == ResourceIds14.Id.btnLog) {
            expressionBuilder.append("log(");
        } else if (id == ResourceIds14.Id.btnLn) {
            expressionBuilder.append("ln(");
        } else if (id == ResourceIds14.Id.btnSqrt) {
            expressionBuilder.append("sqrt(");
        } else if (id == ResourceIds14.Id.btnFactorial) {
            expressionBuilder.append("!");
        } else if (id == ResourceIds14.Id.btnPi) {
            expressionBuilder.append("π");
        } else if (id == ResourceIds14.Id.btnE) {
            expressionBuilder.append("e");
        } else if (id == ResourceIds14.Id.btnPower) {
            expressionBuilder.append("^");
        } else {
            expressionBuilder.append(value);
        }
    }

    private void calculateResult() {
        if (expressionBuilder.length() == 0) {
            resultDisplay.setText("");
            return;
        }

        try {
            String expression = expressionBuilder.toString();
            double resultValue = evaluate(expression);

            String formatted;
            // Whole values print without a decimal part, so 5.0 shows as "5". Other values keep up
            // to 8 decimals, so 1/3 shows as "0.33333333".
            if (resultValue == (long) resultValue) {
                formatted = String.valueOf((long) resultValue);
            } else {
                DecimalFormat format = new DecimalFormat("#.########");
                formatted = format.format(resultValue);
            }

            resultDisplay.setText(formatted);
            addHistoryEntry(expression, formatted);

        } catch (Exception e) {
            resultDisplay.setText("Error");
        }
    }

    private void addHistoryEntry(String expression, String result) {
        HistoryEntry entry = new HistoryEntry(expression, result);
        historyAdapter.addEntry(entry);
        historyView.scrollToPosition(0);
        saveHistory(historyEntries);
    }

    private void onHistoryItemClick(HistoryEntry entry) {
        expressionBuilder.setLength(0);
        expressionBuilder.append(entry.getExpression());
        expressionView.setText(expressionBuilder.toString());
        // The stored result is shown directly rather than recomputed.
        resultDisplay.setText(entry.getResult());
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    private void onThemeClick(View v) {
        v.playSoundEffect(SoundEffectConstants.CLICK);
        toggleTheme();
    }

    private void onShapeClick(View v) {
        v.playSoundEffect(SoundEffectConstants.CLICK);
        toggleShape();
    }

    private boolean onLongClearClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        expressionBuilder.setLength(0);
        expressionView.setText("");
        resultDisplay.setText("");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    private void onDrawerClick(View v) {
        v.playSoundEffect(SoundEffectConstants.CLICK);
        toggleDrawer();
    }

    private void onClearClick(View v) {
        v.playSoundEffect(SoundEffectConstants.CLICK);
        clearHistory();
    }

    private void clearHistory() {
        historyAdapter.clearEntries();
        // Saving an empty list stores an empty string, which loadHistory treats as no entries.
        saveHistory(new ArrayList<>());
    }

    private void toggleTheme() {
        darkTheme = !darkTheme;
        // Preferences are written before recreate so that onCreate reads the new flags. apply
        // updates the in-memory values at once, even though the disk write happens later.
        savePreferences();
        recreate();
    }

    private void toggleShape() {
        roundShape = !roundShape;
        savePreferences();
        recreate();
    }

    private void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            drawerLayout.openDrawer(GravityCompat.END);
        }
    }

    private void savePreferences() {
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
                .edit()
                .putBoolean(THEME_MODE_KEY, darkTheme)
                .putBoolean(SHAPE_MODE_KEY, roundShape)
                .apply();
    }

    private void saveHistory(List<HistoryEntry> entries) {
        StringBuilder builder = new StringBuilder();
        for (HistoryEntry entry : entries) {
            // Each entry is stored as expression###result@@@. Loading depends on this exact
            // layout, so text containing either marker cannot round-trip.
            builder.append(entry.getExpression())
                    .append("###")
                    .append(entry.getResult())
                    .append("@@@");
        }
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
                .edit()
                .putString(HISTORY_KEY, builder.toString())
                .apply();
    }

    private void loadHistory() {
        String data = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
                .getString(HISTORY_KEY, "");
        historyEntries.clear();
        if (!data.isEmpty()) {
            // String.split drops the trailing empty piece, so "2+2###4@@@" yields one entry.
            String[] entriesArray = data.split("@@@");
            for (String entryStr : entriesArray) {
                String[] parts = entryStr.split("###");
                // Pieces without exactly one ### separator are skipped rather than failing the
                // load.
                if (parts.length == 2) {
                    historyEntries.add(new HistoryEntry(parts[0], parts[1]));
                }
            }
        }
        historyAdapter.setEntries(historyEntries);
    }

    /**
     * Recursive-descent evaluator. Precedence from loosest: + and -, then ×, *, ÷, / and %, then a
     * factor with its optional ^ and !. Any malformed input throws a RuntimeException.
     */
    public static double evaluate(final String expression) {
        return new Object() {
            int currentChar, position = -1;

            void nextChar() {
                // -1 marks the end of input, so no character test can match past the last
                // character.
                currentChar = (++position < expression.length()) ? expression.charAt(position) : -1;
            }

            boolean eat(int ch) {
                while (currentChar == ' ') nextChar();
                if (currentChar == ch) {
                    nextChar();
                    return true;
                }
                return false;
            }

            double factorial(int n) {
                if (n <= 1) return 1;
                double result = 1;
                for (int i = 2; i <= n; i++) result *= i;
                return result;
            }

            double parse() {
                nextChar();
                double x = parseSum();
                // Anything left unconsumed, such as a stray ')', makes the whole expression fail
                // instead of being silently dropped.
                if (position < expression.length())
                    throw new RuntimeException("Unexpected: " + (char) currentChar);
                return x;
            }

            double parseSum() {
                double x = parseTerm();
                while (true) {
                    if (eat('+')) x += parseTerm();
                    else if (eat('-')) x -= parseTerm();
                    else return x;
                }
            }

            double parseTerm() {
                double x = parseFactor();
                while (true) {
                    if (eat('×') || eat('*')) x *= parseFactor();
                    else if (eat('÷') || eat('/')) x /= parseFactor();
                    else if (eat('%')) x %= parseFactor();
                    else return x;
                }
            }

            double parseFactor() {
                if (eat('+')) return parseFactor();
                if (eat('-')) return -parseFactor();

                double x;
                int startPos = this.position;
                if (eat('(')) {
                    x = parseSum();
                    // The result of eat is ignored, so a missing closing parenthesis is accepted:
                    // "sqrt(9" gives 3.
                    eat(')');
                } else if ((currentChar >= '0' && currentChar <= '9') || currentChar == '.') {
                    while ((currentChar >= '0' && currentChar <= '9') || currentChar == '.') nextChar();
                    // A run such as "1.2.3" is collected whole, and parseDouble then throws
                    // NumberFormatException.
                    x = Double.parseDouble(expression.substring(startPos, this.position));
                } else if (currentChar >= 'a' && currentChar <= 'z' && currentChar != 'e') {
                    while (currentChar >= 'a' && currentChar <= 'z') nextChar();
                    String func = expression.substring(startPos, this.position);
                    // The argument is a single factor, so "sin30+1" is sin(30) + 1. A
                    // parenthesised argument is taken whole by the ( branch.
                    double val = parseFactor();
                    switch (func) {
                        case "sqrt": x = Math.sqrt(val); break;
                        // Trigonometric arguments are in degrees: sin(30) gives 0.5.
                        case "sin": x = Math.sin(Math.toRadians(val)); break;
                        case "cos": x = Math.cos(Math.toRadians(val)); break;
                        case "tan": x = Math.tan(Math.toRadians(val)); break;
                        case "log": x = Math.log10(val); break;
                        case "ln": x = Math.log(val); break;
                        default: throw new RuntimeException("Unknown function: " + func);
                    }
                } else if (currentChar == 'π') {
                    x = Math.PI;
                    nextChar();
                } else if (currentChar == 'e') {
                    x = Math.E;
                    nextChar();
                } else {
                    throw new RuntimeException("Unexpected: " + (char) currentChar);
                }

                // The exponent is parsed as a factor, so ^ groups to the right: 2^3^2 = 2^9 = 512.
                // A leading minus wraps the whole factor, so -2^2 = -4.
                if (eat('^')) x = Math.pow(x, parseFactor());
                // The value is cut to an int first, so 3.7! gives 3! = 6. Every n of 1 or less,
                // including negatives, gives 1.
                if (eat('!')) x = factorial((int) x);
                return x;
            }
        }.parse();
    }
}
