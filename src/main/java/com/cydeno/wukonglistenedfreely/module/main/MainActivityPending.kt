// Holds the novel main screen's place (so SplashActivity compiles) until MainActivity.kt leaves scripts/pending.txt: delete this file then.
package com.cydeno.wukonglistenedfreely.module.main

class MainActivity : androidx.appcompat.app.AppCompatActivity()
