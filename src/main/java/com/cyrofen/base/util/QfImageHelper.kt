/*
 * Loads circular avatar images into an ImageView through QfImage, from a resource id, a URL string
 * or a Uri. Each overload builds its ImageOptions with initAvatarOption, which uses one drawable
 * as both placeholder and error image. Caching stays on, except in loadAvatarWithNoCache, which
 * bypasses the memory and disk caches.
 */
package com.cyrofen.base.util

import android.net.Uri
import android.widget.ImageView

import com.qianfan.qfimage.ImageOptions
import com.qianfan.qfimage.QfImage
import com.miterix.base.R

object QfImageHelper {

    fun loadAvatar(imageView: ImageView, resId: Int) {
        QfImage.loadImage(imageView, resId, initAvatarOption())
    }

    fun loadAvatar(imageView: ImageView, url: String) {
        QfImage.loadImage(imageView, url, initAvatarOption())
    }

    fun loadAvatar(imageView: ImageView, url: String, defaultRes: Int) {
        QfImage.loadImage(imageView, url, initAvatarOption(defaultRes))
    }

    fun loadAvatar(imageView: ImageView, uri: Uri) {
        QfImage.loadImage(imageView, uri, initAvatarOption())
    }

    fun loadAvatarWithNoCache(imageView: ImageView, uri: Uri) {
        // Skipping both caches makes a changed image at the same Uri load fresh, with the default
        // avatar as fallback.
        QfImage.loadImage(imageView, uri, initAvatarOption(R.mipmap.icon_default_avatar, true))
    }

    fun loadAvatar(imageView: ImageView, uri: Uri, defaultRes: Int) {
        QfImage.loadImage(imageView, uri, initAvatarOption(defaultRes))
    }

    /**
     * By default the standard avatar drawable is used and caching stays on; the image is requested
     * at 200 by 200 pixels, circle-cropped and faded in.
     */
    private fun initAvatarOption(
        defaultRes: Int = R.mipmap.icon_default_avatar,
        skipCache: Boolean = false
    ): ImageOptions {
        return ImageOptions
            .placeholder(defaultRes)
            .errorImage(defaultRes)
            .override(200, 200)
            .crossFadeEnable(true)
            .circleCrop()
            .skipMemoryCache(skipCache)
            .skipDiskCache(skipCache)
            .build()
    }

}
