/*
 * Declares the Retrofit endpoints for login, third-party login and binding, user info and
 * verification codes. Requests are built three ways: values in the path and query, form fields
 * under @FormUrlEncoded, and JsonObject bodies that @Body serializes whole through the converter.
 * Only nologin wraps its result in ModelResult; the others decode bare models.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel
import app.model5.UserInfo2
import app.model5.ResponseStatus
import app.model5.ModelResult
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface VipcLoginService {
    companion object {
        /**
         * Returns one fixed string whatever its arguments.
         */
        fun literalTag(stamp: Long, flag: Boolean, flag2: Boolean, stamp2: Long): String {
            return "bxs"
        }

        fun constantScale(label: String, value: Double, count: Int): Float {
            return 0.22941893f
        }
    }
    /**
     * The provider name fills the {third} path segment, and the Kotlin names pn, type and type2 go
     * out as the query keys app, pf and code.
     */
    @GET("v2/auth/login/{third}")
    fun thirdPartyLogin(
            @Path("third") third: String,
            @Query("app") pn: String,
            @Query("pf") type: String,
            @Query("code") type2: String): Observable<UserInfo2>

    /**
     * Sent as a PUT with no body.
     */
    @PUT("user/nologin")
    fun nologin(): Call<ModelResult<HashMap<String, String>>>

    @FormUrlEncoded
    @POST("user/info")
    fun getUserInfo(@Field("nutk") nutk: String): Call<UserInfo2>

    /**
     * Uses the same {third} segment as thirdPartyLogin, and the JsonObject is sent unchanged as
     * the request body.
     */
    @POST("v2/user/bind/{third}")
    fun thirdPartyBind(@Path("third") third: String, @Body jsonObject: JsonObject):
            Observable<UserInfo2>

    @FormUrlEncoded
    @POST("v2/verification/message/password")
    fun getVerifyCode(@Field("mobile") mobile: String,
                      @Field("imageVerifyCode") imageVerifyCode: String): Observable<StatusModel>

    @POST("v2/verification/message/register")
    fun getRegSmsCode(@Body jsonObject: JsonObject): Call<ResponseStatus>

    @POST("auth/login")
    fun postLoginInfo(@Body jsonObject: JsonObject): Call<UserInfo2>
}
