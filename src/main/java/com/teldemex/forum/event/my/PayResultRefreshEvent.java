/*
 * A field-less class with only a no-argument constructor, so its type is its only content.
 */
package com.teldemex.forum.event.my;

public class PayResultRefreshEvent {
    public PayResultRefreshEvent() {
    }
}
