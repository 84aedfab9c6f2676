/*
 * Lists the models of one brand. The brand name comes from the companion field selectedBrand, and
 * the models come from the same JSON brand list that SeekFragment reads. The first PhoneBrand
 * whose brand equals that name supplies both models and allModels. Tapping a model publishes it on
 * EventHub as a ModelSelectedEvent and navigates back.
 */
package com.solveto.secondhandidlerecycling.module.home

import adapter.PageAdapters
import android.os.Bundle
import android.view.View
import bus.EventHub
import com.google.gson.reflect.TypeToken
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.data.bean.PhoneBrand
import com.solveto.secondhandidlerecycling.databinding.FragmentSeekNameBinding
import com.solveto.secondhandidlerecycling.module.base.MYBaseListFragment
import com.solveto.secondhandidlerecycling.util.JsonUtils
import event.ModelSelectedEvent
import json.GsonHelper
import org.koin.android.viewmodel.ext.android.viewModel

class SeekNameFragment :
    MYBaseListFragment<FragmentSeekNameBinding, SeekNameViewModel, String>() {

    override val viewModel: SeekNameViewModel by viewModel()
    private val pageAdapter = PageAdapters.create(this, R.layout.item_phonenme)
    override fun getAdapter() = pageAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Copied into LiveData and then read back below as the key for filtering.
        viewModel.brandName.value = selectedBrand

        val jsonString = JsonUtils.readJson(viewModel.app)
        val typeToken = object : TypeToken<List<PhoneBrand>>() {}.type
        val brandList = GsonHelper.fromJson<List<PhoneBrand>>(jsonString, typeToken)

        // Every entry with an equal brand is collected, but only the first is used, so later
        // duplicates in the JSON have no effect.
        val filteredBrands = mutableListOf<PhoneBrand>()
        for (brand in brandList) {
            if (brand.brand == viewModel.brandName.value) {
                filteredBrands.add(brand)
            }
        }

        // No match (an empty or unknown brand) leaves the list empty.
        viewModel.models.value = filteredBrands.firstOrNull()?.models.orEmpty()
        viewModel.allModels.value = filteredBrands.firstOrNull()?.models.orEmpty()

        // Runs after models is set, because getItems asserts that it is non-null.
        viewModel.loadData()
    }

    override fun onItemClick(itemView: View, view: View, item: String) {
        EventHub.getInstance().publish(ModelSelectedEvent(item))

        navigateBack()
    }

    companion object {
        /**
         * Shared by all instances for the life of the process, so it must be assigned before
         * onViewCreated runs, or the previous brand is used.
         */
        var selectedBrand: String=""
    }

}
