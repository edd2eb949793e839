/*
 * Declares how labelled context values are listed, looked up by label, added or set, and folded
 * into a formatted exception message.
 */
package errors.context;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

public interface ErrorContext {
    Set<String> getContextLabels();

    List<Pair<String, Object>> getContextEntries();

    List<Object> getContextValues(String label);

    Object getFirstContextValue(String label);

    ErrorContext addContextValue(String label, Object value);

    ErrorContext setContextValue(String label, Object value);

    String getFormattedExceptionMessage(String baseMessage);
}
