/*
 * Creates Retrofit service proxies that share one OkHttpClient. Its interceptor sets the user
 * agent when one is configured and a device header. When a token exists, it also adds a Bearer
 * authorization header. The token is read from UserDataUtils at request time, so logging in or out
 * affects the next request without rebuilding anything. Each create call first runs checkHost,
 * which rebuilds both the plain and the RxJava2 Retrofit when the full host has changed; proxies
 * created earlier keep their old base URL.
 */
package com.miterix.retrofitutils;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.AppData;
import com.cyrofen.base.retrofit.appurl.AppUrlPath;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.utilslibrary.StringUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit services on AppUrlPath.getFullHost() (AppUrlHost.HOST + "v4_0/"). A changed host
 * gives new Retrofit objects on the next call.
 */
public class RetrofitUtils {

    private static RetrofitUtils sInstance;

    private final OkHttpClient mClient;
    /**
     * Used as the callback executor, so Call.enqueue callbacks arrive on the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private String mBaseUrl;
    private Retrofit mRetrofit;
    private Retrofit mRxRetrofit;

    private RetrofitUtils() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // header() replaces any same-named header that the service method declared, so
                    // these values win.
                    Request.Builder builder = chain.request().newBuilder();
                    if (AppConfig.USERAGENT != null) {
                        builder.header("User-Agent", AppConfig.USERAGENT);
                    }
                    builder.header("device", AppData.getDeviceId());
                    // Looked up for each request, so the header follows the current login state;
                    // an empty or "null" token adds no header.
                    String token = UserDataUtils.getInstance().getToken();
                    if (!StringUtils.isEmpty(token)) {
                        builder.header("authorization", "Bearer " + token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    public static synchronized RetrofitUtils getInstance() {
        if (sInstance == null) {
            sInstance = new RetrofitUtils();
        }
        return sInstance;
    }

    /**
     * Both create methods call this under the instance lock, so a host change is seen before a
     * proxy is made.
     */
    private synchronized void checkHost() {
        String baseUrl = AppUrlPath.getFullHost();
        // On the first call mBaseUrl is null, so equals is false and both Retrofits are built.
        if (!baseUrl.equals(mBaseUrl)) {
            mBaseUrl = baseUrl;
            // Converter order matters: Retrofit asks the scalars converter first, so String and
            // primitive bodies stay plain text and other types fall through to fastjson.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(mClient)
                    // Callbacks run on the main thread, as Retrofit does on a device.
                    .callbackExecutor(mMainHandler::post)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .build();
            // Built from mRetrofit, so it shares the client, executor, base URL and converters and
            // adds only the RxJava2 call adapter.
            mRxRetrofit = mRetrofit.newBuilder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
    }

    /**
     * A service whose methods return retrofit2.Call.
     */
    public synchronized <T> T creatBaseApi(Class<T> service) {
        checkHost();
        return mRetrofit.create(service);
    }

    /**
     * A service whose methods may also return io.reactivex.Flowable.
     */
    public synchronized <T> T creatBaseApiWithRxAdapter(Class<T> service) {
        checkHost();
        return mRxRetrofit.create(service);
    }
}
