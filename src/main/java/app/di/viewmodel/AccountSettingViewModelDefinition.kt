/*
 * Serves as a Koin definition: given a scope and parameters it ignores, it returns a new
 * AccountSettingViewModel built with the Application that the scope resolves.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AccountSettingViewModelDefinition : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountSettingViewModel {
        return AccountSettingViewModel(scope.get<Application>(Application::class))
    }
}
