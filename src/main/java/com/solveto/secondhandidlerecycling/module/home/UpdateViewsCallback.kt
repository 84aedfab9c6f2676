/*
 * When called with true, fills the result views of HomePageFragment from its stored fields, then
 * hides lvGoto and shows lvGet. A false value changes nothing.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.view.View

class UpdateViewsCallback(private val fragment: HomePageFragment) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.binding.tvLogo.text = fragment.brand
            fragment.binding.tvName.text = fragment.phoneName
            fragment.binding.tvPhonename.text = fragment.phoneName
            // An unlockState of exactly 1 picks the first label, and any other value picks the
            // second.
            fragment.binding.tvOpen.text =
                if (fragment.unlockState == 1) "能" else "不能"
            fragment.binding.tvPhoneused.text = fragment.usedName
            fragment.binding.tvTime.text = fragment.warrantyName
            fragment.binding.tvSpace.text = fragment.memoryName
            // Prices get a yen sign prefix, so a price of 1200 shows as ¥1200.
            fragment.binding.tvPrice.text = "¥" + fragment.price
            fragment.binding.phoneRealprice.text = "¥" + fragment.estimatePrice
            fragment.binding.lvGoto.visibility = View.GONE
            fragment.binding.lvGet.visibility = View.VISIBLE
        }
    }
}
