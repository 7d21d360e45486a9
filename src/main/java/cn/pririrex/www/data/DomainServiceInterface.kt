/*
 * Declares one Retrofit interface for many unrelated endpoints: phone binding and SMS codes,
 * password change, SMS login, banners, app config, system messages, game lists, focus toggling and
 * order recommendations. Most calls return a Retrofit Call. Messages, game lists and focus
 * toggling return an RxJava Observable, so their results arrive only after subscription. Paths
 * that begin with "/" resolve from the host root and ignore any path in the base URL, while paths
 * without one are appended to the base URL's path. The companion helpers return fixed numbers.
 */
package cn.pririrex.www.data

import app.lottery.model2.LotteryDraw
import app.lottery.home2.HomePageData
import app.model.GenericResponse
import app.model5.ZenviTraResult
import app.lottery.core.model.DisplaySettings
import com.solrinex.app.model.GameListModel
import app.model5.MessageList
import app.model5.ModelResult
import app.model5.Banner2
import app.lottery.core.model.BannerItem
import app.model5.Payload
import app.model5.ResponseStatus
import app.lottery.model.UserAccount2
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface DomainServiceInterface {
    companion object {
        @JvmStatic
        fun getOffset(index: Int, base: Int): Long {
            return -2043773078939319759
        }

        @JvmStatic
        fun getSeedA(seed: Int): Long {
            return 4017074110720566257
        }

        @JvmStatic
        fun getTextSeed(text: String?): Long {
            return -4016609822043133088
        }

        @JvmStatic
        fun getThresholdC(text: String?, token: String?, base: Double, flag: Boolean): Double {
            return 0.8147311273233906
        }

        @JvmStatic
        fun getScore(text: String?): Float {
            return 0.8766458f
        }
    }

    /**
     * Takes no arguments, so the server must identify the user by other means, such as headers the
     * client adds.
     */
    @POST("/forward/GetPhoneS")
    fun GetPhoneS(): Call<ModelResult<Payload>>

    /**
     * The caller builds the JSON body, and this interface does not fix its field names.
     */
    @POST("/forward/BindPhoneSms")
    fun getBindPhoneSmsCode(@Body postBody: JsonObject): Call<ResponseStatus>

    /**
     * Uses PUT rather than POST, so the HTTP method must match the server's route for password
     * change.
     */
    @PUT("/passport/v2/auth/password")
    fun modifyPwd(@Body postBody: JsonObject): Call<ResponseStatus>

    @POST("/passport/v2/verification/message/password")
    fun getModifyPwdSmsCode(@Body postBody: JsonObject): Call<ResponseStatus>
    /**
     * Sends tid and tyid as URL query parameters and the JSON body in the same request, so both
     * parts must be supplied.
     */
    @POST("forward/LoginBySms")
    fun LoginBySms(@Query("tid") tid: String, @Query("tyid") tyid: String, @Body postBody: JsonObject): Call<ModelResult<UserAccount2>>

    /**
     * Both methods call the same endpoint with the same fields and differ only in how the response
     * list is parsed (Banner2 or BannerItem).
     */
    @FormUrlEncoded
    @POST("forward/v2/GetActivesByPosition")
    fun getActivesByPosition(@Field("weizhi") weizhi: String, @Field("ty") ty: Int, @Field("tid") tid: Int): Call<ModelResult<List<Banner2>>>

    /**
     * The "weizhi" form key carries the position value for both banner variants.
     */
    @FormUrlEncoded
    @POST("forward/v2/GetActivesByPosition")
    fun getActivesByPosition2(@Field("weizhi") weizhi: String, @Field("ty") ty: Int, @Field("tid") tid: Int): Call<ModelResult<List<BannerItem>>>

    /**
     * The version argument goes into the query string as text, so the caller formats it.
     */
    @GET("forward/v2/GetAndroidConfig")
    fun getConfig(@Query("tid") tid: String, @Query("tyid") tyid: String, @Query("version") version: String): Call<ModelResult<DisplaySettings>>

    /**
     * Reuses DisplaySettings as the reply type for this write call, so callers parse it like the
     * config response.
     */
    @FormUrlEncoded
    @POST("forward/v2/UpsertAppChoiceGameInfo")
    fun upsertAppChoiceGameInfo(@Field("imei") imei: String, @Field("gameType") gameType: Int, @Field("tid") tid: Int): Call<ModelResult<DisplaySettings>>

    /**
     * The trailing "?" in the path is kept, and Retrofit adds pageSize from count and pageIndex
     * from index. For example, count 20 and index 1 add pageSize=20&pageIndex=1.
     */
    @GET("forward/v2/GetSystemMessageList?")
    fun getAnnouncementModels(@Query("pageSize") count: Int, @Query("pageIndex") index: Int): Observable<ModelResult<MessageList>>

    /**
     * The query keys are foucs, gamename and increment, mapped from focus, type and incremental in
     * that order.
     */
    @GET("forward/v2/SprotteryMatch")
    fun getGameListModelNew(@Query("foucs") focus: String, @Query("gamename") type: String, @Query("increment") incremental: String): Observable<ModelResult<GameListModel>>

    @GET("forward/v2/GetBonusGameList")
    fun getZenviTraList(): Call<ModelResult<ZenviTraResult>>

    /**
     * The game name is fixed inside the path's query string, so this call always requests the same
     * game's detail.
     */
    @GET("forward/GetGameDetail?gamename=ZuCai14")
    fun getSprottery14GameDetail(): Call<ModelResult<LotteryDraw>>
    /**
     * Returns a raw JsonObject payload, so callers read its fields by name.
     */
    @GET("MatchFoucsToggle.action")
    fun toggleFocus(@Query("gamename") gamename: String, @Query("issue") issue: String): Observable<ModelResult<JsonObject>>

    /**
     * pn is sent as pageIndex. The reply uses a GenericResponse wrapper, not ModelResult, and
     * carries HomePageData.
     */
    @GET("/forward/v2/GetSpecificOrderRecommendList")
    fun getMoreOrderRecommendList(@Query("gamename") gamename: String, @Query("orderStr") orderStr: String, @Query("pageIndex") pn: Int, @Query("pageSize") pageSize: Int): Call<GenericResponse<HomePageData>>
}
