/*
 * Binds one post row: author avatar and name, text content and a cover image. Tapping the avatar
 * or name opens PersonHomeActivity with the author's id. Tapping the content area follows the
 * post's direct link. The more button opens PaiItemManagerDialog with the author id, the row's
 * offsetTotal and the update listener. Every listener is set again on each bind, so a recycled row
 * always acts on its current entity.
 */
package com.teldemex.forum.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiEntity;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.My.PersonHomeActivity;
import com.teldemex.forum.base.module.BaseQfDelegateAdapter;
import com.teldemex.forum.util.Utils;
import com.teldemex.forum.wedgit.dialog.PaiItemManagerDialog;

/**
 * 一条动态：作者头像和名字（点开个人主页）、内容和封面（点开动态），右上角“更多”打开管理菜单（拉黑、删除）
 */
public class InfoFlowPaiViewHolder extends BaseView {

    public InfoFlowPaiViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(final Context context, final InfoFlowPaiEntity entity, final int offsetTotal, FragmentManager fragmentManager,
                         BaseQfDelegateAdapter delegateAdapter, final PaiItemManagerDialog.OnUpdateListListener listener,
                         SparseBooleanArray sparseBooleanArray, BaseView.ClosePaiAdListener closePaiAdListener) {
        // Prefixing an empty string turns the avatar value into a String for the loader; the cover
        // image is built the same way.
        QfImage.INSTANCE.loadImage(getView(R.id.la_avatar), "" + entity.getAvatar(),
                ImageOptions.Companion.placeholder(R.color.color_c3c3c3).errorImage(R.color.color_c3c3c3).centerCrop().build());
        setText(R.id.tv_name, entity.getUsername());
        setText(R.id.content, entity.getContent());
        QfImage.INSTANCE.loadImage(getView(R.id.simpleDraweeView), "" + entity.getCover(), ImageOptions.Companion
                .placeholder(R.color.color_ddddddd).errorImage(R.color.color_ddddddd).roundCornerDp(6).centerCrop().build());
        // One listener is shared by avatar and name, so both open the same profile page.
        View.OnClickListener openUser = v -> {
            Intent intent = new Intent(context, PersonHomeActivity.class);
            // The user id goes into the Intent as a String extra, built the same way as the image
            // addresses.
            intent.putExtra(QfConstant.PersonHomeActivity.U_ID, "" + entity.getUser_id());
            context.startActivity(intent);
        };
        getView(R.id.la_avatar).setOnClickListener(openUser);
        getView(R.id.tv_name).setOnClickListener(openUser);
        // The login flag is passed as 0 here, while the icon grid passes each item's own flag.
        getView(R.id.rl_content).setOnClickListener(v -> Utils.jumpIntent(context, entity.getDirect(), 0));
        // offsetTotal, captured at bind time, is handed to the dialog as is, together with the
        // listener.
        getView(R.id.iv_right).setOnClickListener(v ->
                new PaiItemManagerDialog(context, entity.getUser_id(), offsetTotal, listener).show());
    }
}
