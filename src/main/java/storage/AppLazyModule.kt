/*
 * Declares the Koin modules and starts Koin in the object's initializer, which runs the first time
 * AppLazyModule is accessed. The android module supplies the running application as both
 * Application and Context. viewModels registers each screen's view model and one Config. Each
 * get() inside a definition resolves against the modules passed to startKoin here, by the type the
 * constructor expects.
 */
package storage

import android.app.Application
import android.content.Context
import app.di.viewmodel.AccountSettingViewModelDefinition
import app.di.viewmodel.AhzyMineViewModelDefinition
import app.di.viewmodel.WeChatLoginViewModelDefinition
import app.net.config.Config
import com.mellavel.ttdj.viewmodel.DramaDetailViewModel
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel
import com.mellavel.ttdj.viewmodel.DramaSearchViewModel
import com.mellavel.ttdj.viewmodel.LeadViewModel
import com.mellavel.ttdj.viewmodel.MyFollowViewModel
import com.mellavel.ttdj.viewmodel.TheaterViewModel
import com.mellavel.ttdj.viewmodel.MainViewModel as DramaMainViewModel
import com.mellavel.ttdj.viewmodel.MineViewModel as DramaMineViewModel
import com.mellavel.ttdj.viewmodel.VipViewModel as DramaVipViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.AppConfig
import io.legado.app.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin once, on first use; the running App is the android context. */
object AppLazyModule {
    /** The view models the screens ask for: add a screen's `viewModel { … }` here. */
    val viewModels = module {
        // These three use ready-made definition values instead of lambdas.
        viewModel(definition = AhzyMineViewModelDefinition)
        viewModel(definition = AccountSettingViewModelDefinition)
        viewModel(definition = WeChatLoginViewModelDefinition)
        // get() runs each time the view model is created, not when the module is declared.
        viewModel { TheaterViewModel(get()) }
        viewModel { DramaSearchViewModel(get()) }
        viewModel { DramaDetailViewModel(get()) }
        viewModel { DramaHistoryViewModel(get()) }
        viewModel { MyFollowViewModel(get()) }
        viewModel { LeadViewModel(get()) }
        viewModel { DramaMainViewModel(get()) }
        viewModel { DramaMineViewModel(get()) }
        viewModel { DramaVipViewModel(get()) }
        viewModel { VipViewModel(get()) }
        // single: one Config per Koin instance, built on its first request, so novel_base_url is
        // read only then and later changes to it are not seen.
        single { Config(baseUrl = AppConfig.getString("novel_base_url").orEmpty()) }
        // Written fully qualified because MainViewModel and MineViewModel share simple names with
        // classes imported under aliases above.
        viewModel { com.cydeno.wukonglistenedfreely.module.main.MainViewModel(get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.home.RecommendViewModel(get()) }
        // Takes two constructor dependencies, each resolved by its own type.
        viewModel { com.cydeno.wukonglistenedfreely.module.home.DetailViewModel(get(), get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.home.NovelListViewModel(get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberViewModel(get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfViewModel(get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.search.SearchViewModel(get()) }
        viewModel { com.cydeno.wukonglistenedfreely.module.mine.MineViewModel(get()) }
    }

    private val android = module {
        // factory: AhzyApplication.instance is read on each request rather than captured when the
        // module is built.
        factory<Application> { AhzyApplication.instance }
        factory<Context> { AhzyApplication.instance }
    }

    init {
        // Runs once, as an object initializer does; Koin rejects a second startKoin in the same
        // process.
        startKoin { modules(android, viewModels) }
    }
}
