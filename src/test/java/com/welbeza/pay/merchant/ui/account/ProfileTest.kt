package com.welbeza.pay.merchant.ui.account

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.user.profile.UserProfileActivity
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** One's profile and the Alipay signing screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AccountTestBase() {

    /**
     * The session must be stored before the activity is built, so that it loads this user.
     */
    private fun profile(username: String): UserProfileActivity {
        storeSession(username)
        val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        waitFor { profile.userLifecycle.user.value != null }
        return profile
    }

    @Test
    fun theNameIsEditedAndTheAccountCopiedByLongPress() {
        val profile = profile("13800138002")
        (profile.root.withText("账号").parent as View).performLongClick()
        // A long press on the row holding 账号 copies the account, which equals the login username,
        // to the clipboard.
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("13800138002", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The confirm button's listener is set after the dialog shows, hence the wait. The first
        // EditText takes the new name.
        profile.root.withText("姓名").clickUp()
        ShadowDialog.getLatestDialog().root.apply {
            val confirm = withText(app.getString(R.string.ui_confirm))
            waitFor { confirm.hasOnClickListeners() }
            all(EditText::class.java)[0].setText("王小二")
            confirm.performClick()
        }
        // The new name appears on the lifecycle's user only once the server has answered the
        // update.
        waitFor { profile.userLifecycle.user.value!!.name == "王小二" }
        assertEquals(app.getString(R.string.message_update_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAvatarFromTheAlbumIsUploaded() {
        // A 64×64 PNG in the cache folder serves as the picture chosen from the album.
        val picture = File(app.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The permission is granted in advance so that no permission request comes before the
        // album intent.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = profile("13800138001")
        // Dropped so that nextStarted below returns the album request and not a screen started
        // while loading.
        shadowOf(app).clearNextStartedActivities()

        profile.root.withText("头像").clickUp()
        ShadowDialog.getLatestDialog().root.withText("从相册选择").clickUp()
        val album = nextStarted()
        assertEquals(Intent.ACTION_GET_CONTENT, album.action)
        // The album result carries the file's Uri as its data, as a picker would.
        shadowOf(profile).receiveResult(album, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        waitFor { profile.userLifecycle.user.value!!.avatar != null }
        assertEquals(app.getString(R.string.message_update_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSigningScreenShowsTheStatusAndTheAuthorisationCode() {
        // Only the token is needed here: the signing screen loads its status itself.
        storeSession("13800138000")
        val sign = Robolectric.buildActivity(AlipaySignActivity::class.java).setup().get()
        waitFor { sign.root.all(TextView::class.java).any { it.text == app.getString(R.string.sign_status_success) } }

        sign.root.withText("重新授权").clickUp()
        // Re-authorising replaces the QR URI with one that carries a state parameter.
        waitFor { sign.binding.qrcodeUri!!.contains("state=") }
        // The QR code is the last ImageView that has a drawable, and its parent must be visible.
        val code = sign.root.all(ImageView::class.java).last { it.drawable != null }
        assertTrue((code.parent as View).visibility == View.VISIBLE)

        sign.root.withText("去支付宝签约").clickUp()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // With no activity for the alipays scheme, a dialog shows the not-installed message
        // instead of starting anything.
        assertEquals(app.getString(R.string.alipay_not_installed), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // Registers an activity for ACTION_VIEW with the alipays scheme, so that the second click
        // starts it. The started intent's url parameter is the QR URI.
        val alipay = ComponentName("com.eg.android.AlipayGphone", "Alipay")
        shadowOf(app.packageManager).addActivityIfNotPresent(alipay)
        shadowOf(app.packageManager).addIntentFilterForActivity(alipay, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("alipays") })
        sign.root.withText("去支付宝签约").clickUp()
        assertEquals(sign.binding.qrcodeUri, nextStarted().data!!.getQueryParameter("url"))
    }
}
