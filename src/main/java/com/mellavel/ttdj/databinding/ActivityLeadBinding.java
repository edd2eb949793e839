/*
 * Java binding for the lead screen. It holds a next button, two images and a ViewPager, all fixed
 * at construction, plus abstract setters for the activity and the view model.
 */
package com.mellavel.ttdj.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.hjq.shape.view.ShapeButton;
import com.mellavel.ttdj.ui.activity.LeadActivity;
import com.mellavel.ttdj.viewmodel.LeadViewModel;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  public final ShapeButton btNext;
  public final ImageView ivDesc;
  public final ImageView ivTitle;
  public final ViewPager vpLead;
  protected LeadActivity mOnClickListener;
  protected LeadViewModel mViewModel;

  protected ActivityLeadBinding(Object c, View root, int n, ShapeButton btNext, ImageView ivDesc, ImageView ivTitle, ViewPager vpLead) {
    super(c, root, n);
    this.btNext = btNext;
    this.ivDesc = ivDesc;
    this.ivTitle = ivTitle;
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(LeadActivity onClickListener);

  public abstract void setViewModel(LeadViewModel viewModel);

  /**
   * Returns mViewModel as a subclass last stored it, or null before any store.
   */
  public LeadViewModel getViewModel() {
    return mViewModel;
  }
}
