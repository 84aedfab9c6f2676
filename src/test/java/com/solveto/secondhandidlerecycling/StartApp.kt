/*
 * Resolves the app's launcher activity the way the system does and launches it. It then prints the
 * visible screen as text, one line for each view that shows something.
 */
package com.solveto.secondhandidlerecycling

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: the README's start command. Starts the launcher activity from the launcher intent,
 * as Android does, and prints what its screen shows.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single throws unless exactly one activity answers the launcher intent.
        val component = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val activity = launch(Class.forName(component) as Class<out android.app.Activity>, launcher)
        println("== ${activity.javaClass.simpleName} ==")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // A view that is not shown returns before its children are visited, so nothing under it is
        // printed.
        if (!view.isShown) return
        // EditText is tested before TextView, its superclass, so fields print as [text or hint]
        // and labels as text or (hint).
        val line = when (view) {
            is EditText -> "[${view.text.ifEmpty { view.hint ?: "" }}]"
            is TextView -> view.text.ifEmpty { view.hint?.let { "($it)" } ?: "" }.toString()
            is ImageView -> view.contentDescription?.let { "<$it>" }
            else -> null
        }
        if (!line.isNullOrEmpty()) println(line)
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
