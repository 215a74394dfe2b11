/*
 * Edits a newline-separated list of choices, stores it in the "wheel" preferences under "items",
 * and feeds it to a DecisionWheelView. Saving re-splits the text box into the wheel, and spinning
 * asks the wheel for a random item and shows it below.
 */
package com.minovik.decisionwheel;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.resources.ResourceIds10;

public class DecisionWheelActivity extends AppCompatActivity {
    private DecisionWheelView wheelView;
    private EditText itemsInput;
    private Button saveButton, spinButton;
    private TextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds10.Color2.activityDecisionWheel);
        setTitle("Decision Wheel");

        wheelView = findViewById(ResourceIds10.Drawable3.wheelView);
        itemsInput = findViewById(ResourceIds10.Drawable3.itemsInput);
        saveButton = findViewById(ResourceIds10.Drawable3.saveButton);
        spinButton = findViewById(ResourceIds10.Drawable3.spinButton);
        resultText = findViewById(ResourceIds10.Drawable3.resultText);

        // Load saved items or defaults
        SharedPreferences prefs = getSharedPreferences("wheel", MODE_PRIVATE);
        // The default applies only when nothing has been saved yet, and splitting it on newlines
        // gives six wheel items.
        String saved = prefs.getString("items", "Eat out\nStay home\nCall a friend\nWatch movie\nGo for a walk\nOrder pizza");
        itemsInput.setText(saved);
        wheelView.setItems(saved.split("\n"));

        saveButton.setOnClickListener(v -> saveItems(v));
        spinButton.setOnClickListener(v -> spin(v));
    }

    private void saveItems(View v) {
        String text = itemsInput.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "Add at least 2 items", Toast.LENGTH_SHORT).show();
            return;
        }
        String[] items = text.split("\n");
        // The whole text is trimmed before the split, so leading and trailing blank lines add no
        // items. A single line yields one item and is rejected here.
        if (items.length < 2) {
            Toast.makeText(this, "Need at least 2", Toast.LENGTH_SHORT).show();
            return;
        }
        wheelView.setItems(items);
        // The trimmed text is stored, so the next onCreate splits it into the same items.
        getSharedPreferences("wheel", MODE_PRIVATE).edit().putString("items", text).apply();
        // Clears the previous result, which may name an item no longer on the wheel.
        resultText.setText("");
    }

    private void spin(View v) {
        // The view ignores taps while the wheel is still turning, so no second result arrives from
        // them.
        wheelView.spin(result -> showResult(result));
    }

    private void showResult(String result) {
        resultText.setText("Result: " + result);
    }
}
