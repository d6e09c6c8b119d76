/*
 * Checks the update flow and the About and agreement screens, with a server started once for the
 * whole class through ReportsTestSupport. The update tests go from the update dialog to
 * DownloadService, which the test creates from the intent the app asked for, and then to the
 * notification and the install screen's intent. That intent's content URI is resolved back to a
 * file and compared byte for byte with what the server serves. Dialogs are read as the latest one
 * Robolectric recorded, and waitFor covers work the app does off the main thread.
 */
package com.welbeza.pay.merchant.ui.reports

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.welbeza.android.update.DownloadService
import com.welbeza.android.update.InstallApkActivity
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo
import com.welbeza.pay.merchant.extension.showUpdateDialog
import com.welbeza.pay.merchant.extension.startUpdate
import com.welbeza.pay.merchant.ui.about.AboutActivity
import com.welbeza.pay.merchant.ui.agreement.AgreementActivity
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.click
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.find
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.login
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.startNext
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.texts
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.waitFor
import java.io.File
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs

/** The update check, download and install; About; the agreements. */
@RunWith(RobolectricTestRunner::class)
class AboutUpdateTest {
    /**
     * In the companion, so the server starts once before the class's first test and stops after
     * its last.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() { ReportsTestSupport.startServer() }
        @AfterClass @JvmStatic fun stop() = ReportsTestSupport.stopServer()
    }

    /**
     * The application's shadow, used to grant permissions and to read the services and activities
     * started.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The system grants INTERNET at install, and READ with WRITE storage; Aria checks all three. */
    private fun allowDownloads() {
        app.grantPermissions(Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        // Free storage, which Aria checks before a download (Robolectric's StatFs reports none).
        ShadowStatFs.registerStats("/", 1000, 1000, 1000)
    }

    /**
     * Waits until the latest dialog is an AlertDialog; an earlier one still counts, so later
     * checks compare dialogs by identity.
     */
    private fun latestAlert() = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }

    @Test
    fun homeFindsTheNewVersionAndDownloadsAndInstallsIt() {
        // The user grants the storage permission Home asks for; Home then checks for an update.
        allowDownloads()
        // Logging in opens Home, whose check finds a newer version.
        login()
        val dialog = latestAlert()
        assertTrue(dialog.window!!.decorView.texts().contains("发现新版本，是否立即更新？"))
        // The negative button is visible, so this update can be put off.
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The download service fetches the APK through Aria, showing its progress until it ends.
        val progress = waitFor { ShadowDialog.getLatestDialog() as? ProgressDialog }
        assertTrue(progress.isShowing)
        // The test takes the recorded service intent and creates the service from it, then calls
        // startCommand with flags 0 and start id 1.
        val request = waitFor { app.nextStartedService }
        assertEquals(DownloadService::class.java.name, request.component!!.className)
        Robolectric.buildService(DownloadService::class.java, request).create().startCommand(0, 1)
        // Peeking leaves the install intent queued for startNext below.
        waitFor { app.peekNextStartedActivity()?.takeIf { it.component?.className == InstallApkActivity::class.java.name } }
        // The progress dialog closes once the download ends.
        assertTrue(!progress.isShowing)
        // The notification ends at 100% with the success message.
        val notice = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).getNotification(0)
        // Notification id 0 is the one the download posts.
        assertEquals(100, notice.extras.getInt(Notification.EXTRA_PROGRESS))
        assertEquals("下载成功", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // The installer gets a content URI of the downloaded file, which is the APK the server serves.
        startNext<InstallApkActivity>()
        // InstallApkActivity in turn starts the system viewer for the package.
        val install = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        val context = RuntimeEnvironment.getApplication()
        // The URI's display name gives the file's name in the app's external Downloads directory.
        val name = context.contentResolver.query(install.data!!, null, null, null, null)!!
            .use { it.moveToFirst(); it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) }
        // The same file is fetched from the server again to compare its bytes.
        val served = URL(ReportsTestSupport.base() + "api/merchant/appversion/downloadApp/merchant-1.3.1.apk").readBytes()
        assertArrayEquals(served, File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).readBytes())
    }

    @Test
    fun aFailedDownloadShowsTheFailureInItsNotification() {
        allowDownloads()
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // The server has no such file and answers 404.
        about.startUpdate(UpdateInfo(false, ReportsTestSupport.base() + "api/merchant/appversion/downloadApp/none.apk", null, "9.0", 900))
        // As in the first test, the service is created by hand from the intent the app asked for.
        Robolectric.buildService(DownloadService::class.java, waitFor { app.nextStartedService }).create().startCommand(0, 1)
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        waitFor { manager.getNotification(0)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.takeIf { it == "下载失败" } }
    }

    @Test
    fun aboutChecksForAnUpdateAndOpensTheAgreements() {
        // login returns Home, where 我的 leads to 关于.
        val home = login()
        home.click("我的")
        home.click("关于")
        val about = startNext<AboutActivity>()
        // The check on open finds 1.3.1, newer than this build.
        val auto = latestAlert()
        // About shows this build as 1.0.0 and says a newer version exists.
        assertTrue(about.window.decorView.texts().containsAll(listOf("版本 1.0.0", "发现新版本")))
        auto.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The manual check asks again.
        about.click("检查更新")
        // A showing AlertDialog other than the automatic one proves the manual check asked again.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it !== auto && it.isShowing } }

        // The service agreement and the privacy policy, bundled pages shown in a WebView.
        about.click("服务协议")
        val agreement = startNext<AgreementActivity>()
        val web = agreement.window.decorView.find { it is WebView } as WebView
        assertEquals("file:///android_asset/agreement/service_agreement.html", shadowOf(web).lastLoadedUrl)
        // The title is passed to the page's WebChromeClient by hand, and the screen must then show
        // it.
        shadowOf(web).webChromeClient.onReceivedTitle(web, "用户服务协议")
        waitFor { agreement.window.decorView.texts().contains("用户服务协议") }
        about.click("隐私政策")
        val policy = startNext<AgreementActivity>()
        assertEquals("file:///android_asset/agreement/privacy_policy.html",
            shadowOf(policy.window.decorView.find { it is WebView } as WebView).lastLoadedUrl)
    }

    @Test
    fun aForcedUpdateHasNoCancelAndTheSameVersionNoDialog() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // AboutActivity's own check shows a dialog first, kept so the forced dialog can be told
        // apart from it.
        val shown = latestAlert()
        about.showUpdateDialog(UpdateInfo(true, "x.apk", null, "9.0", 900))
        val forced = latestAlert()
        assertNotEquals(shown, forced)
        // A forced update hides the negative button, leaving no way to decline.
        assertEquals(View.GONE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // Version 1.0.0 with code 130 is not newer, so no dialog opens and the forced one stays
        // the latest.
        about.showUpdateDialog(UpdateInfo(false, "x.apk", null, "1.0.0", 130))
        assertSame(forced, ShadowDialog.getLatestDialog())
    }
}
