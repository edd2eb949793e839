/*
 * Checks that describeKey gives the class's qualified name, followed by :: and the Koin
 * qualifier's value only when a qualifier is given.
 */
package ui.dialog.config

import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.qualifier.named

class KeyUtilsTest {
    @Test
    fun describeKeyAddsTheQualifierValueOnlyWhenGiven() {
        assertEquals("ui.dialog.config.Options", KeyUtils.describeKey(Options::class, null))
        assertEquals("ui.dialog.config.Options::dialog", KeyUtils.describeKey(Options::class, named("dialog")))
    }
}
