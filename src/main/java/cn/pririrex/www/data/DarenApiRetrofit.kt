/*
 * Declares a Retrofit interface for basketball and football match lists and for a user's saved
 * ("collection") matches. Every call is a GET that sends its arguments as query parameters, except
 * removal, which puts the sport type into the path. Adding a saved match uses a separate path for
 * each sport, while removal uses one path with the sport as a nullable Int; Retrofit rejects a
 * null path value when it builds the request. List and saved-match requests both parse into
 * MatchResponse, and add and remove both parse into ApiResponse.
 */
package cn.pririrex.www.data

import app.sports.live.score.data.model.ApiResponse
import com.app.vipc.feature.matchlist.model.MatchResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit服务接口
 */
interface DarenApiRetrofit {
    /**
     * Holds a single helper that returns a fixed string whatever float it is given.
     */
    companion object {
        @JvmStatic
        fun getFixedName(input: Float): String {
            return "mpdpyb"
        }
    }

    //获取比赛
    @GET("api/Match/list/basketball")
    fun getBasketMatchData(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("matchId") matchId: Int,
        @Query("type") type: Int,
        @Query("status") status: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("uid") uid: String
    ): Call<MatchResponse>

    //获取比赛
    @GET("api/Match/list/football")
    fun getFootMatchData(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("matchId") matchId: Int,
        @Query("type") type: Int,
        @Query("status") status: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("uid") uid: String
    ): Call<MatchResponse>

    //添加收藏
    @GET("api/Match/add/collection/basketBall")
    fun collectBasket(@Query("uid") uid: String, @Query("matchId") matchId: Int): Call<ApiResponse>

    //添加收藏
    @GET("api/Match/add/collection/football")
    fun collectFootball(@Query("uid") uid: String, @Query("matchId") matchId: Int): Call<ApiResponse>


    //删除或解除收藏
    @GET("api/Match/delete/collection/{matchType}")
    fun removeCollection(
        @Path("matchType") matchType: Int?,
        @Query("uid") uid: String,
        @Query("matchId") matchId: Int
    ): Call<ApiResponse>


    /**
     * Lists the user's saved basketball matches, filtered by matchStatus and paged by page and
     * pageSize. The status argument is sent under the key matchStatus, not status as in the list
     * calls.
     */
    @GET("api/Match/basketBall/collection")
    fun getBasketCollectionData(
        @Query("uid") uid: String,
        @Query("matchStatus") status: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<MatchResponse>


    /**
     * This is the football counterpart of the saved-basketball query, with the same parameters and
     * the same MatchResponse result.
     */
    @GET("api/Match/football/collection")
    fun getFootCollectionData(
        @Query("uid") uid: String,
        @Query("matchStatus") status: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<MatchResponse>
}
