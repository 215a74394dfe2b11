/*
 * Record with two construction paths. The Builder constructor copies seven fields from a Builder,
 * whose unset strings stay null. The four-argument constructor sets every string to empty and
 * timestamp to 0, and takes flags and priority. flags and priority stay mutable while every other
 * field is final, and create(code) is the short form with both set to 0.
 */
package com.app.resources;

public class Thumbnail implements Identifiable {

    public static Thumbnail create(int code) {
        return new Thumbnail(code, EMPTY_BYTES, 0, 0);
    }

    /**
     * Example: new Thumbnail(new Builder(7)) gives code 7, timestamp 0, null text fields, and
     * flags and priority of 0 from their initializers.
     */
    public Thumbnail(Builder builder) {
        title = builder.title;
        timestamp = builder.timestamp;
        code = builder.code;
        subtitle = builder.subtitle;
        author = builder.author;
        source = builder.source;
        summary = builder.summary;
    }

    public static final byte[] EMPTY_BYTES = new byte[0];
    public int flags = 0;
    public int priority = 0;

    public Thumbnail(int pCode, byte[] pData, int f, int p) {
        this.title = "";
        this.timestamp = 0;
        this.code = pCode;
        this.subtitle = "";
        this.author = "";
        this.source = "";
        this.summary = "";
        // These run after the field initializers, so f and p replace the zeros.
        this.flags = f;
        this.priority = p;
    }

    public static final class Builder {
        public int code;
        public long timestamp;

        public Builder(int code) {
            this.code = code;
        }

        public String title;

        public String subtitle;

        public String summary;

        public String author;

        public String source;

        public static String getSource(Builder builder) {
            return builder.source;
        }

        public static long getTimestamp(Builder builder) {
            return builder.timestamp;
        }

        public static String getSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static int getCode(Builder builder) {
            return builder.code;
        }

        public static String getAuthor(Builder builder) {
            return builder.author;
        }

        public static String getSummary(Builder builder) {
            return builder.summary;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }
    }

    public final String title;
    public final long timestamp;
    public final int code;
    public final String subtitle;
    public final String summary;
    public final String author;
    public final String source;
}
