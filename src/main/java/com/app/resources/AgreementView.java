/*
 * Shows an agreement panel with cancel and confirm buttons and a text body built from five decoded
 * segments, two of which are tappable links that start report screens. Confirm records a
 * preference flag and then forwards to the caller's listener, while cancel only forwards. The
 * listeners are optional and set after construction, so a tap before they are set does nothing
 * more than the built-in work. The link handlers cast the view's context to Activity, so the view
 * must be created with an Activity context.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AgreementView extends LinearLayout {
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public AgreementView(Context context) {
        this(context, null);
    }

    public AgreementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AgreementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AgreementView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout, which is why the findViewById calls below can find the buttons and text
        // view.
        LayoutInflater.from(context).inflate(ResourceIds7.Strings.view_agreement, this);
        findViewById(ResourceIds7.Drawable3.btn_cancel).setOnClickListener(v -> onCancelClick(v));
        findViewById(ResourceIds7.Drawable3.btn_confirm).setOnClickListener(v -> onConfirmClick(v));
        TextView contentTextView = findViewById(ResourceIds7.Drawable3.tv_content);
        contentTextView.setText(getContent());
        // Without LinkMovementMethod the TextView never sends taps to the ClickableSpans, so the
        // two links would show but not respond.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onConfirmClick(View v) {
        // The flag is set before the listener check, so it is recorded even when no confirm
        // listener was set.
        PrefFlags.setEnabled();
        if (confirmListener != null) {
            confirmListener.onClick(v);
        }
    }

    @NonNull
    private SpannableStringBuilder getContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Segments are appended in a fixed order (plain, link, plain, link, plain), so reordering
        // these calls changes which text is tappable.
        builder.append(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // The three-argument append puts the span over just the text appended by this call, not
        // over earlier segments.
        builder.append(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppInfo2.onLinkClick();
                        // Requires the view's context to be an Activity; any other context type
                        // makes this cast throw ClassCastException when the link is tapped.
                        ReportLauncher.launchCancelled((Activity) getContext());
                    }
                },
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        builder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppInfo2.onLinkClick();
                        ReportLauncher.launchTimeout((Activity) getContext());
                    }
                },
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        return builder;
    }

    private void onCancelClick(View v) {
        if (cancelListener != null) {
            cancelListener.onClick(v);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns forwarding off.
     */
    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * The private constructor lets only code inside AgreementView subclass it, such as the
     * anonymous spans in getContent. updateDrawState replaces the default link look with a fixed
     * blue and no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
