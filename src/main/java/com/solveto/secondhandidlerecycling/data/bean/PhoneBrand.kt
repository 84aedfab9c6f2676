package com.solveto.secondhandidlerecycling.data.bean

/** A brand and its models, as the brand list asset holds them. */
data class PhoneBrand(val brand: String, val models: List<String>)
