/*
 * Data binding mapper that turns two layout resources into their binding classes. getDataBinder
 * maps a layout id to a local id through layoutIdMap and requires the root view's tag. It creates
 * a binding only when that tag equals the decoded string expected for the layout. The nested maps
 * turn binding ids into names and tag strings back into layout ids, and collectDependencies lists
 * the further mappers.
 */
package com.app.resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.app.R;

public class LayoutBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ONE = 1;

  private static final int LAYOUT_TWO = 2;

  /**
   * The values are the local ids 1 and 2; SparseIntArray.get returns 0 for an unknown layout,
   * which the callers treat as no match.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(R.layout.activity_main, LAYOUT_ONE);
    layoutIdMap.put(R.layout.item_action, LAYOUT_TWO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // The initial capacity of 4 matches the four mappers added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    result.add(new CommonBinderMapper());
    result.add(new WidgetBinderMapper());
    result.add(new FeatureBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 5.
    return BrIdMap.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root view must carry a tag; a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ONE: {
          if(StringDecoder.decode(new byte[]{},
              new byte[]{}).equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          // A tag that does not match throws, with the tag appended to the message.
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
              new byte[]{}) + tag);
        }
        case  LAYOUT_TWO: {
          if(StringDecoder.decode(new byte[]{},
              new byte[]{}).equals(tag)) {
            return new ItemActionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
              new byte[]{}) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty view array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
    }
    // Even with a known layout and a tagged first view, this variant returns null; it only checks
    // that the tag is present.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value used for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class BrIdMap {
    public static final SparseArray<String> names = new SparseArray<String>(6);

    static {
      names.put(0, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      names.put(1, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      names.put(2, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      names.put(3, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      names.put(4, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      names.put(5, StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    private BrIdMap() {
    }
  }

  public static class LayoutIdMap {
    /**
     * The reverse of layoutIdMap's keys: decoded tag strings mapped to the two layout resources.
     */
    public static final HashMap<String, Integer> layouts = new HashMap<String, Integer>(2);

    static {
      layouts.put(StringDecoder.decode(new byte[]{},
            new byte[]{}), R.layout.activity_main);
      layouts.put(StringDecoder.decode(new byte[]{},
            new byte[]{}), R.layout.item_action);
    }

    private LayoutIdMap() {
    }
  }
}
