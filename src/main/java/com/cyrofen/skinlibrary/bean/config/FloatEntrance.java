package com.cyrofen.skinlibrary.bean.config;

/**
 * 悬浮入口配置
 */
public class FloatEntrance {
}
