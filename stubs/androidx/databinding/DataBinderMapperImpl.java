// Stands in for the data-binding runtime: the app-level mapper the Android build generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // interim: until the app mappers compile
        for (String name : new String[]{"com.cydeno.wukonglistenedfreely.DataBinderMapperImpl",
                "com.mellavel.ttdj.DataBinderMapperImpl", "io.legado.app.DataBinderMapperImpl"}) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}
