/*
 * Builds the vertical slide animations for the tab edit window, both lasting 350 ms. The in
 * animation moves a view from a Y offset back to its laid-out place, and the out animation moves
 * it from its place to a Y offset. Each builder returns null if construction throws, so callers
 * must handle a null result.
 */
package com.teldemex.forum.wedgit.channel

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

object TabEditWindowAnimation {
  /** 显示动画时间  */
  const val ANIMATION_IN_TIME = 350

  /**
   * 关闭动画时间
   */
  const val ANIMATION_OUT_TIME = 350

  //进入时动画效果
  fun createInAnimation(context: Context, fromYDelta: Int): Animation? {
    return try {
      val animationSet = AnimationSet(context, null)
      // fillAfter keeps the view at the translated end position once the animation finishes,
      // rather than snapping it back.
      animationSet.fillAfter = true
      val translateAnimation =
        TranslateAnimation(0f, 0f, fromYDelta.toFloat(), 0f)
      translateAnimation.duration = ANIMATION_IN_TIME.toLong()
      animationSet.addAnimation(translateAnimation)
      animationSet
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

  //退出时动画效果
  fun createOutAnimation(context: Context, toYDelta: Int): Animation? {
    return try {
      val animationSet = AnimationSet(context, null)
      animationSet.fillAfter = true
      // Starts at its layout position and ends toYDelta pixels away, where fillAfter then holds
      // it.
      val translateAnimation =
        TranslateAnimation(0f, 0f, 0f, toYDelta.toFloat())
      translateAnimation.duration = ANIMATION_OUT_TIME.toLong()
      animationSet.addAnimation(translateAnimation)
      animationSet
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }
}
