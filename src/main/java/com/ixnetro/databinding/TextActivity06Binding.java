/*
 * Holds the LinearLayout root of one inflated layout together with its tv_text TextView. Both
 * inflate overloads end in bind, which looks up the child by id and builds the immutable holder;
 * bind can also wrap a view that was inflated elsewhere.
 */
package com.ixnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

/**
 * 活动06绑定类
 * 提供视图绑定功能，用于将布局文件中的视图与代码中的变量进行绑定
 */
public final class TextActivity06Binding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; a root of any other type fails that cast
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextActivity06Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * 绑定视图
   * @param rootView 布局根视图
   * @return 绑定对象
   */
  @NonNull
  public static TextActivity06Binding bind(@NonNull View rootView) {
    // 获取视图的ID
    int id = R.id.tv_text;
    // 查找子视图
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 如果找不到对应的视图，抛出异常
    if (textView == null) {
      // Only reached on failure: the id's resource name makes the error message readable instead
      // of showing a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 创建绑定对象
    return new TextActivity06Binding((LinearLayout) rootView, textView);
  }

  /**
   * 将布局文件转换为视图对象
   * @param inflater 布局加载器
   * @return 绑定对象
   */
  @NonNull
  public static TextActivity06Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 将布局文件转换为视图对象
   * @param inflater 布局加载器
   * @param parent 父视图
   * @param attachToParent 是否附加到父视图
   * @return 绑定对象
   */
  @NonNull
  public static TextActivity06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 加载布局文件
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ipkevpg171_activity_tlcdwh7, parent, false);
    // Inflation passes false and attaching happens here instead; parent must be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

}
