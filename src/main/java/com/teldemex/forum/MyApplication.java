/*
 * Application entry that wires shared services in onCreate: it registers the app instance, fills
 * AppConfig with build constants and the forum host, sets the network host, router, Retrofit error
 * handling, event bus bridge and emoji lookup, creates notification channels, then requests the
 * site's init data and starts ad and crash handling. Static helpers expose the EventBus, the site
 * id, the forum host and a flag for video compression.
 */
package com.teldemex.forum;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.apiservice.InitService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.qfim.ChatConfig;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.retrofit.appurl.AppHost;
import com.cyrofen.base.retrofit.appurl.AppUrlHost;
import com.cyrofen.base.retrofit.rx.ResponseTransformer;
import com.cyrofen.base.retrofit.rx.RxSubscriber;
import com.cyrofen.base.retrofit.rx.RxTransformer;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.util.AutoSizeHelper;
import com.cyrofen.base.util.DefaultEvent;
import com.cyrofen.base.util.DisplayRulesProxy;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.miterix.retrofitutils.RetrofitUtils;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.LogUtils;
import com.teldemex.forum.util.CloudAdUtils;
import com.teldemex.forum.util.crash.CrashManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用入口
 */
public class MyApplication extends Application {

    /**
     * Build constants handed to AppConfig.preInit in onCreate.
     */
    private static final String VERSION_NAME = "1.0";
    private static final String VERSION_CODE = "1";
    private static final String BRANCH = "main";
    private static final String COMMIT_ID = "";
    private static final String INNER_VERSION = "1";
    private static final int SITE_ID = 1;
    private static final int IM_MODE = 0;

    /**
     * Filled lazily by getBus from EventBus.getDefault(), the library's shared default bus, so
     * repeated calls return one object.
     */
    private static EventBus bus;
    private static boolean comressing;

    /**
     * 表情表："[s:N]" -> 表情图片
     */
    private static final Map<String, Integer> EMOJI = new HashMap<>();

    static {
        // Keys are the exact tokens looked up by getEmojiFromName, e.g. [s:3] maps to
        // icon_emoji_s3; any other name gives no emoji.
        EMOJI.put("[s:1]", R.mipmap.icon_emoji_s1);
        EMOJI.put("[s:2]", R.mipmap.icon_emoji_s2);
        EMOJI.put("[s:3]", R.mipmap.icon_emoji_s3);
        EMOJI.put("[s:4]", R.mipmap.icon_emoji_s4);
        EMOJI.put("[s:5]", R.mipmap.icon_emoji_s5);
        EMOJI.put("[s:6]", R.mipmap.icon_emoji_s6);
        EMOJI.put("[s:7]", R.mipmap.icon_emoji_s7);
        EMOJI.put("[s:8]", R.mipmap.icon_emoji_s8);
    }

    public static EventBus getBus() {
        if (bus == null) {
            bus = EventBus.getDefault();
        }
        return bus;
    }

    /**
     * Returns the value held by AppConfig, not this class's SITE_ID constant.
     */
    public static int getSiteId() {
        return AppConfig.SITE_ID;
    }

    /**
     * 是否正在压缩视频
     */
    public static void setComressing(boolean comressing) {
        MyApplication.comressing = comressing;
    }

    /**
     * The forum host: the system property forum.host, else the string resource forum_host.
     */
    public static String getForumHost(Context context) {
        // A nonempty system property overrides the bundled string resource.
        String host = System.getProperty("forum.host");
        if (TextUtils.isEmpty(host)) {
            host = context.getString(R.string.forum_host);
        }
        // A host without a trailing slash gets one appended; one that already ends with a slash is
        // returned unchanged.
        return host.endsWith("/") ? host : host + "/";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // AppConfig 和 QfConstant 的静态字段读取 ApplicationUtils.getApp()，必须最先设置
        ApplicationUtils.init(this);
        // Depends on ApplicationUtils.init above, and AppConfig.init runs only after preInit has
        // received these values.
        AppConfig.preInit(getString(R.string.app_name_pinyin), getString(R.string.app_name), VERSION_NAME, SITE_ID,
                VERSION_CODE, BRANCH, COMMIT_ID, INNER_VERSION, getPackageName(), getForumHost(this), true, IM_MODE);
        AppConfig.init();
        // AppUrlHost reads the host once, when it loads: a new start takes the host it was given.
        AppUrlHost.HOST = AppHost.getHost();
        ChatConfig.IM_MODE = AppConfig.IM_MODE;
        // QfRouter resolves paths and page classes through AppJumpListener.
        QfRouter.init(new AppJumpListener());
        RetrofitTemp.INSTANCE.init(new RetrofitTemp.RetrofitTempListener() {
            @Override
            public void netErrorHandler(BaseEntity<?> body, String url) {
                // Handles responses whose body reports an error: logs ret, text and URL, and shows
                // the server's text as a toast only when it is nonempty.
                LogUtils.e("ret=" + body.getRet() + " " + body.getText() + " url=" + url);
                if (!TextUtils.isEmpty(body.getText())) {
                    Toast.makeText(ApplicationUtils.getApp(), body.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            // Returns the code passed back to the Rx subscriber after a failed request.
            @Override
            public int handleFailure(String error, String url) {
                LogUtils.e("请求失败 " + error + " url=" + url);
                // Failures are classified by exception names found in the error text: connection
                // refused, unknown host and timeout count as no network; everything else gets a
                // generic toast and OTHER_HTTP_CODE.
                if (error.contains("ConnectException") || error.contains("UnknownHostException")
                        || error.contains("SocketTimeoutException")) {
                    Toast.makeText(ApplicationUtils.getApp(), "网络连接失败，请检查网络", Toast.LENGTH_SHORT).show();
                    return RxSubscriber.NO_NETWORK;
                }
                Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + RxSubscriber.OTHER_HTTP_CODE, Toast.LENGTH_SHORT).show();
                return RxSubscriber.OTHER_HTTP_CODE;
            }
        });
        // Events posted through DefaultEvent go to the shared EventBus.
        DefaultEvent.Companion.init(new DefaultEvent.EventBusListener() {
            @Override
            public void post(Object event) {
                getBus().post(event);
            }
        });
        // Emoji lookup used when displaying text; unknown names return null.
        DisplayRulesProxy.init(new DisplayRulesProxy.DisplayRulesProxyListener() {
            @Override
            public Emojicon getEmojiFromName(String name) {
                Integer resId = EMOJI.get(name);
                return resId == null ? null : new Emojicon(name, resId);
            }
        });
        // Runs at every start; creating a channel whose id already exists keeps the user's
        // settings for it.
        createNotificationChannels();
        AutoSizeHelper.judgeAndFitWidth();
        loadInitIndex();
        CloudAdUtils.INSTANCE.initHandler();
        CrashManager.getInstance().init(this);
    }

    private void createNotificationChannels() {
        // Notification channels exist only from API 26; older versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Chat uses high importance, other notifications default importance.
        NotificationChannel chat = new NotificationChannel(AppConfig.CHAT_CHANNEL_ID, AppConfig.CHAT_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH);
        chat.setDescription(AppConfig.CHAT_CHANNEL_DESCRIPTION);
        manager.createNotificationChannel(chat);
        NotificationChannel notification = new NotificationChannel(AppConfig.NOTIFICATION_CHANNEL_ID,
                AppConfig.NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        notification.setDescription(AppConfig.NOTIFICATION_CHANNEL_DESCRIPTION);
        manager.createNotificationChannel(notification);
    }

    /**
     * 拉取站点的基础设置（绑定手机限制等）和界面配置（分享顺序等）
     */
    public void loadInitIndex() {
        // Runs asynchronously through Rx; the settings are applied when the response arrives, and
        // errors are only logged.
        RetrofitUtils.getInstance().creatBaseApiWithRxAdapter(InitService.class).getInitIndex()
                .compose(RxTransformer.transform())
                .compose(ResponseTransformer.handleResult())
                .subscribe(data -> {
                    BaseSettingUtils.getInstance().setBaseSetting(data.getBase_setting());
                    // The base setting is passed on as received; the UI config is applied only
                    // when present.
                    if (data.getConfig() != null) {
                        // ConfigProvider is given the Application as its context.
                        ConfigProvider.getInstance(this).setConfig(data.getConfig());
                    }
                }, error -> LogUtils.e("init/index " + error));
    }
}
