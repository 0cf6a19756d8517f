// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, not served): the listener of the login page
// preload, told the carrier and, on failure, the result JSON.
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
