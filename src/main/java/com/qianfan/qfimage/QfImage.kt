/*
 * Loads images into an ImageView on a three-thread pool and delivers results on the main thread.
 * Each request keys the source Uri plus ImageOptions.transformKey(), checks an LRU memory cache,
 * shows the placeholder, then decodes in the background: http and https sources are first
 * downloaded to a file under the app cache directory, other Uris open through the content
 * resolver. transform scales, crops and rounds the bitmap, which is cached and shown only if the
 * pending map still holds that key for the view, so a reused view does not get an older request's
 * image.
 */
package com.qianfan.qfimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executors

/**
 * 图片加载：资源 id、Uri（content/file/android.resource/http）或 URL，按 ImageOptions 缩放、裁剪，
 * 有内存缓存和磁盘缓存（网络图片）。加载中显示占位图，失败显示错误图。
 */
object QfImage {

    /**
     * At most three downloads or decodes run at once; further requests queue.
     */
    private val executor = Executors.newFixedThreadPool(3)
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The budget is one eighth of the heap limit in bytes, since sizeOf returns each bitmap's byte
     * count; e.g. a 256 MB heap limit allows 32 MB of bitmaps.
     */
    private val memoryCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    /** The source each view waits for, so a recycled view shows only its latest request. */
    private val pending: MutableMap<ImageView, String> = Collections.synchronizedMap(WeakHashMap())

    @JvmStatic
    @JvmOverloads
    fun loadImage(imageView: ImageView, resId: Int, options: ImageOptions = ImageOptions.DEFAULT) {
        // Drops any pending request for this view so its late result is discarded instead of
        // replacing this resource image.
        pending.remove(imageView)
        val drawable = ContextCompat.getDrawable(imageView.context, resId)
        // Only bitmap drawables go through transform; vector and other drawables are set as they
        // are and ignore the options. This path runs on the calling thread and skips both caches.
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            val bitmap = transform(imageView.context, drawable.bitmap, options)
            show(imageView, BitmapDrawable(imageView.resources, bitmap), options)
        } else {
            imageView.setImageDrawable(drawable)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(imageView: ImageView, url: String?, options: ImageOptions = ImageOptions.DEFAULT) {
        // Null, empty and the literal text null all show the error image.
        if (url.isNullOrEmpty() || url == "null") {
            pending.remove(imageView)
            showError(imageView, options)
            return
        }
        loadImage(imageView, Uri.parse(if (url.startsWith("/")) "file://$url" else url), options)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(imageView: ImageView, uri: Uri?, options: ImageOptions = ImageOptions.DEFAULT) {
        if (uri == null) {
            pending.remove(imageView)
            showError(imageView, options)
            return
        }
        // The background job opens files and resources through the application context.
        val context = imageView.context.applicationContext
        // The same Uri with different size or crop options caches separately, e.g. the Uri plus
        // #100x100-cfalse-otrue-r0 for a 100px circle crop.
        val key = uri.toString() + "#" + options.transformKey()
        // skipMemoryCache skips both the read here and the write after decoding.
        if (!options.skipMemoryCache) {
            val cached = memoryCache.get(key)
            if (cached != null) {
                pending.remove(imageView)
                // A cache hit is set at once, without the placeholder and without cross-fade.
                imageView.setImageDrawable(BitmapDrawable(imageView.resources, cached))
                return
            }
        }
        // The key is recorded before work starts; the main-thread callback compares against it.
        pending[imageView] = key
        showPlaceholder(imageView, options)
        executor.execute {
            // Any exception in download, decode or transform becomes a null bitmap, which leads to
            // the error image.
            val bitmap = try {
                decode(context, uri, options)?.let { transform(context, it, options) }
            } catch (e: Exception) {
                null
            }
            // The bitmap is cached even if the view has moved on, so the next request for the same
            // key is a hit.
            if (bitmap != null && !options.skipMemoryCache) {
                memoryCache.put(key, bitmap)
            }
            // The view update is posted to the main looper because the result arrives on a pool
            // thread.
            mainHandler.post {
                // A newer call on this view changed or removed its key, so this stale result is
                // dropped.
                if (pending[imageView] != key) {
                    return@post
                }
                pending.remove(imageView)
                if (bitmap == null) {
                    showError(imageView, options)
                } else {
                    show(imageView, BitmapDrawable(imageView.resources, bitmap), options)
                }
            }
        }
    }

    /**
     * A placeholder drawable wins over a resource id; with neither, the view is cleared.
     */
    private fun showPlaceholder(imageView: ImageView, options: ImageOptions) {
        when {
            options.placeholderDrawable != null -> imageView.setImageDrawable(options.placeholderDrawable)
            options.placeholderRes != 0 -> imageView.setImageResource(options.placeholderRes)
            else -> imageView.setImageDrawable(null)
        }
    }

    /**
     * Without any error image the placeholder is shown, or the view is cleared when that is unset
     * too.
     */
    private fun showError(imageView: ImageView, options: ImageOptions) {
        when {
            options.errorDrawable != null -> imageView.setImageDrawable(options.errorDrawable)
            options.errorRes != 0 -> imageView.setImageResource(options.errorRes)
            else -> showPlaceholder(imageView, options)
        }
    }

    private fun show(imageView: ImageView, drawable: Drawable, options: ImageOptions) {
        val current = imageView.drawable
        // Cross-fades over 200 ms from whatever the view shows now, often the placeholder; with
        // nothing shown the image is just set.
        if (options.crossFade && current != null) {
            val transition = TransitionDrawable(arrayOf(current, drawable))
            transition.isCrossFadeEnabled = true
            imageView.setImageDrawable(transition)
            transition.startTransition(200)
        } else {
            imageView.setImageDrawable(drawable)
        }
    }

    private fun decode(context: Context, uri: Uri, options: ImageOptions): Bitmap? {
        val scheme = uri.scheme
        if (scheme == "http" || scheme == "https") {
            // A failed download gives null.
            val file = download(context, uri.toString(), options.skipDiskCache) ?: return null
            try {
                // The lambda opens the file anew each time because decodeStream reads it twice,
                // once for bounds and once for pixels.
                return decodeStream({ file.inputStream() }, options)
            } finally {
                // A temporary file from a skipped disk cache is removed after decoding; a cache
                // file stays for the next request.
                if (options.skipDiskCache) {
                    file.delete()
                }
            }
        }
        // Other Uris, such as content, file and android.resource, open through the content
        // resolver; a null stream gives a null bitmap.
        return decodeStream({ context.contentResolver.openInputStream(uri) }, options)
    }

    /** Reads the image at the url into the disk cache (or a temporary file when the cache is skipped). */
    private fun download(context: Context, url: String, skipDiskCache: Boolean): File? {
        // Files live under cacheDir/qfimage; a cached image is named by the MD5 hex of its URL, so
        // one URL maps to one file.
        val dir = File(context.cacheDir, "qfimage")
        dir.mkdirs()
        val file = if (skipDiskCache) File.createTempFile("img", ".tmp", dir) else File(dir, md5(url))
        // An existing nonempty cache file is reused without network access; an empty one is
        // downloaded again.
        if (!skipDiskCache && file.exists() && file.length() > 0) {
            return file
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            // Any status outside 200 to 299 gives null, and the temporary file made for a skipped
            // cache is removed.
            if (connection.responseCode !in 200..299) {
                if (skipDiskCache) {
                    file.delete()
                }
                return null
            }
            // The body goes into a separate .part file that is then renamed onto the target, so a
            // cut-off transfer does not leave a partial image under the cache name, which the
            // exists check above would reuse.
            val part = File.createTempFile(file.name, ".part", dir)
            try {
                connection.inputStream.use { input -> FileOutputStream(part).use { input.copyTo(it) } }
                part.renameTo(file)
            } finally {
                // After a successful rename the part file no longer exists and this delete does
                // nothing; otherwise it removes the leftover.
                part.delete()
            }
            return file
        } finally {
            connection.disconnect()
        }
    }

    private fun decodeStream(open: () -> InputStream?, options: ImageOptions): Bitmap? {
        // inSampleSize stays 1 unless both target sides are positive.
        var sample = 1
        if (options.width > 0 && options.height > 0) {
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
            // Doubles the sample while the image halved once more still covers the target on both
            // sides; e.g. 4000x3000 for a 500x500 target: halves to 2000x1500 gives 2, 1000x750
            // gives 4, 500x375 fails on height, so sample 4 decodes about 1000x750.
            while (bounds.outWidth / (sample * 2) >= options.width && bounds.outHeight / (sample * 2) >= options.height) {
                sample *= 2
            }
        }
        val decode = BitmapFactory.Options()
        decode.inSampleSize = sample
        // A fresh stream is opened because the bounds pass consumed the first one.
        return open()?.use { BitmapFactory.decodeStream(it, null, decode) }
    }

    /** Scales to the override size (cropping the centre for centerCrop/circleCrop), then rounds. */
    private fun transform(context: Context, source: Bitmap, options: ImageOptions): Bitmap {
        var bitmap = source
        var w = options.width
        var h = options.height
        // Without an override size, a circle crop targets a square of the shorter side, e.g.
        // 800x600 becomes 600x600; otherwise the source size is kept and no scaling happens.
        if (w <= 0 || h <= 0) {
            if (options.circleCrop) {
                val side = minOf(source.width, source.height)
                w = side
                h = side
            } else {
                w = source.width
                h = source.height
            }
        }
        if (w != source.width || h != source.height) {
            val crop = options.centerCrop || options.circleCrop
            // Crop modes scale by the larger ratio so the image covers the target and the excess
            // is cut off; fitting uses the smaller ratio. E.g. 800x600 into 300x300: crop uses
            // 0.5, a 400x300 image with 50px cut from each side; fit uses 0.375, giving 300x225.
            val scale = if (crop) {
                maxOf(w.toFloat() / source.width, h.toFloat() / source.height)
            } else {
                minOf(w.toFloat() / source.width, h.toFloat() / source.height)
            }
            // When fitting, the output shrinks to the scaled image so there are no empty bands;
            // the minimum of 1 keeps the size passed to createBitmap above zero.
            if (!crop) {
                w = Math.round(source.width * scale).coerceAtLeast(1)
                h = Math.round(source.height * scale).coerceAtLeast(1)
            }
            val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val matrix = Matrix()
            matrix.setScale(scale, scale)
            // Centers the scaled image in the output; negative offsets are the margins cut away by
            // a crop.
            matrix.postTranslate((w - source.width * scale) / 2f, (h - source.height * scale) / 2f)
            Canvas(out).drawBitmap(source, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
            bitmap = out
        }
        // circleCrop is checked first and returns at once, so roundCornerDp is not applied with
        // it; the radius is half the shorter side, leaving transparent corners on a non-square
        // output.
        if (options.circleCrop) {
            return clip(bitmap) { canvas, paint ->
                val r = minOf(bitmap.width, bitmap.height) / 2f
                canvas.drawCircle(bitmap.width / 2f, bitmap.height / 2f, r, paint)
            }
        }
        if (options.roundCornerDp > 0) {
            // dp converted with the screen density, e.g. 8dp at density 2.5 gives a 20px radius.
            val radius = options.roundCornerDp * context.resources.displayMetrics.density
            return clip(bitmap) { canvas, paint ->
                canvas.drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
            }
        }
        return bitmap
    }

    /**
     * Draws the shape with a paint whose shader is the bitmap, so only pixels inside the shape are
     * copied and the rest of the ARGB_8888 output stays transparent.
     */
    private fun clip(bitmap: Bitmap, draw: (Canvas, Paint) -> Unit): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        draw(Canvas(out), paint)
        return out
    }

    /**
     * Formats each digest byte as two lowercase hex digits, negative bytes included, giving a
     * fixed-length file name for any URL.
     */
    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
