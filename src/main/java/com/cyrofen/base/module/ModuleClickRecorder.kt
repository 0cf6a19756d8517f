/*
 * Records each id passed to setNewClicked as a string in the stored "clickedList" set, writing the
 * set back only when that id is new.
 */
package com.cyrofen.base.module

import com.miterix.utilslibrary.sharedpreferences.SpUtils

import java.util.HashSet

object ModuleClickRecorder{

    fun setNewClicked(id: Int){
        val clickedId = "$id"
        var list = SpUtils.getInstance().getStringSet("clickedList", null)
        if (list == null) {
            list = HashSet()
        }
        if(!list.contains(clickedId)){
            list.add(clickedId)
            SpUtils.getInstance().putStringSet("clickedList", list)
        }
    }
}
