/*
 * Stand-in for the data-binding mapper generated for the com.rainy.mvvm.databinding library, which is not served.
 * The stand-in module has no data-binding layouts, so it maps none.
 */
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
