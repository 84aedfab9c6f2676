package com.solveto.secondhandidlerecycling.module.home

import androidx.lifecycle.ViewModel

/** View model of the home valuation page; the form's state lives on HomePageFragment. */
class HomePageViewModel : ViewModel()
