// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): a small working replacement that holds the
// design width, the screen width and the density the system started with.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeConfig {

    private static AutoSizeConfig sInstance;

    private final float mInitDensity;
    private int mScreenWidth;
    private int mDesignWidthInDp = 360;

    private AutoSizeConfig() {
        mInitDensity = Resources.getSystem().getDisplayMetrics().density;
        mScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static synchronized AutoSizeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new AutoSizeConfig();
        }
        return sInstance;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        mScreenWidth = screenWidth;
        return this;
    }

    public int getScreenWidth() {
        return mScreenWidth;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        mDesignWidthInDp = designWidthInDp;
        return this;
    }

    public int getDesignWidthInDp() {
        return mDesignWidthInDp;
    }

    /** The density before any adaptation. */
    public float getInitDensity() {
        return mInitDensity;
    }
}
