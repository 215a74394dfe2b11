/*
 * Data-binding mapper for nine layouts: LAYOUT_IDS_BY_KEY turns a layout resource ID into a local
 * key from 1 to 9, and getDataBinder switches on that key, checks the view's tag against the
 * expected decoded text and builds the matching binding class. getLayoutId goes the other way,
 * from a tag string to a layout resource ID via LayoutIdLookup, while convertBrIdToString reads
 * names from BrIdLookup. collectDependencies hands back three further mappers.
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

public class LayoutBindingMapper extends DataBinderMapper {
    /**
     * Local keys used as switch cases in getDataBinder; the static block below writes the same
     * values as literals, so both must change together.
     */
    private static final int LAYOUT_FIRST = 1;
    private static final int LAYOUT_SECOND = 2;
    private static final int LAYOUT_THIRD = 3;
    private static final int LAYOUT_FOURTH = 4;
    private static final int LAYOUT_FIFTH = 5;
    private static final int LAYOUT_SIXTH = 6;
    private static final int LAYOUT_SEVENTH = 7;
    private static final int LAYOUT_EIGHTH = 8;
    private static final int LAYOUT_NINTH = 9;

    /**
     * Maps layout resource IDs to local keys; SparseIntArray.get returns 0 for a missing key,
     * which is why keys start at 1 and 0 means the layout is not handled here.
     */
    private static final SparseIntArray LAYOUT_IDS_BY_KEY = new SparseIntArray(9);

    static {
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.firstBoundLayout, 1);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.secondBoundLayout, 2);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.thirdBoundLayout, 3);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.fourthBoundLayout, 4);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.fifthBoundLayout, 5);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.sixthBoundLayout, 6);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.seventhBoundLayout, 7);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.eighthBoundLayout, 8);
        LAYOUT_IDS_BY_KEY.put(ResourceIds.layout.ninthBoundLayout, 9);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds fresh instances of the three dependent mappers, in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleBinderMapper());
        result.add(new FeatureBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Looks up the name for a BR id; SparseArray.get returns null for any id other than 0
        // through 5.
        return com.app.resources.LayoutBindingMapper.BrIdLookup.namesById.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unregistered layoutId yields 0, skipping the switch and returning null at the end.
        int localizedLayoutId = LAYOUT_IDS_BY_KEY.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is compared below, so an untagged view fails here with a RuntimeException
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            switch(localizedLayoutId) {
                case LAYOUT_FIRST: {
                    // Every case follows this pattern: the binding is built only when the tag
                    // equals the expected decoded text for that layout, and any other tag raises
                    // IllegalArgumentException with the tag appended to the message.
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new FirstLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_SECOND: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new SecondLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_THIRD: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ThirdLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_FOURTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new FourthLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_FIFTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new PermissionGuideBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_SIXTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new SixthLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_SEVENTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new SeventhLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_EIGHTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new EighthLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_NINTH: {
                    if(TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new NinthLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                }
            }
        }
        // Reached only for layouts missing from LAYOUT_IDS_BY_KEY, since every case either returns
        // or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array and for an unknown layout; otherwise only the
        // first view's tag is checked, an untagged view throws, and a tagged one still returns
        // null because no layout is matched on this path.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS_BY_KEY.get(layoutId);
        if(localizedLayoutId <= 0) {
            return null;
        }
        final Object tag = views[0].getTag();
        if(tag == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both map to 0, matching the missing-value convention of
        // LAYOUT_IDS_BY_KEY.
        if(tag == null) {
            return 0;
        }
        final Integer layoutId = LayoutIdLookup.layoutIdsByName.get(tag);
        return layoutId == null ? 0 : layoutId.intValue();
    }

    /**
     * Holder class: its static map is built on first use of LayoutIdLookup, not when
     * LayoutBindingMapper loads, and the private constructor keeps it from being instantiated.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByName;

        private LayoutIdLookup() {
            super();
        }

        static {
            // One entry per bound layout, keyed by decoded tag text and mapping to the layout
            // resource ID that getLayoutId returns.
            layoutIdsByName = new HashMap(9);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.firstBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.secondBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.thirdBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.fourthBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.fifthBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.sixthBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.seventhBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.eighthBoundLayout);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.layout.ninthBoundLayout);
        }
    }

    /**
     * Holder for BR id names, built on first access to namesById, in the same way as
     * LayoutIdLookup.
     */
    public static class BrIdLookup {
        public static final SparseArray<String> namesById;

        private BrIdLookup() {
            super();
        }

        static {
            namesById = new SparseArray(6);
            namesById.put(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            namesById.put(1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            namesById.put(2, TextDecoder.decode(new byte[]{}, new byte[]{}));
            namesById.put(3, TextDecoder.decode(new byte[]{}, new byte[]{}));
            namesById.put(4, TextDecoder.decode(new byte[]{}, new byte[]{}));
            namesById.put(5, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
