/*
 * Carries no data, so its type alone is the whole message.
 */
package com.teldemex.forum.event.channel;

public class TopicChildRefreshEvent {
    public TopicChildRefreshEvent() {
    }
}
