/*
 * Empty callback; TabChangeListener passes its shared instance for tab tag "2".
 */
package com.cydeno.wukonglistenedfreely.module.main

class InterTab3Action : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = InterTab3Action()
    }

}
