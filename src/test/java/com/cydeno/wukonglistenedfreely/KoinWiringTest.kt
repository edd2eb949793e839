/*
 * Checks the Koin definitions in the running app's global context. The mine view model must
 * receive the running Application. The WeChat login view model needs a Bundle parameter and keeps
 * that exact Bundle. A third test covers SavedStateParametersHolder, which serves its
 * SavedStateHandle and its positional values by requested type.
 */
package com.cydeno.wukonglistenedfreely

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.handle.SavedStateParametersHolder
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoParameterFoundException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinWiringTest {
    /**
     * The getter reads GlobalContext on each access, so every test resolves from whatever context
     * the running app started.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun definitionsResolveWithTheRunningApp() {
        val mine = koin.get<AhzyMineViewModel>()
        assertSame(RuntimeEnvironment.getApplication(), mine.getApplication<android.app.Application>())
        val args = Bundle().apply { putString("from", "mine") }
        // assertSame checks that the very Bundle given to parametersOf reaches the view model.
        assertSame(args, koin.get<WeChatLoginViewModel> { parametersOf(args) }.bundle)
    }

    @Test
    fun weChatLoginWithoutItsBundleFails() {
        val error = runCatching { koin.get<WeChatLoginViewModel>() }.exceptionOrNull()
        // The missing-parameter error may arrive wrapped, so the whole cause chain is searched for
        // NoParameterFoundException.
        assertTrue(generateSequence(error) { it.cause }.any { it is NoParameterFoundException })
    }

    @Test
    fun savedStateHolderServesItsHandleAndTheValues() {
        val handle = SavedStateHandle()
        val holder = SavedStateParametersHolder(handle, listOf("novel", 3))
        // Each lookup is by class: SavedStateHandle returns the handle itself, String picks novel
        // and Int picks 3 from the value list.
        assertSame(handle, holder.getOrNull<SavedStateHandle>(SavedStateHandle::class))
        assertEquals("novel", holder.getOrNull<String>(String::class))
        assertEquals(3, holder.getOrNull<Int>(Int::class))
    }
}
