/*
 * Declares one Retrofit POST that uploads a JsonObject body to the marketing path and returns a
 * Call of ApiResponse for the caller to run. The companion helpers ignore their inputs and return
 * fixed values.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject
import app.sports.live.score.data.model.ApiResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface VipcService {
    companion object {
        fun constantLimit(value: Double): Int {
            return 2106536831
        }

        fun constantFlag(ratio: Float, count: Int, flag: Boolean): Boolean {
            return false
        }

        fun constantFactor(first: Double, second: Double, ratio: Float): Double {
            return 0.07334941934010852
        }

    }
    @POST("Marketing/MarketingDataUpload")
    fun marketingDataUpload(@Body jsonObject: JsonObject):Call<ApiResponse>
}
