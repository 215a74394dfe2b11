package com.app.resources;

import com.app.R;

// Resource ids of the decision wheel, taken from com.app.R.
public final class ResourceIds10 {
    public static final class Color2 {
        public static final int activityDecisionWheel = R.layout.activity_decision_wheel;
    }

    public static final class Drawable3 {
        public static final int wheelView = R.id.wheelView;
        public static final int itemsInput = R.id.itemsInput;
        public static final int saveButton = R.id.saveButton;
        public static final int spinButton = R.id.spinButton;
        public static final int resultText = R.id.resultText;
    }
}
