/*
 * Lets this module look up an Emojicon by name through a listener registered with init; the lookup
 * returns null until a listener is set.
 */
package com.cyrofen.base.util

import com.cyrofen.base.entity.emoji.Emojicon

class DisplayRulesProxy {
    interface DisplayRulesProxyListener {
        fun getEmojiFromName(name: String): Emojicon
    }

    companion object {
        var mListener: DisplayRulesProxyListener? = null

        @JvmStatic
        fun init(listener: DisplayRulesProxyListener) {
            mListener = listener
        }

        @JvmStatic
        fun getEmojiFromName(name: String): Emojicon? {
            return mListener?.getEmojiFromName(name)
        }
    }
}
