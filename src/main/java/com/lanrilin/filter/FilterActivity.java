/*
 * An image editor screen with a crop mode and a filter mode, both working on currentBitmap. It
 * begins with a generated 800x600 sample bitmap, and the Open button replaces that with a picked
 * image. Geometry edits (rotate, flip, and a four-corner perspective crop) reassign currentBitmap.
 * The chosen filter name is applied to currentBitmap each time the image is displayed and again
 * when it is saved. In crop mode a CropView is kept aligned with the area where the bitmap is
 * actually drawn inside the ImageView, so its corner points can be mapped back to bitmap pixels.
 * Save writes the filtered result as a PNG into the app's pictures directory.
 */
package com.lanrilin.filter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.resources.FilterResourceIds;
import com.app.resources.ImageFilters;
import com.lanrilin.filter.view.CropView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FilterActivity extends AppCompatActivity {

    private static final int REQUEST_PICK_IMAGE = 1;
    /**
     * Read by renderImage to decide whether the crop overlay must be realigned after the image
     * changes.
     */
    private boolean cropMode = true;

    private Bitmap originalBitmap;
    private Bitmap currentBitmap;
    /**
     * Passed to ImageFilters at render and save time; reset to "Original" whenever a new image is
     * loaded.
     */
    private String selectedFilter = "Original";

    private ImageView imageView;
    private CropView cropView;
    private TextView cropTab;
    private TextView filterTab;
    private LinearLayout optionsLayout;
    private SeekBar seekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FilterResourceIds.Layout.activity_filter);

        imageView = findViewById(FilterResourceIds.Id.image_view);
        cropView = findViewById(FilterResourceIds.Id.crop_view);

        cropTab = findViewById(FilterResourceIds.Id.crop_tab);
        filterTab = findViewById(FilterResourceIds.Id.filter_tab);
        optionsLayout = findViewById(FilterResourceIds.Id.options_layout);
        seekBar = findViewById(FilterResourceIds.Id.seek_bar);

        // Sample content gives the editor something to show before any image is picked.
        originalBitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        originalBitmap.eraseColor(Color.parseColor("#FFCC88"));

        Canvas canvas = new Canvas(originalBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setTextSize(50);
        canvas.drawText("Sample Image", 100, 100, paint);
        paint.setColor(Color.BLUE);
        canvas.drawCircle(400, 300, 100, paint);

        // Both fields start as the same bitmap; only geometry edits and loading reassign
        // currentBitmap.
        currentBitmap = originalBitmap;

        // cropMode is already true here, so this render also schedules a crop-rect update.
        renderImage();

        cropTab.setOnClickListener(this::onCropTabClick);
        filterTab.setOnClickListener(this::onFilterTabClick);

        findViewById(FilterResourceIds.Id.close_button).setOnClickListener(this::onCloseClick);
        findViewById(FilterResourceIds.Id.save_button).setOnClickListener(this::onSaveClick);
        findViewById(FilterResourceIds.Id.open_button).setOnClickListener(this::onOpenClick);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Crop mode is the starting tab, and this call builds its tool buttons.
        setCropMode(true);
    }

    private void onCropTabClick(View v) {
        setCropMode(true);
    }

    private void onFilterTabClick(View v) {
        setCropMode(false);
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        // The millisecond timestamp keeps file names distinct between saves; getExternalFilesDir
        // is app-specific storage and needs no storage permission.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "filter_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // Applying the filter again at save time makes the file match what is on screen; the
            // quality argument is ignored for lossless PNG.
            ImageFilters.applyFilter(currentBitmap, selectedFilter).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "Failed to save image", Toast.LENGTH_SHORT).show();
            // Returning here means the success toast appears only after a completed write.
            return;
        }
        showSavedMessage();
    }

    private void onOpenClick(View v) {
        openImagePicker();
    }

    private void setCropMode(boolean crop) {
        cropMode = crop;

        if (crop) {
            cropView.setVisibility(View.VISIBLE);
            cropTab.setTextColor(Color.WHITE);
            filterTab.setTextColor(Color.GRAY);
            showToolButtons();
            // Posting defers the measurement until after layout, when the ImageView has its real
            // width and height.
            imageView.post(() -> {
                refreshCropRect();
            });
        } else {
            cropView.setVisibility(View.GONE);
            cropTab.setTextColor(Color.GRAY);
            filterTab.setTextColor(Color.WHITE);
            showFilterButtons();
        }
    }

    private void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chosen image comes back in onActivityResult under REQUEST_PICK_IMAGE.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_PICK_IMAGE);
    }

    private void showFilterButtons() {
        // Clearing first makes switching tabs replace the buttons rather than append to them.
        optionsLayout.removeAllViews();
        String[] filterNames = {"Original", "Pencil", "Vintage", "Desert Sky"};
        for (String name : filterNames) {
            TextView btn = createToolButton(name);
            btn.setOnClickListener(v -> onFilterSelected(name, v));
            optionsLayout.addView(btn);
        }
    }

    private void onFilterSelected(String name, View v) {
        selectedFilter = name;
        renderImage();
    }

    private void renderImage() {
        Bitmap result = ImageFilters.applyFilter(currentBitmap, selectedFilter);
        imageView.setImageBitmap(result);
        if (cropMode) {
            // After setImageBitmap the drawable's intrinsic size may change, so the displayed rect
            // is measured on the next pass.
            imageView.post(() -> updateCropRect());
        }
    }

    private void showSavedMessage(){
        Toast.makeText(this, "Image Saved", Toast.LENGTH_SHORT).show();
    }

    private void showToolButtons() {
        optionsLayout.removeAllViews();
        // applyTool acts on Rotate, Flip and Apply; every label shows an action toast.
        String[] tools = {"Horizontal", "Ratio", "Rotate", "Flip", "Perspective", "Apply"};
        for (String tool : tools) {
            TextView btn = createToolButton(tool);
            btn.setOnClickListener(v -> onToolClick(tool, v));
            optionsLayout.addView(btn);
        }
    }

    private void onToolClick(String tool, View v) {
        applyTool(tool);
    }

    private TextView createToolButton(String label) {
        TextView tv = new TextView(this);
        tv.setText(label);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(30, 20, 30, 20);
        return tv;
    }

    private void applyTool(String tool) {
        Toast.makeText(this, "Action: " + tool, Toast.LENGTH_SHORT).show();
        if ("Rotate".equals(tool)) {
            Matrix matrix = new Matrix();
            // Rotating 90 degrees swaps the dimensions, so an 800x600 bitmap becomes 600x800; the
            // final true argument smooths resampling.
            matrix.postRotate(90);
            currentBitmap = Bitmap.createBitmap(currentBitmap, 0, 0, currentBitmap.getWidth(), currentBitmap.getHeight(), matrix, true);
            renderImage();
        } else if ("Flip".equals(tool)) {
            Matrix matrix = new Matrix();
            // Scaling x by -1 about the centre mirrors the image left to right; createBitmap
            // shifts the result back to the origin.
            matrix.postScale(-1, 1, currentBitmap.getWidth() / 2f, currentBitmap.getHeight() / 2f);
            currentBitmap = Bitmap.createBitmap(currentBitmap, 0, 0, currentBitmap.getWidth(), currentBitmap.getHeight(), matrix, true);
            renderImage();
        } else if ("Apply".equals(tool)) {
            applyCrop();
        }
    }

    private void updateCropRect() {
        RectF displayRect = getDisplayedImageRect(imageView);
        cropView.setImageRect(displayRect);
    }

    private void refreshCropRect() {
        RectF displayRect = getDisplayedImageRect(imageView);
        cropView.setImageRect(displayRect);
    }

    // Area the drawable occupies inside the view when scaled to fit and centered.
    private RectF getDisplayedImageRect(ImageView iv) {
        // With no drawable this returns an empty rect, and applyCrop then stops at its zero-width
        // check.
        if (iv.getDrawable() == null) return new RectF();
        float width = (float) iv.getWidth();
        float height = (float) iv.getHeight();
        float dW = (float) iv.getDrawable().getIntrinsicWidth();
        float dH = (float) iv.getDrawable().getIntrinsicHeight();
        if (dW == 0 || dH == 0) return new RectF();
        // The smaller ratio fits the whole image, as with fit-centre scaling. Example: a 1000x1000
        // view with an 800x600 image gives min(1.25, 1.667) = 1.25, so the drawn size is 1000x750,
        // with left 0 and top 125.
        float scale = Math.min(width / dW, height / dH);
        float sW = dW * scale;
        float sH = dH * scale;
        float left = (width - sW) / 2f;
        float top = (height - sH) / 2f;
        return new RectF(left, top, left + sW, top + sH);
    }

    private void applyCrop() {
        // Eight floats holding four corners as x,y pairs, in the order top-left, top-right,
        // bottom-right, bottom-left, matching dst below.
        float[] pointsOnScreen = cropView.getCropPoints();
        RectF imageRect = getDisplayedImageRect(imageView);
        if (imageRect.width() == 0) return;
        // Map the four crop corners from view coordinates to bitmap coordinates.
        float scaleToBitmap = (float) currentBitmap.getWidth() / imageRect.width();
        float[] pointsOnBitmap = new float[8];
        for (int i = 0; i < 4; i++) {
            pointsOnBitmap[i * 2] = (pointsOnScreen[i * 2] - imageRect.left) * scaleToBitmap;
            pointsOnBitmap[i * 2 + 1] = (pointsOnScreen[i * 2 + 1] - imageRect.top) * scaleToBitmap;
        }

        // Top, bottom, left and right edge lengths; the output takes the longer of each opposite
        // pair, so neither edge is shrunk.
        float top = (float) Math.hypot(pointsOnBitmap[2] - pointsOnBitmap[0], pointsOnBitmap[3] - pointsOnBitmap[1]);
        float bot = (float) Math.hypot(pointsOnBitmap[4] - pointsOnBitmap[6], pointsOnBitmap[5] - pointsOnBitmap[7]);
        float left = (float) Math.hypot(pointsOnBitmap[6] - pointsOnBitmap[0], pointsOnBitmap[7] - pointsOnBitmap[1]);
        float right = (float) Math.hypot(pointsOnBitmap[4] - pointsOnBitmap[2], pointsOnBitmap[5] - pointsOnBitmap[3]);
        float w = Math.max(top, bot);
        float h = Math.max(left, right);
        if (w <= 0 || h <= 0) return;

        // Warp the selected quadrilateral onto an upright w x h rectangle.
        float[] dst = new float[]{0, 0, w, 0, w, h, 0, h};
        Matrix transform = new Matrix();
        // setPolyToPoly returns false when no transform maps the four points, for example when
        // they are collinear.
        if (transform.setPolyToPoly(pointsOnBitmap, 0, dst, 0, 4)) {
            // Casting truncates the size, so a 399.7 px edge yields a 399 px bitmap.
            Bitmap result = Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // Bitmap filtering smooths sampling where the warp stretches or compresses pixels.
            paint.setFilterBitmap(true);
            canvas.drawBitmap(currentBitmap, transform, paint);
            // The crop replaces only currentBitmap; originalBitmap keeps the loaded image.
            currentBitmap = result;
            renderImage();
            Toast.makeText(this, "Crop Applied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Crop Failed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri uri = data.getData();
                try {
                    InputStream inputStream = getContentResolver().openInputStream(uri);
                    // decodeStream returns null when the data is not a decodable image, which the
                    // null check below handles.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    if (bitmap != null) {
                        // Copying gives a mutable ARGB_8888 bitmap regardless of the decoded
                        // config.
                        originalBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        currentBitmap = originalBitmap;
                        // The filter is reset so a new image first appears unfiltered.
                        selectedFilter = "Original";
                        renderImage();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Failed to load image", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
