/*
 * Passes data and the target class straight to BaseQfDelegateAdapter.getInfoFlowEntity and returns
 * its result.
 */
package com.teldemex.forum.util.pos;

import com.teldemex.forum.base.module.BaseQfDelegateAdapter;

/**
 * JSON 转实体
 */
public class JsonUtils {

    public static <T> T getInfoFlowEntity(Object data, Class<T> cls) {
        return BaseQfDelegateAdapter.getInfoFlowEntity(data, cls);
    }
}
