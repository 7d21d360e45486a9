/*
 * Declares the Retrofit service for the app's lottery and sports endpoints; Retrofit builds the
 * implementation from the annotations and resolves each relative path against the base URL it was
 * created with. Methods that return Observable are subscribed through an RxJava call adapter,
 * while those that return Call are run by the caller with execute or enqueue. Most responses are
 * wrapped in ModelResult, and a few in GenericResponse or a bare model, so the Gson converter must
 * meet the matching envelope. Paged lists take the page as a "pn" parameter, passed as a String
 * everywhere except getGameList, which takes an Int. The companion helpers ignore their arguments
 * and take no part in any request.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel
import com.solrinex.app.model.ticket.TicketList
import app.lottery.detail.DetailListBuilder
import app.model5.PurchasedModels
import app.model5.SoccerBet310Model
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixDetailGameModel
import app.model5.ExpertModels
import app.lottery2.OrderItemList
import app.lottery2.StatSectionBuilder
import app.lottery2.FinishedGameItem
import app.lottery2.BuySectionBuilder
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats
import app.lottery.model3.LordeNix
import app.lottery.model2.LotteryItemProvider
import app.lottery.data.model.index.FlashSaleListModel
import app.lottery.home2.HomePageData
import app.model.GenericResponse
import app.lottery.home2.JcItemListProvider
import com.solrinex.app.model.WorldCupModel
import app.model5.ListWrapper
import app.model5.WechatPayOrder
import app.model5.ModelResult
import com.solrinex.app.model.GameListModel
import app.model5.ResponseData
import app.model5.ActiveModel
import app.model5.LordeNixModels
import app.model5.MyDiscountPackageListModel
import app.model5.MessageCenterModels
import app.model5.DiscountPackageListModel
import app.model5.MessageCounter
import app.lottery.data.model.DiscountPackageDetailModels
import app.feedback.model.ItemGroup
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NetworkServiceInterface {
    companion object {
        /**
         * Returns the same fixed ratio for any key; the key is never read.
         */
        fun fixedRatio(key: String): Double {
            return 0.9723709240449306
        }

        /**
         * Returns false for every combination of arguments, so any check made on its result never
         * passes.
         */
        fun alwaysFalseCheck(ratio: Float, label: String, first: Int, second: Int): Boolean {
            return false
        }

        /**
         * Takes a key and does nothing with it, so calling it has no effect.
         */
        fun noOpTrack(key: String) {
        }
    }
    @POST("ForgetPassword.action")
    @FormUrlEncoded
    fun postForgetPassword(
        @Field("phone") phone: String,
        @Field("validate") validate: String,
        @Field("password") password: String
    ): Observable<ModelResult<JsonObject>>

    /**
     * Sends a POST with no body, and Gson decodes the result into a map with string keys and
     * values.
     */
    @POST("GetVid.action")
    fun getVid(): Observable<ModelResult<HashMap<String, String>>>

    /**
     * Returns a Call rather than an Observable, and a Retrofit Call can run only once, so a retry
     * needs clone().
     */
    @POST("Member.action")
    fun getDarenUserDetail(): Call<ModelResult<UserStats>>

    @GET("getactives.action")
    fun getActiveModels(
        @Query("position") position: String
    ): Observable<ModelResult<List<ActiveModel>>>

    /**
     * Shares its endpoint with getLordeNixDetailDigitModels; only the expected payload
     * differs, so the "type" and "gamename" sent must match the game kind the caller expects or
     * Gson parsing fails.
     */
    @GET("Coop.action")
    fun getLordeNixDetailModels(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("gamename") gameName: String
    ): Observable<ModelResult<LordeNix<List<LordeNixDetailGameModel>>>>

    /**
     * Hits the same Coop.action query as getLordeNixDetailModels but decodes the payload inside
     * LordeNix as a plain String instead of a list.
     */
    @GET("Coop.action")
    fun getLordeNixDetailDigitModels(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("gamename") gameName: String
    ): Observable<ModelResult<LordeNix<String>>>

    @GET("Coophall.action")
    fun getLordeNixModels(
        @Query("pn") pn: String,
        @Query("type") type: String
    ): Observable<ModelResult<LordeNixModels>>

    /**
     * Same endpoint as getLordeNixModels plus a "type2" filter; both page with "pn".
     */
    @GET("Coophall.action")
    fun getLordeNixModelsByType(
        @Query("pn") pn: String,
        @Query("type") type: String,
        @Query("type2") type2: String
    ): Observable<ModelResult<LordeNixModels>>

    /**
     * Unlike the GET lookups, the id is sent in a form body.
     */
    @POST("GetGuesserList.action")
    @FormUrlEncoded
    fun getGuesserList(
        @Field("id") id: String
    ): Observable<ModelResult<OrderItemList>>

    /**
     * Returns a Call; all three values, playcode included, are sent as text in the query string.
     */
    @GET("GetRaking.action")
    fun getRaking(
        @Query("gamename") gamename: String,
        @Query("playcode") playcode: String,
        @Query("type") type: String
    ): Call<ModelResult<ItemGroup>>

    @POST("GetGuessPayList.action")
    fun getGuessPayList(): Observable<ModelResult<ListWrapper<FinishedGameItem>>>

    /**
     * The Kotlin parameter id is sent under the form name guessid, alongside league.
     */
    @POST("GuessLeagueDetail.action")
    @FormUrlEncoded
    fun postGuessLeagueDetail(
        @Field("guessid") id: String,
        @Field("league") league: String
    ): Observable<ModelResult<BuySectionBuilder>>

    /**
     * Uses the same guessid form field as postGuessLeagueDetail but no league, and decodes into
     * StatSectionBuilder instead of BuySectionBuilder.
     */
    @POST("GuessLeagueList.action")
    @FormUrlEncoded
    fun postGuessLeagueList(
        @Field("guessid") id: String
    ): Observable<ModelResult<StatSectionBuilder>>

    /**
     * The v2/ prefix belongs to the relative path, so this request resolves against the base URL
     * like the unversioned ones.
     */
    @GET("v2/FollowMasterList.action")
    fun getExpertModels(
        @Query("pn") pn: String
    ): Observable<ModelResult<ExpertModels>>

    /**
     * All four values travel in the query string of a GET; getForgetValidateCode takes the same
     * four names on a different path.
     */
    @GET("GetValidateCode.action")
    fun getVertifyCode(
        @Query("phone") phone: String,
        @Query("validate") validate: String,
        @Query("tyid") tyid: String,
        @Query("d") d: String
    ): Observable<ModelResult<StatusModel>>


    /**
     * The result is decoded as MessageCounter, whatever the method name suggests.
     */
    @GET("v2/GetOrderRecommendMasterFollowList.action")
    fun getFollowListModel(
        @Query("pn") pn: String
    ): Observable<ModelResult<MessageCounter>>

    @GET("GetForgetValidateCode.action")
    fun getForgetValidateCode(
        @Query("phone") phone: String,
        @Query("validate") validate: String,
        @Query("tyid") tyid: String,
        @Query("d") d: String
    ): Observable<ModelResult<StatusModel>>

    /**
     * Shares getgame.action with getSoccerBet310ModelByType; this variant leaves secondtype out of
     * the URL entirely rather than sending it empty.
     */
    @GET("getgame.action")
    fun getSoccerBet310Model(
        @Query("type") type: String
    ): Observable<ModelResult<SoccerBet310Model>>

    @GET("getgame.action")
    fun getSoccerBet310ModelByType(
        @Query("type") type: String,
        @Query("secondtype") secondtype: String
    ): Observable<ModelResult<SoccerBet310Model>>

    @GET("WorldCup2018Index.action")
    fun getWorldCupModels(): Observable<ModelResult<WorldCupModel>>

    /**
     * Both values are sent as strings, so the caller must turn a push switch into the text the
     * server expects.
     */
    @POST("SetRecommendMessageConfig.action")
    @FormUrlEncoded
    fun setRecommendMessageConfig(
        @Field("memberid") memberId: String,
        @Field("ispush") isPush: String
    ): Observable<ModelResult<JsonObject>>

    /**
     * The Kotlin parameter gameCode is sent under the query name gamename, together with issue.
     */
    @GET("MatchFoucsToggle.action")
    fun toggleFocus(
        @Query("gamename") gameCode: String,
        @Query("issue") issue: String
    ): Observable<ModelResult<JsonObject>>

    @GET("SaleList.action")
    fun getPurchasedModels(
        @Query("pn") pn: String
    ): Observable<ModelResult<PurchasedModels>>

    /**
     * Here pn is an Int and the key is gameName with a capital N, unlike the lowercase gamename on
     * most other GETs; the exact spelling is what reaches the server.
     */
    @GET("GameList.action")
    fun getGameList(
        @Query("gameName") gamename: String,
        @Query("pn") pn: Int
    ): Call<ModelResult<TicketList>>

    /**
     * The query key is spelled foucs, and the focus argument is sent under exactly that key.
     */
    @GET("SprotteryMatch.action")
    fun getGameListModel(
        @Query("foucs") focus: String,
        @Query("gamename") gameName: String,
        @Query("increment") increment: String
    ): Observable<ModelResult<GameListModel>>

    /**
     * Uses the capitalized gameName key, like getGameList, and returns a Call.
     */
    @GET("GetGameDetail.action")
    fun getGameDetail(
        @Query("gameName") gamename: String,
        @Query("issue") issue: String
    ): Call<ModelResult<DetailListBuilder>>

    //购彩广场
    @GET("v2/IndexBySprottery.action")
    fun getIndexBySprottery(
        @Query("gamename") gamename: String,
        @Query("issue") issue: String
    ): Call<GenericResponse<JcItemListProvider>>
    //购彩广场（新接口）
    @GET("v2/VipcAppIndexBySprottery.action")
    fun getIndexBySprottery2(
        @Query("gamename") gamename: String,
        @Query("issue") issue: String
    ): Call<GenericResponse<HomePageData>>

    //数字彩首页
    @GET("v2/IndexByNumber.action")
    fun getIndexByNumber(
        @Query("gamename") gamename: String
    ): Call<ModelResult<LotteryItemProvider>>

    //数字彩活动
    @GET("v2/GetFlashSaleList.action")
    fun getIndexByNumberActive(
        @Query("gamename") gamename: String
    ): Call<ModelResult<FlashSaleListModel>>

    //微信支付预订单接口
    @GET("WechatPay.action")
    fun getWxPrepay(
        @Query("money") money: String,
        @Query("in_trade_no") in_trade_no: String,
        @Query("subject") subject: String
    ): Call<WechatPayOrder>

    //支付宝支付预订单接口
    @GET("AliPay.action")
    fun getZfbPrepay(
        @Query("money") money: String,
        @Query("in_trade_no") in_trade_no: String,
        @Query("subject") subject: String
    ): Call<ResponseData>

    //**************************优惠卷相关**********************************************

    //优惠卷列表
    @GET("NumberDiscountPackageList.action")
    fun getDiscountPackageModels(
        @Query("gameName") type: String,
        @Query("pn") page: String
    ): Observable<ModelResult<DiscountPackageListModel>>

    //优惠卷详情
    @GET("NumberDiscountPackageDetail.action")
    fun getDiscountPackageDetailModels(
        @Query("gameName") type: String,
        @Query("memberId") memberId: String,
        @Query("id") id: String
    ): Observable<ModelResult<DiscountPackageDetailModels>>

    //我的优惠卷列表
    @GET("MyNumberDiscountPackageList.action")
    fun getMyDiscountPackageModels(
        @Query("pn") page: String
    ): Observable<ModelResult<MyDiscountPackageListModel>>

    //领取优惠卷接口
    @GET("NumberDiscountPackageBuy.action")
    fun payDiscountPackage(
        @Query("gameName") type: String,
        @Query("memberId") memberId: String
    ): Observable<ModelResult<Map<String, Any>>>

    //**************************更多推荐相关**********************************************

    //更多推荐列表
    @GET("v2/GetOrderRecommendNewList.action")
    fun getMorePostModels(
        @Query("gamename") gameName: String,
        @Query("pn") pn: String
    ): Observable<ModelResult<zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData>>

    //达人榜单中精准预测
    @GET("v2/speciallist.action")
    fun getSpeciallistModels(
        @Query("gamename") gameName: String,
        @Query("pn") pn: String
    ): Observable<ModelResult<zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData>>

    //数字彩达人榜接口
    @GET("OrderRecommendRaking.action")
    fun getExpertRankModels(
        @Query("gamename") gameName: String
    ): Call<ModelResult<app.lottery.model3.ExpertRankList>>

    //获取对阵消息列表
    @GET("MessageList.action")
    fun getMessageCenterModels(
        @Query("pn") pn: String
    ): Observable<ModelResult<MessageCenterModels>>

    /**
     * Takes no arguments and decodes a StatusModel inside ModelResult.
     */
    @GET("GetPhoneS.action")
    fun getPhoneS(): Observable<ModelResult<StatusModel>>

}
