/*
 * Empty callback; TabChangeListener passes its shared instance for any other tab tag.
 */
package com.cydeno.wukonglistenedfreely.module.main

class InterTab4Action : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = InterTab4Action()
    }

}
