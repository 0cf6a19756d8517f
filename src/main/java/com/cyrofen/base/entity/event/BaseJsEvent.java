package com.cyrofen.base.entity.event;

/**
 * 网页 js 与原生之间的事件的基类
 */
public class BaseJsEvent {
}
