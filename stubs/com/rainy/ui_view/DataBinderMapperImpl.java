/*
 * Stand-in for the data-binding mapper generated for the com.rainy.ui_view library, which is not served.
 * The stand-in module has no data-binding layouts, so it maps none.
 */
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
