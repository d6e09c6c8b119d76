/*
 * Shows one download's state as a system notification with a progress bar. The builder, and on
 * Android O and later its channel, are created lazily on the first next call. complete and error
 * both go through next, with 100 and -1 as progress. Every instance posts under the same id, so a
 * newer update replaces whichever download notification was shown before.
 */
package com.welbeza.android.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat

class DownloadNotification(
    private val context: Context,
    @DrawableRes private val icon: Int,
    private val title: String
) {

    companion object {
        private const val CHANNEL_ID: String = "DOWNLOAD_CHANNEL_ID"
        private const val notifyId: Int = 0
    }

    /**
     * Built on the first next call and reused, so later updates change text and progress on the
     * same builder.
     */
    private var builder: NotificationCompat.Builder? = null

    private var manager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun buildNotification(): NotificationCompat.Builder? {
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        val intent = Intent()
        val contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        builder.run {
            setAutoCancel(true)
            setSmallIcon(icon)
            setLargeIcon(BitmapFactory.decodeResource(context.resources, icon))
            setContentIntent(contentIntent)
            setContentTitle(title)
            setSound(null)
            setOnlyAlertOnce(true)
        }

        if (isO()) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "ycn_channel_update",
                NotificationManager.IMPORTANCE_HIGH
            )
            manager.createNotificationChannel(channel)
        }
        return builder
    }

    private fun isO(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    fun complete(message: String) {
        next(100, message)
    }

    /**
     * A negative progress skips setProgress in next, so the bar keeps its last value and only the
     * text changes.
     */
    fun error(message: String) {
        next(-1, message)
    }

    fun next(progress: Int, message: String) {
        if(builder == null) {
            builder = this.buildNotification()
        }

        builder?.setContentText(message)
        if(progress >= 0) {
            builder?.setProgress(100, progress, false)
        }

        // Posting again under the fixed id updates the shown notification instead of adding
        // another.
        manager.notify(notifyId, builder?.build())
    }

}
