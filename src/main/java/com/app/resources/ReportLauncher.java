/*
 * Opens ReportActivity with a title and a content string made of a reason followed by a tag
 * holding the current time, the device id, the version code and the version name. The four launch
 * shortcuts each pass a fixed decoded title and reason into launchReport. launchReport also builds
 * a nested JSONObject that holds display flags, the title and the app's text colour as a string
 * from formatColor.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import org.json.JSONObject;

public class ReportLauncher {
    public static void launchSuccess(Activity activity) {
        launchReport(activity,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void launchTimeout(Activity activity) {
        launchReport(activity,
                TextDecoder.decode(new byte[]{},
                new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchCancelled(Activity activity) {
        launchReport(activity,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchFailure(Activity activity) {
        launchReport(activity,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without doing anything when the activity is null, so none of the shortcuts can throw
     * for lack of one.
     */
    public static void launchReport(Activity activity, String title, String reason) {
        if (activity == null) return;

        JSONObject json = new JSONObject();
        // Any failure while building the JSON is swallowed, including a missing colour resource,
        // so the report activity still starts.
        try {
            JSONObject main = new JSONObject();
            main.put(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            main.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject display1 = new JSONObject();
            display1.put(TextDecoder.decode(new byte[]{}, new byte[]{}), true);

            JSONObject text = new JSONObject();

            text.put(TextDecoder.decode(new byte[]{}, new byte[]{}), title);

            int color = ContextCompat.getColor(activity, ResourceIds11.StringIds.textColor);
            String hexColor = formatColor(color);
            text.put(TextDecoder.decode(new byte[]{}, new byte[]{}), hexColor);

            json.put(TextDecoder.decode(new byte[]{}, new byte[]{}), display1);
            json.put(TextDecoder.decode(new byte[]{}, new byte[]{}), main);
            json.put(TextDecoder.decode(new byte[]{}, new byte[]{}), text);
        } catch (Throwable ignore) {
        }

        // The tag is appended directly to the reason. A null reason becomes the text "null"
        // through string concatenation rather than throwing.
        String content = reason + buildReportTag(activity);

        Intent intent = new Intent(activity, ReportActivity.class);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), content);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), title);
        activity.startActivity(intent);
    }

    /**
     * Splits the colour into alpha, red, green and blue, each in 0 to 255, and formats them in
     * that order. For example, 0x80FF0000 gives a=128, r=255, g=0, b=0.
     */
    public static String formatColor(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        return String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), a, r, g, b);
    }

    /**
     * Reads the clock, the device id and the version strings at call time. It joins them with
     * decoded separators in the order time, id, version code, version name.
     */
    private static String buildReportTag(Context ctx) {
        long now = System.currentTimeMillis();
        String uid = DeviceInfo3.getDeviceId(ctx);
        String vc = AppInfo2.getInstance().getVersionCode();
        String vn = AppInfo2.getInstance().getVersionName();

        return TextDecoder.decode(new byte[]{}, new byte[]{}) + now + TextDecoder.decode(new byte[]{}, new byte[]{}) + uid + TextDecoder.decode(new byte[]{}, new byte[]{}) + vc + TextDecoder.decode(new byte[]{}, new byte[]{}) + vn;
    }
}
