/*
 * Declares the typed handle for R.layout.fragment_search. It exposes final fields for the EditText
 * etSearch, the FrameLayout flSearch, the LinearLayout llHistory, the rvHistory and rvSearch
 * RecyclerViews and the TextView tvResultEmpty, plus two bindable variables, a SearchFragment page
 * and a SearchViewModel. The concrete subclass supplies the setters and passes the views to the
 * constructor. The static inflate and bind overloads fill in the default binding component and
 * funnel into inflateInternal or ViewDataBinding.bind with the fragment_search layout id.
 */
package com.cydeno.wukonglistenedfreely.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.wukonglistenedfreely.R;
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment;
import com.cydeno.wukonglistenedfreely.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * The page and the view model are separate variables, so each has its own setter and either may
   * still be null when read.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flSearch, LinearLayout llHistory, RecyclerView rvHistory,
      RecyclerView rvSearch, TextView tvResultEmpty) {
    // The view arguments must arrive in the declared order, and they are stored without any check.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.llHistory = llHistory;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvResultEmpty = tvResultEmpty;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the result is cast to this type.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_search and casts it.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
