/*
 * Counts clicks per item id in memory, inside a process-wide singleton that is created lazily.
 */
package com.cyrofen.base.util;

import android.util.SparseIntArray;

/**
 * 模块条目的点击统计：按条目 id 计数
 */
public class StatisticsUtils {
    private static StatisticsUtils instance;
    private final SparseIntArray counts = new SparseIntArray();

    public static synchronized StatisticsUtils getInstance() {
        if (instance == null) {
            instance = new StatisticsUtils();
        }
        return instance;
    }

    public synchronized void addItem(int id) {
        // SparseIntArray.get returns 0 for an unseen id, so the first click stores 1.
        counts.put(id, counts.get(id) + 1);
    }
}
