/*
 * Converts sp to px for the poster watermark. A null context falls back to a scale of 1, so the
 * input value is returned unchanged.
 */
package com.teldemex.forum.shareposter

import android.content.Context

/**
 * 海报水印
 */
object WaterMarkBg {

    /**
     * sp 转 px
     */
    fun sp2px(context: Context?, spValue: Float): Float {
        val scaledDensity = context?.resources?.displayMetrics?.scaledDensity ?: 1f
        return spValue * scaledDensity
    }
}
