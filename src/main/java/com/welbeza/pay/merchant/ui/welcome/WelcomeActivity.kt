/*
 * Shows the welcome screen and, once resumed, waits for the view model's two-second delay before
 * routing the user onward. The privacy-policy check gates the route. Without prior agreement a
 * dialog is shown. Agreeing records the choice and continues, while refusing calls exit on
 * AppContext. Moving on initializes AppContext, starts the guide, home or login screen, and
 * finishes this activity.
 */
package com.welbeza.pay.merchant.ui.welcome

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.guide.GuideActivity
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.widget.dialog.PrivacyPolicyDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel by viewModels<WelcomeViewModel>()

    override val contentViewLayout: Int = R.layout.activity_welcome

    override fun initView(state: Bundle?) {
        // The callback is handed to the view model, so the delay and the jump run in the view
        // model's scope, not in this coroutine.
        lifecycleScope.launchWhenResumed { viewModel.prepareJump(::prepareJump) }
    }

    private fun prepareJump() {
        if (userLifecycle.isPrivacyPolicyAgreed()) {
            onNext()
            return
        }

        PrivacyPolicyDialog(
            context, onAgree = {
                userLifecycle.setPrivacyPolicyAgreed(true)
                onNext()
            }, onRefuse = { AppContext.from(this).exit(true) }).show()
    }

    private fun onNext() {
        AppContext.from(this).initialize()
        performJump()
        // Finishing removes the welcome screen from the back stack, so Back from the next screen
        // does not come here.
        finish()
    }

    private fun performJump() {
        // First open is checked before login state, so a first-time user sees the guide even when
        // logged in.
        if (userLifecycle.isFirstOpen()) startActivity(
            Intent(
                this, GuideActivity::class.java
            )
        )
        else if (userLifecycle.isLogin()) startActivity(
            Intent(
                this, HomeActivity::class.java
            )
        )
        else startActivity(Intent(this, LoginActivity::class.java))
    }

}
