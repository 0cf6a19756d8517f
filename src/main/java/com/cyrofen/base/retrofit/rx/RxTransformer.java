/*
 * Moves a Flowable's subscription work onto RxJava's io scheduler and delivers its items on the
 * Android main thread. Apply it with compose.
 */
package com.cyrofen.base.retrofit.rx;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxTransformer {
    public static <T> FlowableTransformer<T, T> transform() {  // compose简化线程
        return new FlowableTransformer<T, T>() {

            @Override
            public Flowable<T> apply(Flowable<T> upstream) {
                // subscribeOn sets where upstream runs, while observeOn moves the downstream
                // callbacks, such as RxSubscriber's toasts, onto the main thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
