/*
 * Acts as a Koin definition that builds a new AhzyMineViewModel from the scope's Application on
 * every call, leaving the injected parameters unused.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AhzyMineViewModelDefinition : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyMineViewModel {
        return AhzyMineViewModel(scope.get<Application>(Application::class))
    }
}
