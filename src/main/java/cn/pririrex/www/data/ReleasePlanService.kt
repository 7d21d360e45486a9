/*
 * Declares two Retrofit reads: one delivered as an RxJava Observable of SoccerSpDataModel, and one
 * Call whose result maps strings to strings. The companion helpers ignore their arguments, and
 * each either returns a fixed value or does nothing.
 */
package cn.pririrex.www.data

import app.model5.ModelResult
import app.model5.SoccerSpDataModel
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.GET

/**
 * 爆料的网络服务
 */
interface ReleasePlanService {
    companion object {
        fun noOpSetup(count: Int) {
        }

        fun constantId(flag: Boolean, ratio: Float, flag2: Boolean, ratio2: Float): Int {
            return 1779635141
        }

        fun constantCount(label: String, flag: Boolean, value: Double): Int {
            return 2012889155
        }

        fun constantText(first: Int, second: Int): String {
            return "kqfxeyvow"
        }

        fun noOpRecord(flag: Boolean, stamp: Long, label: String, stamp2: Long) {
        }
    }

    @GET("ZuQiuSpList.action")
    fun getJzAsiaData():Observable<ModelResult<SoccerSpDataModel>>

    /**
     * Returned as a Call, so the caller decides whether to run it synchronously or asynchronously.
     */
    @GET("GetShieldWord.action")
    fun getShieldWord(): Call<ModelResult<Map<String, String>>>
}
