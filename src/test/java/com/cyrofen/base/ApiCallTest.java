/*
 * Checks how QfCallback sorts replies from the test server: ret 0 reaches onSuc, a non-zero ret or
 * an HTTP error body reaches onOtherRet, and an unreachable host reaches onFail with
 * RxSubscriber.NO_NETWORK and a toast. A last test passes an empty BaseEntity through
 * ResponseTransformer and expects only onAfter. Each test starts the launcher first, so the app's
 * host and settings are in place before any call is made.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.InitIndexEntity;
import com.cyrofen.base.entity.my.FaceAuthResultEntity;
import com.cyrofen.base.retrofit.appurl.AppUrlHost;
import com.cyrofen.base.retrofit.rx.ResponseTransformer;
import com.cyrofen.base.retrofit.rx.RxSubscriber;
import com.miterix.dbhelper.model.UserDataEntity;
import com.miterix.retrofitutils.RetrofitUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;

/**
 * API calls through RetrofitUtils and QfCallback against the stand-in server, and the error chain behind them.
 */
public class ApiCallTest extends BaseLibTestBase {

    private static UserService userService() {
        return RetrofitUtils.getInstance().creatBaseApi(UserService.class);
    }

    @Test
    public void retZeroGivesTheData() {
        launcher();
        // Seeding uid 31 makes the server's user lookup answer with ret 0 and this phone number.
        putServerUser(31, "阿青", "13900000031");
        Result<BaseEntity<UserDataEntity>> result = call(userService().isBindPhone(31));
        assertEquals("13900000031", result.data.getData().getPhone());
        assertNull(result.otherRet);
    }

    @Test
    public void nonZeroRetReachesOnOtherRet() {
        launcher();
        // Uid 404040 is never seeded, so the server answers with ret 1 instead of data.
        Result<BaseEntity<UserDataEntity>> result = call(userService().isBindPhone(404040));
        assertEquals(Integer.valueOf(1), result.otherRet);
        assertNull(result.data);
        // RetrofitTemp hands the reply to the app, which shows the server's text.
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void httpErrorBodyGivesTheServersRet() {
        launcher();
        Result<BaseEntity<FaceAuthResultEntity>> result = call(userService().faceResult(1));
        // The 404 here is the ret read from the error body, and it arrives through onOtherRet
        // rather than onFail.
        assertEquals(Integer.valueOf(404), result.otherRet);
    }

    @Test
    public void noNetworkReachesOnFail() {
        launcher();
        String host = AppUrlHost.HOST;
        // Port 1 on loopback has no listener, so the connection is refused; the finally block
        // restores the server's host for the tests that follow.
        AppUrlHost.setHost("http://127.0.0.1:1/");
        try {
            Result<BaseEntity<UserDataEntity>> result = call(userService().isBindPhone(31));
            assertEquals(Integer.valueOf(RxSubscriber.NO_NETWORK), result.failCode);
            assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        } finally {
            AppUrlHost.setHost(host);
        }
    }

    @Test
    public void retZeroWithoutDataCompletesWithoutAFailure() {
        launcher();
        List<String> calls = new ArrayList<>();
        // The entity is created empty, so it carries no data when it reaches the transformer.
        Flowable.just(new BaseEntity<InitIndexEntity>()).compose(ResponseTransformer.<InitIndexEntity>handleResult())
                .subscribe(new RxSubscriber<InitIndexEntity>() {
                    @Override
                    protected void onSuccess(InitIndexEntity data) {
                        calls.add("success");
                    }

                    @Override
                    protected void onFail(Throwable e, int ret) {
                        calls.add("fail");
                    }

                    @Override
                    protected void onOtherRet(BaseEntity baseEntity, int ret) {
                        calls.add("ret");
                    }

                    @Override
                    protected void onAfter() {
                        calls.add("after");
                    }
                });
        // Comparing with a one-item list proves that onAfter ran and that none of onSuccess,
        // onFail or onOtherRet did.
        assertEquals(Collections.singletonList("after"), calls);
    }
}
