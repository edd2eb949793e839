/*
 * Declares the typed handle for R.layout.fragment_recommend: three ATNativeAdView containers and
 * three RecyclerViews exposed as final fields, plus a bindable RecommendViewModel. Each static
 * inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * inflateInternal or ViewDataBinding.bind with the fragment_recommend layout id and casts the
 * result. The constructor takes the views in a fixed order, ad containers 1 to 3 and then lists 1
 * to 3, and a subclass must pass them in that order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.wukonglistenedfreely.R;
import com.cydeno.wukonglistenedfreely.module.home.RecommendViewModel;

public abstract class FragmentRecommendBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel, and null until then; getViewModel returns it as
   * is.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer1;

  @NonNull
  public final ATNativeAdView adContainer2;

  @NonNull
  public final ATNativeAdView adContainer3;

  @NonNull
  public final RecyclerView rvRecommend1;

  @NonNull
  public final RecyclerView rvRecommend2;

  @NonNull
  public final RecyclerView rvRecommend3;

  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer1, ATNativeAdView adContainer2, ATNativeAdView adContainer3,
      RecyclerView rvRecommend1, RecyclerView rvRecommend2, RecyclerView rvRecommend3) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adContainer3 = adContainer3;
    this.rvRecommend1 = rvRecommend1;
    this.rvRecommend2 = rvRecommend2;
    this.rvRecommend3 = rvRecommend3;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view is not attached anywhere.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to look up or build for this view, and the
    // result is cast to this type.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
