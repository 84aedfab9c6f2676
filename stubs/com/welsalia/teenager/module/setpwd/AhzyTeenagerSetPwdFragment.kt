/*
 * Stand-in for the maker's teenager-mode password screen (not served): the code typed into
 * verifyCode goes on to the confirm screen when its button is pressed.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseFragment
import navigation.NavigationClickListener

class AhzyTeenagerSetPwdFragment : BaseFragment() {

    class Binding(val root: View, val verifyCode: EditText)

    private var binding: Binding? = null

    fun requireBinding(): Binding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val verifyCode = EditText(context)
        val next = Button(context).apply {
            text = "Next"
            setOnClickListener(NavigationClickListener(this@AhzyTeenagerSetPwdFragment, 1))
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(verifyCode)
            addView(next)
        }
        binding = Binding(root, verifyCode)
        return root
    }
}
