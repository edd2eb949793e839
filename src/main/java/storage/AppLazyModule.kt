package storage

import android.app.Application
import android.content.Context
import app.di.viewmodel.AccountSettingViewModelDefinition
import app.di.viewmodel.AhzyMineViewModelDefinition
import app.di.viewmodel.WeChatLoginViewModelDefinition
import com.welsalia.common.AhzyApplication
import io.legado.app.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin once, on first use; the running App is the android context. */
object AppLazyModule {
    /** The view models the screens ask for: add a screen's `viewModel { … }` here. */
    val viewModels = module {
        viewModel(definition = AhzyMineViewModelDefinition)
        viewModel(definition = AccountSettingViewModelDefinition)
        viewModel(definition = WeChatLoginViewModelDefinition)
        viewModel { VipViewModel(get()) }
    }

    private val android = module {
        factory<Application> { AhzyApplication.instance }
        factory<Context> { AhzyApplication.instance }
    }

    init {
        startKoin { modules(android, viewModels) }
    }
}
