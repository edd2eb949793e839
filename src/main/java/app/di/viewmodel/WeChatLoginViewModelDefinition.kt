/*
 * Builds WeChatLoginViewModel for Koin from the scope's Application plus a Bundle that the caller
 * passes at resolution time.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.error.NoParameterFoundException
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.ext.getFullName

object WeChatLoginViewModelDefinition : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WeChatLoginViewModel {
        // the Bundle is the first injected parameter
        val values = parameters.values
        // With no parameters there is no Bundle, so resolution fails with Koin's
        // NoParameterFoundException naming the Bundle type rather than with an index error.
        if (values.size <= 0) {
            throw NoParameterFoundException("Can't get injected parameter #0 from $parameters for type '" + Bundle::class.getFullName() + "'")
        }
        // Parameters after the first are ignored, and a first value of any other type fails here
        // with a ClassCastException.
        val bundle = values[0] as Bundle
        return WeChatLoginViewModel(scope.get<Application>(Application::class), bundle)
    }
}
