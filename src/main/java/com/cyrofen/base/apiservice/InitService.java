/*
 * Declares Retrofit endpoints for startup data; the index fetch returns an RxJava Flowable, while
 * the login fetch returns a plain Call.
 */
package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.InitIndexEntity;
import com.cyrofen.base.entity.user.FindPwdEntity;

import io.reactivex.Flowable;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InitService {
    @GET("init/index")
    Flowable<BaseEntity<InitIndexEntity>> getInitIndex();

    @GET("init/login")
    Call<BaseEntity<FindPwdEntity>> findPwd();
}
