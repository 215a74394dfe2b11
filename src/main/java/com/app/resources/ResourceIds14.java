package com.app.resources;

import com.app.R;

// Resource ids of the calculator, taken from com.app.R.
public final class ResourceIds14 {
    public static final class Layout {
        public static final int activityCalculator = R.layout.activity_calculator;
    }

    public static final class Style {
        public static final int darkTheme = R.style.darkTheme;
        public static final int darkRoundTheme = R.style.darkRoundTheme;
        public static final int lightTheme = R.style.lightTheme;
        public static final int lightRoundTheme = R.style.lightRoundTheme;
    }

    public static final class Id {
        public static final int btn0 = R.id.btn0;
        public static final int btn1 = R.id.btn1;
        public static final int btn2 = R.id.btn2;
        public static final int btn3 = R.id.btn3;
        public static final int btn4 = R.id.btn4;
        public static final int btn5 = R.id.btn5;
        public static final int btn6 = R.id.btn6;
        public static final int btn7 = R.id.btn7;
        public static final int btn8 = R.id.btn8;
        public static final int btn9 = R.id.btn9;
        public static final int btnAdd = R.id.btnAdd;
        public static final int btnSubtract = R.id.btnSubtract;
        public static final int btnMultiply = R.id.btnMultiply;
        public static final int btnDivide = R.id.btnDivide;
        public static final int btnDot = R.id.btnDot;
        public static final int btnEquals = R.id.btnEquals;
        public static final int btnClear = R.id.btnClear;
        public static final int btnDelete = R.id.btnDelete;
        public static final int btnPercent = R.id.btnPercent;
        public static final int btnSin = R.id.btnSin;
        public static final int btnCos = R.id.btnCos;
        public static final int btnTan = R.id.btnTan;
        public static final int btnLog = R.id.btnLog;
        public static final int btnLn = R.id.btnLn;
        public static final int btnOpenParen = R.id.btnOpenParen;
        public static final int btnCloseParen = R.id.btnCloseParen;
        public static final int btnPower = R.id.btnPower;
        public static final int btnSqrt = R.id.btnSqrt;
        public static final int btnFactorial = R.id.btnFactorial;
        public static final int btnPi = R.id.btnPi;
        public static final int btnE = R.id.btnE;
        public static final int expressionText = R.id.expressionText;
        public static final int resultText = R.id.resultText;
        public static final int themeButton = R.id.themeButton;
        public static final int shapeButton = R.id.shapeButton;
        public static final int historyButton = R.id.historyButton;
        public static final int drawerLayout = R.id.drawerLayout;
        public static final int historyList = R.id.historyList;
        public static final int clearHistoryButton = R.id.clearHistoryButton;
    }
}
