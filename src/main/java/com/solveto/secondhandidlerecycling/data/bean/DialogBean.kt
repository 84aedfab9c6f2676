package com.solveto.secondhandidlerecycling.data.bean

/** One option of a choice dialog: its title and the price band that the estimate uses. */
data class DialogBean(val title: String, val price: Int)
