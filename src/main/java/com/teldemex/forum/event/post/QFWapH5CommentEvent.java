/*
 * A BaseJsEvent subtype that declares no members of its own.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class QFWapH5CommentEvent extends BaseJsEvent {
}
