// Stands in for the view-binding runtime (androidx.viewbinding), which is not served.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
