package com.teldemex.forum.entity.forum;

/**
 * 回复任务奖励
 */
public class TaskReplyInfo {
}
