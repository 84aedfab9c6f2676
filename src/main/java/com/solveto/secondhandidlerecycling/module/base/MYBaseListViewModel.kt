/*
 * Holds a list screen's items. loadData uses setValue, so it must run on the main thread;
 * observers then get the new list.
 */
package com.solveto.secondhandidlerecycling.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of a list screen: loadData publishes getItems to items. */
abstract class MYBaseListViewModel<T>(val app: Application) : ViewModel() {

    val items = MutableLiveData<List<T>>()

    abstract fun getItems(): List<T>

    fun loadData() {
        items.value = getItems()
    }
}
