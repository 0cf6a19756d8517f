/*
 * Shows a chat red packet in a dialog fragment and lets the user open it. A show method stores the
 * packet entity and adds the fragment, then initData maps the entity's status to a view state, and
 * setCurrentStatus sets which views are visible for that state. Tapping the gold coin spins it and
 * sends the open request. The success callback rewrites the entity's status and message, switches
 * the view state, and either posts a receive event or saves a local "you received it" chat notice.
 * An optional JsNeedListener hears open results and plain closes, and dismissing stops the spin,
 * clears the entity and resets the views.
 */
package com.teldemex.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.teldemex.forum.R;
import com.teldemex.forum.easemob.utils.EaseCommonUtils;
import com.teldemex.forum.util.ApiUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.qianfan.qfim.MessageCreator;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.ImDB;
import com.cyrofen.base.apiservice.PackageService;
import com.cyrofen.base.base.BaseDialogFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.entity.event.chat.RefreshChatEvent;
import com.cyrofen.base.entity.event.pai.RedPacketReceiveEvent;
import com.cyrofen.base.entity.packet.ReceiveRedPacketEntity;
import com.cyrofen.base.entity.packet.SendPacketEntity;
import com.cyrofen.base.qfim.ChatConfig;
import com.cyrofen.base.retrofit.QfCallback;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.router.QfRouterCommon;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.DefaultEvent;
import com.cyrofen.base.util.QfImageHelper;
import com.cyrofen.base.wedgit.Rotate3dAnimation;
import com.cyrofen.base.wedgit.dialog.CustomTitleDialog;
import com.miterix.dbhelper.model.im.QfMessage;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.retrofitutils.RetrofitUtils;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.FastClickUtils;
import com.miterix.utilslibrary.SpanUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Describe: 聊天抢金币红包
 */
public class ChatRedPacketDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.smv_avatar)
    ImageView smvAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_wishes)
    TextView tvWishes;
    @BindView(R.id.tv_wishes_big)
    TextView tvWishesBig;
    @BindView(R.id.goldRotationView)
    ImageView goldRotationView;
    @BindView(R.id.tv_failure_reason)
    TextView tvFailureReason;
    /**
     * The packet being shown. It is set by the show methods before the fragment is added and
     * cleared to null in onDismiss, so view code reading it after a dismiss sees null.
     */
    private ChatRedPacketEntity entity;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    /**
     * Built lazily on the first coin tap, because its pivot depends on the coin view's measured
     * size. It is set back to null on dismiss so the next showing measures again.
     */
    private Rotate3dAnimation mGoldAnimator;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ll_get_money)
    ConstraintLayout llGetMoney;
    @BindView(R.id.rl_open_red_packet)
    ConstraintLayout rlOpenRedPacket;
    @BindView(R.id.rl_root)
    FrameLayout rlRoot;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    /**
     * Taken from the top activity when show is called rather than from the fragment, so it is
     * available before the fragment attaches. It is used for toasts, intents, resources and the
     * animation.
     */
    private Context mContext;
    @BindView(R.id.tv_into_wallet)
    TextView tv_into_wallet;
    /**
     * 是否需要阅读分享红包
     */
    @BindView(R.id.tv_need_read_share_tip)
    TextView tv_need_read_share_tip;

    @BindView(R.id.tv_get_most_money)
    TextView tv_get_most_money;

    /**
     * Optional. It is set only through the three-argument show and is null-checked before every
     * call.
     */
    JsNeedListener jsNeedListener;

    /**
     * Set to true only by showFromH5; the other show methods leave it as it was.
     */
    private boolean isFromH5 = false;//是否来自于h5跳转的红包领取弹窗
    /**
     * 打开红包
     */
    private static final int RED_PACKET_STATE_OPEN = 0;

    /**
     * 不需要阅读领取红包
     */
    private static final int RED_PACKET_STATE_DISPLAY  = 1;

    /**
     * 红包已被抢完
     */
    private static final int RED_PACKET_STATE_EMPTY = 2;

    /**
     * 红包领取成功，未读高价金额
     */
    private static final int RED_PACKET_STATE_DISPLAY_NO_READ = 3;

    /**
     * 已阅读，领取高价金额
     */
    private static final int RED_PACKET_STATE_DISPLAY_HASREAD = 4;

    /**
     * 已领取
     */
    private static final int RED_PACKET_STATE_HAS_GET = 5;

    /**
     * The state the views are reset to in onDismiss, so a reused instance starts from the unopened
     * layout.
     */
    private static final int RED_PACKET_STATE_TYPE  = RED_PACKET_STATE_OPEN;

    /**
     * Created once on the first successful open and reused for later plays; it is released in
     * onDestroyView.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void initView() {
    }

    /**
     * Chooses the first view state from the server status: 1 opens, 2 is already received, 3 and 4
     * are empty, and anything else (including 0) falls back to open. Text fields are filled after
     * the state is chosen. A need-read packet that is already received and has a read amount is
     * then moved on to the has-read display.
     */
    @Override
    protected void initData() {
        try {
            if (entity != null) {
                switch (entity.getStatus()) {
                    // Status 1 is the only status, besides unknown values, that leaves the coin
                    // visible for opening.
                    case 1:
                        //打开红包
                        setCurrentStatus(RED_PACKET_STATE_OPEN);
                        break;
                    case 2:
                        //已领取
                        setCurrentStatus(RED_PACKET_STATE_HAS_GET);
                        break;
                    case 3:
                    case 4:
                        //红包已被抢完
                        setCurrentStatus(RED_PACKET_STATE_EMPTY);
                        break;
                    default:
                        setCurrentStatus(RED_PACKET_STATE_OPEN);
                        break;
                }
                tvName.setText(entity.getUserName());
                tvWishes.setText(entity.getMsg());
                tvWishesBig.setText(entity.getMsg());
                tvFailureReason.setText(entity.getFailureMsg());
                if(entity.isNeedRead()){
                    // Builds the share hint from two entity numbers; for example, read_time_max 24
                    // and needRead 10 give "分享后24小时内10人浏览即可领取全部红包".
                    tv_need_read_share_tip.setText("分享后"+entity.getRead_time_max()+"小时内"+entity.getNeedRead()+"人浏览即可领取全部红包");
                    //如果已经阅读并归还了red_amt
                    if(entity.getStatus() == 2&&!entity.isReadAmtEmpty()){
                        // The read amount goes in large type with "元" appended, so "3.5" shows as
                        // a big 3.5 followed by 元. This is the same format the open callback uses
                        // for the has-read case.
                        tvMoney.setText(new SpanUtils()
                                .append(entity.getRead_amt())
                                .setFontSize(50,true)
                                .append("元").create());
                        tv_get_most_money.setText("最多可领"+entity.getAmt()+"元");
                        // This overrides the HAS_GET state chosen in the switch above, so the
                        // money view is shown instead of the received layout.
                        setCurrentStatus(RED_PACKET_STATE_DISPLAY_HASREAD);
                    }
                }
                // Uri.parse runs on whatever avatar string the entity holds; any exception here is
                // caught by the surrounding try.
                QfImageHelper.INSTANCE.loadAvatar(smvAvatar, Uri.parse(entity.getUserAvatar()));
                //非待领取状态直接回调成功
                if(entity.getStatus() != 1 && entity.getStatus() != 0 ) {
                    if (jsNeedListener != null) {
                        jsNeedListener.openResult(true);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while binding leaves the views in whatever state was reached so far.
            e.printStackTrace();
        }
    }

    /**
     * @param type 红包状态
     *             0 默认打开状态
     *             2 红包已被抢完
     */
    private void setCurrentStatus(int type) {
        try {
            switch (type) {
                //打开红包
                case RED_PACKET_STATE_OPEN:
                    tvWishesBig.setVisibility(View.VISIBLE);
                    tvWishes.setVisibility(View.GONE);
                    goldRotationView.setVisibility(View.VISIBLE);
                    tvFailureReason.setVisibility(View.GONE);
                    llGetMoney.setVisibility(View.GONE);
                    tv_into_wallet.setVisibility(View.GONE);
                    tv_get_most_money.setVisibility(View.GONE);
                    // Only the sender sees the detail button while the packet is unopened, and
                    // only when the packet is not a need-read one.
                    if (entity != null) {
                        if (entity.getUid() == UserDataUtils.getInstance().getUid()) {
                            //发红包的人 如果不是阅读凑钱领取的红包则显示红包详情按钮
                            if (entity.isNeedRead()) {
                                tvDetail.setVisibility(View.GONE);
                            } else {
                                tvDetail.setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                    }

                    break;
                // The failure reason is re-applied from the entity here. Callers that set a server
                // message on tvFailureReason before calling this have that text overwritten when
                // entity is present.
                case RED_PACKET_STATE_EMPTY:
                    if(entity !=null ){
                        tvFailureReason.setText(entity.getFailureMsg());
                    }
                    tvWishesBig.setVisibility(View.GONE);
                    tvWishes.setVisibility(View.GONE);
                    goldRotationView.setVisibility(View.GONE);
                    tvFailureReason.setVisibility(View.VISIBLE);
                    llGetMoney.setVisibility(View.GONE);
                    tv_into_wallet.setVisibility(View.GONE);
                    tv_get_most_money.setVisibility(View.GONE);
                    if(entity !=null ){
                        // Detail button rule shared with HAS_GET: PAI and POST targets always show
                        // it, CHAT targets never do, and any other target shows it only when
                        // status is 3.
                        if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI || entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {
                            tvDetail.setVisibility(View.GONE);
                        } else {
                            //若status为3，也可以显示详情，点击进行跳转
                            if(entity.getStatus() == 3){
                                tvDetail.setVisibility(View.VISIBLE);
                            }else{
                                tvDetail.setVisibility(View.GONE);
                            }
                        }
                    }
                    break;
                // Plain success: the money area, the wallet link and the detail button appear, and
                // the coin is hidden.
                case RED_PACKET_STATE_DISPLAY:
                    tvWishesBig.setVisibility(View.GONE);
                    tvWishes.setVisibility(View.VISIBLE);
                    goldRotationView.setVisibility(View.GONE);
                    tvFailureReason.setVisibility(View.GONE);
                    llGetMoney.setVisibility(View.VISIBLE);
                    tv_into_wallet.setVisibility(View.VISIBLE);
                    tv_get_most_money.setVisibility(View.GONE);
                    tvDetail.setVisibility(View.VISIBLE);
                    break;
                // Like DISPLAY, but it also shows the "最多可领" line, which holds the full amount
                // next to the read amount.
                case RED_PACKET_STATE_DISPLAY_HASREAD:
                    tvWishesBig.setVisibility(View.GONE);
                    tvWishes.setVisibility(View.VISIBLE);
                    goldRotationView.setVisibility(View.GONE);
                    tvFailureReason.setVisibility(View.GONE);
                    llGetMoney.setVisibility(View.VISIBLE);
                    tv_into_wallet.setVisibility(View.VISIBLE);
                    tv_get_most_money.setVisibility(View.VISIBLE);
                    tvDetail.setVisibility(View.VISIBLE);
                    break;
                // Success with the read amount still pending: the money area is shown, but the
                // wallet link and the full-amount line stay hidden.
                case RED_PACKET_STATE_DISPLAY_NO_READ:
                    tvWishesBig.setVisibility(View.GONE);
                    tvWishes.setVisibility(View.VISIBLE);
                    goldRotationView.setVisibility(View.GONE);
                    tvFailureReason.setVisibility(View.GONE);
                    llGetMoney.setVisibility(View.VISIBLE);
                    tv_into_wallet.setVisibility(View.GONE);
                    tv_get_most_money.setVisibility(View.GONE);
                    tvDetail.setVisibility(View.VISIBLE);
                    break;
                case RED_PACKET_STATE_HAS_GET://已领取
                    // Already received. A need-read packet with no read amount shows the failure
                    // layout, the same as EMPTY. A need-read packet with a read amount shows the
                    // has-read money layout. Any other packet shows the failure layout.
                    if(entity.isNeedRead()){
                        if(entity.isReadAmtEmpty()) {
                            if(entity !=null ){
                                tvFailureReason.setText(entity.getFailureMsg());
                            }
                            tvWishesBig.setVisibility(View.GONE);
                            tvWishes.setVisibility(View.GONE);
                            goldRotationView.setVisibility(View.GONE);
                            tvFailureReason.setVisibility(View.VISIBLE);
                            llGetMoney.setVisibility(View.GONE);
                            tv_into_wallet.setVisibility(View.GONE);
                            tv_get_most_money.setVisibility(View.GONE);
                            if(entity !=null ){
                                if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI || entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
                                    tvDetail.setVisibility(View.VISIBLE);
                                } else if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {
                                    tvDetail.setVisibility(View.GONE);
                                } else {
                                    //若status为3，也可以显示详情，点击进行跳转
                                    if(entity.getStatus() == 3){
                                        tvDetail.setVisibility(View.VISIBLE);
                                    }else{
                                        tvDetail.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }else{
                            tvWishesBig.setVisibility(View.GONE);
                            tvWishes.setVisibility(View.VISIBLE);
                            goldRotationView.setVisibility(View.GONE);
                            tvFailureReason.setVisibility(View.GONE);
                            llGetMoney.setVisibility(View.VISIBLE);
                            tv_into_wallet.setVisibility(View.VISIBLE);
                            tv_get_most_money.setVisibility(View.VISIBLE);
                            tvDetail.setVisibility(View.VISIBLE);
                        }

                    }else{
                        if(entity !=null ){
                            tvFailureReason.setText(entity.getFailureMsg());
                        }
                        tvWishesBig.setVisibility(View.GONE);
                        tvWishes.setVisibility(View.GONE);
                        goldRotationView.setVisibility(View.GONE);
                        tvFailureReason.setVisibility(View.VISIBLE);
                        llGetMoney.setVisibility(View.GONE);
                        tv_into_wallet.setVisibility(View.GONE);
                        tv_get_most_money.setVisibility(View.GONE);
                        if(entity !=null ){
                            if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI || entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
                                tvDetail.setVisibility(View.VISIBLE);
                            } else if (entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {
                                tvDetail.setVisibility(View.GONE);
                            } else {
                                //若status为3，也可以显示详情，点击进行跳转
                                if(entity.getStatus() == 3){
                                    tvDetail.setVisibility(View.VISIBLE);
                                }else{
                                    tvDetail.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    break;
            }

            // This runs after every state, so the share tip always follows isNeedRead whatever
            // state was chosen.
            if(entity.isNeedRead()){
                tv_need_read_share_tip.setVisibility(View.VISIBLE);
            }else{
                tv_need_read_share_tip.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Registers this dialog as the handler for all six clickable views; onClick tells them apart
     * by id.
     */
    @Override
    protected void initListener() {
        goldRotationView.setOnClickListener(this);
        tvDetail.setOnClickListener(this);
        rlRoot.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        // rlOpenRedPacket has no case in onClick, so tapping it does nothing. Because it is
        // clickable it takes the touch, so the touch never reaches rl_root and never closes the
        // dialog.
        rlOpenRedPacket.setOnClickListener(this);
        tv_into_wallet.setOnClickListener(this);
    }

    /**
     * Sizes the window to the full screen width and to the screen height plus 200, centres it,
     * applies the red packet window animation, and lets an outside touch cancel it.
     */
    @Override
    protected void setDialogAttr(Dialog dialog) {
        try {
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(DeviceUtils.screenWidth(mContext), DeviceUtils.screenHeight(mContext) + 200);
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.getWindow().clearFlags(6);
                dialog.getWindow().setWindowAnimations(R.style.RedPacketDialogTheme);
                dialog.setCanceledOnTouchOutside(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.layout_chat_red_packet;
    }

    /**
     * Stores the packet before the fragment is added, so initData sees it. The fragment is added
     * under its class simple name only if it is not already added. commitAllowingStateLoss lets
     * the commit go through even after the host has saved its state.
     */
    public void show(FragmentManager fragmentManager, ChatRedPacketEntity entity) {
        this.entity = entity;
        mContext = ApplicationUtils.getTopActivity();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!this.isAdded()) {
            transaction.add(this, getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same as the two-argument show, but it also keeps the listener that receives openResult and
     * dialogCancel.
     */
    public void show(FragmentManager fragmentManager, ChatRedPacketEntity entity,JsNeedListener jsNeedListener) {
        this.entity = entity;
        this.jsNeedListener = jsNeedListener;
        mContext = ApplicationUtils.getTopActivity();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!this.isAdded()) {
            transaction.add(this, getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same as the two-argument show, but it marks the dialog as opened from an H5 page.
     */
    public void showFromH5(FragmentManager fragmentManager, ChatRedPacketEntity entity) {
        this.entity = entity;
        this.isFromH5 = true;
        mContext = ApplicationUtils.getTopActivity();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!this.isAdded()) {
            transaction.add(this, getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The checks run in order: logged in, then phone bound, then debounce. Only after all
            // three pass does the coin start spinning and the open request go out. The spin
            // repeats until a callback or onDismiss clears it.
            case R.id.goldRotationView:
                if (!UserDataUtils.getInstance().isLogin()) {
                    Toast.makeText(mContext, "登录后领取", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A false result means the bind check did not pass, so the open is abandoned.
                if (!BindPhoneUtils.checkBind(getContext(), 5)) {
                    return;
                }

                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The view has been laid out by the time it can be tapped, so its width and height
                // are valid for the pivot.
                if (mGoldAnimator == null) {
                    initAnimator(v);
                }
                v.startAnimation(mGoldAnimator);
                openPacket();
                break;
            // A tap on the backdrop or the close icon dismisses first and then tells the listener
            // the dialog was closed without a result.
            case R.id.rl_root:
            case R.id.iv_close:
                dismiss();
                if(jsNeedListener !=null){
                    jsNeedListener.dialogCancel();
                }
                break;
            case R.id.tv_detail:
                if (!UserDataUtils.getInstance().isLogin()) {
                    Toast.makeText(mContext, "登录后领取", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Debounces repeated taps so that two detail screens are not opened.
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (entity != null) {

                    Intent intent = new Intent(mContext, QfRouter.findClass(QfRouterClass.RedPacketDetailsActivity));
                    // The detail screen is keyed only by the packet id, passed as the "pid" extra.
                    intent.putExtra("pid", entity.getPid());
                    startActivity(intent);

                }
                break;
            // A logged-out user is sent to the login screen instead of the wallet. Both intents
            // are started from the current top activity.
            case R.id.tv_into_wallet:
                Intent intent = null;
                    //判断是否登录
                if(!UserDataUtils.getInstance().isLogin()) {
                    intent = new Intent(ApplicationUtils.getTopActivity(),
                            QfRouter.findClass(QfRouterClass.Login));
                }else{
                    intent = new Intent(ApplicationUtils.getTopActivity(),
                            QfRouter.findClass(QfRouterClass.MyWalletDetailActivity));
                }
                ApplicationUtils.getTopActivity().startActivity(intent);
                break;
        }
    }

    /**
     * Sends the open request for the current packet and handles its result asynchronously. The
     * packet is captured in a local first, because entity can change before the response arrives,
     * for example when onDismiss sets it to null.
     */
    private void openPacket() {
        final ChatRedPacketEntity packet = entity;
        RetrofitUtils.getInstance().creatBaseApi(PackageService.class)
                .requestOpenRedPackage(entity.getPid())
                .enqueue(new QfCallback<BaseEntity<ReceiveRedPacketEntity.DataBean>>() {
                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onSuc(BaseEntity<ReceiveRedPacketEntity.DataBean> entity) {
                        // The field is pointed at the captured packet while the result is handled,
                        // so setCurrentStatus and the helpers act on the packet that was opened.
                        // Afterwards it is restored to whatever was in the field when the response
                        // arrived.
                        final ChatRedPacketEntity shown = ChatRedPacketDialog.this.entity;
                        ChatRedPacketDialog.this.entity = packet;
                        try {
                            // Success is reported before the status is checked, so the listener
                            // hears true even when the server status is 3 or 4.
                            if(jsNeedListener !=null ){
                                jsNeedListener.openResult(true);
                            }
                            goldRotationView.clearAnimation();
                            // A server status of 1 (just received) is stored as 2, so reopening
                            // this entity in initData shows the already-received state rather than
                            // the coin. Other statuses are copied as they are.
                            if(entity.getData().getStatus() == 1){
                                ChatRedPacketDialog.this.entity.setStatus(2);
                            }else{
                                ChatRedPacketDialog.this.entity.setStatus(entity.getData().getStatus());
                            }
                            ChatRedPacketDialog.this.entity.setMsg(entity.getData().getMsg());
                            // The server message becomes both the wish text and the failure
                            // reason, so whichever of those views the next state shows carries it.
                            ChatRedPacketDialog.this.entity.setFailureMsg(entity.getData().getMsg());
                            switch (entity.getData().getStatus()) {
                                case 1:
                                    //领取红包成功
                                    playGold();
                                    if(ChatRedPacketDialog.this.entity.isNeedRead()){
                                        // With no read amount yet, the full amount is shown as
                                        // pending, for example "您有" plus a big 5 plus "元待入账".
                                        // Otherwise the read amount is shown together with the
                                        // full-amount line.
                                        if(entity.getData().isReadAmtEmpty()|| entity.getData().getRead_amt() == null){
                                            tvMoney.setText(new SpanUtils()
                                                    .append("您有")
                                                    .append(entity.getData().getAmt())
                                                    .setFontSize(50,true)
                                                    .append("元待入账").create());
                                            setCurrentStatus(RED_PACKET_STATE_DISPLAY_NO_READ);
                                        }else{
                                            tvMoney.setText(new SpanUtils()
                                                    .append(entity.getData().getRead_amt())
                                                    .setFontSize(50,true)
                                                    .append("元")
                                                    .create());
                                            tv_get_most_money.setText("最多可领"+entity.getData().getAmt()+"元");
                                            setCurrentStatus(RED_PACKET_STATE_DISPLAY_HASREAD);
                                        }
                                    }else{
                                        // Packets that need no reading show the server message
                                        // itself as the money text.
                                        tvMoney.setText(entity.getData().getMsg());
                                        setCurrentStatus(RED_PACKET_STATE_DISPLAY);
                                    }
                                    // PAI and POST receipts are sent out as an event with the
                                    // target type and id. Any other target saves a local chat
                                    // notice instead.
                                    if(ChatRedPacketDialog.this.entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI
                                            ||ChatRedPacketDialog.this.entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST){
                                        DefaultEvent.post(new RedPacketReceiveEvent(ChatRedPacketDialog.this.entity.getTargetType(),ChatRedPacketDialog.this.entity.getTargetId()));
                                    }else{
                                        //领取成功发保存信息弹消息
                                        sendRecRedPacketMessage();
                                    }
                                    break;
                                // Status 2 from the server opens the detail screen for this packet
                                // and closes the dialog.
                                case 2:
                                    //领取红包已经被抢完
                                    Intent intent = new Intent(mContext, QfRouter.findClass(QfRouterClass.RedPacketDetailsActivity));
                                    intent.putExtra("pid", ChatRedPacketDialog.this.entity.getPid());
                                    mContext.startActivity(intent);
                                    dismiss();
                                    break;
                                // Statuses 3 and 4 both end in the empty layout. Because entity is
                                // not null here, setCurrentStatus then replaces this text with the
                                // entity's failure message, which was set to the same server
                                // message above.
                                case 3:
                                    //领取红包没有领取成功
                                    tvFailureReason.setText(entity.getData().getMsg());
                                    setCurrentStatus(RED_PACKET_STATE_EMPTY);
                                    break;
                                case 4:
                                    //再领一次并且红包没有领取成功
                                    tvFailureReason.setText(entity.getData().getMsg());
                                    setCurrentStatus(RED_PACKET_STATE_EMPTY);
                                    break;
                            }
                            // For chat and group packets, the entity is handed over only after its
                            // status was rewritten above, so the new status goes with it.
                            if(ChatRedPacketDialog.this.entity !=null &&
                            (ChatRedPacketDialog.this.entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT
                            ||ChatRedPacketDialog.this.entity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP)){
                                ApiUtils.changeMessageStatus(ChatRedPacketDialog.this.entity);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The restore runs even when the handling above threw, since the try has
                        // already caught any exception.
                        ChatRedPacketDialog.this.entity = shown;
                    }

                    // Server-side rejection: the spin is stopped and a false result is reported.
                    // Both happen only if the dialog is still showing, since after a dismiss there
                    // is nothing to update.
                    @Override
                    public void onOtherRet(BaseEntity<ReceiveRedPacketEntity.DataBean> entity, int code) {
                        try {
                            if (getDialog() != null && getDialog().isShowing()) {
                                goldRotationView.clearAnimation();
                                if(jsNeedListener !=null ){
                                    jsNeedListener.openResult(false);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Network or parse failure is handled the same way as onOtherRet.
                    @Override
                    public void onFail(Call<BaseEntity<ReceiveRedPacketEntity.DataBean>> call, Throwable t, int type) {
                        try {
                            if (getDialog() != null && getDialog().isShowing()) {
                                goldRotationView.clearAnimation();           if(jsNeedListener !=null ){
                                    jsNeedListener.openResult(false);
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 领取的消息提示
     */
    private void sendRecRedPacketMessage() {
        // Nothing is saved without an entity or a message id to locate the conversation, and
        // nothing is saved when the current user sent the packet.
        if (entity == null) {
            return;
        }
        if (TextUtils.isEmpty(entity.getEmMessageId())) {
            return;
        }
        if (entity.getUid() == UserDataUtils.getInstance().getUid()) {
            return;
        }
        // The redirect URL uses the app_name_pinyin string resource as its scheme; for pid 42 it
        // ends in "://packetdetail/?pid=42".
        String redirct = "[{redirect_name:'红包',redirct_url:'" + (mContext.getResources().getString(R.string.app_name_pinyin)) + "://packetdetail/?pid=" + entity.getPid() + "'}]";
        // This stays null if parsing fails. The local-database branch then leaves out the
        // "redirct" extra, while the other branch passes the null along.
        JSONArray arrayRedirct = null;
        try {
            arrayRedirct = new JSONArray(redirct);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String text = "你领取了" + entity.getUserName() + "的红包";
        JSONObject jsonObject = new JSONObject();
        try {
            // The system message body is {"type":1,"text":text}; the same object is used by both
            // IM branches.
            jsonObject.put("type", 1);
            jsonObject.put("text", text);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (ChatConfig.IM_MODE == 1) {
            // If the original message is no longer in the local store, no notice is saved and no
            // refresh event is posted.
            EMMessage emMessage = EMClient.getInstance().chatManager().getMessage(entity.getEmMessageId());
            if (emMessage == null) {
                return;
            }
            String conversationId;
            String userName;
            String userAvatar;
            // In a one-to-one chat the conversation is the sender, labelled with the packet
            // sender's name and avatar. In a group it is the recipient id, labelled with the
            // message's groupname and groupimage attributes, which default to "".
            if (emMessage.getChatType() == EMMessage.ChatType.Chat) {
                conversationId = emMessage.getFrom();
                userName = entity.getUserName();
                userAvatar = entity.getUserAvatar();
            } else {
                conversationId = emMessage.getTo();
                userName = emMessage.getStringAttribute("groupname", "");
                userAvatar = emMessage.getStringAttribute("groupimage", "");
            }
            EaseCommonUtils.saveRedPacketToast(text, emMessage.getChatType(), conversationId, userName, userAvatar, 0, 0, false, jsonObject, arrayRedirct);
        } else {
            QfMessage showMessage = ImDB.INSTANCE.getQfMessageById(entity.getEmMessageId());
            String conversationId;
            String userName;
            String userAvatar;
            String fromUId;
            // Chat type 1 is a one-to-one chat; any other value is handled as a group, where the
            // group id serves as both conversation and sender.
            if (showMessage.getChat_type() == 1) {
                //单聊
                conversationId = showMessage.getFrom();
                userName = entity.getUserName();
                userAvatar = entity.getUserAvatar();
                fromUId = showMessage.getStringExt("from_uid");
            } else {
                conversationId = showMessage.getTo();
                fromUId = showMessage.getTo();
                userName = showMessage.getStringExt("group_name");
                userAvatar = showMessage.getStringExt("group_avatar");
            }
            // The notice is built with the same chat type as the original message and with content
            // type 1. It is then sent only locally, through sendLocalMsg.
            QfMessage savedMessage = MessageCreator.INSTANCE.createMessage(showMessage.getChat_type(), 1, text, conversationId, fromUId, userName, userAvatar);
            savedMessage.putExt("sys_msg", jsonObject);
            if (arrayRedirct != null) savedMessage.putExt("redirct", arrayRedirct);
            ImMessageSender.INSTANCE.sendLocalMsg(savedMessage);
        }

        // The refresh uses the packet's eid, so the chat screen picks up the saved notice.
        DefaultEvent.post(new RefreshChatEvent(entity.getEid(), true));
    }

    /**
     * The pivot is the view's centre; a 120 by 80 view gives (60, 40). With infinite repeats, a
     * 1000 ms duration and a linear interpolator, the coin keeps turning at a steady rate, one
     * cycle per second.
     */
    private void initAnimator(View v) {
        final float centerX = v.getWidth() / 2.0f;
        final float centerY = v.getHeight() / 2.0f;

        mGoldAnimator = new Rotate3dAnimation(mContext, 0, 359, centerX, centerY, 0.0f, true);
        mGoldAnimator.setRepeatCount(Animation.INFINITE);
        mGoldAnimator.setDuration(1000);
        mGoldAnimator.setInterpolator(new LinearInterpolator());
    }

    /**
     * Shows a prompt with "去登录", which opens login and closes the prompt, and "我不要", which only
     * closes it.
     */
    public void showLoginDialog() {
        CustomTitleDialog dialog = new CustomTitleDialog(mContext);
        dialog.showInfo("请先登录", "登录后，才能拿到分享红包的奖励哦！", "去登录", "我不要");
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfRouterCommon.goLogin(mContext);
                dialog.dismiss();
            }
        });
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Stops a running spin and drops the animator and the entity. It then resets the views to the
     * default state before passing the event on to the superclass. Errors are caught, so
     * super.onDismiss always runs.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            if (mGoldAnimator != null) {
                if (mGoldAnimator.hasStarted()) {
                    goldRotationView.clearAnimation();
                }
            }
            mGoldAnimator = null;
            entity = null;
            setCurrentStatus(RED_PACKET_STATE_TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDismiss(dialog);
    }

    /**
     * Plays only while the fragment has a context. A call made while the sound is still playing
     * restarts nothing, because MediaPlayer.start on a playing player has no effect.
     */
    private void playGold() {
        if (getContext() != null) {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(getContext(), R.raw.gold);
            }
            mMediaPlayer.start();
        }
    }

    /**
     * The player is stopped if it is playing, then released and nulled, so a later playGold
     * creates a fresh one for the new view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * Callbacks for an embedding page. dialogCancel fires on a close tap. openResult(true) fires
     * on a successful response or when the packet is not pending; openResult(false) fires on a
     * rejection or failure while the dialog is showing.
     */
    public interface JsNeedListener {
        //直接关闭dialog时调用
        void dialogCancel();
        //领取红包结果回调
        void openResult(boolean isSuc);
    }
}
