// Stand-in for the GDT (Tencent ads) SDK's native express ad, which is not served: a plain ad service stand-in.
// It "loads" one ad view for any non-empty position id (a grey box with the text 广告) and reports taps and closes.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeExpressAD {

    public interface Listener {
        void onADLoaded(NativeExpressADView view);

        void onNoAD(String message);

        void onRenderSuccess(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);
    }

    private final Context context;
    private final String posId;
    private final Listener listener;

    public NativeExpressAD(Context context, String posId, Listener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD("no ad for an empty position id");
                return;
            }
            NativeExpressADView view = new NativeExpressADView(context, posId, listener);
            listener.onADLoaded(view);
            listener.onRenderSuccess(view);
        });
    }
}
