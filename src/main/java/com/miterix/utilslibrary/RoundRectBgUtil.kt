/*
 * Sets a View's background to a new GradientDrawable rectangle, either filled, outlined, or with
 * per-corner radii, replacing any previous background.
 */
package com.miterix.utilslibrary

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

@JvmOverloads
fun View.setRoundRectBg(
    color: Int = Color.WHITE,
    cornerRadius: Int = 8
) {
    val drawable = GradientDrawable()
    drawable.setColor(color)
    // The radius is in pixels, so the default 8 is not scaled for screen density.
    drawable.cornerRadius = cornerRadius.toFloat()
    background = drawable
}

@JvmOverloads
fun View.setRoundRectStroke(
    color: Int = Color.WHITE,
    cornerRadius: Int = 8,
    strokeWidth: Int = 0
) {
    val drawable = GradientDrawable()
    // No fill color is set, so only the outline shows.
    drawable.cornerRadius = cornerRadius.toFloat()
    drawable.setStroke(strokeWidth, color)
    background = drawable
}

@JvmOverloads
fun View.setRoundRectBg(
    color: Int = Color.WHITE,
    cornerRadius: FloatArray
) {
    val drawable = GradientDrawable()
    drawable.setColor(color)
    // GradientDrawable expects eight values here, an x/y radius pair for each corner, clockwise
    // from top-left.
    drawable.cornerRadii = cornerRadius
    background = drawable
}
