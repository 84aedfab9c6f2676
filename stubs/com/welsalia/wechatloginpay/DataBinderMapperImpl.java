/*
 * Stand-in for the data-binding mapper generated for the maker's com.welsalia.wechatloginpay module, which is not served.
 * The stand-in module has no data-binding layouts, so it maps none.
 */
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
