/*
 * Declares a Retrofit interface with one login request and a few companion helpers. The request
 * sends five form fields as a URL-encoded POST body and parses the reply as a ModelResult that
 * wraps a UserAccount2. The companion functions return fixed strings or do nothing, whatever
 * arguments they receive.
 */
package cn.pririrex.www.data

import app.model5.ModelResult
import app.lottery.model.UserAccount2
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthServiceInterface {
    companion object {
        @JvmStatic
        fun getFixedCode(code: Double, flag: Boolean, unused: Int): String {
            return "jejr"
        }

        @JvmStatic
        fun consumeText(text: String?, flag: Boolean) {
        }

        @JvmStatic
        fun getFixedText(value: Double, code: String?): String {
            return "yfoog"
        }

        @JvmStatic
        fun getFixedLabel(): String {
            return "yingk"
        }
    }

    /**
     * The relative path is resolved against the Retrofit base URL, and the returned Call sends
     * nothing until the caller executes or enqueues it.
     */
    @POST("VipcLogin.action")
    @FormUrlEncoded
    fun VipcLogin(
        @Field("tid") tid: Int,
        @Field("tyid") tyid: Int,
        @Field("uid") uid: String,
        @Field("utk") utk: String,
        @Field("nutk") nutk: String
    ) : Call<ModelResult<UserAccount2>>
}
