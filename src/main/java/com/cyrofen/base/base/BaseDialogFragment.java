package com.cyrofen.base.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.lang.reflect.Field;

import butterknife.BindView;

/**
 * 弹窗基类：inflate getContentViewId()，绑定 @BindView 的控件，然后依次 initData、initView、initListener。
 * 弹窗显示时调用 setDialogAttr 设置窗口属性。
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * 布局根视图，onCreateView 之后可用
     */
    protected View viewRoot;

    /**
     * onDestroy 之后为 true，延时任务据此不再碰视图
     */
    protected boolean isDestroyed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewRoot = inflater.inflate(getContentViewId(), container, false);
        bindViews();
        initData();
        initView();
        initListener();
        return viewRoot;
    }

    @Override
    public void onStart() {
        super.onStart();
        setDialogAttr(getDialog());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
    }

    /**
     * ButterKnife's generated binders need its annotation processor, which does not run on this
     * build's compiler, so the @BindView fields (kept at run time) are filled here from viewRoot.
     */
    private void bindViews() {
        for (Class<?> c = getClass(); c != BaseDialogFragment.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(this, viewRoot.findViewById(bindView.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    protected abstract int getContentViewId();

    protected abstract void initData();

    protected abstract void initView();

    protected abstract void initListener();

    /**
     * 设置弹窗窗口属性（宽高、位置、动画）
     */
    protected void setDialogAttr(Dialog dialog) {
    }
}
