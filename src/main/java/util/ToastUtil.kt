/*
 * Short toasts. Every overload ends in show(Context, String), and the fragment versions go through
 * the fragment's context.
 */
package util

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, message: String) {
        // A fragment with no context shows nothing, instead of throwing.
        fragment.context?.let { show(it, message) }
    }

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    fun showHint(activity: Activity, message: String) = show(activity, message)

    fun showFailure(activity: Activity, message: String) = show(activity, message)
}

/**
 * Inside this extension, ToastUtil.show refers to the object's method, not to this function.
 */
fun Context.ToastUtil(message: String) = ToastUtil.show(this, message)
