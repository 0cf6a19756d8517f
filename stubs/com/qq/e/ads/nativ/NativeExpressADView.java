// Stand-in for the GDT (Tencent ads) SDK's native express ad view, which is not served: a grey box showing 广告,
// whose tap reports a click and whose long press reports a close.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {

    NativeExpressADView(Context context, String posId, NativeExpressAD.Listener listener) {
        super(context);
        TextView text = new TextView(context);
        text.setText("广告 " + posId);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.DKGRAY);
        text.setBackgroundColor(Color.LTGRAY);
        int height = (int) (90 * context.getResources().getDisplayMetrics().density);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        setOnClickListener(v -> listener.onADClicked(this));
        setOnLongClickListener(v -> {
            listener.onADClosed(this);
            return true;
        });
    }
}
