/*
 * Stand-in for the maker's framework class com.welsalia.base.util.Router (not served).
 * Router.with(context or fragment).withData(k, v).startFragment(cls, tag) opens the fragment in a
 * new RouterActivity with the data as its arguments; Router.from(fragment).putArg(k, v)
 * .navigate(cls, tag) replaces the fragment in its own container and keeps it on the back stack.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class Router private constructor(private val context: Context?, private val fragment: Fragment?) {

    private val data = Bundle()

    fun withData(key: String, value: Any?): Router = putArg(key, value)

    fun putArg(key: String, value: Any?): Router {
        when (value) {
            null -> data.putString(key, null)
            is String -> data.putString(key, value)
            is Int -> data.putInt(key, value)
            else -> data.putSerializable(key, value as Serializable)
        }
        return this
    }

    fun startFragment(cls: Class<out Fragment>, tag: String?) {
        val from = context ?: fragment!!.requireContext()
        val intent = Intent(from, RouterActivity::class.java)
            .putExtra(RouterActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(RouterActivity.EXTRA_TAG, tag)
            .putExtra(RouterActivity.EXTRA_ARGS, data)
        if (from !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
    }

    fun navigate(cls: Class<out Fragment>, tag: String?) {
        val current = fragment!!
        val next = cls.newInstance().apply { arguments = data }
        current.parentFragmentManager.beginTransaction()
            .replace(current.id, next, tag)
            .addToBackStack(tag)
            .commit()
    }

    companion object {
        @JvmStatic
        fun with(context: Context): Router = Router(context, null)

        @JvmStatic
        fun with(fragment: Fragment): Router = Router(null, fragment)

        @JvmStatic
        fun from(fragment: Fragment): Router = Router(null, fragment)
    }
}
