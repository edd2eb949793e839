/*
 * Gives each expression-free layout an abstract binding and a concrete Impl with the (component,
 * root) constructor, both built on PlainBinding, so no view is looked up and nothing is ever
 * bound.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// Bindings of the layouts whose views the code reaches through the list adapters or not at all.
abstract class DialogLoadingBinding(c: Any?, root: View) : PlainBinding(c, root)
/**
 * Each Impl adds nothing to its base; setVariable on any of these returns false, so layout
 * variables are not kept.
 */
class DialogLoadingBindingImpl(c: DataBindingComponent?, root: View) : DialogLoadingBinding(c, root)
abstract class DialogUnLockBinding(c: Any?, root: View) : PlainBinding(c, root)
class DialogUnLockBindingImpl(c: DataBindingComponent?, root: View) : DialogUnLockBinding(c, root)
abstract class FragmentAuditTheaterBinding(c: Any?, root: View) : PlainBinding(c, root)
class FragmentAuditTheaterBindingImpl(c: DataBindingComponent?, root: View) : FragmentAuditTheaterBinding(c, root)
/**
 * DramaAdapter uses item_drama, item_drama_history and item_follow_drama rows, setting tv_title
 * and tv_desc by id in each.
 */
abstract class ItemDramaBinding(c: Any?, root: View) : PlainBinding(c, root)
class ItemDramaBindingImpl(c: DataBindingComponent?, root: View) : ItemDramaBinding(c, root)
abstract class ItemDramaHistoryBinding(c: Any?, root: View) : PlainBinding(c, root)
class ItemDramaHistoryBindingImpl(c: DataBindingComponent?, root: View) : ItemDramaHistoryBinding(c, root)
abstract class ItemFollowDramaBinding(c: Any?, root: View) : PlainBinding(c, root)
class ItemFollowDramaBindingImpl(c: DataBindingComponent?, root: View) : ItemFollowDramaBinding(c, root)
abstract class ItemSearchHistoryBinding(c: Any?, root: View) : PlainBinding(c, root)
class ItemSearchHistoryBindingImpl(c: DataBindingComponent?, root: View) : ItemSearchHistoryBinding(c, root)
