/*
 * Stand-in for the maker's teenager-mode password input screen (not served): shows which "type"
 * of check it was opened for.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

class AhzyTeenagerInputPwdCommonFragment : BaseFragment() {

    val type: Int get() = requireArguments().getInt("type")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "type $type" }
}
