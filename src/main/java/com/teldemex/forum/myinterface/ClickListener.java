/*
 * A generic click callback that receives the item position and its data.
 */
package com.teldemex.forum.myinterface;

/**
 * 列表项点击
 */
public interface ClickListener<T> {
    void onClick(Integer position, T data);
}
