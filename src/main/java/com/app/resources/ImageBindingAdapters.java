/*
 * Data binding adapters for ImageView attributes. Several overloads of image let the binding
 * compiler choose a setter by the type of the bound value, whether Uri, Bitmap, Drawable, int or
 * Integer. A String value goes through an image loader request shaped by optional size, circle
 * crop, placeholder and center-crop attributes. The loader paths first check that the view exists
 * and that its context is not a dying Activity. Further adapters set animations and tint.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

public class ImageBindingAdapters {

    /**
     * A null context is dead; an Activity is alive only while neither destroyed nor finishing. Any
     * other context, such as the application, counts as alive.
     */
    public static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    private static boolean canLoadImage(ImageView view) {
        return view != null && ImageBindingAdapters.isContextAlive(view.getContext());
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageUri(ImageView view, Uri uri) {
        view.setImageURI(uri);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageDrawable(ImageView view, Drawable drawableRes) {
        view.setImageDrawable(drawableRes);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageResource(ImageView view, @DrawableRes int imageResId) {
        view.setImageResource(imageResId);
    }

    /**
     * A null Integer would throw when unboxed, so 0 is passed instead.
     */
    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageResourceId(ImageView view, @DrawableRes Integer imageResId) {
        view.setImageResource(imageResId == null ? 0 : imageResId);
    }

    /**
     * With requireAll false, any attribute left out of the layout arrives as its default: null, 0
     * or false. The loader is then skipped when the view is null or its context is dead.
     */
    @BindingAdapter(requireAll = false, value = {"image", "imageWidth", "imageHeight", "circle", "placeholder", "centerCrop"})
    public static void loadImageWithOptions(ImageView view, String url, int width, int height, boolean circle, int placeholder, boolean centerCrop) {
        if (!ImageBindingAdapters.canLoadImage(view)) {
            return;
        }
        Context context = view.getContext();
        ImageRequest skipMemCache = ImageLoader.with(view).load(url);
        if (centerCrop) {
            skipMemCache = skipMemCache.centerCrop();
        }
        // Size is only overridden when both sides are positive; a width of 48 with height 0 leaves
        // the loader's own sizing. The values are in dp and are converted to pixels for this
        // context.
        if (width > 0 && height > 0) {
            skipMemCache = skipMemCache.override(DensityUtil.dpToPx(context, width), DensityUtil.dpToPx(context, height));
        }
        if (circle) {
            skipMemCache = skipMemCache.transform(RequestOptionsFactory.withTransform(new CircleCropTransform()));
        }
        // A placeholder of 0, the default when the attribute is absent, means no placeholder is
        // set.
        if (placeholder != 0) {
            skipMemCache = skipMemCache.placeholder(placeholder);
        }
        skipMemCache.into(view);
    }

    /**
     * Same flow as loadImageWithOptions but requests a GIF, applies the loader's default options
     * first and has no center-crop option.
     */
    @BindingAdapter(requireAll = false, value = {"gif", "imageWidth", "imageHeight", "circle", "placeholder"})
    public static void loadGifOrCircle(ImageView view, String url, int width, int height, boolean circle, int placeholder) {
        if (!ImageBindingAdapters.canLoadImage(view)) {
            return;
        }
        Context context = view.getContext();
        ImageRequest gif = ImageLoader.with(view).asGif().load(url).applyDefaultOptions();
        if (width > 0 && height > 0) {
            gif = gif.override(DensityUtil.dpToPx(context, width), DensityUtil.dpToPx(context, height));
        }
        if (circle) {
            gif = gif.transform(RequestOptionsFactory.withTransform(new CircleCropTransform()));
        }
        if (placeholder != 0) {
            gif = gif.placeholder(placeholder);
        }
        gif.into(view);

    }

    @BindingAdapter("animation")
    public static void bindAnimation(ImageView view, int animRes) {
        // A resource id of 0 means no animation, and is skipped before loading.
        if (animRes != 0) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), animRes);
            if (animation != null) {
                view.setAnimation(animation);
            }
        }
    }

    /**
     * Wraps one color int in a ColorStateList, so the tint is the same in every view state.
     */
    @BindingAdapter("imageTint")
    public static void bindTintColor(ImageView imageView, int tintColor) {
        imageView.setImageTintList(ColorStateList.valueOf(tintColor));
    }

    /**
     * Color.parseColor throws on a null or unrecognised string; the catch swallows that, so a bad
     * value leaves the current tint in place.
     */
    @BindingAdapter("imageTint")
    public static void bindTintFromColorString(ImageView imageView, String colorStr) {
        try {
            imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(colorStr)));
        } catch (Throwable ignored) {
        }
    }

}
