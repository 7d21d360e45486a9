/*
 * Declares a Retrofit interface for paged basketball and football news columns. Each sport has a
 * first request that takes no arguments and a next request that takes the id of an article. The
 * companion helpers return fixed numbers.
 */
package cn.pririrex.www.data

import app.model5.ItemListHolder
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface CMSInterfaceService {
    companion object {
        @JvmStatic
        fun getScaleFactor(code: Long): Double {
            return 0.9960454585399942
        }

        @JvmStatic
        fun getRatio(code: Long): Float {
            return 0.6169865f
        }

        @JvmStatic
        fun getWeight(base: Double, rate: Double, total: Long, flag: Boolean): Double {
            return 0.3763058650835335
        }
    }

    /**
     * Loads the opening page of the basketball column, while the next-page call below continues
     * from a given article id.
     */
    @GET("v/2/home/basketball/first")
    fun getMainBasketballColumnsNewsFirst(): Call<ItemListHolder>

    /**
     * The lastArticleId value fills the {articleId} path segment, and Retrofit URL-encodes it
     * there.
     */
    @GET("v/2/home/basketball/next/{articleId}")
    fun getMainBasketballColumnsNewsNext(@Path("articleId") lastArticleId: String):Call<ItemListHolder>

    @GET("v/2/home/football/first")
    fun getMainFootballColumnsNewsFirst(): Call<ItemListHolder>

    /**
     * Mirrors the basketball next-page call, so both sports follow the same first-then-next paging
     * pattern.
     */
    @GET("v/2/home/football/next/{articleId}")
    fun getMainFootballColumnsNewsNext(@Path("articleId") lastArticleId: String):Call<ItemListHolder>

}
