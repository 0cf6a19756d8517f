/*
 * Gives a concrete implementation of AbDialogClickCallBack in which every callback does nothing.
 */
package com.teldemex.forum.wedgit.share;

/**
 * All twelve overrides are empty. A caller can subclass this and override only the events it
 * handles instead of implementing each abstract method.
 */
public class OnShareDialogCallBack extends AbDialogClickCallBack {

    public OnShareDialogCallBack() {
    }

    @Override
    public void onIntoBlacklist() {
    }

    @Override
    public void onEdit() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onJumpPage() {

    }

    @Override
    public void onRefreshLong() {

    }

    @Override
    public void onManager() {

    }

    @Override
    public void onViewMaster(int sortType) {

    }

    @Override
    public void onOrderDesc(int sortType) {

    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onOutBlacklist() {

    }

    @Override
    public void onSharePoster() {

    }

    @Override
    public void onCollectStateChanged(int stateChanged) {

    }

}
