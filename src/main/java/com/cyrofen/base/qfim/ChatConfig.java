package com.cyrofen.base.qfim;

/**
 * 即时通讯的配置，MyApplication 启动时从 AppConfig.IM_MODE 复制
 */
public class ChatConfig {

    /**
     * 即时通讯模式
     */
    public static int IM_MODE;
}
