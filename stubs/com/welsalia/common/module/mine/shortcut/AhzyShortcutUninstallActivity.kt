/*
 * Stand-in for the maker's shortcut uninstall screen (not served): its one button asks the system
 * to uninstall the app.
 */
package com.welsalia.common.module.mine.shortcut

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import listener.ActionClickListener

class AhzyShortcutUninstallActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "Uninstall"
            setOnClickListener(ActionClickListener(this@AhzyShortcutUninstallActivity, 1))
        })
    }
}
