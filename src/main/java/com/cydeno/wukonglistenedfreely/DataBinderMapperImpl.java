/*
 * Maps this module's layout resource ids to the binding classes that wrap them, and maps
 * binding-variable ids to their names. The first getDataBinder turns an R.layout id into a small
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and constructs
 * the matching binding; unknown ids yield null. getLayoutId does the reverse through
 * InnerLayoutIdLookup, taking a tag string back to its R.layout id, and convertBrIdToString reads
 * names from InnerBrLookup. All three tables are static and filled once in static initializers
 * when their class loads. collectDependencies hands back the mappers of other modules so their
 * layouts can be resolved alongside these.
 */
package com.cydeno.wukonglistenedfreely;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.wukonglistenedfreely.databinding.ActivityMainBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.DialogBottomDefBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.DialogDeleteTipBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.DialogTipBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.DialogVipHomeBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentBookCityBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentBookshelfBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentDetailBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentHomeBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentMineBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentNovelListBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentRecommendBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentSearchBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.FragmentSubscriberBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemBookCity1BindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemBookCity2BindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemBookshelfBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemGoodBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemHistoryBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemNovelBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemNovelSelectBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemRecommendBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemSearchBindingImpl;
import com.cydeno.wukonglistenedfreely.databinding.ItemSubscribeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means keeping five places in step: an import, a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry; missing any one makes that layout resolve to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats only values above 0 as known layouts; the 24 constants run 1 through 24
   * with no gaps or duplicates.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGDELETETIP = 3;

  private static final int LAYOUT_DIALOGTIP = 4;

  private static final int LAYOUT_DIALOGVIPHOME = 5;

  private static final int LAYOUT_FRAGMENTBOOKCITY = 6;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 7;

  private static final int LAYOUT_FRAGMENTDETAIL = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final int LAYOUT_FRAGMENTNOVELLIST = 11;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 12;

  private static final int LAYOUT_FRAGMENTSEARCH = 13;

  private static final int LAYOUT_FRAGMENTSUBSCRIBER = 14;

  private static final int LAYOUT_ITEMBOOKCITY1 = 15;

  private static final int LAYOUT_ITEMBOOKCITY2 = 16;

  private static final int LAYOUT_ITEMBOOKSHELF = 17;

  private static final int LAYOUT_ITEMGOOD = 18;

  private static final int LAYOUT_ITEMHISTORY = 19;

  private static final int LAYOUT_ITEMNOVEL = 20;

  private static final int LAYOUT_ITEMNOVELSELECT = 21;

  private static final int LAYOUT_ITEMRECOMMEND = 22;

  private static final int LAYOUT_ITEMSEARCH = 23;

  private static final int LAYOUT_ITEMSUBSCRIBE = 24;

  /**
   * Keys are R.layout ids and values are the local indexes above; the initial capacity of 24
   * equals the number of entries put below, so the array does not grow while being filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // The static block runs once when the class is loaded, so the table is complete before any
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_book_city, LAYOUT_FRAGMENTBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_novel_list, LAYOUT_FRAGMENTNOVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.fragment_subscriber, LAYOUT_FRAGMENTSUBSCRIBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_book_city1, LAYOUT_ITEMBOOKCITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_book_city2, LAYOUT_ITEMBOOKCITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_bookshelf, LAYOUT_ITEMBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_novel_select, LAYOUT_ITEMNOVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.wukonglistenedfreely.R.layout.item_subscribe, LAYOUT_ITEMSUBSCRIBE);
  }

  /**
   * Builds a binding for a single root view, for example fragment_home's R.layout id maps to 9,
   * the case for 9 accepts only the tag "layout/fragment_home_0", and a FragmentHomeBindingImpl is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table, such as a layout from another module, comes back as 0 and falls
    // through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must carry the layout's tag string; each layout here has only a "_0"
      // variant, so exactly one string is accepted per case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is an error rather than a null result, so callers see
        // the failure instead of silently getting no binding.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, but every value 1 to 24 the lookup can return has its own
      // case, so a known id always either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A known layout whose tag does not match its "_0" string throws
          // IllegalArgumentException and includes the tag actually received, which helps spot a
          // view inflated from the wrong layout.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The dialog cases follow the same pattern: compare the tag by equals, which is false for
        // non-String tags, then construct or throw.
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPHOME: {
          if ("layout/dialog_vip_home_0".equals(tag)) {
            return new DialogVipHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
        }
        // Fragment layouts occupy indexes 6 to 14 and follow the same match-or-throw pattern as
        // the cases above.
        case  LAYOUT_FRAGMENTBOOKCITY: {
          if ("layout/fragment_book_city_0".equals(tag)) {
            return new FragmentBookCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIBER: {
          if ("layout/fragment_subscriber_0".equals(tag)) {
            return new FragmentSubscriberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriber is invalid. Received: " + tag);
        }
        // List item layouts occupy indexes 15 to 24; a recycled row view keeps its tag, so the
        // same check applies each time a binding is made for it.
        case  LAYOUT_ITEMBOOKCITY1: {
          if ("layout/item_book_city1_0".equals(tag)) {
            return new ItemBookCity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKCITY2: {
          if ("layout/item_book_city2_0".equals(tag)) {
            return new ItemBookCity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELF: {
          if ("layout/item_bookshelf_0".equals(tag)) {
            return new ItemBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELSELECT: {
          if ("layout/item_novel_select_0".equals(tag)) {
            return new ItemNovelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // This is the last index in the table; a new layout's constant would take 25 and need its
        // own case here.
        case  LAYOUT_ITEMSUBSCRIBE: {
          if ("layout/item_subscribe_0".equals(tag)) {
            return new ItemSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that the lookup does not know, signalling that this mapper does not own
    // the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several views; it reads the tag of the first view only, and
   * since no case builds a binding from a view array, it returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is read, which avoids an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag is rejected
        // with a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, for example "layout/item_good_0" gives
   * R.layout.item_good, while "layout/item_good_1" or any unlisted string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so callers get the same "not found" value as
    // for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check; unboxing a null Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id, for example 0 gives "_all" and 33 gives
   * "viewModel"; SparseArray.get returns null for an id outside 0 to 33, and that null is passed
   * straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, so callers may change it without affecting later results;
   * the capacity of 15 equals the mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the data binding library's own base-adapters mapper, followed by one
    // mapper per module this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mellavel.ttdj.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Each entry is constructed fresh here, so the list holds new mapper instances rather than
    // shared ones.
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their integer ids; the class loads, and its
   * table fills, only when convertBrIdToString first touches it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 34 equals the entries put below, ids 0 to 33 with no gaps, so every id in
     * that range has a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0, "_all", comes first; the remaining names follow in alphabetical order with ids
      // counting up by one from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "currentBg");
      sKeys.put(3, "currentFont");
      sKeys.put(4, "data");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodInfo");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isDarkMode");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "selectIndex");
      sKeys.put(27, "selectModel");
      sKeys.put(28, "showSelect");
      sKeys.put(29, "teenagerMode");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      // viewModel takes the highest id, 33; a name inserted into the alphabetical sequence would
      // shift the ids of every name after it.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used by getLayoutId; its keys are the same
   * strings the switch in getDataBinder compares against, so the two must stay in sync.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 is the entry count, matching the 24 layouts in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys follow the form "layout/" plus the layout name plus "_0"; a key spelled differently
      // from the matching switch case would let getLayoutId find a layout that getDataBinder then
      // rejects.
      sKeys.put("layout/activity_main_0", com.cydeno.wukonglistenedfreely.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.cydeno.wukonglistenedfreely.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", com.cydeno.wukonglistenedfreely.R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_tip_0", com.cydeno.wukonglistenedfreely.R.layout.dialog_tip);
      sKeys.put("layout/dialog_vip_home_0", com.cydeno.wukonglistenedfreely.R.layout.dialog_vip_home);
      sKeys.put("layout/fragment_book_city_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_book_city);
      sKeys.put("layout/fragment_bookshelf_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_detail_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_detail);
      sKeys.put("layout/fragment_home_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_mine);
      sKeys.put("layout/fragment_novel_list_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_recommend_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscriber_0", com.cydeno.wukonglistenedfreely.R.layout.fragment_subscriber);
      sKeys.put("layout/item_book_city1_0", com.cydeno.wukonglistenedfreely.R.layout.item_book_city1);
      sKeys.put("layout/item_book_city2_0", com.cydeno.wukonglistenedfreely.R.layout.item_book_city2);
      sKeys.put("layout/item_bookshelf_0", com.cydeno.wukonglistenedfreely.R.layout.item_bookshelf);
      sKeys.put("layout/item_good_0", com.cydeno.wukonglistenedfreely.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.cydeno.wukonglistenedfreely.R.layout.item_history);
      sKeys.put("layout/item_novel_0", com.cydeno.wukonglistenedfreely.R.layout.item_novel);
      sKeys.put("layout/item_novel_select_0", com.cydeno.wukonglistenedfreely.R.layout.item_novel_select);
      sKeys.put("layout/item_recommend_0", com.cydeno.wukonglistenedfreely.R.layout.item_recommend);
      sKeys.put("layout/item_search_0", com.cydeno.wukonglistenedfreely.R.layout.item_search);
      // The final entry completes the 24; getLayoutId finds only the strings put here, so a new
      // layout left out of this block gets 0 from getLayoutId.
      sKeys.put("layout/item_subscribe_0", com.cydeno.wukonglistenedfreely.R.layout.item_subscribe);
    }
  }
}
