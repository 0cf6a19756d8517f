/*
 * Draws a round progress indicator: a translucent black filled disc with a white rounded arc over
 * it that grows clockwise from the top. Callers push a value with setProgress, which stores it and
 * calls invalidate so onDraw repaints with the new sweep.
 */
package com.teldemex.forum.wedgit.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.miterix.utilslibrary.DeviceUtils
import com.miterix.utilslibrary.LogUtils

class JsReplyProgressBar(
  context: Context?,
  attr: AttributeSet?
) :
  View(context, attr) {
  val bgPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  var mProgress = 0
  fun setProgress(progress: Int) {
    mProgress = progress
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val width = measuredWidth
    val height = measuredHeight
    // The radius is half the smaller side, so the disc stays circular and centred in a non-square
    // view.
    canvas?.drawCircle(
      (width / 2).toFloat(),
      (height / 2).toFloat(),
      if (width < height) (width / 2).toFloat() else (height / 2).toFloat(),
      bgPaint
    )
    // Progress is read as a percentage, for example 25 gives 25 / 100 * 360 = 90 degrees; it is
    // not clamped, and a sweep of 360 or more draws the whole circle.
    val degree =
      mProgress.toFloat() / 100 * 360
    LogUtils.d("JsReplyProgressBar: degree$degree  progress$mProgress")
    // The bounds are inset by half the stroke width so the stroke stays inside the view, and -90
    // degrees starts the arc at twelve o'clock.
    canvas?.drawArc(
      progressPaint.strokeWidth / 2 + 0,
      progressPaint.strokeWidth / 2 + 0,
      width - progressPaint.strokeWidth / 2,
      height - progressPaint.strokeWidth / 2,
      -90F,
      degree,
      false,
      progressPaint
    )
  }

  init {
    bgPaint.style = Paint.Style.FILL
    bgPaint.color = Color.parseColor("#99000000")
    progressPaint.style = Paint.Style.STROKE
    // The 2 dp stroke width also sets the arc inset in onDraw.
    progressPaint.strokeWidth = DeviceUtils.dp2px(getContext(), 2f).toFloat()
    progressPaint.color = Color.WHITE
    progressPaint.strokeCap = Paint.Cap.ROUND
  }
}
