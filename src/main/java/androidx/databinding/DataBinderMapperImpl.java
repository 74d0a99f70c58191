/*
 * Registers the app's own generated mapper in the merged mapper, so binding lookups for the app's
 * layouts reach it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name; it hands on to the app's own mapper,
 * which brings in the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorvavik.identityofid.DataBinderMapperImpl());
    }
}
