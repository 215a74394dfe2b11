/*
 * Renders a JSON object or array as RecyclerView rows. The first and last positions show the outer
 * bracket texts, and each position between shows one top-level member or element at indent level
 * 1. bindNode colours each value by its type. A nested object or array shows a one-line summary
 * with an expand icon; its ToggleClickListener builds the child rows inside the same JsonRowView
 * on the first click and hides or shows them on later clicks. Clicks on any row's right-hand text
 * go to the listener given to setClickListener.
 */
package com.app.resources;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonTreeAdapter extends ThemedRecyclerAdapter<JsonTreeAdapter.JsonViewHolder> {

    /**
     * A constructor that completes leaves exactly one of jsonObject and jsonArray set;
     * getItemCount and onBindViewHolder test jsonObject first.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;

    private String jsonText;

    /**
     * Stays null until setClickListener is called; while it is null, right-text clicks do nothing.
     */
    private RightTextClickListener clickListener;

    public interface RightTextClickListener {
        void onRightTextClick(JsonRowView row);
    }

    /**
     * The field is assigned before the check, but a null argument still ends in
     * IllegalArgumentException, so the constructor never returns with neither container set.
     */
    public JsonTreeAdapter(JSONObject jsonObject) {
        this.jsonObject = jsonObject;

        if (jsonObject == null) {
            throw new IllegalArgumentException(TextDecoder.txtValue(new byte[]{}, new byte[]{}));
        }
    }

    public JsonTreeAdapter(JSONArray jsonArray) {
        this.jsonArray = jsonArray;

        if (jsonArray == null) {
            throw new IllegalArgumentException(TextDecoder.txtValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The text is parsed with JSONTokener.nextValue, and the result is kept only if it is a
     * JSONObject or JSONArray. A JSONException is printed and leaves object null. Malformed text,
     * and also a valid top-level scalar such as "42" (parsed as a number), therefore end in
     * IllegalArgumentException.
     */
    public JsonTreeAdapter(String json) {
        this.jsonText = json;

        Object object = null;

        try {
            JSONTokener jsonParser = new JSONTokener(json);
            object = jsonParser.nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (object != null && object instanceof JSONObject) {
            jsonObject = (JSONObject) object;
        } else if (object != null && object instanceof JSONArray) {
            jsonArray = (JSONArray) object;
        } else {
            throw new IllegalArgumentException(TextDecoder.txtValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each holder gets a newly created JsonRowView. Because the holder is non-recyclable, child
     * rows added by an expansion stay with the position that added them.
     */
    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JsonRowView row = new JsonRowView(parent.getContext());
        return new JsonViewHolder(row);
    }

    /**
     * Passes the row on only when a listener is set.
     */
    private void dispatchRightClick(JsonRowView row, View textView) {
        if (clickListener != null) {
            clickListener.onRightTextClick(row);
        }
    }

    /**
     * The left side is the indent for the level followed by the key between decoded texts. The
     * last character gets bracesColor and everything before it, indent included, gets keyColor.
     * bindNode then fills the right side with the value.
     */
    private void bindKeyValue(String key, Object value, JsonRowView row, boolean showComma, int level) {
        SpannableStringBuilder sb = new SpannableStringBuilder(JsonFormatter.indent(level));
        sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}))
                .append(key)
                .append(TextDecoder.txtValue(new byte[]{}, new byte[]{}))
                .append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

        sb.setSpan(new ForegroundColorSpan(keyColor), 0, sb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(bracesColor), sb.length() - 1, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        row.setLeftText(sb);
        bindNode(value, row, showComma, level);
    }

    // Array items have no key, so the left side only carries the indentation.
    private void bindArrayItem(Object value, JsonRowView row, boolean showComma, int level) {
        row.setLeftText(new SpannableStringBuilder(JsonFormatter.indent(level)));
        bindNode(value, row, showComma, level);
    }

    /**
     * The branch is chosen by runtime type, testing Number, Boolean, JSONObject, JSONArray and
     * String in that order. sb is still empty when the last test runs, so every other value,
     * including JSONObject.NULL and Java null, gets that branch's text in nullColor.
     */
    private void bindNode(Object value, JsonRowView row, boolean showComma, int level) {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        if (value instanceof Number) {
            sb.append(value.toString());

            Object stringSpan = new ForegroundColorSpan(numberColor);

            sb.setSpan(stringSpan, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            sb.append(value.toString());

            Object stringSpan = new ForegroundColorSpan(booleanColor);

            sb.setSpan(stringSpan, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) { // Nested JSON Object
            row.showExpandIcon(true);

            sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));
            sb.setSpan(new ForegroundColorSpan(bracesColor), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Level + 1 makes the children this listener builds indent one step deeper than this
            // row.
            ToggleClickListener clickListener = new ToggleClickListener(value, row, showComma, level + 1);
            row.setIconClickListener(clickListener);
        } else if (value instanceof JSONArray) {
            row.showExpandIcon(true);

            sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}))
                    .append(String.valueOf(((JSONArray) value).length()))
                    .append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

            int closeIndex = sb.length();

            // The fixed 6 is taken as the point where the count starts: bracesColor covers the
            // first six characters, numberColor runs from there to just before the last character,
            // and bracesColor covers that last character. If the text appended before the count
            // changes, this offset must change too.
            sb.setSpan(new ForegroundColorSpan(bracesColor), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(numberColor), 6, closeIndex - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(bracesColor), closeIndex - 1, closeIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ToggleClickListener clickListener = new ToggleClickListener(value, row, showComma, level + 1);
            row.setIconClickListener(clickListener);
        } else if (value instanceof String) { // String
            row.hideIcon();

            sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}))
                    .append(value.toString())
                    .append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

            // When JsonFormatter.matches2 accepts the raw string, the first and last characters of
            // the built text keep stringColor and the text between them gets highlightColor.
            // Otherwise the whole text is stringColor.
            if (JsonFormatter.matches2(value.toString())) {
                sb.setSpan(
                        new ForegroundColorSpan(stringColor), 0,
                        1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );

                sb.setSpan(
                        new ForegroundColorSpan(highlightColor), 1,
                        sb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );

                sb.setSpan(
                        new ForegroundColorSpan(stringColor), sb.length() - 1,
                        sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            } else {
                Object stringSpan = new ForegroundColorSpan(stringColor);

                sb.setSpan(stringSpan, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (sb.length() == 0 || value == null) {
            row.hideIcon();

            sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

            Object stringSpan = new ForegroundColorSpan(nullColor);

            sb.setSpan(stringSpan, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Callers pass false only for the last member of a container, so every member except the
        // last gets the separator text.
        if (showComma) {
            sb.append(TextDecoder.txtValue(new byte[]{}, new byte[]{}));
        }

        row.setRightText(sb);

        // The lambda calls dispatchRightClick when the click happens, so a listener set after
        // binding is still reached.
        row.setRightTextClickListener(v -> dispatchRightClick(row, v));
    }

    public void setClickListener(RightTextClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonRowView row;

        public JsonViewHolder(JsonRowView row) {
            super(row);
            // Keeps a row's added child rows, swapped tag text and icon state from being handed to
            // another position.
            setIsRecyclable(false);
            this.row = row;
        }
    }

    /**
     * Position 0 and position getItemCount()-1 are the bracket rows, and position p between them
     * binds member p-1. Example: an object with three keys has five rows. Positions 1 to 3 bind
     * keys 0 to 2, and only positions 1 and 2 pass position < 3, so the last key gets no
     * separator.
     */
    @Override
    public void onBindViewHolder(JsonViewHolder h, int position) {
        final JsonRowView row = h.row;

        row.setTextSize(textSize);
        row.setRightColor(bracesColor);

        if (jsonObject != null) {
            if (position == 0) {
                row.hideLeftText();
                row.hideIcon();

                row.setRightText(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

                return;
            }

            if (position == getItemCount() - 1) {
                row.hideLeftText();
                row.hideIcon();
                row.setRightText(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

                return;
            }

            // An empty object has already returned above: its count is 2, so its only positions, 0
            // and 1, are the bracket rows. This guard stops a null names() from being
            // dereferenced.
            if (jsonObject.names() == null) {
                return; // Empty JSON Object
            }

            String key = jsonObject.names().optString(position - 1);
            Object value = jsonObject.opt(key);

            bindKeyValue(key, value, row, position < getItemCount() - 2, 1);
            return;
        }

        // From here on only array data is handled; if neither container is set, binding does
        // nothing.
        if (jsonArray == null) {
            return;
        }

        if (position == 0) { // Bracket start
            row.hideLeftText();
            row.hideIcon();

            row.setRightText(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

            return;
        }

        if (position == getItemCount() - 1) { // Bracket end
            row.hideLeftText();
            row.hideIcon();
            row.setRightText(TextDecoder.txtValue(new byte[]{}, new byte[]{}));

            return;
        }

        // Positions 1 to length map to indexes 0 to length-1; opt returns null rather than
        // throwing for an index out of range.
        Object value = jsonArray.opt(position - 1);

        if (position < getItemCount() - 2) {
            bindArrayItem(value, row, true, 1);
        } else {
            bindArrayItem(value, row, false, 1);
        }
    }

    /**
     * The two extra rows are the opening and closing bracket rows, so an empty object or array
     * still shows two rows. The count is 0 only when neither container is set.
     */
    @Override
    public int getItemCount() {
        if (jsonObject != null) {
            return jsonObject.names() == null ? 2 : jsonObject.names().length() + 2;
        } else if (jsonArray != null) {
            return jsonArray.length() + 2;
        } else {
            return 0;
        }
    }

    /**
     * Expands or collapses one container row in place. The first click is recognised by the row
     * having a single child; it appends one JsonRowView per member plus a closing row. Later
     * clicks only swap texts and toggle visibility.
     */
    public class ToggleClickListener implements View.OnClickListener {

        /**
         * Holds false while the child rows are visible and true while they are hidden. The first
         * click sets it to false as it shows the children, and each later click flips it after
         * applying it.
         */
        private boolean expanded = true;
        private Object data;
        private JsonRowView row;
        /**
         * The closing row carries the parent's separator while the children are shown, because the
         * summary text holding it is stored in the tag.
         */
        private boolean showSuffix;
        /**
         * The indent for the child rows; the closing row uses level - 1, the indent of the row
         * being expanded.
         */
        private int level;
        private boolean isArray;

        public ToggleClickListener(Object data, JsonRowView row, boolean showSuffix, int level) {

            this.data = data;
            this.row = row;
            this.showSuffix = showSuffix;
            this.level = level;

            this.isArray = data != null && data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            if (row.getChildCount() == 1) { // Not expanded yet
                expanded = false;
                row.showExpandIcon(false);

                // The tag always holds the right text that is not on screen; first the collapsed
                // summary, then swapped on each later click.
                row.setTag(row.getRightText());
                row.setRightText(
                        isArray ? TextDecoder.txtValue(new byte[]{}, new byte[]{}) :
                                TextDecoder.txtValue(new byte[]{}, new byte[]{})
                );

                // An array iterates its own elements as values, while an object iterates names()
                // and looks up each value. An empty object gives null names, so only the closing
                // row is added.
                JSONArray names = isArray ? (JSONArray) data : ((JSONObject) data).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    JsonRowView item = new JsonRowView(row.getContext());

                    item.setTextSize(textSize);
                    item.setRightColor(bracesColor);

                    Object key = names.opt(i);

                    if (isArray) {
                        // Every child except the last gets a separator.
                        bindArrayItem(key, item, i < names.length() - 1, level);
                    } else {
                        bindKeyValue(
                                (String) key, ((JSONObject) data).opt((String) key),
                                item, i < names.length() - 1, level
                        );
                    }

                    row.addChildRow(item);
                }

                JsonRowView lastRow = new JsonRowView(row.getContext());

                lastRow.setTextSize(textSize);
                lastRow.setRightColor(bracesColor);

                final StringBuilder sb = new StringBuilder(JsonFormatter.indent(level - 1))
                        .append(isArray ? TextDecoder.txtValue(new byte[]{}, new byte[]{}) : TextDecoder.txtValue(new byte[]{}, new byte[]{}))
                        .append(showSuffix ? TextDecoder.txtValue(new byte[]{}, new byte[]{}) : "");

                lastRow.setRightText(sb);
                row.addChildRow(lastRow);
                // The children were added after layout, so the row is measured again and redrawn.
                row.requestLayout();
                row.invalidate();
            } else {
                CharSequence text = row.getRightText();
                row.setRightText((CharSequence) row.getTag());
                row.setTag(text);

                row.showExpandIcon(!expanded);
                // Index 0 is the row's own content, present before any expansion, so only the
                // added rows from index 1 on, closing row included, are toggled.
                for (int i = 1; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
        }
    }
}
