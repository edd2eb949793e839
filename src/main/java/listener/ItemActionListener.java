package listener;

import android.view.View;

/** Row click of a CommonAdapter: (row view, clicked view, item, position). handleClick is what the adapter calls. */
public interface ItemActionListener {
    default void handleClick(View parent, View view, Object item, int position) {
        onItemClick(parent, view, item, position);
    }

    default void onItemClick(View parent, View view, Object item, int position) {
    }
}
