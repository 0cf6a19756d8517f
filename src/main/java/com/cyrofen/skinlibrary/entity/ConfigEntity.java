/*
 * Nested entity for the server's UI config. ConfigEntity holds an OtherSettingEntity, which holds
 * a SystemEntity with the share channel order. Every level starts with a non-null default, so a
 * freshly constructed config yields an empty share_order array.
 */
package com.cyrofen.skinlibrary.entity;

/**
 * 站点的界面配置（init/index 的 config）
 */
public class ConfigEntity {

    private OtherSettingEntity other_setting = new OtherSettingEntity();

    public OtherSettingEntity getOther_setting() {
        return other_setting;
    }

    public void setOther_setting(OtherSettingEntity other_setting) {
        this.other_setting = other_setting;
    }

    public static class OtherSettingEntity {

        private SystemEntity system = new SystemEntity();

        public SystemEntity getSystem() {
            return system;
        }

        public void setSystem(SystemEntity system) {
            // Setters accept null, which replaces the non-null default.
            this.system = system;
        }
    }

    public static class SystemEntity {

        /**
         * 分享渠道的顺序，例如 ["weChat", "qq"]
         */
        private String[] share_order = new String[0];

        public String[] getShare_order() {
            return share_order;
        }

        public void setShare_order(String[] share_order) {
            this.share_order = share_order;
        }
    }
}
