package com.cyrofen.base.entity.cloudad;

/**
 * 云广告的设备标识
 */
public class CloudAdUuidEntity {
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
