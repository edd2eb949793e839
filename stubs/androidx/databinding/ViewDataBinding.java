// Stands in for the data-binding runtime (androidx.databinding), which is not served.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Views are found by their binding_N tags (the root by its layout/NAME_0 tag) or by id. Observed
 * LiveData (with a lifecycle owner) and Observables mark the binding dirty through onFieldChange;
 * a rebind is posted to the main thread and waits while the owner is below STARTED.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    // tag key out of every resource type, as the runtime's R.id.dataBinding is not available
    private static final int BINDING_TAG = 0x7fff0001;

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mFields;
    private final Object[] mListeners;
    private final Handler mUi = new Handler(Looper.getMainLooper());
    private LifecycleOwner mLifecycleOwner;
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private boolean mPendingRebind, mExecuting, mRegistering;
    /**
     * Runs the rebind at once. The library first checks that the root is attached to a window, and
     * if it is not, it holds the rebind until the root is attached.
     */
    private final Runnable mRebind = () -> {
        synchronized (this) { mPendingRebind = false; }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mFields = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    public static class IncludedLayouts {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    @SuppressWarnings("unchecked")
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mOnStart);
        for (int i = 0; i < mFields.length; i++) {
            if (!(mFields[i] instanceof LiveData)) continue;
            LiveData<Object> data = (LiveData<Object>) mFields[i];
            data.removeObserver((Observer<Object>) mListeners[i]);
            if (owner != null) data.observe(owner, (Observer<Object>) mListeners[i]);
        }
    }

    public void executePendingBindings() {
        if (mExecuting) { requestRebind(); return; }
        if (!hasPendingBindings()) return;
        mExecuting = true;
        try { executeBindings(); } finally { mExecuting = false; }
    }

    protected void requestRebind() {
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // This is a plain main-looper post, whereas the library posts the rebind as a
        // Choreographer frame callback.
        mUi.post(mRebind);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateField(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateField(localFieldId, observable);
    }

    @SuppressWarnings("unchecked")
    private boolean updateField(int id, Object target) {
        Object old = mFields[id];
        if (old == target) return false;
        if (old instanceof LiveData) ((LiveData<Object>) old).removeObserver((Observer<Object>) mListeners[id]);
        else if (old instanceof Observable) ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) mListeners[id]);
        mFields[id] = target;
        mListeners[id] = null;
        if (target instanceof LiveData) {
            Observer<Object> observer = value -> handleFieldChange(id, target, 0);
            mListeners[id] = observer;
            if (mLifecycleOwner != null) observe((LiveData<Object>) target, observer);
        } else if (target instanceof Observable) {
            // This callback holds the binding strongly, so a registered Observable keeps the
            // binding reachable; the library's property listeners reach the binding only through a
            // weak reference.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(id, sender, propertyId);
                }
            };
            mListeners[id] = callback;
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    // the value is read by the binding that registers it, so the first dispatch is not a change
    private void observe(LiveData<Object> data, Observer<Object> observer) {
        mRegistering = true;
        try { data.observe(mLifecycleOwner, observer); } finally { mRegistering = false; }
    }

    private void handleFieldChange(int id, Object object, int fieldId) {
        if (!mRegistering && onFieldChange(id, object, fieldId)) requestRebind();
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * The includes argument is ignored, so views of included layouts are not given their own
     * bindings here as the library gives them.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String s = (String) tag;
            if (isRoot && s.startsWith("layout")) index = Integer.parseInt(s.substring(s.lastIndexOf('_') + 1));
            else if (s.startsWith("binding_")) index = Integer.parseInt(s.substring(8));
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) index = viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }
}
