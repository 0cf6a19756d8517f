package com.cyrofen.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

public class ResponseTransformer {
    /**
     * Unwraps BaseEntity. A ret of 0 emits the data, or only completes when there is none. Any
     * other ret fails the stream with a RetException holding the whole entity.
     */
    public static <T> FlowableTransformer<BaseEntity<T>, T> handleResult() {   //compose判断结果
        return new FlowableTransformer<BaseEntity<T>, T>() {
            @Override
            public Flowable<T> apply(Flowable<BaseEntity<T>> upstream) {
                return upstream.flatMap(new ResponseFunction<>());
            }
        };
    }

    private static class ResponseFunction<T> implements Function<BaseEntity<T>, Flowable<T>> {
        @Override
        public Flowable<T> apply(BaseEntity<T> response) throws Exception {
            int ret = response.getRet();
            response.getText();
            if (ret == 0) {
                // Flowable.just rejects null, so missing data completes the stream without a value.
                return response.getData() == null ? Flowable.<T>empty() : Flowable.just(response.getData());
            } else {
                return Flowable.error(new RetException(response));
            }
        }
    }
}
