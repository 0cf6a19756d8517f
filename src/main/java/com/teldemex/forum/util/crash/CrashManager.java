/*
 * Installs a process-wide crash handler and uploads the app's text log on request. For each
 * uncaught exception, the handler appends a log entry with user and activity details, then passes
 * the exception on to the handler that was installed before it. init must run before any crash, so
 * that uncaughtException has an earlier handler to delegate to. uploadError can show a progress
 * dialog, and writes a note when Android has put the app in a standby bucket other than active. It
 * then subscribes to uploadzipError, whose chain zips the log, fetches a Qiniu token, uploads the
 * zip, and sends the link to the log API through getFlowable. A chat notification is posted only
 * for silent uploads.
 */
package com.teldemex.forum.util.crash;

import android.app.Application;
import android.app.ProgressDialog;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.teldemex.forum.R;
import com.teldemex.forum.apiservice.UpLoadErrorLogService;
import com.teldemex.forum.entity.UploadLogEntity;
import com.teldemex.forum.util.UploadManagerUtils;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.apiservice.ToolService;
import com.cyrofen.base.retrofit.rx.RxTransformer;
import com.cyrofen.base.uploadtoken.Position;
import com.cyrofen.base.uploadtoken.QiNiuToken;
import com.cyrofen.base.uploadtoken.QiNiuTokenProvider;
import com.cyrofen.base.uploadtoken.SpaceType;
import com.cyrofen.base.uploadtoken.TokenMineType;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.cyrofen.base.util.DeviceUtil;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.umeng.umcrash.UMCrash;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.retrofitutils.RetrofitUtils;
import com.miterix.utilslibrary.AppUtils;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.LogUtils;
import com.miterix.utilslibrary.StringUtils;
import com.miterix.utilslibrary.time.DateUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.flowable.FlowableCreate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <pre>
 *     desc   : 需要上传崩溃日志可以在Application中调用
 * </pre>
 */
public class CrashManager implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";

    /**
     * Created lazily by getInstance.
     */
    private static CrashManager instance = null;

    private Application application;
    /**
     * The handler that was the default before init; uncaughtException forwards every crash to it
     * after logging.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    /**
     * Cleared at the start of each uploadzipError call and set to the zip path once zipping
     * succeeds.
     */
    String zipPath = "";
    /**
     * The dialog shown by the most recent non-silent uploadError. Each subscriber keeps its own
     * reference, so a later call replacing this field does not change which dialog an earlier
     * upload dismisses.
     */
    private ProgressDialog mProgressDialog;

    private CrashManager() {
    }

    /**
     * Double-checked creation. The outer null test skips locking once the instance exists; the
     * inner test stops two threads that both saw null from creating two instances.
     */
    public static CrashManager getInstance() {
        if (instance == null) {
            synchronized (CrashManager.class) {
                if (instance == null) {
                    instance = new CrashManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.application = (Application) context.getApplicationContext();
        // The previous default must be read before it is replaced; otherwise uncaughtException
        // would forward to itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The entry holds the user name, uid, the top activity's component name, the time in the
        // default locale, and the full stack trace. It is appended to the text log before the
        // crash is forwarded.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String errorLog = getBugStackString(ex);
        String newLog = "=====================================crash日志============================================\n"
                + "username-->" + UserDataUtils.getInstance().getUserName()
                + "\nuid-->" + UserDataUtils.getInstance().getUid()
                + "\ncurrent activity-->" + ApplicationUtils.getTopActivity().getComponentName().toString()
                + "\ntime-->" + sdf.format(date)
                + "\n" + errorLog;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        String strDate = format.format(new Date());
        AndroidLogSaveManager.getInstance().writeLogToTextFile(newLog);
        // Forwarding lets the earlier handler's normal crash handling run once the entry is
        // written. This depends on init having stored that handler.
        mDefaultHandler.uncaughtException(thread, ex);
    }

    /**
     * 获得异常堆栈信息
     */
    private String getBugStackString(Throwable e) {
        // printStackTrace on the top throwable already prints its causes.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Closing the PrintWriter also closes the StringWriter, which does not affect reading its
        // text afterwards.
        pw.close();
        return sw.toString();
    }

    /**
     * Four stages: zip the log text, fetch an upload token, upload the zip, then report its link
     * to the log API with type 3. Each stage emits at most one item, and an onError at any stage
     * ends the chain. zipPath is an instance field that is cleared here and set in the first
     * stage; the later stages and uploadError's subscriber read the per-call path instead.
     */
    public Flowable<UploadLogEntity> uploadzipError(boolean isSilent) {
        // Each public call gets a fresh one-element path holder, so the stages share the zip path
        // without depending on the zipPath field.
        return uploadzipError(isSilent, new String[]{""});
    }

    private Flowable<UploadLogEntity> uploadzipError(boolean isSilent, final String[] path) {
        zipPath = "";
        // The first stage runs on an io thread through subscribeOn. It zips AppConfig.LOG_TEXT
        // into AppConfig.LOG_TEXT_PARENT under a name shaped like yyyy-MM-dd HH:mm:ss.zip, taken
        // from the current time.
        return Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(final FlowableEmitter<String> emitter) throws Exception {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                String timeStamp = format.format(new Date());
                String pathName = timeStamp + ".zip";
                boolean success = AndroidLogSaveManager.getInstance().fileToZip(AppConfig.LOG_TEXT, AppConfig.LOG_TEXT_PARENT, pathName);
                // When zipping fails, the chain ends with the error 获取压缩log文件出错, and no token is
                // requested.
                if (success) {
                    String zipPathString = AppConfig.LOG_TEXT_PARENT + pathName;
                    zipPath = zipPathString;
                    // path[0] is read by the upload stage and by the caller's subscriber. It is
                    // written before onNext, so it is already set when the next stage runs.
                    path[0] = zipPathString;
                    emitter.onNext(zipPathString);
                } else {
                    emitter.onError(new Exception("获取压缩log文件出错"));
                }
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
                .flatMap(new Function<String, Publisher<QiNiuToken>>() {
                    @Override
                    public Publisher<QiNiuToken> apply(String filePath) throws Exception {
                        return Flowable.create(new FlowableOnSubscribe<QiNiuToken>() {
                            @Override
                            public void subscribe(final FlowableEmitter<QiNiuToken> emitter) throws Exception {
                                // Requests a token for the public space, the crash position and
                                // the zip type. The success callback emits the token; the failure
                                // callback replaces any error with uploadToken获取失败. Both callbacks
                                // return Unit because the provider takes Kotlin function values.
                                QiNiuTokenProvider.INSTANCE.getToken(SpaceType.PUBLIC, Position.CRASH, new TokenMineType[]{TokenMineType.ZIP}, (data) -> {
                                    emitter.onNext(data);
                                    return Unit.INSTANCE;
                                }, (error) -> {
                                    emitter.onError(new Exception("uploadToken获取失败"));
                                    return Unit.INSTANCE;
                                });
                            }
                        }, BackpressureStrategy.BUFFER);
                    }
                }).flatMap(new Function<QiNiuToken, Publisher<String>>() {
                    @Override
                    public Publisher<String> apply(QiNiuToken data) throws Exception {
                        return Flowable.create(new FlowableOnSubscribe<String>() {
                            @Override
                            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                                // The extension is the text after the last dot, so the key becomes
                                // formatKey() + ".zip" although the cache path holds the package name.
                                String key = formatKey();
                                String key2 = key + "." + path[0].substring(path[0].lastIndexOf('.') + 1);
                                // Uploads the file at path[0] under key2, using the token's zip
                                // credential. No upload options are passed.
                                UploadManagerUtils.getInstance().getUploadManager().put(path[0], key2, data.getZip(), new UpCompletionHandler() {
                                    @Override
                                    public void complete(String key, ResponseInfo info, JSONObject res) {
                                        // On success, the stored name from the JSON response is
                                        // joined to the token host to form the link. A missing
                                        // name throws JSONException, which becomes the error
                                        // 上传七牛失败.
                                        if (info.isOK()) {
                                            try {
                                                String zipInfo = "压缩文件对应七牛地址\n" + data.getHost() + "/" + info.response.get("name");
                                                // Only silent uploads post the notification, and
                                                // they send the bare link rather than zipInfo with
                                                // its heading line.
                                                if (isSilent) sendNotification(data.getHost() + "/" + info.response.get("name"));
                                                emitter.onNext(zipInfo);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                emitter.onError(new Exception("上传七牛失败"));
                                            }
                                        } else {
                                            // On upload failure, the SDK's error text becomes the
                                            // chain's error, and the response details are also
                                            // written to the Qiniu log.
                                            emitter.onError(new Exception(info.error));
                                            AndroidLogSaveManager.getInstance().writeQiNiuLog(info);
                                        }
                                    }
                                }, null);
                            }
                        }, BackpressureStrategy.BUFFER);
                    }
                }).flatMap(new Function<String, Publisher<UploadLogEntity>>() {
                    @Override
                    public Publisher<UploadLogEntity> apply(String s) throws Exception {
                        // The emitted text, heading line plus link, is sent as log content with
                        // type 3.
                        return getFlowable(s, 3);
                    }
                });
    }

    /**
     * Builds a markdown message and posts it through ToolService. It carries the app name, user
     * name, uid, chat id, both version strings, device brand, model, Android version, upload time
     * and the download link. The call is enqueued and both callbacks ignore the outcome, so a
     * failed post has no effect on the upload.
     */
    private void sendNotification(String zipInfo) {
        com.alibaba.fastjson.JSONObject markdownWorkJson = new com.alibaba.fastjson.JSONObject();
        markdownWorkJson.put("msgtype", "markdown");
        com.alibaba.fastjson.JSONObject markdownWorkJson2 = new com.alibaba.fastjson.JSONObject();
        markdownWorkJson2.put("content", "# " + ApplicationUtils.getApp().getResources().getString(R.string.app_name) + "日志"
                + "\n> 用户名：<font color=info>" + UserDataUtils.getInstance().getUserName() + "</font>"
                + "\n> 用户id：<font color=info>" + UserDataUtils.getInstance().getUid() + "</font>"
                + "\n> 用户聊天id：<font color=info>" + UserDataUtils.getInstance().getEaseAccount() + "</font>"
                + "\n> 外部版本号：<font color=info>" + ApplicationUtils.getApp().getResources().getString(R.string.versionName) + "</font>"
                + "\n> 内部版本号：<font color=info>" + ApplicationUtils.getApp().getResources().getString(R.string.inner_version) + "</font>"
                + "\n> 手机品牌：<font color=info>" + DeviceUtils.getBrand() + "</font>"
                + "\n> 手机型号：<font color=info>" + DeviceUtils.getModel() + "</font>"
                + "\n> 安卓版本：<font color=info>" + DeviceUtil.getSystemVersion() + "</font>"
                + "\n> 日志上传时间：<font color=info>" + DateUtils.getNormalDate() + "</font>"
                + "\n> [日志下载地址](" + zipInfo + ")：<font color=info>" + zipInfo + "</font>");
        markdownWorkJson.put("markdown", markdownWorkJson2);
        // The address goes through outside(), so the forum.outside.host property moves this
        // request as well.
        Call<String> code = RetrofitUtils.getInstance().creatBaseApi(ToolService.class)
                .sendLogNotification(outside("https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY"), markdownWorkJson);
        code.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    public void uploadError() {
        // A non-silent upload, which shows the dialog and the result toasts.
        uploadError(false);
    }

    public void uploadError(boolean isSilent) {
        // App standby buckets exist from Android P. Any bucket with a larger value than
        // STANDBY_BUCKET_ACTIVE means the system is limiting the app, and a note with the time and
        // bucket is appended to the log before the upload chain starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            UsageStatsManager usageStatsManager = (UsageStatsManager) ApplicationUtils.getTopActivity().getSystemService(Context.USAGE_STATS_SERVICE);

            if (usageStatsManager != null) {
                int standbyBucket = usageStatsManager.getAppStandbyBucket();
                if (standbyBucket > UsageStatsManager.STANDBY_BUCKET_ACTIVE) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
                    String strDate = format.format(new Date());
                    String errorStorage = "应用受到部分限制,当前受限级别为：" + standbyBucket;
                    // The restricted bucket gets its own message in place of the numeric level.
                    if (standbyBucket == UsageStatsManager.STANDBY_BUCKET_RESTRICTED) {
                        errorStorage = "应用当前在受限存储分区";
                    }
                    AndroidLogSaveManager.getInstance().writeLogToTextFile(strDate + "\n" + errorStorage);
                }
            }
        }
        if (!isSilent) {
            // The dialog is tied to the current top activity and is cancelable. Cancelling it only
            // closes the dialog; the subscription keeps running.
            mProgressDialog = new ProgressDialog(ApplicationUtils.getTopActivity());
            mProgressDialog.setMessage("正在上传中...");
            mProgressDialog.setCancelable(true);
            mProgressDialog.show();
        }
        // A per-call holder filled by the zip stage. onNext uses it to delete the zip, which
        // happens only after the log API stage emits.
        final String[] path = {""};
        // Captured locally so the subscriber dismisses the dialog this call created, even if a
        // later call replaces mProgressDialog.
        final ProgressDialog progressDialog = isSilent ? null : mProgressDialog;
        try {
            uploadzipError(isSilent, path)
                    .compose(RxTransformer.<UploadLogEntity>transform())
                    .subscribe(new Subscriber<UploadLogEntity>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            // Each stage emits at most one item, so this large request lets the
                            // single result through.
                            s.request(Integer.MAX_VALUE);
                        }

                        @Override
                        public void onNext(UploadLogEntity s) {
                            if (!isSilent) {
                                Toast.makeText(ApplicationUtils.getTopActivity(), " 上传成功", Toast.LENGTH_SHORT).show();
                            }
                            // getFlowable turns API errors into an entity, so the zip is deleted
                            // even when that report fails. A failed zip, token or upload goes to
                            // onError instead and leaves the file in place.
                            if (!StringUtils.isEmpty(path[0])) {
                                File file = new File(path[0]);
                                file.delete();
                            }
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            if (!isSilent) {
                                Toast.makeText(ApplicationUtils.getTopActivity(), "上传失败" + t.getMessage(), Toast.LENGTH_LONG).show();
                            }
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            if (!isSilent) {
                Toast.makeText(ApplicationUtils.getTopActivity(), "上传失败", Toast.LENGTH_SHORT).show();
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }


    /**
     * 新Api接口调用
     */
    private Flowable<UploadLogEntity> getFlowable(String content, int type) {
        // Empty or null content short-circuits: it emits UploadLogEntity(0, "") and makes no
        // request.
        if (TextUtils.isEmpty(content) || content.length() <= 0) {
            return FlowableCreate.create(new FlowableOnSubscribe<UploadLogEntity>() {
                @Override
                public void subscribe(FlowableEmitter<UploadLogEntity> e) throws Exception {
                    e.onNext(new UploadLogEntity(0, ""));
                }
            }, BackpressureStrategy.ERROR).compose(RxTransformer.<UploadLogEntity>transform());
        } else {
            LogUtils.e("content" + content);
            // Before the HTTP request, the content is also recorded as a UMCrash custom log, with
            // the type turned into text; for example, 3 becomes "3".
            UMCrash.generateCustomLog(content, type + "");
            UpLoadErrorLogService upLoadErrorLogService = RetrofitUtils.getInstance().creatBaseApi(UpLoadErrorLogService.class);
            // A raw Map of the log API's fields. type stays an int, while the fixed values beside
            // it are strings.
            Map map = new HashMap<>();
            map.put("qf_version", "541");
            map.put("site_version", AppConfig.VERSIONNAME);
            map.put("site_id", AppConfig.SITE_ID);
            map.put("type", type);
            map.put("site_version_code", AppConfig.VERSIOCODE);
            map.put("content", content);
            map.put("platform", "1");
            map.put("name", AppUtils.getAppName(ApplicationUtils.getTopActivity()));
            map.put("package_name", AppUtils.getPackageName(ApplicationUtils.getTopActivity()));
            map.put("brand", DeviceUtils.getBrand());
            map.put("model", DeviceUtils.getModel());
            map.put("system_version", DeviceUtil.getSystemVersion());
            map.put("user_id", UserDataUtils.getInstance().getUid());
            map.put("username", UserDataUtils.getInstance().getUserName());
            // onErrorReturn maps an API failure to UploadLogEntity(1, message), so the failure
            // reaches the caller's onNext as an entity rather than onError.
            return RetrofitUtils.getInstance().creatBaseApiWithRxAdapter(UpLoadErrorLogService.class)
                    .uploadLogString(outside("https://api.forumlog.example/logger/app"), map)
                    .compose(RxTransformer.transform())
                    .onErrorReturn(new Function<Throwable, UploadLogEntity>() {
                        @Override
                        public UploadLogEntity apply(Throwable throwable) throws Exception {
                            return new UploadLogEntity(1, throwable.getMessage());
                        }
                    });
        }
    }


    /**
     * The key is the date, the uid and the current milliseconds joined by underscores. For
     * example, a uid of 42 gives yyyyMMdd_42_ followed by the millisecond count. The date pattern
     * uses the default locale.
     */
    public static String formatKey() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(format.format(new Date())).append("_").append(UserDataUtils.getInstance().getUid()).append("_").append(System.currentTimeMillis());
        return keyBuilder.toString();
    }

    /**
     * The outside address as written, or, with the system property forum.outside.host set (for example
     * http://127.0.0.1:18080/, this machine's stand-in server), its path and query on that host.
     */
    private static String outside(String url) {
        // Only the scheme and authority are replaced; the path and query stay as they are. For
        // example, an https address with path /logger/app and the property set to an http host and
        // port becomes http on that host and port, still with /logger/app.
        String host = System.getProperty("forum.outside.host");
        if (TextUtils.isEmpty(host)) {
            return url;
        }
        Uri to = Uri.parse(host);
        return Uri.parse(url).buildUpon().scheme(to.getScheme()).encodedAuthority(to.getEncodedAuthority()).build().toString();
    }

}
