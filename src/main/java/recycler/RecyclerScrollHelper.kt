/*
 * Wraps a RecyclerView adapter in a read-only property and declares nothing else.
 */
package recycler

import androidx.recyclerview.widget.RecyclerView

class RecyclerScrollHelper(val adapter: RecyclerView.Adapter<*>)
