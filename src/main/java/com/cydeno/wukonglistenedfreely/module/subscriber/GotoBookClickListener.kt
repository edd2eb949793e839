/*
 * A click listener that starts BookshelfFragment through ActivityIntentBuilder, using the clicked
 * view's context and no arguments.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber

import android.view.View
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfFragment
import com.welsalia.base.util.ActivityIntentBuilder

/** Opens the bookshelf on its own page. */
class GotoBookClickListener : View.OnClickListener {
    override fun onClick(v: View) = ActivityIntentBuilder.create(v.context).startFragment(BookshelfFragment::class.java, null)
}
