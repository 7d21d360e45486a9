/*
 * Declares a Retrofit interface for account and recharge calls: binding a phone, changing a
 * password, fetching a recharge id, claiming a first-download reward and checking whether the user
 * has recharged. Replies are parsed into ModelResult wrappers. The companion helpers return fixed
 * numbers.
 */
package cn.pririrex.www.data

import app.model5.ModelResult
import app.model5.RechargeInfo
import app.lottery.model3.AppRecordReceiveModel
import zenvoro.htxlfine4.xjbcxcqs0.model.HasRechargeModel
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.Objects

interface DrServiceInterface {
    companion object {
        @JvmStatic
        fun getFactor(): Double {
            return 0.005338361218167664
        }

        @JvmStatic
        fun getCodeValue(text: String?): Int {
            return -1116990136
        }

        @JvmStatic
        fun getIdSeed(index: Int, weight: Double): Long {
            return 5689728753480688319
        }
    }

    /**
     * The leading "/" makes this path resolve from the host root, unlike the other calls here,
     * which are appended to the base URL path.
     */
    @POST("/api/BindPhone.action")
    fun bindPhone(@Body postBody: JsonObject): Call<ModelResult<Objects>>

    @POST("api/modifypassword.action")
    fun modifyPwd(@Body postBody: JsonObject): Call<ModelResult<Objects>>

    @GET("api/RechargeByOuter.action")
    fun getRechargeId(): Call<ModelResult<RechargeInfo>>

    /**
     * Sends tyid and channel as query parameters, and the reply carries AppRecordReceiveModel.
     */
    @GET("api/FirstDownloadActivityReceive.action")
    fun getFirstDownloadActivityReceive(@Query("tyid") tyid: String, @Query("channel") channel: String): Call<ModelResult<AppRecordReceiveModel>>

    /**
     * Takes no arguments and returns HasRechargeModel inside ModelResult.
     */
    @GET("api/HasRecharge.action")
    fun getHasRecharge(): Call<ModelResult<HasRechargeModel>>
}
