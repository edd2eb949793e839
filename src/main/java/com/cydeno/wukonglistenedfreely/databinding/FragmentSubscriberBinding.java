/*
 * Declares the typed handle for R.layout.fragment_subscriber. It exposes final fields for an
 * ATNativeAdView adContainer, a ShapeTextView gotoBook, the rvRecommend RecyclerView and the
 * topBar FrameLayout, plus bindable SubscriberFragment page and SubscriberViewModel variables. A
 * concrete subclass passes the views to the constructor and implements the two setters. The static
 * overloads resolve a binding component and then inflate or bind the fragment_subscriber layout.
 */
package com.cydeno.wukonglistenedfreely.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.wukonglistenedfreely.R;
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberFragment;
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberViewModel;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentSubscriberBinding extends ViewDataBinding {

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ShapeTextView gotoBook;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Both variables stay null until the subclass setters run, so code calling getPage or
   * getViewModel must handle null.
   */
  @Bindable
  protected SubscriberFragment mPage;

  @Bindable
  protected SubscriberViewModel mViewModel;

  public FragmentSubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ShapeTextView gotoBook, RecyclerView rvRecommend,
      FrameLayout topBar) {
    // The views are stored in the order the constructor declares them, so a subclass must pass
    // them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.gotoBook = gotoBook;
    this.rvRecommend = rvRecommend;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable SubscriberFragment page);

  @Nullable
  public SubscriberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SubscriberViewModel viewModel);

  @Nullable
  public SubscriberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before forwarding to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscriberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_subscriber layout id decides which binding the library creates, and the result
    // is cast to this type.
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, null, false, component);
  }

  @Deprecated
  public static FragmentSubscriberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_subscriber, since the lookup is keyed by that
    // layout id.
    return (FragmentSubscriberBinding)bind(component, view, R.layout.fragment_subscriber);
  }
}
