package com.welbeza.android.update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands a downloaded APK to the system installer through a content URI of [InstallApkProvider],
 * then closes.
 */
class InstallApkActivity : Activity() {

    companion object {
        private const val FILE_PATH = "FILE_PATH"

        fun start(context: Context, filePath: String) {
            val intent = Intent(context, InstallApkActivity::class.java)
            intent.putExtra(FILE_PATH, filePath)
            // Started from DownloadService, which has no task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val file = File(intent.getStringExtra(FILE_PATH)!!)
        // The authority is the one InstallApkProvider is registered under.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(install)
        finish()
    }
}
