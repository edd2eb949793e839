package io.legado.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Picks an image; the Result carries the request code given to launch and the picked uri. */
class SelectImageContract : ActivityResultContract<Int?, SelectImageContract.Result>() {
    private var requestCode: Int? = null

    override fun createIntent(context: Context, input: Int?): Intent {
        requestCode = input
        return Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?) =
        Result(requestCode, if (resultCode == Activity.RESULT_OK) intent?.data else null)

    data class Result(val requestCode: Int?, val uri: Uri?)
}
