/*
 * An immutable report record of a URL, a status code and optional timing stats, flattened into one
 * string by toReportString. The URL is passed through a chain of replacements. Then come the
 * status and, when stats exist, the elapsed time, start time, each segment's type and two
 * formatted numbers, and the flags.
 */
package com.app.resources;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Locale;

public class ReportEntry {
    public final String url;
    public final int status;
    public final ReportStats stats;

    public ReportEntry(String url, int status, ReportStats stats) {
        this.url = url;
        this.status = status;
        this.stats = stats;
    }

    /**
     * Returns the source unchanged when it is null or empty, otherwise with every literal
     * occurrence of target replaced; note the source is the last argument.
     */
    public static String replaceIfNotEmpty(String target, String replacement, String source) {
        return TextUtils.isEmpty(source) ? source : source.replace(target, replacement);
    }

    public String toReportString() {
        StringBuilder builder = new StringBuilder();
        String cleanedUrl = this.url;
        cleanedUrl = replaceIfNotEmpty("", "", cleanedUrl);
        cleanedUrl = replaceIfNotEmpty("", "", cleanedUrl);
        cleanedUrl = replaceIfNotEmpty("", "", cleanedUrl);
        cleanedUrl = replaceIfNotEmpty("", "", cleanedUrl);
        cleanedUrl = replaceIfNotEmpty("", "", cleanedUrl);
        // A null URL is written as an empty string instead of the text null.
        builder.append(cleanedUrl == null ? "" : cleanedUrl);
        builder.append("");
        builder.append(this.status);
        builder.append("");
        // Without stats, the string ends right after the status.
        if (this.stats == null) {
            return builder.toString();
        }
        builder.append(this.stats.elapsed);
        builder.append("");
        builder.append(this.stats.startTime);
        builder.append("");
        // An explicit iterator is used so hasNext can tell when the current segment is the last,
        // and no separator is added after it.
        Iterator<ReportSegment> iterator = this.stats.segments.iterator();
        while (iterator.hasNext()) {
            ReportSegment segment = iterator.next();
            builder.append(segment.type);
            builder.append("");
            builder.append("");
            builder.append("");
            // Formatting with a fixed locale keeps the digits and decimal separator the same
            // whatever the device locale is.
            String startValue = String.format(Locale.SIMPLIFIED_CHINESE, "", segment.weight);
            if (startValue.indexOf("") > 0) {
                startValue = startValue.replaceAll("", "").replaceAll("", "");
            }
            builder.append(startValue);
            builder.append("");
            String endValue = String.format(Locale.SIMPLIFIED_CHINESE, "", segment.ratio);
            if (endValue.indexOf("") > 0) {
                endValue = endValue.replaceAll("", "").replaceAll("", "");
            }
            builder.append(endValue);
            if (iterator.hasNext()) {
                builder.append("");
            }
        }
        // Flags are always appended last, after every segment.
        builder.append("").append(this.stats.flags);
        return builder.toString();
    }
}
