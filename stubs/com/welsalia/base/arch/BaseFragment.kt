/*
 * Stand-in for the maker's framework class com.welsalia.base.arch.BaseFragment (not served): a
 * fragment that inflates its layout through data binding, holds the binding, and goes back.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /** The data-binding layout of the screen. */
    protected open val layoutId: Int = 0

    /** The screen's binding; subclasses read it under its own type. */
    protected var viewBinding: ViewDataBinding? = null

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = createBinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        viewBinding = binding
        return binding.root
    }

    /** Returns to the previous screen of this activity, or closes the activity when there is none. */
    fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }
}
