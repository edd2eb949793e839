/*
 * Launches screens from a host that is an Activity, Fragment or Context. Each builder keeps one
 * Bundle of withData values. A start call either sends that Bundle as intent extras to the target
 * activity, or sends a Fragment class name, its arguments and a tag to FragmentHostActivity. Every
 * launch resolves the context from the host at that moment and adds flags. Builders come from
 * create, with, of or from on the companion or on Factory.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity, or a Fragment class inside FragmentHostActivity, from an Activity, Fragment or
 * Context. withData/putArgs values become intent extras (activity) or fragment arguments.
 */
class ActivityIntentBuilder private constructor(private val host: Any) {

    /**
     * Public only for FragmentActivity hosts; the Creator methods accept Any and leave the type
     * check to context() at launch time.
     */
    constructor(activity: FragmentActivity) : this(activity as Any)

    /**
     * Added to every intent this builder launches, on top of FLAG_ACTIVITY_NEW_TASK for
     * non-Activity contexts; 0 adds nothing.
     */
    var flags: Int = 0

    /**
     * Kept across calls, so every later start on this builder carries all values added so far.
     */
    private val args = Bundle()

    /**
     * bundleOf picks the Bundle type from the value's runtime class and throws
     * IllegalArgumentException for an unsupported type; a repeated key overwrites the earlier
     * value.
     */
    fun withData(key: String, value: Any?): ActivityIntentBuilder = apply { args.putAll(bundleOf(key to value)) }

    fun putArgs(key: String, value: Any): ActivityIntentBuilder = withData(key, value)

    /**
     * Builder values go in first and extras second, so an extras key replaces a withData value of
     * the same name; null extras adds nothing.
     */
    fun startActivity(cls: Class<*>, extras: Bundle?) =
        launch(Intent(context(), cls).putExtras(args).putExtras(extras ?: Bundle.EMPTY))

    /** A Fragment class opens in FragmentHostActivity, any other class as an activity. */
    fun start(cls: Class<*>, extras: Bundle?) =
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls, extras) else startActivity(cls, extras)

    /** Opens the Fragment class with tag as its fragment tag. */
    fun start(cls: Class<*>, tag: String) = startFragment(cls, null, tag)

    /**
     * No tag, so the host adds the fragment untagged.
     */
    fun startFragment(cls: Class<*>, extras: Bundle?) = startFragment(cls, extras, null)

    private fun startFragment(cls: Class<*>, extras: Bundle?, tag: String?) {
        // A copy, so merging extras never alters args for later launches; extras win on a key
        // clash.
        val arguments = Bundle(args).apply { extras?.let { putAll(it) } }
        // The fragment travels as its class name for the host to instantiate; a null tag is still
        // put as an extra.
        launch(Intent(context(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGS, arguments)
            .putExtra(FragmentHostActivity.EXTRA_TAG, tag))
    }

    /**
     * Fragment is checked first because a Fragment is not a Context; requireActivity throws
     * IllegalStateException if the fragment is not attached at launch.
     */
    private fun context(): Context = when (host) {
        is Fragment -> host.requireActivity()
        is Context -> host
        else -> throw IllegalArgumentException("Cannot start from ${host.javaClass.name}")
    }

    private fun launch(intent: Intent) {
        val context = context()
        intent.addFlags(flags)
        // Starting an activity from a non-Activity context such as the Application needs a new
        // task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * create, with, of and from are four names for the same call.
     */
    open class Creator internal constructor() {
        fun create(host: Any) = ActivityIntentBuilder(host)
        fun with(host: Any) = create(host)
        fun of(host: Any) = create(host)
        fun from(host: Any) = create(host)
    }

    /**
     * Gives Java callers a named object with the same methods as the companion.
     */
    object Factory : Creator()

    companion object : Creator() {
        /**
         * Refers to the same Factory object.
         */
        val factory = Factory
    }
}
