/*
 * Applies a picked DialogBean to HomePageFragment: its title goes to warrantyName and etTime, and
 * its price to warrantyType.
 */
package com.solveto.secondhandidlerecycling.module.home

import com.solveto.secondhandidlerecycling.data.bean.DialogBean

class PhoneTimeCallback(private val fragment: HomePageFragment) : Function1<DialogBean, Unit> {
    override fun invoke(it: DialogBean) {
        fragment.warrantyName = it.title
        fragment.binding.etTime.setText(it.title)
        fragment.warrantyType = it.price
    }
}
