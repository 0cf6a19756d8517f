/*
 * Immutable set of image-loading choices read by QfImage: placeholder and error images, target
 * size, crop and corner rounding, cross-fade and cache switches. The constructor is private, so
 * values come from the mutable Builder and are copied field by field at build(); the companion
 * shortcuts start a Builder with one choice already set.
 */
package com.qianfan.qfimage

import android.graphics.drawable.Drawable

/**
 * 图片加载参数：占位图、错误图、尺寸、裁剪方式、缓存。由 Builder 创建，
 * 例如 ImageOptions.placeholder(res).circleCrop().build()
 */
class ImageOptions private constructor(builder: Builder) {

    /**
     * 0 means no resource; QfImage checks the drawable first, then a nonzero resource id.
     */
    val placeholderRes: Int = builder.placeholderRes
    val placeholderDrawable: Drawable? = builder.placeholderDrawable
    val errorRes: Int = builder.errorRes
    val errorDrawable: Drawable? = builder.errorDrawable
    /**
     * Target size in pixels; 0 in either dimension means keep the decoded size, and QfImage
     * downsamples only when both sides are positive.
     */
    val width: Int = builder.width
    val height: Int = builder.height
    val centerCrop: Boolean = builder.centerCrop
    val circleCrop: Boolean = builder.circleCrop
    val roundCornerDp: Int = builder.roundCornerDp
    val crossFade: Boolean = builder.crossFade
    val skipMemoryCache: Boolean = builder.skipMemoryCache
    val skipDiskCache: Boolean = builder.skipDiskCache

    /** The part of the cache key that the options change. */
    internal fun transformKey(): String =
        "${width}x$height-c$centerCrop-o$circleCrop-r$roundCornerDp"

    class Builder {
        internal var placeholderRes = 0
        internal var placeholderDrawable: Drawable? = null
        internal var errorRes = 0
        internal var errorDrawable: Drawable? = null
        internal var width = 0
        internal var height = 0
        internal var centerCrop = false
        internal var circleCrop = false
        internal var roundCornerDp = 0
        internal var crossFade = false
        internal var skipMemoryCache = false
        internal var skipDiskCache = false

        /**
         * Each image kind keeps one source: setting a resource clears the drawable and the
         * reverse, so the last call wins.
         */
        fun placeholder(resId: Int) = apply { placeholderRes = resId; placeholderDrawable = null }
        fun placeholder(drawable: Drawable?) = apply { placeholderDrawable = drawable; placeholderRes = 0 }
        fun errorImage(resId: Int) = apply { errorRes = resId; errorDrawable = null }
        fun errorImage(drawable: Drawable?) = apply { errorDrawable = drawable; errorRes = 0 }

        /** Width and height in pixels of the loaded image. */
        fun override(width: Int, height: Int) = apply { this.width = width; this.height = height }
        /**
         * The crop flags can only be turned on; no Builder call turns them off.
         */
        fun centerCrop() = apply { centerCrop = true }
        fun circleCrop() = apply { circleCrop = true }
        /**
         * Radius in dp that QfImage turns into pixels; it has no effect when circleCrop is set,
         * because the circle clip is applied instead.
         */
        fun roundCornerDp(dp: Int) = apply { roundCornerDp = dp }
        fun crossFadeEnable(enable: Boolean) = apply { crossFade = enable }
        fun skipMemoryCache(skip: Boolean) = apply { skipMemoryCache = skip }
        fun skipDiskCache(skip: Boolean) = apply { skipDiskCache = skip }
        fun build() = ImageOptions(this)
    }

    companion object {
        /**
         * Shared options with everything at its default: no placeholder or error image, original
         * size, no crop or rounding, both caches used.
         */
        @JvmField
        val DEFAULT = Builder().build()

        /**
         * These shortcuts return a Builder, not options, so callers still finish with build().
         */
        fun placeholder(resId: Int) = Builder().placeholder(resId)
        fun placeholder(drawable: Drawable?) = Builder().placeholder(drawable)
        fun centerCrop() = Builder().centerCrop()
        fun roundCornerDp(dp: Int) = Builder().roundCornerDp(dp)
    }
}
