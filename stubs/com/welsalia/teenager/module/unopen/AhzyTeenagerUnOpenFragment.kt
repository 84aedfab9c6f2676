/*
 * Stand-in for the maker's teenager-mode screen shown while the mode is off (not served): its one
 * button goes on to setting a password.
 */
package com.welsalia.teenager.module.unopen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.welsalia.base.arch.BaseFragment
import listener.ActionClickListener

class AhzyTeenagerUnOpenFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(requireContext()).apply {
            text = "Turn on"
            setOnClickListener(ActionClickListener(this@AhzyTeenagerUnOpenFragment, 4))
        }
}
