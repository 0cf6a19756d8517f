/*
 * Forwards each posted event to the single listener set by init; until init runs, post silently
 * drops every event.
 */
package com.cyrofen.base.util

class DefaultEvent {
    interface EventBusListener {
        fun post(event: Any)
    }

    companion object {
        var mEventBusListener: EventBusListener? = null

        fun init(eventBusListener: EventBusListener) {
            mEventBusListener = eventBusListener
        }

        @JvmStatic
        fun post(event: Any) {
            mEventBusListener?.post(event)
        }
    }
}
