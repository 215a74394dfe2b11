/*
 * A custom Android view that keeps an ordered list of strokes, each tagged with a layer id, and
 * paints them into per-layer ARGB bitmaps that onDraw composites under a pan/zoom matrix.
 * Single-finger touches are mapped through the inverse matrix into canvas coordinates, built into
 * a path, and on release stored as a Stroke and drawn onto the current layer's bitmap. Undo, redo,
 * clear and resizing wipe every bitmap and replay the stroke list through redrawAll. Multi-finger
 * gestures feed the scale and scroll detectors, which update viewMatrix and recompute
 * inverseMatrix, and discard any stroke in progress. Layers are only created once the view has a
 * nonzero size.
 */
package com.dw.drawing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * A View for drawing.
 */
public class DrawingView extends View {
	/**
	 * Minimum movement, in canvas units, along either axis before a move adds a segment; smaller
	 * moves are ignored.
	 */
	private static final float TOUCH_SLOP = 4.0f;
	
	private Paint strokePaint;
	private Path currentPath;
	/**
	 * Last accepted point in canvas coordinates; it becomes the control point of the next curve
	 * segment.
	 */
	private float lastX, lastY;
	
	// Drawing settings
	private int canvasWidth, canvasHeight;
	private int currentColor = Color.BLACK;
	private float strokeWidth = 10f;
	/**
	 * Replaces the alpha byte of currentColor when stroke colours are built; expected range 0 to
	 * 255.
	 */
	private int alpha = 255;
	private boolean eraser = false;
	/**
	 * Stays null until the first layer is created; strokes finished while it is null are stored
	 * but drawn on no layer.
	 */
	private String currentLayerId;

	// Layers
	private List<Layer> layers = new ArrayList<>();
	/**
	 * onDraw changes its alpha for each layer and sets it back to 255 afterwards.
	 */
	private Paint layerPaint = new Paint(Paint.DITHER_FLAG);
	
	/**
	 * Strokes in draw order; this list, not the bitmaps, is what redrawAll replays.
	 */
	private List<Stroke> strokes = new ArrayList<>();
	private List<Stroke> redoStrokes = new ArrayList<>();

	private Matrix viewMatrix = new Matrix();
	private Matrix inverseMatrix = new Matrix();
	/**
	 * Set by any event with more than one pointer and kept until the next UP or CANCEL, so lifting
	 * one finger of a pinch does not start a stroke.
	 */
	private boolean multiTouch = false;

	// 手势检测器
	private ScaleGestureDetector scaleDetector;
	private GestureDetector gestureDetector;

	public DrawingView(Context context) {
		this(context, null);
	}

	/**
	 * Before the view has a size, createLayer adds nothing and the call has no effect.
	 */
	public void addLayer(String name) {
		createLayer(name, UUID.randomUUID().toString());
	}

	/**
	 * Layers are kept; only their contents are wiped.
	 */
	public void clear() {
		strokes.clear();
		redoStrokes.clear();
		redrawAll();
		invalidate();
	}

	public boolean canUndo() {
		return !strokes.isEmpty();
	}

	public boolean canRedo() {
		return !redoStrokes.isEmpty();
	}

	public int getCurrentColor() {
		return currentColor;
	}

	public String getCurrentLayerId() {
		return currentLayerId;
	}

	/**
	 * Returns the live list, so changes made by callers affect drawing directly.
	 */
	public List<Layer> getLayers() {
		return layers;
	}

	/**
	 * onDraw paints in list order, so a higher index is drawn on top; swapping with i + 1 moves
	 * the layer one step toward the front. The last layer and unknown ids are left unchanged.
	 */
	public void moveLayerUp(String id) {
		for (int i = 0; i < layers.size() - 1; i++) {
			if (layers.get(i).id.equals(id)) {
				Collections.swap(layers, i, i + 1);
				invalidate();
				break;
			}
		}
	}

	public void moveLayerDown(String id) {
		for (int i = 1; i < layers.size(); i++) {
			if (layers.get(i).id.equals(id)) {
				Collections.swap(layers, i, i - 1);
				invalidate();
				break;
			}
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// save and restore keep the view matrix from leaking into later drawing on this canvas.
		canvas.save();
		canvas.concat(viewMatrix);
		
		// Draw layers
		for (Layer layer : layers) {
			if (layer.visible && layer.bitmap != null) {
				layerPaint.setAlpha(layer.alpha);
				canvas.drawBitmap(layer.bitmap, 0, 0, layerPaint);
			}
		}
		layerPaint.setAlpha(255);
		
		// Draw current stroke
		if (currentPath != null) {
			// The in-progress eraser preview is painted white here; only when committed does
			// drawStroke apply CLEAR to the layer bitmap.
			if (eraser) {
				strokePaint.setColor(Color.WHITE);
			} else {
				// For example, colour 0xFF336699 with alpha 128 gives 0x80336699.
				int argb = Color.argb(alpha, 
									 Color.red(currentColor), Color.green(currentColor),
									 Color.blue(currentColor));
				strokePaint.setColor(argb);
			}
			strokePaint.setStrokeWidth(strokeWidth);
			canvas.drawPath(currentPath, strokePaint);
		}
		canvas.restore();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Zero sizes are skipped because Bitmap.createBitmap rejects zero dimensions.
		if (w > 0 && h > 0) {
			canvasWidth = w;
			canvasHeight = h;
			
			if (layers.isEmpty()) {
				// New canvas, create a default layer
				addLayer("图层 1");
			} else {
				// Resize existing canvas
				List<Layer> oldLayers = new ArrayList<>(layers);
				layers.clear();
				
				for (Layer layer : oldLayers) {
					createLayer(layer.name, layer.id);
				}
			}
			
			redrawAll();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event first, so they can track a gesture that begins with one
		// finger.
		scaleDetector.onTouchEvent(event);
		gestureDetector.onTouchEvent(event);
		if (event.getPointerCount() > 1) {
			multiTouch = true;
			if (currentPath != null) {
				currentPath = null;
				invalidate();
			}
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			if (multiTouch) {
				multiTouch = false;
				return true;
			}
		}
		if (multiTouch) return true;
		// Screen to canvas coordinates: after a 2x zoom about the origin, a touch at (100, 50)
		// maps to (50, 25).
		float[] point = {event.getX(), event.getY()};
		inverseMatrix.mapPoints(point);
		float x = point[0];
		float y = point[1];
		
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				startStroke(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				continueStroke(x, y);
				break;
			case MotionEvent.ACTION_UP:
				finishStroke();
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancelled stroke is dropped without being stored.
				currentPath = null;
				break;
			default:
				return true;
		}
		
		invalidate();
		return true;
	}
	
	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}
	
	public void setColor(int color) {
		this.currentColor = color;
	}
	
	/**
	 * Ids that match no layer are matched by nothing in finishStroke or redrawAll.
	 */
	public void setCurrentLayer(String layerId) {
		this.currentLayerId = layerId;
		invalidate();
	}
	
	public void setEraser(boolean eraser) {
		this.eraser = eraser;
	}
	
	public void setStrokeWidth(float width) {
		this.strokeWidth = width;
	}
	
	public void setLayerAlpha(String layerId, int alpha) {
		for (Layer layer : layers) {
			if (layer.id.equals(layerId)) {
				layer.alpha = alpha;
				invalidate();
				break;
			}
		}
	}
	
	public void removeLayer(String layerId) {
		// The only remaining layer cannot be removed.
		if (layers.size() <= 1) return;
		
		for (int i = 0; i < layers.size(); i++) {
			if (layers.get(i).id.equals(layerId)) {
				layers.remove(i);
				
				// Remove strokes associated with this layer
				Iterator<Stroke> strokeIter = strokes.iterator();
				while (strokeIter.hasNext()) {
					if (layerId.equals(strokeIter.next().layerId)) {
						strokeIter.remove();
					}
				}

				strokeIter = redoStrokes.iterator();
				while (strokeIter.hasNext()) {
					if (layerId.equals(strokeIter.next().layerId)) {
						strokeIter.remove();
					}
				}
				
				// Update current layer if needed
				if (currentLayerId.equals(layerId)) {
					// The topmost remaining layer becomes current. Other bitmaps are untouched, so
					// no redrawAll is needed.
					currentLayerId = layers.get(layers.size() - 1).id;
				}
				
				invalidate();
				break;
			}
		}
	}

	public void toggleLayerVisibility(String layerId) {
		for (Layer layer : layers) {
			if (layer.id.equals(layerId)) {
				layer.visible = !layer.visible;
				invalidate();
				break;
			}
		}
	}

	/**
	 * Bitmaps keep no per-stroke history, so undo replays all remaining strokes. For example,
	 * strokes [A, B, C] become [A, B] with C on the redo stack.
	 */
	public void undo() {
		if (strokes.size() > 0) {
			redoStrokes.add(strokes.remove(strokes.size() - 1));
			redrawAll();
			invalidate();
		}
	}

	public void redo() {
		if (redoStrokes.size() > 0) {
			strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
			redrawAll();
			invalidate();
		}
	}

	private void continueStroke(float x, float y) {
		float dx = Math.abs(x - lastX);
		float dy = Math.abs(y - lastY);
		if (dx >= TOUCH_SLOP || dy >= TOUCH_SLOP) {
			// Use quadratic Bezier for smooth curves
			currentPath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
			lastX = x;
			lastY = y;
		}
	}

	private void finishStroke() {
		// Finish the path
		currentPath.lineTo(lastX, lastY);
		
		// Create and add stroke
		int argb = Color.argb(alpha, 
							 Color.red(currentColor), Color.green(currentColor),
							 Color.blue(currentColor));
		// The stroke takes ownership of currentPath; startStroke makes a new Path, so no two
		// strokes share one.
		Stroke stroke = new Stroke(currentPath, argb, strokeWidth, eraser, currentLayerId);
		strokes.add(stroke);
		
		// Draw to layer
		if (currentLayerId != null) {
			for (Layer layer : layers) {
				if (layer.id.equals(currentLayerId)) {
					drawStroke(stroke, layer);
					break;
				}
			}
		}
		
		currentPath = null;
		// A new stroke discards the redo history.
		redoStrokes.clear();
	}

	private void createLayer(String name, String id) {
		if (canvasWidth > 0 && canvasHeight > 0) {
			Layer layer = new Layer(id, name, canvasWidth, canvasHeight);
			layers.add(layer);
			
			// The first layer created becomes the current layer.
			if (currentLayerId == null) {
				currentLayerId = id;
			}
		}
	}

	private void drawStroke(Stroke stroke, Layer layer) {
		if (layer == null || layer.canvas == null) return;
		
		strokePaint.setColor(stroke.color);
		strokePaint.setStrokeWidth(stroke.width);
		
		// CLEAR turns covered pixels transparent, so lower layers show through. The mode is reset
		// afterwards so later drawing with this shared paint is unaffected.
		if (stroke.eraser) {
			strokePaint.setXfermode(new android.graphics.PorterDuffXfermode(
					android.graphics.PorterDuff.Mode.CLEAR));
		} else {
			strokePaint.setXfermode(null);
		}
		
		layer.canvas.drawPath(stroke.path, strokePaint);
		strokePaint.setXfermode(null);
	}
	
	private void redrawAll() {
		// Clear all layers
		for (Layer layer : layers) {
			layer.clear();
		}
		
		// Redraw strokes by layer ID
		for (Stroke stroke : strokes) {
			// Strokes without a layer id are stored but never drawn.
			if (stroke.layerId != null) {
				for (Layer layer : layers) {
					if (layer.id.equals(stroke.layerId)) {
						drawStroke(stroke, layer);
						break;
					}
				}
			}
		}
	}
	
	private void startStroke(float x, float y) {
		currentPath = new Path();
		currentPath.moveTo(x, y);
		lastX = x;
		lastY = y;
	}
	
	private void initPaint(Context context) {
		strokePaint = new Paint();
		strokePaint.setAntiAlias(true);
		strokePaint.setDither(true);
		strokePaint.setColor(currentColor);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeWidth(strokeWidth);

		// 创建缩放手势检测器
		scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
		// 创建滚动手势检测器
		gestureDetector = new GestureDetector(context, new ScrollListener());
	}

	public DrawingView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DrawingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint(context);
	}

	/**
	 * Holds one transparent ARGB_8888 bitmap per layer and a Canvas that draws into it. Visibility
	 * and alpha are applied only when onDraw composites the layer.
	 */
	public static class Layer {
		public Bitmap bitmap;
		public Canvas canvas;
		public boolean visible = true;
		public int alpha = 255;
		public String id;
		public String name;

		public Layer(String id, String name, int width, int height) {
			this.id = id;
			this.name = name;
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
		}
		
		public void clear() {
			if (canvas != null) {
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
			}
		}
	}

	/**
	 * The shorter constructors leave layerId null, and redrawAll skips such strokes.
	 */
	public static class Stroke {
		public Path path;
		public int color;
		public float width;
		public boolean eraser;
		public String layerId;

		public Stroke(Path path, int color, float width) {
			this(path, color, width, false, null);
		}

		public Stroke(Path path, int color, float width, boolean eraser) {
			this(path, color, width, eraser, null);
		}

		public Stroke(Path path, int color, float width, boolean eraser, String layerId) {
			this.path = path;
			this.color = color;
			this.width = width;
			this.eraser = eraser;
			this.layerId = layerId;
		}
	}
	
	/**
	 * Static accessors that the inner gesture listeners use to reach the matrices and the
	 * multi-touch flag.
	 */
	public static Matrix getViewMatrix(DrawingView data) {
		return data.viewMatrix;
	}

	public static Matrix getInverseMatrix(DrawingView data) {
		return data.inverseMatrix;
	}
	
	public class ScrollListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// Pans only during multi-touch; one-finger scrolls return false and are handled as
			// drawing. The distance is old position minus new, so it is negated: a finger moving
			// 10 px right reports -10 and translates by +10.
			if (isMultiTouch(DrawingView.this) || e2.getPointerCount() > 1) {
				getViewMatrix(DrawingView.this).postTranslate(
					-distanceX, -distanceY);
				// Calculate inverse matrix
				getViewMatrix(DrawingView.this).invert(getInverseMatrix(DrawingView.this));
				invalidate();
				return true;
			}
			return false;
		}
	}

	public static boolean isMultiTouch(DrawingView data) {
		return data.multiTouch;
	}

	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// The factor is relative to the previous scale event, so consecutive factors of 1.1
			// and 1.1 compound to 1.21, applied about the gesture focus point.
			float scale = detector.getScaleFactor();
			getViewMatrix(DrawingView.this).postScale(scale, scale, 
				detector.getFocusX(), detector.getFocusY());
			// Calculate inverse matrix for touch transformation
			getViewMatrix(DrawingView.this).invert(getInverseMatrix(DrawingView.this));
			invalidate();
			return true;
		}
	}
}
