/*
 * Receives the result of a login-token update made while the mask is updated, and only records it.
 * onError casts its value to b and passes it to onUpdateFailed; onSuccess casts its value to
 * String and passes it to onUpdateSucceeded. Each writes a message through the object that
 * TokenMaskManager.access$14400 returns for the enclosing manager.
 */
package com.mobile.auth.gatewayauth.manager;

import com.mobile.auth.gatewayauth.a;
import com.mobile.auth.gatewayauth.manager.base.b;

class TokenMaskManager$9 implements RequestCallback {
    final /* synthetic */ TokenMaskManager this$0;

    TokenMaskManager$9(TokenMaskManager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onError(Object value) {
        try {
            // A value that is not a b throws ClassCastException here, which is caught below and
            // given to a.a rather than rethrown.
            onUpdateFailed((b) value);
        } catch (Throwable e) {
            try {
                a.a(e);
            } catch (Throwable inner) {
                // If a.a itself throws, that second throwable is passed to a.a once more.
                a.a(inner);
            }
        }

    }

    @Override
    public void onSuccess(Object value) {
        try {
            onUpdateSucceeded((String) value);
        } catch (Throwable e) {
            try {
                a.a(e);
            } catch (Throwable inner) {
                a.a(inner);
            }
        }

    }

    public void onUpdateFailed(b failureInfo) {
        try {
            // A null failureInfo is recorded with an empty detail string, which avoids calling
            // toString on null.
            TokenMaskManager.access$14400(this.this$0).e("Update LoginToken failed when update mask!", failureInfo == null ? "" : failureInfo.toString());
        } catch (Throwable e) {
            try {
                a.a(e);
            } catch (Throwable inner) {
                a.a(inner);
            }
        }

    }

    public void onUpdateSucceeded(String token) {
        try {
            TokenMaskManager.access$14400(this.this$0).a("Update LoginToken success when update mask!");
        } catch (Throwable e) {
            try {
                a.a(e);
            } catch (Throwable inner) {
                a.a(inner);
            }
        }

    }
}
