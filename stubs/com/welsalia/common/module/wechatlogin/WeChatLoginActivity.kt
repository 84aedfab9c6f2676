/*
 * Stand-in for the maker's WeChat sign-in screen (sign-in service, not rebuilt): its one button
 * marks the user signed in and closes the screen.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.welsalia.common.LoginChecker

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "Sign in"
            setOnClickListener {
                LoginChecker.setLoggedIn(this@WeChatLoginActivity)
                finish()
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, WeChatLoginActivity::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
