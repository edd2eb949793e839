package io.legado.app.ui.file

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Opens HandleFileActivity in the folder given (null: the app's files); the Result holds the picked file. */
class HandleFileContract : ActivityResultContract<String?, HandleFileContract.Result>() {
    override fun createIntent(context: Context, input: String?) =
        Intent(context, HandleFileActivity::class.java).putExtra("path", input)

    override fun parseResult(resultCode: Int, intent: Intent?) =
        Result(if (resultCode == Activity.RESULT_OK) intent?.data else null)

    data class Result(val uri: Uri?)
}
