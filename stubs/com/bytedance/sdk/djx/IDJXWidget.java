// Stand-in for the DJX SDK's IDJXWidget: a content widget shown as a Fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
