/*
 * The application class, which takes all of its behaviour from MyBaseApplication unchanged.
 */
package com.cydeno.wukonglistenedfreely

import com.mellavel.ttdj.app.MyBaseApplication

class App : MyBaseApplication()
