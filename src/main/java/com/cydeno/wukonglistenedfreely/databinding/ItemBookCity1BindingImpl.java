/*
 * Fills one book item from a Novel. setViewModel stores the Novel, sets dirty bit 0x2 and requests
 * a rebind; executeBindings later reads its img, title, author and js values and writes them to
 * the image view and three text views. With no id map, mapBindings finds all five views through
 * their binding tags. The click listener is stored, but no step below reads it, and bit 0x4 stands
 * for a full invalidation.
 */
package com.cydeno.wukonglistenedfreely.databinding;

import io.legado.app.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.wukonglistenedfreely.R;

import bindingadapter.ImageBinder;

public class ItemBookCity1BindingImpl extends ItemBookCity1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id mapping, so all five slots are filled from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBookCity1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root, the image view and the three text views, in that
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookCity1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was needed only for the lookup, and clearing it leaves the view's tag unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass refreshes every view even before a Novel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to its own setter, and an unknown id returns false without storing
        // anything.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.wukonglistenedfreely.data.bean.Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.wukonglistenedfreely.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 from invalidateAll, alongside the view
            // model bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the view model property are told it changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setViewModel call during this pass
        // sets its bit again and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJs = null;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelTitle = null;
        com.cydeno.wukonglistenedfreely.data.bean.Novel viewModel = mViewModel;

        // Mask 0x6 covers the view model bit 0x2 and the invalidate bit 0x4. After construction
        // the flags are 0x4, and 0x4 & 0x6 = 4, so the views are written; after setViewModel
        // alone, 0x2 & 0x6 = 2 gives the same result.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Novel all four strings stay null, and the views are then written
                // with nulls rather than skipped.
                if (viewModel != null) {
                    // read viewModel.js
                    viewModelJs = viewModel.getJs();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The default_cover drawable is looked up from the image view's context on each pass
            // and passed to ImageBinder.loadImage together with the img value.
            ImageBinder.loadImage(this.mboundView1, viewModelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_cover));
            // Title, author and js go to bindings slots 2, 3 and 4 by index, in that fixed order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
