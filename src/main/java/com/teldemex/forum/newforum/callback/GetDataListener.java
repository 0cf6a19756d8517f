/*
 * A generic callback that hands one value of type T back to the caller.
 */
package com.teldemex.forum.newforum.callback;

/**
 * 回传数据
 */
public interface GetDataListener<T> {
    void getData(T data);
}
