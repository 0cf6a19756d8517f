// Stand-in for the GDT (Tencent ads) SDK's banner view, which is not served: a plain ad service stand-in that shows
// a grey strip with the text 广告 once loaded.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;

    public UnifiedBannerView(Activity activity, String posId) {
        super(activity);
        this.posId = posId;
    }

    public void loadAD() {
        TextView text = new TextView(getContext());
        text.setText("广告 " + posId);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.LTGRAY);
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
