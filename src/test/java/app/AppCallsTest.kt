/*
 * Exercises small app helpers: Config's timeouts applied to an OkHttp client, ObjectTypeToken used
 * with Gson, MainHandler posting from a background thread, and Koin resolving a qualified factory
 * through ViewModelParameters built on a SavedStateHandle.
 */
package app

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import app.download.MainHandler
import app.json.ObjectTypeToken
import app.net.config.Config
import app.net.config.TimeConfig
import app.viewmodel.handle.SavedStateParametersHolder
import app.viewmodel.state.ViewModelParameters
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppCallsTest {
    @Test
    fun configTimesJsonTokenAndMainHandlerDoTheirJobs() {
        // Only readTime is set, to 500 ms. connectTime keeps Config's default, which the assert
        // below expects to be 10 000 ms.
        val config = Config(readTime = TimeConfig(TimeUnit.MILLISECONDS, 500))
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit).build()
        assertEquals(10_000, client.connectTimeoutMillis)
        assertEquals(500, client.readTimeoutMillis)

        // Parsed as untyped JSON, Gson makes numbers Double and arrays lists, so 1 comes back as
        // 1.0.
        val parsed = Gson().fromJson<Any?>("""{"a":[1,"b"]}""", ObjectTypeToken().type)
        assertEquals(mapOf("a" to listOf(1.0, "b")), parsed)

        var ranOn: Looper? = null
        // The block is posted from another thread, and join waits for that post. Idling the main
        // looper then runs the block, which records the looper it ran on.
        Thread { MainHandler.handler.post { ranOn = Looper.myLooper() } }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper(), ranOn)
    }

    class Holder(val state: SavedStateHandle, val id: String)

    @Test
    fun koinResolvesTheSavedStateAndValuesOfTheParameters() {
        /**
         * The module declares nothing else, so Holder's SavedStateHandle and String must both come
         * from the parameters.
         */
        val koin = koinApplication { modules(module { factory(named("q")) { Holder(get(), get()) } }) }.koin
        val state = SavedStateHandle()
        /**
         * The asserts below expect this handle and "id1" to reach Holder's constructor, with the
         * qualifier q selecting the factory.
         */
        val params = ViewModelParameters(Holder::class, named("q"), { SavedStateParametersHolder(state, listOf("id1")) }, null, ViewModelStore(), null)
        val holder: Holder = koin.get(params.clazz, params.qualifier, params.parameters)
        assertSame(state, holder.state)
        assertEquals("id1", holder.id)
    }
}
