/*
 * Badge text: 100 or more becomes "99+", while 99, 0 or a negative count prints as the plain
 * number.
 */
package com.miterix.utilslibrary

/**
 * 数字显示
 */
object IntegerUtils {

    /**
     * 角标上的数字：超过 99 显示 "99+"
     */
    fun countJudge(count: Int): String {
        return if (count > 99) "99+" else "$count"
    }
}
