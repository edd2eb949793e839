/*
 * Shows a file picker over this activity and turns the choice into the activity's result.
 * onFilePicked stores the file in picked. The observer set in onCreate then returns RESULT_OK with
 * the file's uri when a file was chosen, and finishes either way.
 */
package io.legado.app.ui.file

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.ttdj.ui.fragment.HandleFileObserver
import java.io.File

/** Lets the user pick a file with FilePickerDialog and returns it as the result's data. */
class HandleFileActivity : AppCompatActivity() {
    val picked = MutableLiveData<File?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a null file no result is set, so the caller receives RESULT_CANCELED.
        picked.observe(this, HandleFileObserver({ file ->
            if (file != null) setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file as File)))
            finish()
        }, 1))
        // On recreation the fragment manager restores the dialog itself, so it is shown only on
        // first creation.
        if (savedInstanceState == null) {
            val dir = intent.getStringExtra("path") ?: (getExternalFilesDir(null) ?: filesDir).path
            FilePickerDialog.newInstance(dir).show(supportFragmentManager, "filePicker")
        }
    }

    fun onFilePicked(file: File?) {
        picked.value = file
    }

    companion object {
        @JvmStatic
        fun onPicked(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
