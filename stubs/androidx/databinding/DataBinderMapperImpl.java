// Stands in for the data-binding runtime: the app-level mapper the Android build generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.wukonglistenedfreely.DataBinderMapperImpl());
    }
}
