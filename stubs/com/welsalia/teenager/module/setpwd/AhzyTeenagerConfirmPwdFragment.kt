/*
 * Stand-in for the maker's teenager-mode password confirm screen (not served): shows the "pwd" it
 * was given; its back button returns to the previous screen.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import listener.ActionClickListener

class AhzyTeenagerConfirmPwdFragment : BaseFragment() {

    val pwd: String? get() = arguments?.getString("pwd")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = pwd })
            addView(Button(context).apply {
                text = "Back"
                setOnClickListener(ActionClickListener(this@AhzyTeenagerConfirmPwdFragment, 3))
            })
        }
    }
}
