/*
 * Pairs the styled text with its topic list. Both getters return the stored objects themselves, so
 * a SpannableStringBuilder edited by one caller changes what every other caller sees.
 */
package com.cyrofen.base.entity.pai;

import android.text.SpannableStringBuilder;

import java.util.List;

/**
 * 发布编辑框内容的解析结果：着色后的文字和其中的话题（名称与位置）
 */
public class PublishMatchTopicEntity {
    private SpannableStringBuilder spannableString;
    private List<TopicEntity.DataEntity> topics;

    public SpannableStringBuilder getSpannableString() {
        return spannableString;
    }

    public void setSpannableString(SpannableStringBuilder spannableString) {
        this.spannableString = spannableString;
    }

    public List<TopicEntity.DataEntity> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicEntity.DataEntity> topics) {
        this.topics = topics;
    }
}
