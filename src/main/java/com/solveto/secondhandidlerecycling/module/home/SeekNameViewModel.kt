/*
 * Holds the state of the model list: brandName, the brand's models with a second copy in
 * allModels, and searchText and queryModel.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.secondhandidlerecycling.module.base.MYBaseListViewModel

class SeekNameViewModel(app: Application) :
    MYBaseListViewModel<String>(app)  {

        val searchText = MutableLiveData<String>()
        var queryModel = MutableLiveData<String?>()
        val brandName = MutableLiveData<String>()
        val models = MutableLiveData<List<String>>()

        val allModels = MutableLiveData<List<String>>()

        /**
         * Throws if models is still null. SeekNameFragment assigns it before loadData.
         */
        override fun getItems(): List<String> = models.value!!
}
