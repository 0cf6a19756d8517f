package com.cyrofen.base.entity.infoflowmodule.base;

/**
 * 信息流模块
 */
public class ModuleItemEntity {
}
