// Stands in for the data-binding runtime (androidx.databinding:databinding-adapters): it has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
