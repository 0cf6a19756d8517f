/*
 * Wraps one string that is set at construction and can be replaced later by setBakName; null is
 * stored without a check.
 */
package com.teldemex.forum.event.person;

public class BakNameEvent {

    private String bakName;

    public BakNameEvent(String bakName) {
        this.bakName = bakName;
    }

    public String getBakName() {
        return bakName;
    }

    public void setBakName(String bakName) {
        this.bakName = bakName;
    }
}
