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
 * The home valuation page. Each value of the form is one field; the second name of a pair reads
 * and writes the same field.
 */
class HomePageFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_home_page

    val viewModel: HomePageViewModel by viewModel()

    val binding: FragmentHomePageBinding get() = viewBinding as FragmentHomePageBinding
    val mViewBinding: FragmentHomePageBinding get() = binding

    /** The chosen brand. */
    var brand = ""
    var logo by this::brand

    /** The chosen model. */
    var phoneId = ""
    var phoneName by this::phoneId

    /** 1 when the lock screen can be unlocked, 2 when not, 0 before a choice. */
    var unlockState = 0
    var openFlag by this::unlockState

    /** Condition: its title and its band (1 to 3). */
    var usedName = ""
    var phoneUsed by this::usedName
    var usedType = 0
    var usedPrice by this::usedType

    /** Remaining warranty: its title and its band (1 or 2). */
    var warrantyName = ""
    var phoneTime by this::warrantyName
    var warrantyType = 0
    var timePrice by this::warrantyType

    /** Memory: its title and its band (1 to 9). */
    var memoryName = ""
    var phoneSpace by this::memoryName
    var memoryType = 0
    var spacePrice by this::memoryType

    /** The price paid. */
    var price = 0

    /** The estimate, formatted with two decimals. */
    var estimatePrice = ""
    var realPrice by this::estimatePrice

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        EventHub.getInstance().subscribe(this)
    }

    override fun onDestroyView() {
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
        phoneId = event.model
        binding.etName.text = event.model
    }
}
