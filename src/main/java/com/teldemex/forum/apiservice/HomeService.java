package com.teldemex.forum.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.gdt.RewardVideoEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 首页接口
 */
public interface HomeService {

    /**
     * 激励视频广告
     */
    @GET("home/reward-ad")
    Call<BaseEntity<RewardVideoEntity<ModuleItemEntity>>> getRewardAd(@Query("sign_type") int signType);
}
