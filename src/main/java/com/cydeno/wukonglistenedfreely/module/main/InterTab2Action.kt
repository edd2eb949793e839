/*
 * Empty callback; TabChangeListener passes its shared instance for tab tag "1".
 */
package com.cydeno.wukonglistenedfreely.module.main

class InterTab2Action : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = InterTab2Action()
    }

}
