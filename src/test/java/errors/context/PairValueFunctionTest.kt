/*
 * Checks that PairValueFunction returns a commons-lang Pair's right value, null included, and
 * throws ClassCastException for anything else.
 */
package errors.context

import org.apache.commons.lang3.tuple.Pair
import org.junit.Assert.assertEquals
import org.junit.Test

class PairValueFunctionTest {
    @Test
    fun takesThePairValueAndRejectsOtherTypes() {
        assertEquals(listOf(1, null), listOf(Pair.of("a", 1), Pair.of("b", null)).map(PairValueFunction()::apply))
        try {
            PairValueFunction().apply("a")
            // Reached only when no exception was thrown, failing the test.
            throw AssertionError("no ClassCastException")
        } catch (expected: ClassCastException) {
        }
    }
}
