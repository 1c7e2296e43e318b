package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; it merges this module's mapper
 * (which adds the base adapters' one through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new de.zenvevan.DataBinderMapperImpl());
    }
}
