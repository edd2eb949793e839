package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ResultBus
import java.lang.reflect.ParameterizedType

/**
 * Inflates VB (the first ViewDataBinding type argument of the subclass chain) through its static
 * inflate(LayoutInflater, ViewGroup?, Boolean), then calls onActivityCreated and, when the intent
 * has extras, onArgsReceived. An activity that is a ResultBus.Listener gets posted bundles while it lives.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, findViewById(android.R.id.content))
        setContentView(mViewBinding.root)
        if (this is ResultBus.Listener) ResultBus.register(this)
        onActivityCreated(savedInstanceState)
        intent.extras?.let { onArgsReceived(it) }
    }

    override fun onDestroy() {
        if (this is ResultBus.Listener) ResultBus.unregister(this)
        super.onDestroy()
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onArgsReceived(data: Bundle) {}

    open fun createViewModel(): BaseViewModel? = null

    open fun getViewModel(): BaseViewModel? = createViewModel()
}

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
            if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                val inflate = arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    error("${owner.javaClass.name} names no ViewDataBinding type argument")
}
