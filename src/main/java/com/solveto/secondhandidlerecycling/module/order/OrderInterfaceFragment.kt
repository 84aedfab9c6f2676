/*
 * Shows the placed order and gives backHome an ActionClickListener of type ORDER_DONE. BookingTest
 * shows that tap bringing the main screen back to page 0 and finishing the booking and order
 * activities.
 */
package com.solveto.secondhandidlerecycling.module.order

import android.os.Bundle
import android.view.View
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.FragmentOrderinterfaceBinding
import com.welsalia.base.arch.BaseFragment
import listener.ActionClickListener

/** The order is placed; its button goes back to the home page. */
class OrderInterfaceFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_orderinterface

    val binding: FragmentOrderinterfaceBinding get() = viewBinding as FragmentOrderinterfaceBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backHome.setOnClickListener(ActionClickListener(this, ORDER_DONE))
    }

    companion object {
        /** Any ActionClickListener type other than 0 to 5 means "order done". */
        private const val ORDER_DONE = -1
    }
}
