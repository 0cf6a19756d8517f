/*
 * Tests AndroidLogSaveManager's text log while HomeActivity is running. Each test writes through
 * the shared singleton and then waits until getTextLog shows the entry, because writes run off the
 * calling thread. The tests cover the header and the order of entries in the day's file, the cap
 * on old files when a new one is made, zipping the folder, the text of API error entries, and what
 * QfCallback and RxSubscriber log and call back when user code throws or the stream fails.
 * todayFile is also used by CrashUploadTest to find the entry in the uploaded zip.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.retrofit.QfCallback;
import com.cyrofen.base.retrofit.rx.RxSubscriber;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.miterix.retrofitutils.RetrofitUtils;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import io.reactivex.Flowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Request;
import retrofit2.Call;

/**
 * The day's log file under AppConfig.LOG_TEXT: appending, roll-over, zipping, API error entries and RxSubscriber.
 */
public class LogFileTest extends AppTestBase {

    private final AndroidLogSaveManager logs = AndroidLogSaveManager.getInstance();

    @Before
    public void setUp() {
        Robolectric.buildActivity(HomeActivity.class).setup();
    }

    /**
     * Names the file with the yyyy-MM-dd date and .txt under LOG_TEXT. The fixed locale keeps the
     * name independent of the machine's locale, so it can match the path the manager returns.
     */
    static File todayFile() {
        return new File(AppConfig.LOG_TEXT, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + ".txt");
    }

    @Test
    public void entriesAreAppendedToTheDaysFileAfterItsHeader() {
        // One io thread, so the order of the writes does not depend on thread timing.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Sends every io-scheduler task to one executor thread. The finally block puts the default
        // io scheduler back and shuts the executor down so its thread can end.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        try {
            logs.writeLogToTextFile("第一条");
            // The first write also creates the file with its header, so the wait covers both the
            // entry and the device-info section.
            waitFor(() -> AndroidLogSaveManager.getTextLog().contains("第一条") && AndroidLogSaveManager.getTextLog().contains("设备信息"));
            logs.writeLogToTextFile("第二条");
            waitFor(() -> AndroidLogSaveManager.getTextLog().contains("第二条"));
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
            io.shutdown();
        }
        String text = AndroidLogSaveManager.getTextLog();
        assertTrue(todayFile().exists());
        // The header starts the file and comes before every entry.
        assertTrue(text, text.startsWith("创建时间"));
        assertTrue(text.indexOf("第一条") < text.indexOf("第二条"));
        assertTrue(text.contains("App版本号  " + AppConfig.VERSIONNAME));
    }

    @Test
    public void aNewDaysFileDropsTheOldestOfFifteen() throws IOException {
        File dir = new File(AppConfig.LOG_TEXT);
        dir.mkdirs();
        // One day in milliseconds, which is 86,400,000.
        long day = 24L * 3600 * 1000;
        List<File> old = new ArrayList<>();
        for (int i = 1; i <= 14; i++) {
            File file = new File(dir, "old-" + i + ".txt");
            assertTrue(file.createNewFile());
            // File i is dated i days back, so old-14 is the oldest and old-1 the newest.
            file.setLastModified(System.currentTimeMillis() - i * day);
            old.add(file);
        }
        // createLogTxt returns the absolute path of today's file. With 14 old files plus the new
        // one, the oldest is dropped, which leaves 13 old files and today's.
        assertEquals(todayFile().getAbsolutePath(), logs.createLogTxt());
        assertEquals(14, dir.listFiles().length);
        // Index 13 is old-14, which is removed, while index 12, old-13, is kept.
        assertFalse(old.get(13).exists());
        assertTrue(old.get(12).exists());
        assertTrue(todayFile().exists());
    }

    @Test
    public void aFolderIsZipped() throws IOException {
        logs.writeLogToTextFile("压缩我");
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("压缩我"));
        assertTrue(logs.fileToZip(AppConfig.LOG_TEXT, AppConfig.LOG_TEXT_PARENT, "logs.zip"));
        try (ZipFile zip = new ZipFile(new File(AppConfig.LOG_TEXT_PARENT, "logs.zip"))) {
            ZipEntry entry = zip.getEntry(todayFile().getName());
            // getSize is the uncompressed size, so it must equal the length of the file on disk.
            assertEquals(todayFile().length(), entry.getSize());
        }
        // With logs.zip already in place, the same call returns false.
        assertFalse(logs.fileToZip(AppConfig.LOG_TEXT, AppConfig.LOG_TEXT_PARENT, "logs.zip"));
    }

    @Test
    public void aFailedApiCallIsRecorded() {
        String url = AppConfig.HOST + "v4_0/side/index";
        // Stores a progress note under the URL plus "netProgress". The error entry is expected to
        // include it, and the map is expected to be emptied afterwards, as the wait below checks.
        logs.requestParmer.put(url + "netProgress", "连接已建立");
        Request request = new Request.Builder().url(url).post(new FormBody.Builder().add("name", "你好").build()).build();
        BaseEntity<Object> body = new BaseEntity<>();
        body.setRet(1);
        body.setText("参数错误");
        // The error entry gets the request, HTTP code 500, the parsed body and the exception, and
        // each part must show up in the log.
        logs.saveApiErrorLog(request, 500, body, new IOException("读取超时"));
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("读取超时") && logs.requestParmer.isEmpty());
        String text = AndroidLogSaveManager.getTextLog();
        for (String part : Arrays.asList("请求地址：" + url, "参数：name=你好", "连接已建立", "qfCallback try-catch",
                "\"text\":\"参数错误\"", "错误code500")) {
            assertTrue(part, text.contains(part));
        }

        // Writes an entry with parameters, the raw response, the URL and a reason, and the
        // response appears after the "请求返回值" label.
        logs.saveLogForResult("参数a=1", "{\"ret\":2}", url, "返回值异常");
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("返回值异常"));
        assertTrue(AndroidLogSaveManager.getTextLog().contains("请求返回值{\"ret\":2}"));
    }

    @Test
    public void anExceptionInOnSucIsLoggedWithItsCall() {
        List<String> after = new ArrayList<>();
        // A real Retrofit call to the index API, so the logged address contains AppConfig.HOST and
        // side/index.
        RetrofitUtils.getInstance().creatBaseApi(PaiService.class).getIndex(1, 1, "")
                .enqueue(new QfCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        // The throw comes from inside onSuc. The test expects it logged with the
                        // request address, and onAfter still called exactly once.
                        throw new IllegalStateException("首页解析出错");
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                    }

                    @Override
                    public void onAfter() {
                        after.add("done");
                    }
                });
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("首页解析出错"));
        String text = AndroidLogSaveManager.getTextLog();
        assertTrue(text.contains("请求地址：" + AppConfig.HOST) && text.contains("side/index") && text.contains("qfCallback try-catch"));
        assertEquals(Arrays.asList("done"), after);
    }

    @Test
    public void rxSubscriberRunsOnAfterOnceWhenOnSuccessThrows() {
        List<String> after = new ArrayList<>();
        // Flowable.just with no scheduler delivers on the subscribing thread, so the list can be
        // checked as soon as subscribe returns.
        Flowable.just(1).subscribe(new RxSubscriber<Integer>() {
            @Override
            protected void onSuccess(Integer i) {
                throw new IllegalStateException("解析出错");
            }

            @Override
            protected void onFail(Throwable e, int ret) {
                after.add("fail");
            }

            @Override
            protected void onOtherRet(BaseEntity baseEntity, int ret) {
            }

            @Override
            protected void onAfter() {
                after.add("done");
            }
        });
        // An exception thrown in onSuccess ends up in onFail, and then onAfter runs once, with
        // nothing repeated.
        assertEquals(Arrays.asList("fail", "done"), after);
    }

    @Test
    public void rxSubscriberErrorsReachTheLog() {
        List<Integer> fails = new ArrayList<>();
        // A failed stream reaches onFail with OTHER_HTTP_CODE, and its message is logged behind
        // the "onError==message==" prefix.
        Flowable.error(new IllegalStateException("网络断开")).subscribe(new RxSubscriber<Object>() {
            @Override
            protected void onSuccess(Object o) {
            }

            @Override
            protected void onFail(Throwable e, int ret) {
                fails.add(ret);
            }

            @Override
            protected void onOtherRet(BaseEntity baseEntity, int ret) {
            }

            @Override
            protected void onAfter() {
            }
        });
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("onError==message==网络断开"));
        assertEquals(Arrays.asList(RxSubscriber.OTHER_HTTP_CODE), fails);
    }
}
