package com.cyrofen.base;

import android.app.Application;
import android.content.Intent;

import com.cyrofen.base.retrofit.QfCallback;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.MyApplication;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import retrofit2.Call;

/**
 * Helpers for the base library's tests: the launcher as context, the next started Activity.
 */
public abstract class BaseLibTestBase extends AppTestBase {

    /**
     * Starts the server (AppTestBase's static part) before Robolectric creates the first Application, so that its
     * start already reads forum.host.
     */
    @BeforeClass
    public static void startServerFirst() {
        SERVER.getPort();
    }

    protected static HomeActivity launcher() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static Intent nextStarted() {
        return Shadows.shadowOf(app()).getNextStartedActivity();
    }

    /** Waits for the init/index that MyApplication's start requested. */
    protected static void awaitInitIndex() {
        waitFor(() -> BaseSettingUtils.getInstance().getPhone_Limit() != null);
    }

    /** Puts a value into the server's state and loads init/index again until the app sees it. */
    protected static void reloadInitIndex(BooleanSupplier seen) {
        awaitInitIndex();
        ((MyApplication) app()).loadInitIndex();
        waitFor(seen);
    }

    /** Runs a call through QfCallback and waits for its onAfter. */
    protected static <T> Result<T> call(Call<T> call) {
        Result<T> result = new Result<>();
        call.enqueue(new QfCallback<T>() {
            @Override
            public void onSuc(T t) {
                result.data = t;
            }

            @Override
            public void onFail(Call<T> call, Throwable t, int httpCode) {
                result.failCode = httpCode;
            }

            @Override
            public void onOtherRet(T t, int ret) {
                result.otherRet = ret;
            }

            @Override
            public void onAfter() {
                result.done = true;
            }
        });
        waitFor(() -> result.done);
        return result;
    }

    protected static class Result<T> {
        public T data;
        public Integer failCode;
        public Integer otherRet;
        public boolean done;
    }

    /** A user that the server's user/view knows. */
    @SuppressWarnings("unchecked")
    protected static void putServerUser(int uid, String username, String phone) {
        Map<Integer, Map<String, Object>> users = (Map<Integer, Map<String, Object>>)
                SERVER.state.computeIfAbsent("users", k -> new ConcurrentHashMap<Integer, Map<String, Object>>());
        Map<String, Object> user = new HashMap<>();
        user.put("uid", uid);
        user.put("username", username);
        user.put("phone", phone);
        users.put(uid, user);
    }
}
