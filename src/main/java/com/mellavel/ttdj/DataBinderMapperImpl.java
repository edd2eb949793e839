/*
 * Turns Android layout resource ids into data binding objects for this module's 25 layouts, and
 * answers the reverse lookups the data binding library asks of a mapper. INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout id into a local constant from 1 to 25. getDataBinder switches on that
 * constant, checks the root view's tag string and builds the matching *BindingImpl. getLayoutId
 * goes from a tag string back to the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names a binding variable id through InnerBrLookup. All three tables are
 * filled in static initializers when the class loads, so they are complete before any method reads
 * them.
 */
package com.mellavel.ttdj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.ttdj.databinding.ActivityDramaDetailBindingImpl;
import com.mellavel.ttdj.databinding.ActivityDramaHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ActivityDramaSearchBindingImpl;
import com.mellavel.ttdj.databinding.ActivityLeadBindingImpl;
import com.mellavel.ttdj.databinding.ActivityLoginBindingImpl;
import com.mellavel.ttdj.databinding.ActivityMainBindingImpl;
import com.mellavel.ttdj.databinding.DialogLoadingBindingImpl;
import com.mellavel.ttdj.databinding.DialogMessageBindingImpl;
import com.mellavel.ttdj.databinding.DialogUnLockBindingImpl;
import com.mellavel.ttdj.databinding.DialogVipExitBindingImpl;
import com.mellavel.ttdj.databinding.FragmentAuditTheaterBindingImpl;
import com.mellavel.ttdj.databinding.FragmentDramaBindingImpl;
import com.mellavel.ttdj.databinding.FragmentHomeBindingImpl;
import com.mellavel.ttdj.databinding.FragmentLittleVideoBindingImpl;
import com.mellavel.ttdj.databinding.FragmentMineBindingImpl;
import com.mellavel.ttdj.databinding.FragmentMyFollowBindingImpl;
import com.mellavel.ttdj.databinding.FragmentMyVipBindingImpl;
import com.mellavel.ttdj.databinding.FragmentTheaterBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaCategoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemDramaHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemFollowDramaBindingImpl;
import com.mellavel.ttdj.databinding.ItemSearchHistoryBindingImpl;
import com.mellavel.ttdj.databinding.ItemVipBindingImpl;
import com.mellavel.ttdj.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means updating all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 25 and are distinct. 0 is never used, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGUNLOCK = 9;

  private static final int LAYOUT_DIALOGVIPEXIT = 10;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 11;

  private static final int LAYOUT_FRAGMENTDRAMA = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 16;

  private static final int LAYOUT_FRAGMENTMYVIP = 17;

  private static final int LAYOUT_FRAGMENTTHEATER = 18;

  private static final int LAYOUT_ITEMDRAMA = 19;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 20;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 21;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 22;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 23;

  private static final int LAYOUT_ITEMVIP = 24;

  private static final int LAYOUT_LAYOUTHEADBAR = 25;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 25
   * matches the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once at class load, so both getDataBinder overloads see the full table on their first
    // call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The resource here is drama_activity_main, yet it maps to LAYOUT_ACTIVITYMAIN and later to
    // ActivityMainBindingImpl. The file name and the constant name need not match; only the
    // resource id and the tag string decide the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    // drama_fragment_home and drama_fragment_mine follow the same pattern, mapping to
    // LAYOUT_FRAGMENTHOME and LAYOUT_FRAGMENTMINE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vip, LAYOUT_FRAGMENTMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. The local id selects the case, and
   * the root's tag must then equal "layout/<resource name>_0" for that case. For example,
   * R.layout.item_vip looks up to 24, so the tag must be "layout/item_vip_0" and the result is a
   * new ItemVipBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any unknown id, yields 0 here, skips the whole block and ends
    // in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here, before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Control leaves the switch without
      // returning only for a local id that has no case, and all 25 ids currently have one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // The call runs on the string literal, so a tag that is not a String simply compares
          // unequal and leads to the IllegalArgumentException below, not a ClassCastException.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The expected tag carries the drama_ prefix of the resource name, matching the key for
          // drama_activity_main in InnerLayoutIdLookup.
          if ("layout/drama_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // Same rule: the tag follows the resource name drama_fragment_home, not the class name.
          if ("layout/drama_fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          // Tag taken from the resource name drama_fragment_mine.
          if ("layout/drama_fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYVIP: {
          if ("layout/fragment_my_vip_0".equals(tag)) {
            return new FragmentMyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that this mapper does not own, leaving them to the mappers returned
    // by collectDependencies.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Only the first view's tag is
   * checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before anything else, which also keeps views[0] below
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a tag on its first root view, or the call throws just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it maps a tag string such as "layout/item_vip_0" to
   * R.layout.item_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the map never gets a null key.
    if (tag == null) {
      return 0;
    }
    // A tag for a layout outside this module is simply absent and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Converts a miss to 0, the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP. A hit is
    // unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id; for example, 18 yields "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 18, and that null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules whose layouts this one does not cover. A new list and new
   * mapper instances are made on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The library's own base adapters mapper comes first, followed by the mappers of each
    // dependent module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table for convertBrIdToString: binding variable ids and their names, with the ids in order
   * from 0.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 19 matches the entries 0 to 18 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", placed ahead of the variable names, which then take ids 1 to 18 in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectIndex");
      sKeys.put(14, "selectModel");
      sKeys.put(15, "teenagerMode");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Table for getLayoutId, keyed by the same tag strings that getDataBinder compares against, so
   * each key must match its switch case's literal exactly.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 25 matches the 25 layouts and the size of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each tag is "layout/", then the resource name, then "_0", and maps to that resource's
      // R.layout id. Here "layout/activity_drama_detail_0" maps to R.layout.activity_drama_detail.
      sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The key uses the resource name drama_activity_main, matching the tag checked for
      // LAYOUT_ACTIVITYMAIN.
      sKeys.put("layout/drama_activity_main_0", R.layout.drama_activity_main);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_0", R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_audit_theater_0", R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/drama_fragment_home_0", R.layout.drama_fragment_home);
      sKeys.put("layout/fragment_little_video_0", R.layout.fragment_little_video);
      sKeys.put("layout/drama_fragment_mine_0", R.layout.drama_fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_my_vip_0", R.layout.fragment_my_vip);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
