/*
 * Builds a delimited text from a fixed head and tail plus a settable code and extra. build() joins
 * them with decoded separator pieces. The eighteen constants differ only in their decoded head and
 * tail. The setters change the instance and return it, so calling them on a shared constant
 * changes it for every user.
 */
package com.app.resources;

public class TaggedString {

    public static final TaggedString SEGMENT_01 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_02 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_03 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_04 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_05 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_06 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_07 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_08 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_09 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_10 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_11 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_12 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_13 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_14 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_15 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_16 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_17 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    public static final TaggedString SEGMENT_18 = new TaggedString(StringDecoder2.decode(
            new byte[]{}, new byte[]{}), StringDecoder2.decode(
            new byte[]{}, new byte[]{}));

    /**
     * The second constructor argument. build() writes it as an empty string when null.
     */
    private final String tail;
    private final String head;
    private String extra;
    /**
     * Not set by the constructor. Until setCode or setCodeText runs, string concatenation in
     * build() writes it as the text "null".
     */
    private String code;

    public TaggedString(String head, String offset) {
        this.head = head;
        this.tail = offset;
    }

    /**
     * Stores the decimal text, so 404 becomes "404". It overwrites any value from setCodeText.
     */
    public TaggedString setCode(int paramInt) {
        code = String.valueOf(paramInt);
        return this;
    }

    /**
     * Order of the parts is head, tail, code, extra, with a decoded piece before, between and
     * after them. Only tail and extra are null-guarded.
     */
    public String build() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + head
                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                + (tail != null ? tail : "")
                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                + code
                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                + (extra != null ? extra : "")
                + StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public String getCode() {
        return code;
    }

    public String getTail() {
        return tail;
    }

    public TaggedString setExtra(String paramString) {
        extra = paramString;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Shares the code field with setCode, so whichever runs last is the one build() uses.
     */
    public TaggedString setCodeText(String paramString) {
        code = paramString;
        return this;
    }

    public String getHead() {
        return head;
    }
}
