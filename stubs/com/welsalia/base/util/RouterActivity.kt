/*
 * Stand-in for the maker's framework activity that Router starts fragments in (not served): it
 * shows the named fragment, with the router's data as its arguments.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RouterActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.custom }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = Class.forName(intent.getStringExtra(EXTRA_FRAGMENT)!!).newInstance() as Fragment
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction()
                .add(container.id, fragment, intent.getStringExtra(EXTRA_TAG))
                .commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "router_fragment"
        const val EXTRA_TAG = "router_tag"
        const val EXTRA_ARGS = "router_args"
    }
}
