/*
 * Retrofit endpoint declarations for the side/ content: feeds, topics, replies, short videos,
 * likes, collects, publishing and nearby search. Most list endpoints return the same
 * ModuleDataEntity.DataEntity wrapper, and paging uses a page number, often together with a cursor
 * string. Each method returns an unexecuted Call, so the caller chooses execute or enqueue, and a
 * single Call can run only once. Write actions put their parameters in the URL query even on POST;
 * only create, reply and small-video-counts send a serialized body.
 */
package com.cyrofen.base.apiservice;

import com.teldemex.forum.entity.VideoRewardEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.entity.pai.PaiParticipateActivityEntity;
import com.cyrofen.base.entity.pai.Pai_PublishSuccessEntity;
import com.cyrofen.base.entity.pai.Pai_Reply_Parmer_Entity;
import com.cyrofen.base.entity.pai.Pai_Upload_Parmer_Entity;
import com.cyrofen.base.entity.pai.TopicEntity;
import com.cyrofen.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.cyrofen.base.entity.video.VideoLog;
import com.cyrofen.base.entity.video.VideoShareInfoEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaiService {

    /**
     * The int type is passed through unchanged to choose which hot ranking the server returns for
     * the given page.
     */
    @GET("side/hot-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getWeekorMonthHotList(@Query("page") int page, @Query("type") int type);

    @GET("side/topic-info")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiTagNewList(@Query("page") int page , @Query("topic_id") String topic_id , @Query("tab_id") int tab_id);

    @GET("side/latest-topics")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getNewTopic(@Query("page") int page);

    @GET("side/recommand-topics")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPai_TopicRank(@Query("page") int page);

    /**
     * The argument named topic_id is sent under the side_id key. getVideoReplyList has the same
     * shape but calls side/replies instead of side/reply-list.
     */
    @GET("side/reply-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiReplyList(@Query("side_id") String topic_id , @Query("page") int page ,@Query("cursor") String cursor,@Query("reply_id") int reply_id);

    @GET("side/hot-user-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getHotUserList(@Query("page")  int page, @Query("tab_id") int tab_id);

    @GET("side/my-followed-topics")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getMyFollowTopic(@Query("page") int page);

    @GET("side/my-created-topics")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getMyTopic(@Query("page") int page);

    @GET("side/post-topic-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> postChooseTopicList(@Query("page") int page);

    @GET("side/search-topic")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getSearchPaiTopic(@Query("page") int page, @Query("keyword") String keyword);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null cursor sends only type
     * and page.
     */
    @GET("side/index")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getIndex(@Query("type") int type, @Query("page") int page ,@Query("cursor") String cursor);

    /**
     * Returns a bare list of topics rather than the module wrapper used by the other feeds.
     */
    @GET("side/publish-tag-list")
    Call<BaseEntity<List<TopicEntity.DataEntity>>> getHotTopic();

    /**
     * Two overloads share side/view. This one sends a numeric id and reply_id only. The one below
     * takes the id as a String and adds cursor, prepare and scenario.
     */
    @GET("side/view")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiDetail(@Query("id") int id , @Query("reply_id") int reply_id);

    @GET("side/view")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiDetail(@Query("id") String id , @Query("reply_id") int reply_id,@Query("cursor") String cursor, @Query("prepare") int prepare ,@Query("scenario") String scenario);

    /**
     * Unlike most list calls here, page is a String, and new_post_id is sent together with it.
     */
    @GET("side/video-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getShortVideoList(@Query("page") String page, @Query("type") int type, @Query("new_post_id") int new_post_id);

    @GET("side/small-videos")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getVideoDetail(@Query("mode") int model, @Query("first_target_type") int first_target_type, @Query("first_target_id") String first_target_id , @Query("first_relate_id") int first_relate_id ,@Query("page") int page , @Query("cursor") String cursor);

    @GET("side/replies")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getVideoReplyList(@Query("side_id") String topic_id , @Query("page") int page ,@Query("cursor") String cursor,@Query("reply_id") int reply_id);

    /**
     * The VideoLog object is the request body, and the whole ModuleDataEntity comes back rather
     * than its DataEntity.
     */
    @POST("side/small-video-counts")
    Call<BaseEntity<ModuleDataEntity>> VideoLog(@Body VideoLog videoLog);

    /**
     * Returns a plain list and takes page as a String, not an int.
     */
    @GET("side/topic-user-list")
    Call<BaseEntity<List<PaiParticipateActivityEntity>>> requestPaiParticipateList(@Query("topic_id") String topic_id, @Query("page") String page);

    @GET("side/like-user-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> requestPaiLikeParticipateList(@Query("page") int page, @Query("side_id") String side_id);

    /**
     * The POST carries topic_id only in the query string, so Retrofit sends an empty request body.
     */
    @POST("side/follow-topic")
    Call<BaseEntity<Void>> requestPaiTopicFollow(@Query("topic_id") String id);

    @POST("side/create")
    Call<BaseEntity<Pai_PublishSuccessEntity.DataEntity>> getPaiPublish(@Body Pai_Upload_Parmer_Entity noCareEntity);

    @POST("side/reply")
    Call<BaseEntity<PaiReplyCallBackEntity>> requestReply(@Body Pai_Reply_Parmer_Entity noCareEntity);

    /**
     * Delete-reply and delete take int ids, while like and collect take side_id as a String, so a
     * caller holding one form must convert it.
     */
    @POST("side/delete-reply")
    Call<BaseEntity<Void>> requestDeleteReply(@Query("reply_id") int id);

    /**
     * force and position travel as integers next to side_id and are passed through unchanged.
     */
    @POST("side/like")
    Call<BaseEntity<Void>> requestPaiLike(@Query("side_id") String side_id,@Query("force") int force ,@Query("position") int position);

    @POST("side/collect")
    Call<BaseEntity<Void>> requestPaiCollect(@Query("side_id") String side_id);

    @POST("side/delete")
    Call<BaseEntity<Void>> requestPaiDelete(@Query("side_id") int id);

    /**
     * Calls the site/ path rather than side/, identifying the shared item by an integer type and
     * id plus a scenario string.
     */
    @GET("site/share-info")
    Call<BaseEntity<VideoShareInfoEntity>> shareInfo(@Query("target_type") int target_type, @Query("target_id") int target_id ,@Query("scenario") String scenario);
    /**
     * 获取打赏数据详情
     */
    @GET("reward/user-info")
    Call<BaseEntity<VideoRewardEntity>> reward(@Query("uid") int uid);

    /**
     * 附近用户
     */
    @GET("side/near-user-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getNearByList(@Query("longitude") String longitude, @Query("latitude") String latitude, @Query("gender") int gender,@Query("expirelimit") int expirelimit, @Query("age") int age,@Query("page")  int page);

    /**
     * 附近动态
     */
    @GET("side/near-side-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getNearDynamicList(@Query("side_id") int side_id,@Query("page") int page,@Query("latitude") String latitude,@Query("longitude") String longitude);
}
