package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationTest {
  private final ParseContext composition = new ParseContext(0f, 10f, 30f);

  private <T> List<Keyframe<T>> from(T start, T end) {
    return Collections.singletonList(new Keyframe<>(composition, start, end, 0f, 10f));
  }

  private static ShapeData shape(PointF... points) {
    ShapeData shape = new ShapeData();
    shape.getPoints().addAll(Arrays.asList(points));
    return shape;
  }

  private AdItem floats(float start, float end) {
    return new AdItem(from(start, end));
  }

  @Test
  public void keyframeAnimationsInterpolateAtAProgress() {
    Animation2<Float, Float> floats = new FloatKeyframeList(from(0f, 10f)).createAnimation();
    floats.setProgress(0.25f);
    assertEquals(2.5f, floats.getValue(), 0.001f);
    floats.setValueCallback(new LerpValueCallback<Float>(0f, 100f) {
      @Override
      public Float interpolate(Float startValue, Float endValue, float percentage) {
        return MathUtils.lerp(startValue, endValue, percentage);
      }
    });
    assertEquals(25f, floats.getValue(), 0.001f);

    PathKeyframe pathKeyframe = new PathKeyframe(
        new Keyframe<>(composition, new PointF(0, 0), new PointF(10, 20), 0f, 10f), composition);
    PathKeyframeAnimation path = new PathKeyframeAnimation(Collections.singletonList(pathKeyframe));
    path.setProgress(0.5f);
    assertEquals(new PointF(5, 10), path.getValue());

    ShapeData small = shape(new PointF(0, 0), new PointF(10, 0), new PointF(10, 10));
    ShapeData big = shape(new PointF(0, 0), new PointF(30, 0), new PointF(30, 30));
    ShapeKeyframeAnimation shape = new ShapeKeyframeAnimation(from(small, big));
    shape.setShapeModifiers(Collections.<Transformer>singletonList(input ->
        shape(input.getPoints().get(0), input.getPoints().get(2))));
    shape.setProgress(0.5f);
    RectF bounds = new RectF();
    shape.getValue().computeBounds(bounds, true);
    assertEquals(new RectF(0, 0, 20, 20), bounds);

    SplitPointAnimation split = (SplitPointAnimation) new SplitDimensionPointValue(floats(0, 10), floats(100, 200))
        .createAnimation();
    split.setProgress(0.5f);
    assertEquals(new PointF(5, 150), split.getValue());
    split.setYCallback(new ValueCallback3<>(7f));
    assertEquals(new PointF(5, 7), split.getValue());

    CompositeIntegerValue offset = new CompositeIntegerValue();
    offset.setValue(5);
    assertEquals(20, (int) offset.getValueInternal(0, 10, 10, 20, 0.5f, 0.5f, 0.5f));
  }

  private static JsonReader2 json(String text) {
    return new JsonReader2(new java.io.StringReader(text));
  }

  @Test
  public void parsersReadPointsAndShapes() throws Exception {
    assertEquals(new PointF(3f, 4.5f), PointFParser.INSTANCE.parse(json("[2, 3]"), 1.5f));
    JsonReader2 numbers = json("[2, 3, 9]");
    numbers.beginArray();
    assertEquals(new PointF(3f, 4.5f), PointFParser.INSTANCE.parse(numbers, 1.5f));
    assertEquals(new PointF(2f, 0f), PointFParser.INSTANCE.parse(json("{\"y\": 2, \"\": 1}"), 2f));

    JsonReader2 reader = json("{\"other\": {\"a\": [1]}, \"\": \"star\", \"last\": 3}");
    reader.beginObject();
    Layer2 star = LayerParser.parseLayer(reader, composition, 3);
    reader.endObject();
    assertEquals("star", star.getName());
    assertTrue(star.isReversed());
  }

  @Test
  public void layerGroupBuildsItsLayersFromTheirModels() {
    LayerModel top = new LayerModel(composition, "top", 1, -1, LayerModel.LayerType.SHAPE, null,
        LayerModel.MatteType.ADD, null, 10, 10, 1, 0);
    LayerModel matte = new LayerModel(composition, "matte", 2, -1, LayerModel.LayerType.SHAPE, null,
        LayerModel.MatteType.NONE, null, 10, 10, 1, 0);
    LayerModel child = new LayerModel(composition, "child", 3, 1, LayerModel.LayerType.SHAPE, null,
        LayerModel.MatteType.NONE, null, 10, 10, 1, 0);
    LayerModel image = new LayerModel(composition, "image", 4, -1, LayerModel.LayerType.UNKNOWN, null,
        LayerModel.MatteType.NONE, null, 10, 10, 1, 0);
    composition.getLayers().addAll(Arrays.asList(matte, top, child, image));
    LayerModel root = new LayerModel(composition, "__container", 0, -1, LayerModel.LayerType.PRE_COMP, "root",
        LayerModel.MatteType.NONE, floats(0f, 0.2f), 10, 10, 1, 0);
    composition.addPrecomp("root", composition.getLayers());
    LayerGroup outer = new LayerGroup(new AnimationContext(composition, false),
        new LayerModel(composition, "outer", 9, -1, LayerModel.LayerType.PRE_COMP, "inner",
            LayerModel.MatteType.NONE, null, 10, 10, 1, 0),
        Collections.singletonList(root), composition);
    composition.addPrecomp("inner", Collections.singletonList(root));

    assertTrue(outer.hasMatteLayer());
    List<KeyPath> found = new ArrayList<>();
    outer.resolveKeyPath(new KeyPath("__container", "*"), 0, found, new KeyPath());
    List<String> names = new ArrayList<>();
    for (KeyPath path : found) {
      names.add(String.join("/", path.getKeys()));
    }
    assertEquals(Arrays.asList("__container/top", "__container/child"), names);
    outer.setProgress(0.5f);

    LayerGroup group = new LayerGroup(new AnimationContext(composition, false), root, composition.getLayers(),
        composition);
    List<KeyPath> children = new ArrayList<>();
    group.resolveKeyPath(new KeyPath("child"), 0, children, new KeyPath());
    assertEquals(1, children.size());
    assertTrue(group.hasContent());
    assertFalse(new LayerGroup(new AnimationContext(composition, false), root, Collections.<LayerModel>emptyList(),
        composition).hasContent());
  }
}
