/*
 * Declares the binding of the shared head bar with its back frame, back icon, right icon and
 * title, and offers inflate and bind entry points; LayoutHeadBarBindingImpl supplies the
 * constructor arguments from the mapped views.
 */
package com.mellavel.ttdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.ttdj.R;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, ImageView ivBack, ImageView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null when none was set.
   */
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller adds the root itself, and the XML root's layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * view must be the root of an inflated layout_head_bar; the binding is built for it under the
   * default component.
   */
  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return (LayoutHeadBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_head_bar);
  }
}
