/*
 * Data-binding mapper for three layouts: a layout resource id maps to an internal code 1 to 3,
 * which picks the binding class after the root view's tag is checked against an expected decoded
 * string. Unknown layouts return null, and collectDependencies names two further mappers.
 * LayoutIdMap gives the reverse lookup from tag string to layout id, and IdNameMap turns binding
 * ids into names. All three tables are filled once in static initializers.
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

/** 视图绑定映射器，将布局 ID 映射到对应的绑定类。 */
public class ViewBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_FIRST = 1;
    private static final int LAYOUT_SECOND = 2;
    private static final int LAYOUT_THIRD = 3;
    /**
     * Layout id to switch code; SparseIntArray.get returns 0 for an absent key, which the id > 0
     * test treats as a layout not handled here.
     */
    private static final SparseIntArray layoutIdsByCode = new SparseIntArray(3);

    static {
        layoutIdsByCode.put(ResourceIds11.LayoutIds2.LAYOUT_ITEM_1, 1);
        layoutIdsByCode.put(ResourceIds11.LayoutIds2.LAYOUT_ITEM_2, 2);
        layoutIdsByCode.put(ResourceIds11.LayoutIds2.LAYOUT_ITEM_3, 3);
    }

    /**
     * 收集依赖的DataBinderMapper。
     *
     * @return 依赖列表
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Both dependent mappers are created anew on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new DependencyBinderMapper());
        return result;
    }

    /**
     * 将BR ID转换为字符串。
     *
     * @param br BR ID
     * @return 字符串
     */
    @Override
    public String convertBrIdToString(int br) {
        // Returns null for any id without an entry; IdNameMap holds ids 0 to 3.
        return IdNameMap.names.get(br);
    }

    /**
     * 获取数据绑定实例。
     *
     * @param bindingComponent 绑定组件
     * @param view 视图
     * @param layoutId 布局ID
     * @return 数据绑定实例
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // E.g. LAYOUT_ITEM_2 gives code 2 and a LayoutItem2Binding if the tag matches; any other
        // layout id gives 0 and the method returns null.
        int id = layoutIdsByCode.get(layoutId);
        if (id > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag is rejected with a RuntimeException.
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            switch (id) {
                case LAYOUT_FIRST:
                    // The tag must equal the expected decoded string; otherwise an
                    // IllegalArgumentException is thrown with the actual tag appended to the
                    // decoded message.
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new LayoutItem1Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case LAYOUT_SECOND:
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new LayoutItem2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case LAYOUT_THIRD:
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new LayoutItem3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
            }
        }
        return null;
    }

    /**
     * 获取数据绑定实例。
     *
     * @param bindingComponent 绑定组件
     * @param viewArray 视图数组
     * @param layoutId 布局ID
     * @return 数据绑定实例
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArray, int layoutId) {
        // Never returns a binding: it throws for a known layout whose first view has no tag, and
        // returns null in every other case, including a null or empty array.
        if (viewArray != null && viewArray.length != 0 && layoutIdsByCode.get(layoutId) > 0 && viewArray[0].getTag() == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取布局ID。
     *
     * @param tag 标签
     * @return 布局ID
     */
    @Override
    public int getLayoutId(String tag) {
        Integer id;
        // Null or unknown tags give 0, the same value used for an absent layout.
        if (tag == null || (id = LayoutIdMap.ids.get(tag)) == null) {
            return 0;
        }
        return id.intValue();
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> ids = new HashMap<>(3);

        private LayoutIdMap() {
        }

        static {
            // Tag strings decoded once at class initialization map to the same three layout ids
            // that layoutIdsByCode holds.
            ids.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds11.LayoutIds2.LAYOUT_ITEM_1);
            ids.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds11.LayoutIds2.LAYOUT_ITEM_2);
            ids.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds11.LayoutIds2.LAYOUT_ITEM_3);
        }
    }

    public static class IdNameMap {
        public static final SparseArray<String> names = new SparseArray<>(4);

        private IdNameMap() {
        }

        static {
            names.put(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            names.put(1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            names.put(2, TextDecoder.decode(new byte[]{}, new byte[]{}));
            names.put(3, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
