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

public class AppDataBinderMapper extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(1);
    dependencies.add(new DataBinderMapperImpl());
    return dependencies;
  }

  private static final SparseIntArray requiresTagIds;
  static {
    requiresTagIds = new SparseIntArray(0);
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames;
    static {
      brIdNames = new SparseArray<String>(1);
      brIdNames.put(0, EncodedStrings.decode(new byte[]{},new byte[]{}));
    }
    private BrIdNames() {}
  }

  @Override
  public String convertBrIdToString(int brId) {
    return BrIdNames.brIdNames.get(brId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (requiresTagIds.get(layoutId) <= 0) {
      return null;
    }
    if (view.getTag() != null) {
      return null;
    }
    throw new RuntimeException(EncodedStrings.decode(new byte[]{},new byte[]{}));
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;
    static {
      layoutIdsByName = new HashMap<String, Integer>(0);
    }
    private LayoutIdMap() {}
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIdsByName.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if (requiresTagIds.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException(EncodedStrings.decode(new byte[]{},new byte[]{}));
  }
}
