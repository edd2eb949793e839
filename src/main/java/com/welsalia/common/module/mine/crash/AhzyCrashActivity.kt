package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.click.ClickDispatcher

/** Shows the last crash/log text (extra "log"); the button copies the contact e-mail (extra "email", may be absent). */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val copy = Button(this).apply { text = "复制邮箱"; setOnClickListener(ClickDispatcher(0, intent.getStringExtra("email"), this@AhzyCrashActivity)) }
        val log = TextView(this).apply { text = intent.getStringExtra("log") ?: "暂无崩溃日志"; setTextIsSelectable(true) }
        setContentView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(copy); addView(ScrollView(context).apply { addView(log) }) })
    }
}
