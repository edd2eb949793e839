/*
 * Empty callback; TabChangeListener passes its shared instance for tab tag "0".
 */
package com.cydeno.wukonglistenedfreely.module.main

class InterTab1Action : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = InterTab1Action()
    }

}
