/*
 * Backs a RecyclerView of share targets, listed in the order returned by AppConfig.getShareOrder.
 * shareItem holds one display label per row. onBindViewHolder matches each label against string
 * resources to pick its icon, title and click action. Clicks call the shared ShareUtil, open a
 * browser or chat, or post a message to the owner's Handler. setShareEntity copies entity fields
 * into shareUtil and rebuilds the list, and the hide and show methods trim or restore it.
 * Listeners read mShareEntity, shareUtil, canClick and sharePicByFile at tap time, so later setter
 * calls also affect rows that are already bound.
 */
package com.teldemex.forum.wedgit.share.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.teldemex.forum.R;
import com.teldemex.forum.entity.webview.ShareEntity;
import com.teldemex.forum.util.IntentUtils;
import com.teldemex.forum.util.ShareUtil;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.QfConstant;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.ForgetPassWordUtils;
import com.cyrofen.base.wedgit.dialog.CustomTitleDialog;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareDialogAdapter extends RecyclerView.Adapter<ShareDialogAdapter.ShareDialogViewHolder> {

    private LayoutInflater inflater;
    /**
     * Row labels in display order. It is kept as a mutable ArrayList so that the hide, show and
     * add methods can change it in place.
     */
    private List<String> shareItem;
    private Context mContext;
    private ShareUtil shareUtil;
    private Handler mHandler;
    /**
     * When false, every row except save shows the video_share_toast message and skips its action.
     */
    private boolean canClick=true;
    private ShareEntity mShareEntity;
    /**
     * Chooses the file-based variants of the two share2Wechat calls over the plain ones, at tap
     * time.
     */
    private boolean sharePicByFile = false;

    public class ShareDialogViewHolder extends RecyclerView.ViewHolder {
        ImageView iconShare;
        TextView text_title;
        LinearLayout ll_item;
        TextView imvRedPacket, imvNew;

        /**
         * The item layout has two icon views. This hides icon_share_cus and shows icon_share,
         * which is the only one bound later.
         */
        public ShareDialogViewHolder(View view) {
            super(view);
            view.findViewById(R.id.icon_share_cus).setVisibility(View.GONE);
            iconShare = view.findViewById(R.id.icon_share);
            iconShare.setVisibility(View.VISIBLE);
            text_title = view.findViewById(R.id.text_title);
            ll_item = view.findViewById(R.id.ll_item);
            imvRedPacket = view.findViewById(R.id.imv_red_packet);
            imvNew = view.findViewById(R.id.imv_new);
        }

    }

    /**
     * This constructor leaves mShareEntity null and builds ShareUtil from the context alone, so
     * row content comes only from a later setShareEntity call.
     */
    public ShareDialogAdapter(Context mContext, Handler handler) {
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
        List<String> itemList = Arrays.asList(AppConfig.getShareOrder(mContext));
        // Arrays.asList returns a fixed-size list, so remove and add on it would throw
        // UnsupportedOperationException. Copying it into an ArrayList allows the later edits.
        shareItem = new ArrayList<>(itemList);
        shareUtil = new ShareUtil(mContext);
        this.mHandler = handler;
    }

    /**
     * entity's getters are called directly here, so a null entity throws NullPointerException. The
     * entity is also kept for the browser, chat and red-packet logic.
     */
    public ShareDialogAdapter(final Context mContext, final Handler handler, final ShareEntity entity) {
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
        List<String> itemList = Arrays.asList(AppConfig.getShareOrder(mContext));
        shareItem = new ArrayList<>(itemList);
        shareUtil = new ShareUtil(mContext, entity.getTid(), entity.getTitle(), entity.getLink(), entity.getContent(), entity.getImageUrl(), entity.getFrom(), entity.getShareType(), entity.getWxParams(), entity.getShareWord());
        this.mHandler = handler;
        this.mShareEntity = entity;
    }

    @Override
    public ShareDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_share_dialog_detail, parent, false);
        return new ShareDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ShareDialogViewHolder holder, int position) {

        // Rows are chosen by string equality with localized resources. A label that matches none
        // of the branches leaves whatever icon, title and listener the recycled holder already
        // had.
        String name = shareItem.get(position);
        holder.ll_item.setVisibility(View.VISIBLE);
        if (name.equals(mContext.getString(R.string.share_qq))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_qq);
            holder.text_title.setText(mContext.getString(R.string.share_qq));
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each platform row checks canClick only when tapped. Because noClick toasts
                    // only when canClick is false, this line shows the toast and returns without
                    // sharing.
                    if (!canClick) { noClick(); return; }
                    shareUtil.share2QQ();
                    // Message 999 is posted after the share call, and its handling belongs to the
                    // owner of mHandler.
                    mHandler.sendEmptyMessage(999);
                }
            });
        } else if (name.equals(mContext.getString(R.string.share_qq_zone))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_qzone);
            holder.text_title.setText(mContext.getString(R.string.share_qq_zone));
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    shareUtil.share2Qzone();
                    mHandler.sendEmptyMessage(999);
                }
            });
        } else if (name.equals(mContext.getString(R.string.share_wechat))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_wechat);
            holder.text_title.setText(mContext.getString(R.string.share_wechat));
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    // The argument 1 means friends and 2 means moments, as redPackageGoShare
                    // notes. Sharing may go through a login or phone-binding dialog before it
                    // happens.
                    redPackageGoShare(1);
                }
            });
            // Only the two WeChat rows may show the red-packet badge. The other rows hide it
            // explicitly, because recycled holders can still carry it.
            bindRedPackageIcon(holder);
        } else if (name.equals(mContext.getString(R.string.share_wechat_monent))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_wechat_moment);
            holder.text_title.setText(mContext.getString(R.string.share_wechat_monent));
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    redPackageGoShare(2);
                }
            });
            bindRedPackageIcon(holder);
        } else if (name.equals(mContext.getString(R.string.share_sina_weibo))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_sina_weibo);
            holder.text_title.setText(mContext.getString(R.string.share_sina_weibo));
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    shareUtil.share2Weibo();
                    mHandler.sendEmptyMessage(999);
                }
            });
        } else if (name.equals(mContext.getString(R.string.open_in_browser))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_open_in_browser);
            // This label is a literal rather than the open_in_browser resource, so the title
            // differs from the string used to match the row.
            holder.text_title.setText("浏览器");
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    // The URL comes from getLink unless getFrom() is 3, in which case
                    // getWebviewUrl is used. Concatenating onto "" turns a null value into the
                    // text "null" instead of throwing.
                    String url = "";
                    if (mShareEntity.getFrom() != 3) {
                        url = url + mShareEntity.getLink();
                    } else {
                        url = url + mShareEntity.getWebviewUrl();
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    // resolveActivity returns null when no installed app handles ACTION_VIEW for
                    // this URL. Skipping startActivity then avoids ActivityNotFoundException, and
                    // 999 is posted either way.
                    if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                        mContext.startActivity(intent);
                    }
                    mHandler.sendEmptyMessage(999);
                }
            });
        } else if (name.equals(mContext.getString(R.string.share_chat))) {
            holder.iconShare.setImageResource(R.mipmap.icon_share_chat);
            holder.text_title.setText(mContext.getString(R.string.share_chat));
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!canClick) { noClick(); return; }
                    IntentUtils.jumpShareChat(mContext, mShareEntity);
                    mHandler.sendEmptyMessage(999);
                }
            });
        } else if (name.equals(mContext.getResources().getString(R.string.save_to_photo))) {
            // 保存到本地
            holder.iconShare.setImageResource(R.mipmap.icon_share_save);
            holder.text_title.setText("保存");
            holder.imvRedPacket.setVisibility(View.GONE);
            holder.iconShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other rows, save is not blocked by canClick. noClick may show the
                    // toast, but message 16 is always posted.
                    noClick();
                    mHandler.sendEmptyMessage(16);
                }
            });
        }
    }

    /**
     * Only changes the field. Rows already bound pick up the new value on their next tap because
     * listeners read it at click time.
     */
    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    /**
     * Shows the toast only when canClick is false, so calling it while sharing is allowed does
     * nothing.
     */
    private void noClick() {
        if (!canClick) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return shareItem.size();
    }

    /**
     * Appends the save label at the end, skips it if already present, and always refreshes the
     * list.
     */
    public void addSaveImage() {
        if (!shareItem.contains(mContext.getResources().getString(R.string.save_to_photo))) {
            shareItem.add(mContext.getResources().getString(R.string.save_to_photo));
        }
        notifyDataSetChanged();
    }

    /**
     * No rebound row reads this flag, so the refresh does not change what is shown. Only the next
     * WeChat tap uses the new value.
     */
    public void changeShareWay(boolean fileFlag) {
        this.sharePicByFile = fileFlag;
        notifyDataSetChanged();
    }

    /**
     * The badge shows for any status other than NO_PACKET. With no entity the method returns early
     * and leaves the holder's badge as it was.
     */
    private void bindRedPackageIcon(ShareDialogViewHolder holder) {
        if (mShareEntity == null) {
            return;
        }
        try {
            if (mShareEntity.getRedPacketStatus() != QfConstant.ShareRedPacketStatus.NO_PACKET) {
                holder.imvRedPacket.setVisibility(View.VISIBLE);
            } else {
                holder.imvRedPacket.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // type : 1 微信好友 2朋友圈
    private void redPackageGoShare(final int type) {
        // The login and phone-binding prompts apply only when the status is PACKET_AVAILABLE. Any
        // other status shares straight away.
        if (mShareEntity.getRedPacketStatus() == QfConstant.ShareRedPacketStatus.PACKET_AVAILABLE) {
            // For a logged-out user, the OK button opens login without sharing, while the cancel
            // button shares anyway and posts 999.
            if (!UserDataUtils.getInstance().isLogin()) {
                final CustomTitleDialog customTitleDialog = new CustomTitleDialog(mContext);
                customTitleDialog.showInfo("请先登录", "登录后去分享，才能拿到现金红包哦！", "去登录", "继续分享");
                customTitleDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentUtils.goLogin(mContext);
                        customTitleDialog.dismiss();
                    }
                });
                customTitleDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (type == 1) {
                            if (sharePicByFile) { shareUtil.share2WechatFile(); } else { shareUtil.share2Wechat(); }
                        } else {
                            if (sharePicByFile) { shareUtil.share2WechatMomentFile(); } else { shareUtil.share2WechatMoment(); }
                        }
                        mHandler.sendEmptyMessage(999);
                        customTitleDialog.dismiss();
                    }
                });
            } else if (!BindPhoneUtils.isBind(5)) {
                showBindPhoneDialog(shareUtil, type);
            } else {
                share2WeChat(type);
            }
        } else {
            share2WeChat(type);
        }
    }

    /**
     * Picks one of four ShareUtil calls from type and sharePicByFile. For example, type 2 with
     * sharePicByFile true calls share2WechatMomentFile, and 999 is posted afterwards.
     */
    private void share2WeChat(int type) {
        if (sharePicByFile) {
            if (type == 1) {
                shareUtil.share2WechatFile();
            } else {
                shareUtil.share2WechatMomentFile();
            }
        } else {
            if (type == 1) {
                shareUtil.share2Wechat();
            } else {
                shareUtil.share2WechatMoment();
            }
        }
        mHandler.sendEmptyMessage(999);
    }

    public void setShareEntity(ShareEntity entity) {
        this.mShareEntity = entity;
        notifyDataSetChanged();
    }

    /**
     * Stores canShare into canClick before delegating, so the new entity's rows start with that
     * click state.
     */
    public void setShareEntity(ShareEntity mShareEntity, Bitmap bitmap, final boolean hideWebPage, final boolean hidePlatForm, final boolean canShare) {
        this.canClick = canShare;
        setShareEntity(mShareEntity, bitmap, hideWebPage, hidePlatForm);
    }

    /**
     * Copies the entity into shareUtil, filling empty fields with fallbacks. It then rebuilds
     * shareItem from the configured order and removes rows as the flags and entity require. The
     * entity must be non-null because its getters are called directly.
     */
    public void setShareEntity(ShareEntity mShareEntity, Bitmap bitmap, final boolean hideWebPage, final boolean hidePlatForm) {
        this.mShareEntity = mShareEntity;
        shareUtil.setShareWord(mShareEntity.getShareWord());
        if (StringUtils.isEmpty(mShareEntity.getTid())) {
            shareUtil.setId("");
        } else {
            shareUtil.setId(mShareEntity.getTid() + "");
        }
        // Title falls back to content. For example, with an empty title and content "abc", both
        // the title and the content sent to shareUtil become "abc", and with both empty both
        // become "".
        if (StringUtils.isEmpty(mShareEntity.getTitle())) {
            if (StringUtils.isEmpty(mShareEntity.getContent())) {
                shareUtil.setmTitle("");
            } else {
                shareUtil.setmTitle(mShareEntity.getContent() + "");
            }
        } else {
            shareUtil.setmTitle(mShareEntity.getTitle() + "");
        }
        if (StringUtils.isEmpty(mShareEntity.getImageUrl())) {
            shareUtil.setmImageUrl("");
        } else {
            shareUtil.setmImageUrl(mShareEntity.getImageUrl() + "");
        }
        if (StringUtils.isEmpty(mShareEntity.getLink())) {
            shareUtil.setmLink("");
        } else {
            shareUtil.setmLink(mShareEntity.getLink() + "");
        }
        if (StringUtils.isEmpty(mShareEntity.getContent())) {
            if (StringUtils.isEmpty(mShareEntity.getTitle())) {
                shareUtil.setmContent("");
            } else {
                shareUtil.setmContent(mShareEntity.getTitle() + "");
            }
        } else {
            shareUtil.setmContent(mShareEntity.getContent() + "");
        }
        shareUtil.setFrom(mShareEntity.getFrom());
        shareUtil.setImage_bitMap(bitmap);
        shareUtil.setShareType(mShareEntity.getShareType());
        shareUtil.setWxParams(mShareEntity.getWxParams());
        // Share type 4 needs a share word. When getShareWord is empty, the type is reset to 0.
        if (shareUtil.getShareType() == 4) {
            if (TextUtils.isEmpty(mShareEntity.getShareWord())) {
                shareUtil.setShareType(0);
            }
        }
        // The list is rebuilt from config, so earlier hide, show or addSaveImage changes are
        // discarded before this call's own removals apply.
        List<String> itemList = Arrays.asList(AppConfig.getShareOrder(mContext));
        shareItem = new ArrayList<>(itemList);

        // With an empty getDirect, the chat row is removed even when hidePlatForm is false.
        if (TextUtils.isEmpty(mShareEntity.getDirect())) {
            if (shareItem.contains(mContext.getResources().getString(R.string.share_chat))) {
                shareItem.remove(mContext.getResources().getString(R.string.share_chat));
            }

        }

        if (hideWebPage) {
            if (shareItem.contains(mContext.getResources().getString(R.string.open_in_browser))) {
                shareItem.remove(mContext.getResources().getString(R.string.open_in_browser));
            }
        }

        // 屏蔽分享到聊天、微信、朋友圈、微博、QQ、QQ空间
        if (hidePlatForm) {
            if (shareItem.contains(mContext.getString(R.string.share_chat))) {
                shareItem.remove(mContext.getString(R.string.share_chat));
            }
            if (shareItem.contains(mContext.getString(R.string.share_wechat))) {
                shareItem.remove(mContext.getString(R.string.share_wechat));
            }
            if (shareItem.contains(mContext.getString(R.string.share_wechat_monent))) {
                shareItem.remove(mContext.getString(R.string.share_wechat_monent));
            }
            if (shareItem.contains(mContext.getString(R.string.share_sina_weibo))) {
                shareItem.remove(mContext.getString(R.string.share_sina_weibo));
            }
            if (shareItem.contains(mContext.getString(R.string.share_qq))) {
                shareItem.remove(mContext.getString(R.string.share_qq));
            }
            if (shareItem.contains(mContext.getString(R.string.share_qq_zone))) {
                shareItem.remove(mContext.getString(R.string.share_qq_zone));
            }
        }

        notifyDataSetChanged();
    }


    /**
     * 隐藏分享平台
     */
    public void hideSharePlat() {
        // Removes the five platform rows but, unlike the hidePlatForm path of setShareEntity,
        // keeps the chat row.
        if (shareItem != null) {
            if (shareItem.contains(mContext.getString(R.string.share_wechat))) {
                shareItem.remove(mContext.getString(R.string.share_wechat));
            }
            if (shareItem.contains(mContext.getString(R.string.share_wechat_monent))) {
                shareItem.remove(mContext.getString(R.string.share_wechat_monent));
            }
            if (shareItem.contains(mContext.getString(R.string.share_sina_weibo))) {
                shareItem.remove(mContext.getString(R.string.share_sina_weibo));
            }
            if (shareItem.contains(mContext.getString(R.string.share_qq))) {
                shareItem.remove(mContext.getString(R.string.share_qq));
            }
            if (shareItem.contains(mContext.getString(R.string.share_qq_zone))) {
                shareItem.remove(mContext.getString(R.string.share_qq_zone));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Restores the full configured order but keeps the browser row only if it was present before.
     * For example, after hideOpenInBrowser and hideSharePlat, this restores the platforms and chat
     * while browser stays hidden.
     */
    public void showSharePlat() {
        boolean contains = shareItem.contains(mContext.getString(R.string.open_in_browser));
        List<String> itemList = Arrays.asList(AppConfig.getShareOrder(mContext));
        shareItem = new ArrayList<>(itemList);
        if (!contains) {
            shareItem.remove(mContext.getString(R.string.open_in_browser));
        }

        notifyDataSetChanged();
    }

    /**
     * 显示分享聊天，分享群组
     */
    public void showShareChatAndGroup() {
        // Does nothing if chat is already present. Otherwise it rebuilds the whole configured
        // list, which also brings back any other rows removed earlier.
        if (!shareItem.contains(mContext.getString(R.string.share_chat))) {
            List<String> itemList = Arrays.asList(AppConfig.getShareOrder(mContext));
            shareItem = new ArrayList<>(itemList);
            notifyDataSetChanged();
        }
    }

    /**
     * 隐藏分享聊天，分享群组
     */
    public void hideShareChatAndGroup() {
        if (shareItem.contains(mContext.getString(R.string.share_chat))) {
            shareItem.remove(mContext.getString(R.string.share_chat));
            notifyDataSetChanged();
        }
    }

    public void hideOpenInBrowser() {
        // With an empty list neither a removal nor a refresh happens. Otherwise it refreshes even
        // if browser was already absent.
        if (shareItem.size() > 0) {
            if (shareItem.contains(mContext.getString(R.string.open_in_browser))) {
                shareItem.remove(mContext.getString(R.string.open_in_browser));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The dialog's cancel button opens phone binding without sharing, and its OK button shares
     * anyway. This is the reverse of the login prompt, where OK leads to login.
     */
    private void showBindPhoneDialog(final ShareUtil shareUtil, final int type) {
        final CustomTitleDialog customTitleDialog = new CustomTitleDialog(mContext);
        customTitleDialog.showInfo("请先绑定手机号", "绑定手机号后去分享，才能拿到现金红包哦！", "继续分享", "去绑定");
        customTitleDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForgetPassWordUtils.jumpBindPhoneActivity(mContext);
                customTitleDialog.dismiss();
            }
        });
        customTitleDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    // This repeats share2WeChat's branch using the shareUtil parameter, and
                    // sharePicByFile is read at tap time.
                    if (sharePicByFile) { shareUtil.share2WechatFile(); } else { shareUtil.share2Wechat(); }
                } else {
                    if (sharePicByFile) { shareUtil.share2WechatMomentFile(); } else { shareUtil.share2WechatMoment(); }
                }
                mHandler.sendEmptyMessage(999);
                customTitleDialog.dismiss();
            }
        });
    }

    public void showOpenInBrowser() {
        // Appends browser at the end rather than in its configured position, and refreshes only
        // when the row was missing.
        if (!shareItem.contains(mContext.getString(R.string.open_in_browser))) {
            shareItem.add(mContext.getString(R.string.open_in_browser));
            notifyDataSetChanged();
        }
    }
}
