/*
 * Loads an image into an ImageView with Glide, choosing the source from the form of path. Full
 * http or https URLs load directly, and absolute paths load a local file. Any other value is
 * treated as an upload name and fetched from the API server with the stored access token. The
 * placeholder and error drawables apply to each Glide request.
 */
package com.welbeza.pay.merchant.client.helper

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.welbeza.cashier.common.helper.ImageHelper
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.domain.config.ServerConfig

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageHelperImpl @Inject constructor(
    private val serverConfig: ServerConfig,
    private val preferences: AppPreferences
) : ImageHelper {

    override fun load(
        imageView: ImageView,
        path: String?,
        holder: Drawable?,
        error: Drawable?,
        roundAsCircle: Boolean
    ) {
        // For a null or empty path, no Glide request is made. The error drawable is shown if
        // given; otherwise the view keeps whatever it already displays.
        if (path.isNullOrEmpty()) {
            if (error != null) {
                imageView.setImageDrawable(error)
            }
        } else if (path.startsWith("http://") || path.startsWith("https://")) {
            Glide.with(imageView.context)
                .load(path)
                .run {
                    if (holder != null) {
                        placeholder(holder)
                    } else {
                        this
                    }
                }
                .error(error)
                .into(imageView)
        } else if (path.startsWith("/")) {
            val file = File(path)
            Glide.with(imageView.context)
                .load(file)
                .run {
                    if (holder != null) {
                        placeholder(holder)
                    } else {
                        this
                    }
                }
                .error(error)
                .into(imageView)
        } else {
            // For example, path "a/b.png" becomes apiServer.url + "upload/view/a/b.png", relying
            // on that url ending in a slash.
            val token = preferences.token
            val model = GlideUrl(
                serverConfig.apiServer.url + "upload/view/" + path,
                LazyHeaders.Builder()
                    .addHeader("X-Access-Token", token ?: "")
                    .build()
            )
            // Memory and disk caching are both off, so every load fetches again and sends the
            // token current at that moment.
            Glide.with(imageView.context)
                .load(model)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .run {
                    if (holder != null) {
                        placeholder(holder)
                    } else {
                        this
                    }
                }
                .error(error)
                .run {
                    // Only this server branch uses roundAsCircle; the URL and file branches apply
                    // no crop.
                    if (roundAsCircle) {
                        circleCrop()
                    } else {
                        centerCrop()
                    }
                }
                .into(imageView)
        }
    }
}
