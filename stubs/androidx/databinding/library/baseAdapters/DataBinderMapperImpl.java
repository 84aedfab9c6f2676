/*
 * Stand-in for the data-binding mapper generated for the data-binding library's baseAdapters module, which is not served.
 * The stand-in module has no data-binding layouts, so it maps none.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
