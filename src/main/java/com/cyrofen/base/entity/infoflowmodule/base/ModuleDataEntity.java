package com.cyrofen.base.entity.infoflowmodule.base;

/**
 * 信息流模块数据
 */
public class ModuleDataEntity {

    public static class DataEntity {

    }
}
