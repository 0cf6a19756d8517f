/*
 * Carries one boxed Long id that is public and also has accessors, so it may hold null.
 */
package com.teldemex.forum.event.my;

public class MyDraftEvent {

    public Long databaseid;

    public Long getDatabaseid() {
        return databaseid;
    }

    public void setDatabaseid(Long databaseid) {
        this.databaseid = databaseid;
    }

}
