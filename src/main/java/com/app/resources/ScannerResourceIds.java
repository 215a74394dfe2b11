package com.app.resources;

import com.app.R;

// Resource ids of the QR scanner, taken from com.app.R.
public final class ScannerResourceIds {
    public static final class Layout {
        public static final int activity_qr_scanner = R.layout.activity_qr_scanner;
    }

    public static final class Id {
        public static final int preview_view = R.id.preview_view;
        public static final int history_recycler = R.id.history_recycler;
    }
}
