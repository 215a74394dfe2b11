package com.app.resources;

import com.app.R;

/** The resources that the Play services availability code shows. */
public final class PlayServicesR {
    private PlayServicesR() {
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;

        private drawable() {
        }
    }

    public static final class string {
        public static final int common_open_on_phone = R.string.common_open_on_phone;
        public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;

        private string() {
        }
    }
}
