/*
 * Applies a picked DialogBean to HomePageFragment: its title goes to usedName and etUsed, and its
 * price to usedType.
 */
package com.solveto.secondhandidlerecycling.module.home

import com.solveto.secondhandidlerecycling.data.bean.DialogBean

class PhoneUsedCallback(private val fragment: HomePageFragment) : Function1<DialogBean, Unit> {
    override fun invoke(it: DialogBean) {
        fragment.usedName = it.title
        fragment.binding.etUsed.setText(it.title)
        fragment.usedType = it.price
    }
}
