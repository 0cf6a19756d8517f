package com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.animation;

import android.animation.Animator;
import android.view.View;

/**
 * The interface Base animation.
 */
public interface BaseAnimation {
    /**
     * 得到动画属性集合
     * @param view the view
     * @return animators animators
     */
    Animator[] getAnimators(View view);
}
