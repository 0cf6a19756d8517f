/*
 * Uploads a batch of statistics records as one serialized request body; the response wrapper
 * carries no data (Void).
 */
package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.miterix.dbhelper.model.StatisticsEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LogService {

    @POST("log/card-item")
    Call<BaseEntity<Void>> requestLogCardItem(@Body List<StatisticsEntity> list);
}
