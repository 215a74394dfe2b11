/*
 * Maps Android layout resource ids to binding classes so the data binding framework can build a
 * binding for an inflated view. A static SparseIntArray turns each of the 26 registered R.layout
 * ids into a small local index from 1 to 26. getDataBinder switches on that index, checks the root
 * view's tag against a decoded string and constructs the binding that the case names. getLayoutId
 * runs the other way, from a tag string to a layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into a name through BrIdNameMap. collectDependencies
 * returns the other mappers the framework holds alongside this one.
 */
package com.app.resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.app.R;

/**
 * Lookups here are keyed by R.layout values, so a layout only works in both directions if it
 * appears in layoutIndexByLayoutId and also in InnerLayoutIdLookup.sKeys.
 */
public class AppLayoutBinderMapper extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean that the layout is not one of this mapper's; both getDataBinder methods rely on
   * this through their test for a value above 0.
   */
  private static final int aboutUsId = 1;

  private static final int fakeDetectId = 2;

  private static final int grabTipsId = 3;

  private static final int guideId = 4;

  private static final int mainId = 5;

  private static final int permissionGuideId = 6;

  private static final int remindId = 7;

  private static final int remindClockId = 8;

  private static final int remindGuideId = 9;

  private static final int tutorialId = 10;

  private static final int fragmentMainId = 11;

  private static final int fragmentMain2Id = 12;

  private static final int fragmentMineId = 13;

  private static final int fragmentRankId = 14;

  private static final int fragmentRecordId = 15;

  private static final int fragmentRecord2Id = 16;

  private static final int fragmentRemindId = 17;

  private static final int fragmentRemind2Id = 18;

  private static final int itemDetectId = 19;

  private static final int itemMineId = 20;

  private static final int itemRankId = 21;

  private static final int itemRecordId = 22;

  private static final int itemRecord2Id = 23;

  private static final int itemRemindClockId = 24;

  private static final int itemRemindClock2Id = 25;

  /**
   * Highest index, equal to the capacity given to layoutIndexByLayoutId and sKeys. Adding a layout
   * means adding a constant, a put in the static block, a switch case and an sKeys entry together,
   * or one of the lookups misses it.
   */
  private static final int layoutNavId = 26;

  /**
   * Capacity 26 matches the number of puts below. SparseIntArray grows if more are added, so the
   * number is a sizing hint, not a limit.
   */
  private static final SparseIntArray layoutIndexByLayoutId = new SparseIntArray(26);

  static {
    // Each put pairs an R.layout id, whose numeric value is assigned by the resource build, with
    // the fixed local index used by the switch. A repeated layout id would overwrite the index put
    // for it earlier.
    layoutIndexByLayoutId.put(R.layout.activity_about_us, aboutUsId);
    layoutIndexByLayoutId.put(R.layout.activity_fake_detect, fakeDetectId);
    layoutIndexByLayoutId.put(R.layout.activity_grab_tips, grabTipsId);
    layoutIndexByLayoutId.put(R.layout.activity_guide, guideId);
    layoutIndexByLayoutId.put(R.layout.activity_main, mainId);
    layoutIndexByLayoutId.put(R.layout.activity_permission_guide, permissionGuideId);
    layoutIndexByLayoutId.put(R.layout.activity_remind, remindId);
    layoutIndexByLayoutId.put(R.layout.activity_remind_clock, remindClockId);
    layoutIndexByLayoutId.put(R.layout.activity_remind_guide, remindGuideId);
    layoutIndexByLayoutId.put(R.layout.activity_tutorial, tutorialId);
    layoutIndexByLayoutId.put(R.layout.fragment_main, fragmentMainId);
    layoutIndexByLayoutId.put(R.layout.fragment_main2, fragmentMain2Id);
    layoutIndexByLayoutId.put(R.layout.fragment_mine, fragmentMineId);
    layoutIndexByLayoutId.put(R.layout.fragment_rank, fragmentRankId);
    layoutIndexByLayoutId.put(R.layout.fragment_record, fragmentRecordId);
    layoutIndexByLayoutId.put(R.layout.fragment_record2, fragmentRecord2Id);
    layoutIndexByLayoutId.put(R.layout.fragment_remind, fragmentRemindId);
    layoutIndexByLayoutId.put(R.layout.fragment_remind2, fragmentRemind2Id);
    layoutIndexByLayoutId.put(R.layout.item_detect, itemDetectId);
    layoutIndexByLayoutId.put(R.layout.item_mine, itemMineId);
    layoutIndexByLayoutId.put(R.layout.item_rank, itemRankId);
    layoutIndexByLayoutId.put(R.layout.item_record, itemRecordId);
    layoutIndexByLayoutId.put(R.layout.item_record2, itemRecord2Id);
    layoutIndexByLayoutId.put(R.layout.item_remind_clock, itemRemindClockId);
    layoutIndexByLayoutId.put(R.layout.item_remind_clock2, itemRemindClock2Id);
    layoutIndexByLayoutId.put(R.layout.layout_nav, layoutNavId);
  }

  /**
   * Builds a new list on every call, with the data binding library's base-adapter mapper first and
   * six module mappers after it. The capacity of 7 equals the number of adds, so the list never
   * resizes while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new FirstModuleBinderMapper());
    result.add(new SecondModuleBinderMapper());
    result.add(new ThirdModuleBinderMapper());
    result.add(new FourthModuleBinderMapper());
    result.add(new FifthModuleBinderMapper());
    result.add(new SixthModuleBinderMapper());
    return result;
  }

  /**
   * SparseArray.get returns null for a key that was never put, so any id outside 0 to 12 yields
   * null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = BrIdNameMap.brIdNames.get(id);
    return tmpVal;
  }

  /**
   * An unknown layoutId maps to 0, skips the whole block and returns null without reading the
   * view. For a known id the tag must be non-null, and each case compares it with equals against a
   * decoded string. A tag of another type or with other text therefore falls through to an
   * IllegalArgumentException. For example, index 5 only returns ActivityMainBinding when the tag
   * equals the string decoded in that case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIndexByLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the index check, so views from layouts this mapper does not
      // know are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is reported by throwing rather than returning null, so
        // callers cannot mistake it for an unknown layout.
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      // The view's tag must match the layout variant the binding was generated for
      switch(localizedLayoutId) {
        // Case labels are local indexes, not R.layout ids. Each case decodes its expected tag anew
        // on every call, because no decoded value is stored between calls.
        case  aboutUsId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityAboutUsBinding(bindingComponent, view);
          }
          // The message joins a second decoded string with the actual tag, so it carries the tag
          // value that failed the check.
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // The class constructed here is chosen by the case body alone, and the constant's name
        // does not pick it, so check the body before renaming a binding class.
        case  fakeDetectId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  grabTipsId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityGrabTipsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  guideId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  mainId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  permissionGuideId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityPermissionGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  remindId: {
          // Some cases construct a class ending in Impl and others do not. Every case passes the
          // same two arguments, the component and the root view.
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityRemindBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  remindClockId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityRemindClockBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  remindGuideId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityRemindGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  tutorialId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityTutorialBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentMainId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentMain2Id: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMain2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentMineId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentRankId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentRankBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentRecordId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new HomeListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentRecord2Id: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new HistorySearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentRemindId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContentListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  fragmentRemind2Id: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentRemind2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemDetectId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemDetectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemMineId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemRankId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemRecordId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRecordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemRecord2Id: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRecord2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemRemindClockId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRemindClockBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  itemRemindClock2Id: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRemindClock2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  layoutNavId: {
          if(StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TabNavBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    // Reached only when the index is 0. Every case above either returns or throws, and no positive
    // index from the table lacks a case.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup. For a known layout the first view must
   * carry a non-null tag or a RuntimeException is thrown. Past that check the method returns null
   * for every input, so no binding is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexByLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  /**
   * A null tag returns 0 before the map is touched. A tag with no entry also yields 0, because the
   * Integer from get is unboxed only when it is non-null. Android never assigns 0 as a resource
   * id, so callers can treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Static holder whose private constructor blocks instances. Its static block runs the first time
   * sKeys is touched, so the decode calls happen on the first getLayoutId rather than when the
   * outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * new HashMap(26) rounds the table up to 32 buckets with a threshold of 24 at the default 0.75
     * load factor, so the 26 puts below trigger one resize to 64 buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is a decoded tag string. If two keys decode to the same text, the later put
      // replaces the earlier layout id, so keys must stay distinct for every layout to be
      // reachable.
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_about_us);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_fake_detect);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_grab_tips);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_guide);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_main);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_permission_guide);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_remind);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_remind_clock);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_remind_guide);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.activity_tutorial);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_main);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_main2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_mine);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_rank);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_record);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_record2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_remind);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.fragment_remind2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_detect);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_mine);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_rank);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_record);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_record2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_remind_clock);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.item_remind_clock2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), R.layout.layout_nav);
    }

    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps variable ids 0 through 12 to decoded names for convertBrIdToString. Like
   * InnerLayoutIdLookup, it is filled once, by its static block on first access.
   */
  public static class BrIdNameMap {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so even these 13 dense
     * ids are looked up in log time rather than by direct index.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(13);

    static {
      // The ids are put in ascending order, so each put lands at the end of SparseArray's sorted
      // key array and never shifts an earlier entry.
      brIdNames.put(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(3, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(4, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(5, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(6, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(7, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(8, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(9, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(10, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(11, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(12, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    private BrIdNameMap() {}
  }
}
