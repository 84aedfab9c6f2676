/*
 * Stand-in for the maker's teenager-mode screen shown while the mode is on (not served): its one
 * button asks for the password.
 */
package com.welsalia.teenager.module.opened

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.welsalia.base.arch.BaseFragment
import navigation.NavigationClickListener

class AhzyTeenagerOpenedFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(requireContext()).apply {
            text = "Turn off"
            setOnClickListener(NavigationClickListener(this@AhzyTeenagerOpenedFragment, 0))
        }
}
