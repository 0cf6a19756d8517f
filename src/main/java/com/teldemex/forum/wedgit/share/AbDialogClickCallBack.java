package com.teldemex.forum.wedgit.share;

/**
 * 用于定义监听器
 */
public abstract class AbDialogClickCallBack {

    /**
     * 跳转页面
     */
    public abstract void onJumpPage();
    /**
     * 编辑状态
     */
    public abstract void onEdit();

    /**
     * 管理
     */
    public abstract void onManager();

    /**
     * 刷新状态
     */
    public abstract void onRefresh();

    /**
     * 长刷新状态
     */
    public abstract void onRefreshLong();

    /**
     * 只看楼主状态
     *
     * @param sortType 状态
     */
    public abstract void onViewMaster(int sortType);

    /**
     * 反向排序状态
     *
     * @param sortType 排序方式
     */
    public abstract void onOrderDesc(int sortType);

    /**
     * 删除状态
     */
    public abstract void onDelete();

    /**
     * 移入黑名单
     */
    public abstract void onIntoBlacklist();

    /**
     * 移出黑名单
     */
    public abstract void onOutBlacklist();

    /**
     * 分享海报
     */
    public abstract void onSharePoster();

    /**
     * 收藏或者取消收藏
     *
     * @param stateChanged 状态
     */
    public abstract void onCollectStateChanged(int stateChanged);

}
