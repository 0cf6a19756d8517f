package com.miterix.utilslibrary.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class DateUtils {

    /**
     * The current time in the given pattern, e.g. "yyyy-MM-dd".
     */
    public static String currentTimestampToStringFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNormalDate() {
        return currentTimestampToStringFormat("yyyy-MM-dd HH:mm:ss");
    }
}
