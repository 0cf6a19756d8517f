/*
 * A BaseJsEvent subtype that adds no state, so only its type tells it apart.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_cancel_replyEvent extends BaseJsEvent {
    public Client_cancel_replyEvent() {
    }
}
