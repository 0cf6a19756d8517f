/*
 * Holds a class name settable at runtime, empty until assigned.
 */
package com.cyrofen.base.router

object ActivityName {
    /**
     * 论坛版块Activity的类名
     */
    var nameForumPlateActivity = ""
}
