/*
 * Declares the typed handle for the list item layout item_book_city1, which exposes no views as
 * fields and is driven only by two bindable variables, a click listener and a Novel. The concrete
 * subclass implements the setters and fills the item views from the Novel. The static overloads
 * add the default component and inflate or bind the item_book_city1 layout.
 */
package com.cydeno.wukonglistenedfreely.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.wukonglistenedfreely.R;
import com.cydeno.wukonglistenedfreely.data.bean.Novel;

public abstract class ItemBookCity1Binding extends ViewDataBinding {

  /**
   * Holds whatever listener was last set, possibly null; getOnItemClickListener returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected Novel mViewModel;

  /**
   * No view arguments are taken: the item's views are reached only through the subclass.
   */
  public ItemBookCity1Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
  public abstract void setViewModel(@Nullable Novel viewModel);
  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters can inflate rows without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemBookCity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list adapter the parent is usually passed as root with attachToRoot false, so layout
    // parameters come from the parent without adding the view.
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, null, false, component);
  }
  @Deprecated
  public static ItemBookCity1Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_book_city1 layout id, and the result is cast to this type.
    return (ItemBookCity1Binding)bind(component, view, R.layout.item_book_city1);
  }
}
