package com.welsalia.base.arch.list.adapter

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import listener.ItemActionListener

/**
 * Rows inflate getLayoutId(viewType) through DataBindingUtil; each bind sets variable brrId to the
 * item and every entry of variables, with the hosting activity as lifecycle owner.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val brrId: Int,
    private val variables: Map<Int, Any>? = null,
    itemActionListener: ItemActionListener? = null
) : BaseAdapter<T, ViewDataBinding>(diffCallback, itemActionListener) {

    constructor(diffCallback: DiffUtil.ItemCallback<T>, brrId: Int, callBack: ItemActionListener?) :
        this(diffCallback, brrId, null, callBack)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, brrId: Int, onItemClickListener: ItemActionListener?, variables: Map<Int, Any>? = null) :
        this(diffCallback, brrId, variables, onItemClickListener)

    abstract fun getLayoutId(viewType: Int): Int

    fun setList(list: List<T>?) = submitList(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        var context: Context? = parent.context
        while (context !is LifecycleOwner && context is ContextWrapper) context = context.baseContext
        binding.lifecycleOwner = context as? LifecycleOwner
        binding.root.setOnClickListener(onRowClick)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(brrId, getItem(position))
        variables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }
}
