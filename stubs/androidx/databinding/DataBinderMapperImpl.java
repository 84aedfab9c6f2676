/*
 * Stand-in for the mapper that the data-binding build generates into androidx.databinding for the
 * app: it merges the app's own mapper with the mappers that it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solveto.secondhandidlerecycling.DataBinderMapperImpl());
    }
}
