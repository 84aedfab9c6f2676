/*
 * Holds the brand list state: allBrands holds the full parsed list, and brandList holds the list
 * that getItems serves.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.secondhandidlerecycling.data.bean.PhoneBrand
import com.solveto.secondhandidlerecycling.module.base.MYBaseListViewModel

class SeekViewModel(app: Application) :
    MYBaseListViewModel<PhoneBrand>(app) {

        val allBrands = MutableLiveData<List<PhoneBrand>>()
        val brandList = MutableLiveData<List<PhoneBrand>?>()
        /**
         * The !! throws until SeekFragment assigns brandList.
         */
        override fun getItems(): List<PhoneBrand> = brandList.value!!

}
