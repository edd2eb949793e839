/*
 * Java binding for the drama search screen. It holds two lists, rvDrams and rvHistory, fixed at
 * construction, and abstract setters for the activity and the view model.
 */
package com.mellavel.ttdj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.ttdj.ui.activity.DramaSearchActivity;
import com.mellavel.ttdj.viewmodel.DramaSearchViewModel;

public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  public final RecyclerView rvDrams;
  public final RecyclerView rvHistory;
  protected DramaSearchActivity mOnClickListener;
  protected DramaSearchViewModel mViewModel;

  protected ActivityDramaSearchBinding(Object c, View root, int n, RecyclerView rvDrams, RecyclerView rvHistory) {
    super(c, root, n);
    this.rvDrams = rvDrams;
    this.rvHistory = rvHistory;
  }

  public abstract void setOnClickListener(DramaSearchActivity onClickListener);

  public abstract void setViewModel(DramaSearchViewModel viewModel);

  /**
   * Returns mViewModel, which stays null unless the subclass's setViewModel assigns it.
   */
  public DramaSearchViewModel getViewModel() {
    return mViewModel;
  }
}
