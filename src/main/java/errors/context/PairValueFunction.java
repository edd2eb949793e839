/*
 * Casts its argument to a Pair and returns that pair's value.
 */
package errors.context;

import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public final class PairValueFunction implements Function {
    @Override
    public Object apply(final Object pair) {
        return ((Pair) pair).getValue();
    }
}
