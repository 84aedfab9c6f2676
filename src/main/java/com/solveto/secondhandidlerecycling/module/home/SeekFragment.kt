/*
 * Shows a list of phone brands parsed from the JSON that JsonUtils reads. Tapping a brand
 * publishes it on EventHub and navigates back. The parsed list goes into both allBrands and
 * brandList. The view model's getItems serves brandList, so brandList has to be filled before
 * loadData is called.
 */
package com.solveto.secondhandidlerecycling.module.home

import adapter.PageAdapters
import android.os.Bundle
import android.view.View
import bus.EventHub
import com.google.gson.reflect.TypeToken
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.data.bean.PhoneBrand
import com.solveto.secondhandidlerecycling.databinding.FragmentSeekBinding
import com.solveto.secondhandidlerecycling.module.base.MYBaseListFragment
import com.solveto.secondhandidlerecycling.util.JsonUtils
import event.BrandSelectedEvent
import json.GsonHelper
import org.koin.android.viewmodel.ext.android.viewModel

class SeekFragment :
    MYBaseListFragment<FragmentSeekBinding, SeekViewModel, PhoneBrand>() {

    override val viewModel: SeekViewModel by viewModel()
    private val pageAdapter = PageAdapters.create(this, R.layout.item_phone)
    override fun getAdapter() = pageAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this


        viewModel.allBrands.value = GsonHelper.fromJson(
            JsonUtils.readJson(viewModel.app),
            object : TypeToken<List<PhoneBrand>>() {}.type
        )
        // At this point brandList and allBrands hold the same list instance.
        viewModel.brandList.value = viewModel.allBrands.value

        viewModel.loadData()
    }

    override fun onItemClick(itemView: View, view: View, item: PhoneBrand) {
        // Only the brand string is sent, not the PhoneBrand object.
        EventHub.getInstance().publish(BrandSelectedEvent(item.brand))

        navigateBack()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
