/*
 * Runs a drawing screen that ties toolbar buttons, preset color buttons and two seek bars to a
 * DrawingView. It also opens two dialogs, one for mixing an RGB color and one for managing layers.
 * onCreate has to run before any handler, because the handlers read the view and label fields it
 * assigns. In the layer dialog, every add, move, select or delete rebuilds the rows through
 * populateLayerList, and syncLayerProgress copies the current layer's alpha into the dialog's bar.
 * The static methods at the end only forward to instance members.
 */
package com.dw.drawing;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.resources.AppResources3;

import java.util.List;

public class DrawingActivity extends AppCompatActivity {

    /**
     * The canvas that the handlers act on; it stays null until onCreate assigns it.
     */
    private DrawingView drawingView;

    /**
     * Main-screen bars for stroke width and brush alpha, wired in bindSeekBars.
     */
    private SeekBar strokeSeekBar;
    private SeekBar alphaSeekBar;

    /**
     * Show each bar's raw progress, which can differ from the value actually applied.
     */
    private TextView strokeWidthLabel;
    private TextView alphaLabel;

    // 👉 Color selector
    private void setupColorButton(int id, final int color) {
        // Turns eraser mode off before setting the color, so the press draws in that color instead
        // of staying in erase mode; each button captures its own color.
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.setEraser(false);
                drawingView.setColor(color);
            }
        });
    }

    // 👉 RGB dialog
    private void showRgbDialog() {

        // A new dialog is built on each call, so it starts from the canvas's current color, not
        // from an earlier session.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(AppResources3.Dimen.dialog_rgb_color);

        // 占满宽度
        dialog.getWindow().setLayout(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Lookups go through the dialog, because its setContentView placed these views in the
        // dialog's window, not in the activity.
        View preview = dialog.findViewById(AppResources3.Drawable2.view_color_preview);

        SeekBar seekR = dialog.findViewById(AppResources3.Drawable2.seek_red);
        SeekBar seekG = dialog.findViewById(AppResources3.Drawable2.seek_green);
        SeekBar seekB = dialog.findViewById(AppResources3.Drawable2.seek_blue);

        TextView labelR = dialog.findViewById(AppResources3.Drawable2.tv_red);
        TextView labelG = dialog.findViewById(AppResources3.Drawable2.tv_green);
        TextView labelB = dialog.findViewById(AppResources3.Drawable2.tv_blue);

        Button btn = dialog.findViewById(AppResources3.Drawable2.btn_apply_color);

        // 初始化为当前颜色
        int currentColor = drawingView.getCurrentColor();
        // The array is final so the anonymous listeners can change the channels in place. The
        // current color's alpha is dropped, e.g. 0x808000FF gives 128, 0, 255, and Color.rgb later
        // rebuilds it as opaque.
        final int[] rgb = new int[]{
                Color.red(currentColor),
                Color.green(currentColor),
                Color.blue(currentColor)
        };

        // 初始化显示
        seekR.setProgress(rgb[0]);
        seekG.setProgress(rgb[1]);
        seekB.setProgress(rgb[2]);
        // Labels and preview are filled by hand because the change listener is attached only after
        // these setProgress calls, so those calls trigger no callback.
        labelR.setText(String.valueOf(rgb[0]));
        labelG.setText(String.valueOf(rgb[1]));
        labelB.setText(String.valueOf(rgb[2]));
        preview.setBackgroundColor(Color.rgb(rgb[0], rgb[1], rgb[2]));

        // 三个SeekBar监听
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // One shared listener tells the three bars apart by id, stores the channel and
                // updates its label. Then it redraws the preview from all three channels.
                if (seekBar.getId() == AppResources3.Drawable2.seek_red) {
                    rgb[0] = progress;
                    labelR.setText(String.valueOf(progress));
                } else if (seekBar.getId() == AppResources3.Drawable2.seek_green) {
                    rgb[1] = progress;
                    labelG.setText(String.valueOf(progress));
                } else if (seekBar.getId() == AppResources3.Drawable2.seek_blue) {
                    rgb[2] = progress;
                    labelB.setText(String.valueOf(progress));
                }
                preview.setBackgroundColor(Color.rgb(rgb[0], rgb[1], rgb[2]));
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        };

        seekR.setOnSeekBarChangeListener(listener);
        seekG.setOnSeekBarChangeListener(listener);
        seekB.setOnSeekBarChangeListener(listener);

        // 点击应用颜色
        btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The color reaches the canvas only on this press; dragging the bars changes only
                // the preview. The eraser is turned off here too, as with the preset buttons.
                int color = Color.rgb(rgb[0], rgb[1], rgb[2]);
                drawingView.setEraser(false);
                drawingView.setColor(color);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Changes are applied on every progress change, whether or not they come from the user,
     * because the fromUser flag is not checked.
     */
    private void bindSeekBars() {
        strokeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int progress, boolean b) {
                // Width is clamped to at least 1, so a bar at 0 still gives width 1 while the
                // label shows 0.
                drawingView.setStrokeWidth(Math.max(1.0F, progress));
                strokeWidthLabel.setText(String.valueOf(progress));
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int progress, boolean b) {
                // Progress is passed on unchanged as the brush alpha, with none of the clamping
                // the width gets.
                drawingView.setAlpha(progress);
                alphaLabel.setText(String.valueOf(progress));
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /**
     * Builds the layer dialog. It loads the current layer's alpha, attaches the alpha listener,
     * fills the layer rows, then wires the add and close buttons.
     */
    private void showAddLayerDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(AppResources3.Dimen.dialog_layers);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        LinearLayout containerLayers = dialog.findViewById(AppResources3.Drawable2.container_layers);
        Button btnAddLayerInside = dialog.findViewById(AppResources3.Drawable2.btn_add_layer_inside);
        Button btnCloseLayerDialog = dialog.findViewById(AppResources3.Drawable2.btn_close_layer_dialog);
        SeekBar alphaBarDialog = dialog.findViewById(AppResources3.Drawable2.seek_layer_alpha);
        TextView alphaLabelDialog = dialog.findViewById(AppResources3.Drawable2.tv_layer_alpha);

        // 初始化当前图层透明度
        syncLayerProgress(alphaBarDialog, alphaLabelDialog);

        // Attached after the first sync so that loading the alpha does not write it back. The
        // fromUser check also keeps later syncProgress calls from changing a layer's alpha.
        alphaBarDialog.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    DrawingView drawingView = getDrawingView(DrawingActivity.this);
                    // Alpha goes to whichever layer is current during the drag, so selecting
                    // another row retargets the bar.
                    drawingView.setLayerAlpha(drawingView.getCurrentLayerId(), progress);
                    alphaLabelDialog.setText(String.valueOf(progress));
                }
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Rows receive this same bar and label so their handlers can resync them after a change.
        populateLayerList(containerLayers, alphaBarDialog, alphaLabelDialog);

        btnAddLayerInside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is 图层 followed by the count plus one, e.g. 2 layers gives 图层 3. The
                // rows are then rebuilt and the bar reloads whichever layer is now current.
                drawingView.addLayer("图层 " + (drawingView.getLayers().size() + 1));
                refreshLayers(DrawingActivity.this, containerLayers, alphaBarDialog, alphaLabelDialog);
                syncProgress(DrawingActivity.this, alphaBarDialog, alphaLabelDialog);
            }
        });

        btnCloseLayerDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses the dialog; every change was already applied to the
                // canvas as it was made.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Caches the views, wires the buttons, then binds the seek bars.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources3.Dimen.activity_drawing);

        // The lookups must follow setContentView, or they find no views.
        drawingView = findViewById(AppResources3.Drawable2.drawing_view);

        // SeekBar
        strokeSeekBar = findViewById(AppResources3.Drawable2.seek_stroke);
        alphaSeekBar = findViewById(AppResources3.Drawable2.seek_alpha);

        // Labels
        strokeWidthLabel = findViewById(AppResources3.Drawable2.tv_stroke);
        alphaLabel = findViewById(AppResources3.Drawable2.tv_alpha);

        // 按钮事件
        findViewById(AppResources3.Drawable2.btn_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.clear();
            }
        });
        findViewById(AppResources3.Drawable2.btn_undo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.undo();
            }
        });
        findViewById(AppResources3.Drawable2.btn_redo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.redo();
            }
        });
        // Only a preset color button or the RGB dialog's apply button switches the eraser off
        // again, since those are the only places that call setEraser(false).
        findViewById(AppResources3.Drawable2.btn_eraser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.setEraser(true);
            }
        });
        findViewById(AppResources3.Drawable2.btn_layers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawingActivity.openAddLayerDialog(DrawingActivity.this);
            }
        });

        // 常用颜色
        setupColorButton(AppResources3.Drawable2.btn_color_black, Color.BLACK);
        setupColorButton(AppResources3.Drawable2.btn_color_red, Color.RED);
        setupColorButton(AppResources3.Drawable2.btn_color_blue, Color.BLUE);
        setupColorButton(AppResources3.Drawable2.btn_color_green, Color.GREEN);
        setupColorButton(AppResources3.Drawable2.btn_color_yellow, Color.YELLOW);
        // Purple comes from RGB 128, 0, 128 because Color has no purple constant.
        setupColorButton(AppResources3.Drawable2.btn_color_purple, Color.rgb(128, 0, 128));

        // 更多颜色
        findViewById(AppResources3.Drawable2.btn_more_colors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRgbDialog();
            }
        });
        // Runs last, so the seek bar and label fields it uses are already assigned.
        bindSeekBars();
    }

    /**
     * Rebuilds the rows from scratch, one per layer. Each row captures its layer and the dialog's
     * bar and label, and after a change it rebuilds this same container through refreshLayers.
     */
    private void populateLayerList(final LinearLayout container, final SeekBar sbAlpha, final TextView tvAlpha) {

        // Clearing first stops repeated rebuilds from stacking duplicate rows.
        container.removeAllViews();

        List<DrawingView.Layer> layers = drawingView.getLayers();
        String currentId = drawingView.getCurrentLayerId();

        // Runs from the last entry to the first, so layers [A, B, C] show as C, B, A from top to
        // bottom.
        for (int k = layers.size() - 1; k >= 0; k--)
        {
            final DrawingView.Layer layer = layers.get(k);
            // Inflated with attachToRoot false so it gets the container's layout params but is
            // only added at the end of the loop.
            View item = LayoutInflater.from(DrawingActivity.this).inflate(AppResources3.Dimen.item_layer, container, false);

            CheckBox cb = item.findViewById(AppResources3.Drawable2.cb_layer_visible);
            TextView name = item.findViewById(AppResources3.Drawable2.tv_layer_name);
            Button up = item.findViewById(AppResources3.Drawable2.btn_layer_up);
            Button down = item.findViewById(AppResources3.Drawable2.btn_layer_down);
            Button del = item.findViewById(AppResources3.Drawable2.btn_layer_delete);

            // The checkbox is set before its listener is attached, so restoring the state does not
            // toggle visibility.
            cb.setChecked(layer.visible);
            name.setText(layer.name);

            // The current layer's row is highlighted. If currentId is null, equals is false and no
            // row is highlighted.
            if (layer.id.equals(currentId) )
            {
                item.setBackgroundColor(Color.LTGRAY);
            }
            else
                item.setBackgroundColor(Color.TRANSPARENT);
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // This toggles instead of setting checked state b, so it stays in step only
                    // because the box started from layer.visible; the rows are not rebuilt
                    // afterwards.
                    drawingView.toggleLayerVisibility(layer.id);
                }
            });

            up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebuilding replaces this row and its handlers with new ones that match the
                    // new order.
                    drawingView.moveLayerUp(layer.id);
                    refreshLayers(DrawingActivity.this, container, sbAlpha, tvAlpha);
                }
            });

            down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawingView.moveLayerDown(layer.id);
                    refreshLayers(DrawingActivity.this, container, sbAlpha, tvAlpha);
                }
            });

            item.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Makes this layer current, moves the highlight and loads its alpha into the
                    // dialog's bar.
                    drawingView.setCurrentLayer(layer.id);
                    refreshLayers(DrawingActivity.this, container, sbAlpha, tvAlpha);
                    syncProgress(DrawingActivity.this, sbAlpha, tvAlpha);

                }
            });

            del.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // With one layer or fewer, deletion is refused with a toast, so the dialog
                    // never removes the last layer.
                    if (drawingView.getLayers().size() <= 1) {
                        Toast.makeText(DrawingActivity.this, "无法删除最后一个图层", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Rows and the bar are refreshed because the removed layer may have been the
                    // current one.
                    drawingView.removeLayer(layer.id);
                    refreshLayers(DrawingActivity.this, container, sbAlpha, tvAlpha);
                    syncProgress(DrawingActivity.this, sbAlpha, tvAlpha);
                }
            });

            container.addView(item);
        }
    }

    /**
     * Finds the current layer by id and copies its alpha into the bar and label. With no current
     * id, or no matching layer, both stay as they were.
     */
    private void syncLayerProgress(SeekBar alphaBarDialog, TextView alphaLabelDialog) {
        String currentId = drawingView.getCurrentLayerId();

        if (currentId != null) {
            for (DrawingView.Layer l : drawingView.getLayers()) {

                if (l.id.equals(currentId)) {
                    // When the dialog's listener is attached, it sees this change with fromUser
                    // false, so the alpha is not written back.
                    alphaBarDialog.setProgress(l.alpha);
                    alphaLabelDialog.setText(String.valueOf(l.alpha));
                    break;
                }
            }
        }
    }

    /**
     * The static helpers forward to instance members; anonymous listeners call them with
     * DrawingActivity.this.
     */
    public static void refreshLayers(DrawingActivity activity, LinearLayout container, SeekBar sbAlpha, TextView tvAlpha) {
        activity.populateLayerList(container, sbAlpha, tvAlpha);
    }
    public static void syncProgress(DrawingActivity activity, SeekBar sbAlpha, TextView tvAlpha) {
        activity.syncLayerProgress(sbAlpha, tvAlpha);
    }

    public static void openAddLayerDialog(DrawingActivity activity) {
        activity.showAddLayerDialog();
    }

    /**
     * Return the activity's label fields, which are null before onCreate.
     */
    public static TextView getAlphaLabel(DrawingActivity c) {
        return c.alphaLabel;
    }

    public static void openRgbDialog(DrawingActivity activity) {
        activity.showRgbDialog();
    }

    public static TextView getStrokeWidthLabel(DrawingActivity c) {
        return c.strokeWidthLabel;
    }

    /**
     * Returns the same drawingView field used by the instance methods.
     */
    public static DrawingView getDrawingView(DrawingActivity c) {
        return c.drawingView;
    }
}
