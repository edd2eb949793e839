/*
 * A bare holder; the item view is its only state.
 */
package io.legado.app.base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
