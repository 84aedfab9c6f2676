/*
 * Applies a picked DialogBean to HomePageFragment: its title goes to memoryName and etSpace, and
 * its price to memoryType.
 */
package com.solveto.secondhandidlerecycling.module.home

import com.solveto.secondhandidlerecycling.data.bean.DialogBean

class PhoneSpaceCallback(private val fragment: HomePageFragment) : Function1<DialogBean, Unit> {
    override fun invoke(it: DialogBean) {
        fragment.memoryName = it.title
        fragment.binding.etSpace.setText(it.title)
        fragment.memoryType = it.price
    }
}
