// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, not served): the listener that gets the
// environment check and token results, each as a JSON text {"code":…,"msg":…,"vendorName":…}.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
