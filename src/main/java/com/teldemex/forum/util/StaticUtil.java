package com.teldemex.forum.util;

import com.teldemex.forum.R;

/**
 * 公用的静态资源
 */
public class StaticUtil {
    /**
     * 图片上的渐变蒙层，按位置轮换；和 QfConstant.ChangeColors 一样是 7 个
     */
    public static final int[] ChangeGradientDrawable = {R.drawable.cover_gradient_1, R.drawable.cover_gradient_2,
            R.drawable.cover_gradient_3, R.drawable.cover_gradient_4, R.drawable.cover_gradient_5,
            R.drawable.cover_gradient_6, R.drawable.cover_gradient_7};
}
