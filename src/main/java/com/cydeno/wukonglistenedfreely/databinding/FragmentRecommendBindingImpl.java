/*
 * Concrete binding for fragment_recommend: mapBindings collects the FrameLayout root and six views
 * with ids into a seven-slot array. The private constructor then hands those views to the parent
 * in the order it declares. The RecommendViewModel is stored but never read, so executeBindings
 * does no view work and only clears the dirty flags that invalidateAll sets.
 */
package com.cydeno.wukonglistenedfreely.databinding;

import io.legado.app.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.wukonglistenedfreely.R;
import com.cydeno.wukonglistenedfreely.module.home.RecommendViewModel;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the layout rather than the names: rvRecommend3 is slot 1 and
        // rvRecommend1 is slot 5, and the private constructor must index the array with these same
        // numbers.
        sViewsWithIds.put(R.id.rvRecommend3, 1);
        sViewsWithIds.put(R.id.adContainer1, 2);
        sViewsWithIds.put(R.id.rvRecommend2, 3);
        sViewsWithIds.put(R.id.adContainer2, 4);
        sViewsWithIds.put(R.id.rvRecommend1, 5);
        sViewsWithIds.put(R.id.adContainer3, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots 2, 4, 6, 5, 3, 1 into the parent's order adContainer1 to 3, then
        // rvRecommend1 to 3; changing a mapping above without changing these indexes binds the
        // wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, replacing the all-ones initial value of the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException, while an id other
            // than viewModel just returns false.
            setViewModel((RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set, since no view is filled from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
