/*
 * Classic-style module header with no behaviour of its own; both constructors pass straight
 * through to BaseModuleTopView's layout and setConfig.
 */
package com.qianfan.module.commonview.ModuleTopView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 经典样式的模块头部
 */
public class ClassicModuleTopView extends BaseModuleTopView {

    public ClassicModuleTopView(Context context) {
        super(context);
    }

    public ClassicModuleTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
