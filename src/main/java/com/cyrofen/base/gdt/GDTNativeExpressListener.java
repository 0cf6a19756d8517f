/*
 * Callback contract for template ads. Failures arrive as a java.lang.Error object rather than as a
 * thrown exception.
 */
package com.cyrofen.base.gdt;

import android.view.View;
import android.view.ViewGroup;

/**
 * 广点通模板广告的回调
 */
public interface GDTNativeExpressListener {
    void onADLoad(ViewGroup view);

    void onRenderSuccess(View view);

    void onADLoadError(Error error);

    void onClick();

    void onClose();
}
