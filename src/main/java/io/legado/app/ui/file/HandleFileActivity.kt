package io.legado.app.ui.file

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/** Lets the user pick a file with FilePickerDialog and returns it as the result's data. */
class HandleFileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val dir = intent.getStringExtra("path") ?: (getExternalFilesDir(null) ?: filesDir).path
            FilePickerDialog.newInstance(dir).show(supportFragmentManager, "filePicker")
        }
    }

    fun onFilePicked(file: File?) {
        if (file != null) setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        finish()
    }

    companion object {
        @JvmStatic
        fun p(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
