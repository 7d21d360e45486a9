/*
 * Declares a Retrofit call that fetches a PayOrder by recharge id; the leading slash in the path
 * makes Retrofit resolve it from the host root and drop any path in the base URL.
 */
package cn.pririrex.www.data

import app.model5.PayOrder
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PayServiceInterface {
    companion object {
        /**
         * Ignores all its arguments and returns one fixed code.
         */
        fun constantCode(flag: Boolean, ratio: Float, first: Double, second: Double): Int {
            return -1881102058
        }

        fun noOpNotify(label: String, ratio: Float) {
        }
    }
    @GET("/i/order/{rechargeId}")
    fun getInTradeNo(@Path("rechargeId")rechargeId:String, @Query("_")timeStamp:String):
            Call<PayOrder>
}
