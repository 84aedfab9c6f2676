/*
 * Holds the home valuation form. The fragment and its view model go to the layout as the page and
 * viewModel variables, and the chosen brand and model arrive as EventHub events from the pickers.
 * Each pick is kept in a field and written into its view. The fragment is subscribed only from
 * onViewCreated to onDestroyView, the span in which its binding exists.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.os.Bundle
import android.view.View
import bus.EventHub
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.FragmentHomePageBinding
import com.welsalia.base.arch.BaseFragment
import event.BrandSelectedEvent
import event.ModelSelectedEvent
import org.greenrobot.eventbus.Subscribe
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The home valuation page. Each value of the form is one field.
 */
class HomePageFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_home_page

    val viewModel: HomePageViewModel by viewModel()

    val binding: FragmentHomePageBinding get() = viewBinding as FragmentHomePageBinding

    /** The chosen brand. */
    var brand = ""

    /** The chosen model. */
    var phoneName = ""

    /** 1 when the lock screen can be unlocked, 2 when not, 0 before a choice. */
    var unlockState = 0

    /** Condition: its title and its band (1 to 3). */
    var usedName = ""
    var usedType = 0

    /** Remaining warranty: its title and its band (1 or 2). */
    var warrantyName = ""
    var warrantyType = 0

    /** Memory: its title and its band (1 to 9). */
    var memoryName = ""
    var memoryType = 0

    /** The price paid. */
    var price = 0

    /** The estimate, formatted with two decimals. */
    var estimatePrice = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        EventHub.getInstance().subscribe(this)
    }

    override fun onDestroyView() {
        // Unsubscribes before super.onDestroyView, while the binding can still be reached.
        EventHub.getInstance().unsubscribe(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onBrandSelected(event: BrandSelectedEvent) {
        brand = event.brand
        binding.etLogo.text = event.brand
    }

    @Subscribe
    fun onModelSelected(event: ModelSelectedEvent) {
        phoneName = event.model
        binding.etName.text = event.model
    }
}
