/*
 * Starts Koin once, when the application is created, with factories for SeekViewModel,
 * SeekNameViewModel and HomePageViewModel. Pages can then get these view models from Koin instead
 * of building them.
 */
package com.solveto.secondhandidlerecycling

import android.app.Application
import com.solveto.secondhandidlerecycling.module.home.HomePageViewModel
import com.solveto.secondhandidlerecycling.module.home.SeekNameViewModel
import com.solveto.secondhandidlerecycling.module.home.SeekViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    // The two Seek view models receive the Application from androidApplication(), which works only
    // because startKoin below sets androidContext.
    viewModel { SeekViewModel(androidApplication()) }
    viewModel { SeekNameViewModel(androidApplication()) }
    viewModel { HomePageViewModel() }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
