/*
 * Decides whether the current user may take an action that needs a bound phone and, if not, shows
 * a dialog offering to bind one. isBind reads the logged-in user from UserDataUtils and the
 * phone-limit settings from BaseSettingUtils; checkBind wraps it with the dialog.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.view.View;

import androidx.annotation.IntDef;

import com.cyrofen.base.entity.user.PhoneLimitEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.CustomTitleDialog;
import com.miterix.base.R;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.utilslibrary.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description：绑定手机接口
 * 注意：
 * 0-为昵称认证,5-发布版主(清版).6-发布版规
 * 1-允许发帖,2-允许回复,3-允许评论，
 */
public class BindPhoneUtils {
    @Retention(RetentionPolicy.RUNTIME)
    @IntDef({NICKNAME_AUTHEN_TYPE, POST_AUTHEN_TYPE, REPLY_AUTHEN_TYPE, COMMENT_AUTHEN_TYPE, BOARD_QINGBAN_TYPE, BOARD_GUIZE_TYPE})
    public @interface BindType {
    }

    /**
     * 昵称认证绑定限制
     */
    public final static int NICKNAME_AUTHEN_TYPE = 0;

    /**
     * 发帖子绑定限制
     */
    public final static int POST_AUTHEN_TYPE = 1;
    /**
     * 回复绑定限制
     */
    public final static int REPLY_AUTHEN_TYPE = 2;
    /**
     * 评论绑定限制
     */
    public final static int COMMENT_AUTHEN_TYPE = 3;
    /**
     * 发布板块版规限制
     */
    public final static int BOARD_GUIZE_TYPE = 6;
    /**
     * 发布板块清版限制
     */
    public final static int BOARD_QINGBAN_TYPE = 5;

    /**
     * Description 是否绑定了手机
     */
    public static boolean isBind(int enterType) {
        // No user gives false, and a non-empty phone gives true. Without a phone, types 5 and 6
        // give false. A null limit or a status other than "1" gives true. With status "1", a flag
        // of 1 for the type gives false, any other value gives true, and type 0 gives false.
        // Example: no phone, status "1", getPost() 0, POST type gives true.
        if (UserDataUtils.getInstance().getUserDataEntity() != null) {
            if (StringUtils.isEmpty(UserDataUtils.getInstance().getPhone())) {//没有绑定手机，判断其他三个选项权限
                PhoneLimitEntity phoneLimit = BaseSettingUtils.getInstance().getPhone_Limit();
                if (enterType == BOARD_GUIZE_TYPE || enterType == BOARD_QINGBAN_TYPE) {
                    return false;
                } else {
                    if (phoneLimit != null && "1".equals(phoneLimit.getStatus())) {//status 为 1 时按类型判断
                        switch (enterType) {
                            case POST_AUTHEN_TYPE:
                                return phoneLimit.getPost() == 1 ? false : true;
                            case REPLY_AUTHEN_TYPE:
                                // Replies are checked against getPost_side, not a separate reply
                                // flag.
                                return phoneLimit.getPost_side() == 1 ? false : true;
                            case COMMENT_AUTHEN_TYPE:
                                return phoneLimit.getComment() == 1 ? false : true;
                            default:
                                return false;
                        }
                    } else {
                        return true;
                    }
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * 判断绑定手机，没有绑定提示去绑定
     */
    public static boolean checkBind(Context context, @BindType int enterType) {
        // Returns true when allowed and false after showing the dialog. Any exception returns
        // true, which lets the action go ahead.
        try {
            if (!isBind(enterType)) {
                CustomTitleDialog customTitleDialog = new CustomTitleDialog(context);
                customTitleDialog.setCanceledOnTouchOutside(false);
                customTitleDialog.showInfo(context.getString(R.string.bind_phone_num),
                        context.getString(R.string.bing_phone_msg),
                        context.getString(R.string.go_bing_phone_msg),
                        context.getString(R.string.no_bind));
                customTitleDialog.show();
                // Both buttons dismiss the dialog; only OK also calls
                // ForgetPassWordUtils.jumpBindPhoneActivity. Touching outside does not close it.
                customTitleDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ForgetPassWordUtils.jumpBindPhoneActivity(context);
                        customTitleDialog.dismiss();
                    }
                });
                customTitleDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customTitleDialog.dismiss();
                    }
                });

                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

            return true;
        }
    }
}
