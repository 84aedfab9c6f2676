/*
 * Shows one of two fragments at a time. Both are added once under fixed tags, and the activity
 * switches between them by hiding all but one, either through showPage or when a PageEvent arrives
 * on EventHub while the activity lives.
 */
package com.solveto.secondhandidlerecycling

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import bus.EventHub
import com.solveto.secondhandidlerecycling.module.home.HomePageFragment
import com.solveto.secondhandidlerecycling.module.know.KnowFragment
import event.PageEvent
import org.greenrobot.eventbus.Subscribe

/** The main screen: page 0 is the home valuation page, page 1 what to know. */
class MainActivity : FragmentActivity() {

    var currentPage = 0
        private set

    /**
     * Looked up by tag on every read, in PAGE_TAGS order, so index 0 is the home page. The !!
     * throws if a tagged fragment is absent.
     */
    private val pages: List<Fragment>
        get() = PAGE_TAGS.map { supportFragmentManager.findFragmentByTag(it)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores both fragments, so adding them again would
        // create duplicates. commitNow makes them findable by tag at once.
        if (savedInstanceState == null) {
            val knowPage = KnowFragment()
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, HomePageFragment(), PAGE_TAGS[0])
                .add(android.R.id.content, knowPage, PAGE_TAGS[1])
                .hide(knowPage)
                .commitNow()
        }
        EventHub.getInstance().subscribe(this)
    }

    override fun onDestroy() {
        EventHub.getInstance().unsubscribe(this)
        super.onDestroy()
    }

    @Subscribe
    fun onPageEvent(event: PageEvent) {
        showPage(event.index)
    }

    fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // With index 1, page0 is hidden and page1 is shown. An index outside 0..1 hides both pages
        // and is still stored in currentPage.
        pages.forEachIndexed { i, page -> if (i == index) transaction.show(page) else transaction.hide(page) }
        // The page may change while another screen is on top, after this one saved its state.
        transaction.commitAllowingStateLoss()
        currentPage = index
    }

    companion object {
        private val PAGE_TAGS = listOf("page0", "page1")
    }
}
