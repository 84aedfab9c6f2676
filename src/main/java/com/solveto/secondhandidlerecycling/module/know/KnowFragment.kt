/*
 * A page that only shows the fragment_know layout, with no code behind it.
 */
package com.solveto.secondhandidlerecycling.module.know

import com.solveto.secondhandidlerecycling.R
import com.welsalia.base.arch.BaseFragment

/** Page 1 of the main screen: what to know before a pick-up. */
class KnowFragment : BaseFragment() {
    override val layoutId: Int = R.layout.fragment_know
}
