/*
 * Resolves layout resource ids and view tags to generated binding classes for nine layouts, and
 * lists six other mappers as dependencies. A static SparseIntArray turns each resource id into a
 * local constant from 1 to 9. getDataBinder switches on that constant and checks the root view's
 * tag before building the binding. getLayoutId maps the other way, from tag string to resource id,
 * and convertBrIdToString turns a BR number into its variable name. All three tables are static,
 * filled once at class load and then only read.
 */
package io.legado.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.legado.app.databinding.DialogMoreBgBindingImpl;
import io.legado.app.databinding.DialogSelectFontBindingImpl;
import io.legado.app.databinding.DialogVipOpenBindingImpl;
import io.legado.app.databinding.FragmentVipBindingImpl;
import io.legado.app.databinding.ItemBgBindingImpl;
import io.legado.app.databinding.ItemFontSelectBindingImpl;
import io.legado.app.databinding.ItemGoodBindingImpl;
import io.legado.app.databinding.ItemMoreBgBindingImpl;
import io.legado.app.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_DIALOGMOREBG = 1;

  private static final int LAYOUT_DIALOGSELECTFONT = 2;

  private static final int LAYOUT_DIALOGVIPOPEN = 3;

  private static final int LAYOUT_FRAGMENTVIP = 4;

  private static final int LAYOUT_ITEMBG = 5;

  private static final int LAYOUT_ITEMFONTSELECT = 6;

  private static final int LAYOUT_ITEMGOOD = 7;

  private static final int LAYOUT_ITEMMOREBG = 8;

  private static final int LAYOUT_ITEMPRICE = 9;

  /**
   * Capacity 9 matches the nine entries below. This table maps R.layout ids, which are not
   * contiguous, to the small constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_bg, LAYOUT_DIALOGMOREBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_font, LAYOUT_DIALOGSELECTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_select, LAYOUT_ITEMFONTSELECT);
    // The vip_item_good layout is registered under LAYOUT_ITEMGOOD. Its tag and reverse lookup key
    // keep the vip_ prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_bg, LAYOUT_ITEMMOREBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six mappers added. Each call creates fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 33, since SparseArray.get returns null for missing
    // keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id missing from the table yields 0, fails the check below, and makes the method
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout requires a tagged root, so an untagged view is an error rather than a
      // miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so the switch never falls out for ids 1 to
      // 9.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGMOREBG: {
          // Only the exact tag ending in _0 is accepted. Any other tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if("layout/dialog_more_bg_0".equals(tag)) {
            return new DialogMoreBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFONT: {
          if("layout/dialog_select_font_0".equals(tag)) {
            return new DialogSelectFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_font is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTSELECT: {
          if("layout/item_font_select_0".equals(tag)) {
            return new ItemFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/vip_item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREBG: {
          if("layout/item_more_bg_0".equals(tag)) {
            return new ItemMoreBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every handled id returns or
    // throws above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which maps to 0 instead of throwing a NullPointerException on
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so unhandled layouts return null without a
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even a handled layout with a tagged first view
      // returns null, since no case builds a binding from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder whose table is built on the first getLayoutId call with a non-null tag, when the
   * class is initialised.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the root tags that getDataBinder accepts and values are R.layout ids. Capacity 9
     * matches the entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_more_bg_0", R.layout.dialog_more_bg);
      sKeys.put("layout/dialog_select_font_0", R.layout.dialog_select_font);
      sKeys.put("layout/dialog_vip_open_0", R.layout.dialog_vip_open);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_font_select_0", R.layout.item_font_select);
      sKeys.put("layout/vip_item_good_0", R.layout.vip_item_good);
      sKeys.put("layout/item_more_bg_0", R.layout.item_more_bg);
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }

    /**
     * The private constructor leaves the static table as the only thing used.
     */
    private InnerLayoutIdLookup() {}
  }
  /**
   * Reverse of BR: the index is the BR constant and the value is its field name. The class is
   * initialised on the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 34 matches keys 0 through 33, numbered as in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Each pair must match BR. For example, BR.goodInfo is 9, and key 9 yields goodInfo.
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
      sKeys.put(33, "viewModel");
    }

    private InnerBrLookup() {}
  }
}
