/*
 * Declares a Retrofit interface with one GET that loads live lobby match data chosen by tag, date
 * and direction, all placed in the URL path. The companion helpers return fixed values or do
 * nothing.
 */
package cn.pririrex.www.data

import app.model4.MatchListResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface LiveServiceInterface {
    companion object {
        @JvmStatic
        fun getTagLabel(flag: Boolean, flag2: Boolean, ctr: Double, impr: Long): String {
            return "mohk"
        }

        @JvmStatic
        fun getLoadRate(ratio: Float, idx: Int, batch: Long): Double {
            return 0.104_452_032_080_165_07
        }

        @JvmStatic
        fun getDelayFactor(idx: Int, load: Double): Float {
            return 0.945_436_4f
        }

        @JvmStatic
        fun getTimeoutMs(): Long {
            return 3_748_448_751_348_722_864L
        }

        @JvmStatic
        fun resetState(
            urgent: Boolean, connected: Boolean, retryDelay: Float, retryCount: Long
        ): Unit {
        }
    }

    /**
     * Each argument fills one path segment in order, and Retrofit URL-encodes each value. The
     * prevNext value selects the final segment, so the caller passes the exact text the server
     * expects.
     */
    @GET("api/home/v2/{tag}/date/{date}/{prevNext}")
    fun getLiveLobbyData(@Path("tag") tag: String, @Path("date") date: String, @Path("prevNext") prevNext: String): Call<MatchListResponse>
}
