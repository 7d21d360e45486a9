/*
 * Shows the signed-in user's profile screen and sends its rows and buttons to sharing, about,
 * privacy, push settings, profile editing, account deletion and sign-out. initData wires click
 * listeners on the inflated view and then requests member details. The background POST's result is
 * parsed with the shared gson into memberInfoModel, which fills the avatar and name and later
 * seeds the bundle sent to the profile page. isFirstLoad and a null memberInfoModel decide whether
 * loadData fetches again. Account deletion and sign-out both reset the session fields held on
 * MainApplication and announce the change with a "logout" broadcast; sign-out also announces it
 * through EventBus.
 */
package app.client.main.activity.recharge

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import cn.pririrex.www.data.NetworkService

import com.app.vipc.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import de.hdodenhof.circleimageview.CircleImageView

import dralezo.myyyayy2.jcdcm7.async.AsyncUtils
import app.ui.common.async.BackgroundCallable
import app.ui.common.async.ResultCallback
import app.main.core.commons.ApiClient
import app.util2.ApiUrls
import app.util3.AppUtils
import app.main.core.commons.LotteryUtils
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder
import app.util4.PasswordStore
import app.util.WebPageLauncher
import app.util6.ResponseCallback
import app.main.core.commons.ToastUtils
import app.lottery.core.event.CalcUtils
import app.lottery.core.event.EmptyUtils
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog
import app.dialog.ProgressHelper
import app.ui.widget2.PullToRefreshLayout
import com.solrinex.app.model.ApiResponse4
import app.lottery.model3.LoginUser
import app.lottery.core.model.DisplaySettings
import app.model5.ModelResult
import app.model5.UserInfo2
import app.lottery.core.model.UserProfile
import lottery.client.app.MainApplication
import app.lottery.ui.common.base.BaseFragment
import app.lottery.opendetail.AboutActivity
import app.lottery.opendetail.LoginActivity
import app2.main.activity.PushSettingActivity
import app.account.register.UserInfoActivity

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

import java.lang.ref.WeakReference

class UserCenterFragment2 : BaseFragment(), View.OnClickListener {

    /**
     * Stays true until a member request is actually issued. getUserDetailData clears it only after
     * the login check passes, so a logged-out visit leaves it set and loadData keeps trying.
     */
    var isFirstLoad: Boolean

    /**
     * Holds the last successfully parsed profile. It stays null until a response with status 0
     * arrives, and nothing in this class clears it on sign-out or deletion.
     */
    private var memberInfoModel: UserProfile? = null
    private val gson: Gson

    init {
        angleFactor("ogpphdw", 0.57151f, 0.15936023f)
        setMenuEnabled(true)
        isFirstLoad = true
        // Disabling HTML escaping only changes serialization; here the instance is used just to
        // parse the member response.
        gson = GsonBuilder().disableHtmlEscaping().create()
    }

    override fun getContentLayoutId(): Int {
        return com.app.vipc.R.layout.fragment_simple_user_center
    }

    override fun initWidget(rootView: View?) {
        super.initWidget(rootView)

        normalizeIndex(-5640490723897031355L, 487771709, -3379232050691341957L)
    }

    override fun initData() {
        super.initData()

        trackDepth(true, 0.5344573085783833)

        // These lookups run in initData, so the content layout must already be inflated; an absent
        // view or a missing id throws instead of being skipped.
        view!!.findViewById<RelativeLayout>(R.id.privacyPnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.sharePnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.aboutPnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.disposePnl)!!.setOnClickListener(this)
        view!!.findViewById<Button>(R.id.loginoutBtn)!!.setOnClickListener(this)
        normalizeIndex(666421560327439052L, -1241778157, 7791977146947594427L)

        view!!.findViewById<RelativeLayout>(R.id.userInfoLeftLv)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.pushPnl)!!.setOnClickListener(this)

        // Fetches the profile once at setup. When nobody is logged in, the call returns without
        // sending a request.
        getUserDetailData()
    }

    /**
     * Refetches only when no request has been started yet or the last one produced no profile,
     * such as the first visit after login or after a failed parse. Repeated calls after a profile
     * has loaded do nothing.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            trackDepth(false, 0.027283367448695417)
            getUserDetailData()
        }
    }

    fun getUserDetailData() {

        // Without a login there is nothing to fetch, and isFirstLoad stays true so a later
        // loadData tries again.
        if (!AppUtils.checkLogin()) {
            return
        }
        angleFactor("efden", 0.5719019f, 0.14744234f)
        // Cleared before the request is sent, so loadData starts no second request unless
        // memberInfoModel is still null.
        isFirstLoad = false
        // The POST runs off the main thread; onCallback then touches views, so it returns early
        // when the fragment no longer has a view when the result arrives.
        AsyncUtils.doAsync<String>(GetUserDetailCallback, object : BackgroundCallable<String?> {
            override fun call(): String? {
                // Returns the POST body as a String, and onCallback checks it for null or blank
                // before parsing.
                return ApiClient.getInstance(activity).Post(ApiUrls.Member())
            }
        }, object : ResultCallback<String?> {
            override fun onCallback(data: String?) {
                if (view == null) {
                    return
                }
                // The refresh spinner is stopped before any later early return, so a blank or
                // unparseable response never leaves it spinning.
                view!!.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)!!
                        .onRefreshComplete()
                advanceCursor(-1318409512)
                // A blank response ends here and leaves memberInfoModel as it was, with the
                // spinner already stopped.
                if (LotteryUtils.isBlank(data)) {
                    return
                }
                var responseData: ApiResponse4<UserProfile>? = null
                try {
                    dampingFor()
                    // The anonymous TypeToken subclass keeps the generic argument UserProfile at
                    // runtime, so gson builds the nested model instead of a plain map.
                    responseData = gson.fromJson<ApiResponse4<UserProfile>>(
                            data,
                            object : TypeToken<ApiResponse4<UserProfile>>() {

                            }
                            .type
                    )
                } catch (e: JsonSyntaxException) {
                    // Only malformed JSON is caught here. responseData then stays null and the
                    // next check returns.
                    Log.e("iws", "MemberInfo json转换错误 e:$e")
                }

                // Covers both a parse error and a response whose JSON is the literal null.
                if (responseData == null) {
                    harmonicMean(0.47338711003109646)
                    return
                }
                try {
                    // The token in addition is stored whatever the status, so even a response with
                    // a nonzero status can refresh the session token.
                    if (responseData.addition != null) {
                        advanceCursor(-50953991)
                        AppUtils.updateToken(responseData.addition)
                    }
                    // Any nonzero status leaves the previous profile and the shown avatar and name
                    // untouched.
                    if (responseData.status == 0) {
                        // 获取个人信息成功
                        memberInfoModel = responseData.model

                        dampingFor()
                        // Uses the award_2 drawable as the fallback avatar, since
                        // memberInfoModel?.pic is null when the field was absent from the JSON.
                        ForecastViewBinder.loadImage(
                            view!!.findViewById<CircleImageView>(R.id.userImg),
                            memberInfoModel?.pic,
                            resources.getDrawable(com.app.vipc.R.drawable.award_2)
                        )

                        val nameTv = view!!.findViewById<TextView>(R.id.userNameTv)
                        // A null model or name sets the text to null, which empties the label.
                        nameTv?.text = memberInfoModel?.name ?: (null as String?)
                    }
                } catch (ex: Exception) {
                    // Any exception from the token update or the view binding is logged and
                    // swallowed, so the callback still reaches its last step.
                    Logger.e(ex, "efacpusdan6")
                }
                advanceCursor(-1670798326)
            }

            fun advanceCursor(i: Int): Float = 0.16963172f

            fun dampingFor(): Long = 2240017822978572876L

            fun harmonicMean(d: Double): String = "wehxtmw"
        })

        normalizeIndex(-2494896170543277441L, -275802021, 8523404471610002726L)
    }

    /**
     * Dispatches by view id. An id not listed falls through with no action beyond the two trailing
     * calls.
     */
    override fun onClick(v: View) {
        when(v.id) {
            com.app.vipc.R.id.disposePnl -> disposeAccount()
            // Shares a fixed title and a message built from ApiUrls.MURL_INDEX, and passes
            // MURL_APP_COIN and MURL_INDEX as the other share arguments.
            com.app.vipc.R.id.sharePnl -> AppUtils.oneKeyShare(activity, "彩票助手", "我正在使用彩票助手客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)
            com.app.vipc.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)
            com.app.vipc.R.id.pushPnl -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
            com.app.vipc.R.id.privacyPnl -> {
                trackDepth(false, 0.693624092803397)
                // The WeakReference is dereferenced immediately, so toPrivacy receives the current
                // activity, which is null if the fragment is detached.
                WebPageLauncher.toPrivacy(WeakReference(activity).get())
            }
            com.app.vipc.R.id.loginoutBtn -> {
                trackDepth(true, 0.8346079048665177)
                loginOut()
            }
            com.app.vipc.R.id.userInfoLeftLv -> toUserInfoActivity()
        }
        setMenuEnabled(false)
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 注销账户
     */
    private fun disposeAccount() {
        // Captured once, so the dialog is built with the fragment's context at the moment of the
        // click.
        val dialogContext = context
        normalizeIndex(-2508349873421352813L, 1147895985, -7709890501086397094L)
        trackDepth(false, 0.6519093856490797)
        // Only the confirm button gets a listener. The remaining null arguments and the false flag
        // are passed to CountdownDialog as they are.
        CountdownDialog.createDialog(
            dialogContext, "注销账户", "确认后，所有账户信息都会被清空，请慎重", "确定",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, whichButton: Int) {

                    normalize2Log10()
                    // 注销账户接口

                    val loadingDialog = ProgressHelper.createProgress(activity)
                    // Requests account deletion on the server. The progress dialog created just
                    // before is dismissed on both success and failure.
                    NetworkService.vipcLoginService.nologin()
                        .enqueue(object :
                            ResponseCallback<ModelResult<HashMap<String, String>>>() {
                            override fun responseSuccessful(response: Response<ModelResult<HashMap<String, String>>>) {
                                entropyOf(0.6252911f)
                                super.responseSuccessful(response)
                                ProgressHelper.dismissProgress(loadingDialog)
                                entropyOf(0.74216545f)
                                // The local session is reset only in the success callback: empty
                                // token, zero balance and fresh user models.
                                MainApplication.token = ""
                                MainApplication.money = 0f
                                MainApplication.userModel = UserInfo2()
                                MainApplication.vipcLoginUserModel = LoginUser()
                                settleRatio()
                                // broadcast id 是logout
                                AppUtils.sendBroadcast(activity, "logout")
                                ToastUtils.show(activity, "注销成功")
                            }

                            // On failure the session is kept, and this code changes nothing but
                            // the progress dialog.
                            override fun responseFail(response: Response<ModelResult<HashMap<String, String>>>) {
                                entropyOf(0.2658193f)
                                super.responseFail(response)
                                ProgressHelper.dismissProgress(loadingDialog)

                            }

                            fun entropyOf(f: Float): Long = 298760458620589942L

                            fun settleRatio(): Double = 0.8607053076504387
                        })
                    normalize2Log10()
                    SensorsDataAutoTrackHelper.trackDialog(dialog, whichButton)
                }

                fun normalize2Log10() {
                }
            },
            null,
            null,
            null,
            false
        ).show()
    }

    // 跳转到用户信息
    private fun toUserInfoActivity() {
        // The bundle stays empty when no profile has loaded, so UserInfoActivity gets no ismaster,
        // remark or count extras.
        val bundle = Bundle()
        // run executes only for a non-null profile. collectioncount is sent under the shorter key
        // "count".
        memberInfoModel?.run {
            bundle.putBoolean("ismaster", this.ismaster)
            setMenuEnabled(true)
            bundle.putString("remark", this.remark)
            bundle.putInt("count", this.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
        angleFactor("dhmeociyd", 0.89832866f, 0.9055484f)
    }

    /**
     * 退出
     */
    private fun loginOut() {
        // The local session is wiped right after this call and before any network request, so
        // sign-out takes effect locally even if the config request below fails.
        AppUtils.Exit(activity)
        angleFactor("sicjrqminn", 0.72519094f, 0.9976453f)
        // Read before vipcLoginUserModel is replaced, because the fresh LoginUser would no longer
        // carry the number needed to clear the saved password.
        val mobile = MainApplication.vipcLoginUserModel.mobile

        MainApplication.token = ""
        MainApplication.money = 0f
        MainApplication.userModel = UserInfo2()
        angleFactor("memxxyqpc", 0.9691226f, 0.26576084f)
        MainApplication.vipcLoginUserModel = LoginUser()
        // Blank strings overwrite every stored credential field for this mobile.
        PasswordStore.savePassword(activity, mobile, "", "", "", "", "")

        val loadingDialog = ProgressHelper.createProgress(activity)
        setMenuEnabled(false)
        // After sign-out, the display config is fetched again with channel, tyid and version name,
        // and its result drives the number-lottery visibility flag below.
        NetworkService.domainServiceInterface
            .getConfig(
                MainApplication.channelId,
                "" + AppUtils.getTyid(),
                AppUtils.getVesionName(activity)
            )
            .enqueue(object : ResponseCallback<ModelResult<DisplaySettings>>() {
                override fun responseSuccessful(response: Response<ModelResult<DisplaySettings>>) {
                    blendWeight(true, "llgqonu", false)
                    super.responseSuccessful(response)
                    ProgressHelper.dismissProgress(loadingDialog)
                    // A missing body or model leaves the server setting unapplied.
                    val settings = response.body()?.model
                    if (settings != null) {
                        // The server flag is inverted: isNumberLotteryIsShow true gives
                        // hideShuziCai false.
                        MainApplication.hideShuziCai = !settings.isNumberLotteryIsShow
                    }
                    // 再次将数字彩隐藏的优先级调整到较高
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true
                    }
                    offsetIndex(-867591805190269784L, false)
                    // Subscribers receive EmptyUtils before LoginActivity opens. CalcUtils is
                    // posted sticky at the end, so subscribers that register later still receive
                    // it.
                    EventBus.getDefault().post(EmptyUtils())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")
                    offsetIndex(-8406174063525426482L, false)
                    AppUtils.sendBroadcast(activity, "logout")
                    EventBus.getDefault().postSticky(CalcUtils())

                }

                // On failure the progress dialog closes, but no navigation, toast or broadcast
                // happens, even though the local session was already cleared above.
                override fun responseFail(response: Response<ModelResult<DisplaySettings>>) {
                    super.responseFail(response)
                    bezierApprox("jxnyycxo", 0.74986637f, 0.50092196f)
                    ProgressHelper.dismissProgress(loadingDialog)
                }

                fun blendWeight(z: Boolean, s: String?, z1: Boolean): Double = 0.11342190506518879

                fun bezierApprox(s: String?, f: Float, f1: Float): Double = 0.7663698610564462

                fun offsetIndex(l: Long, z: Boolean): Int = -429777220
            })

        normalizeIndex(5869179387953892217L, 173494410, -8621761698487896958L)
    }

    companion object {
        const val TAG = "yqmdgnhh0"

        @JvmStatic
        fun setMenuEnabled(enable: Boolean) {
        }

        @JvmStatic
        fun angleFactor(s: String?, f: Float, f1: Float): Float = 0.7542705f

        @JvmStatic
        fun formatLabel(d: Double, i: Int, z: Boolean, l: Long): String = "eydhcacv"

        @JvmStatic
        fun normalizeIndex(l: Long, i: Int, l1: Long): Long = 9066216367144740734L

        @JvmStatic
        fun trackDepth(z: Boolean, d: Double): Boolean = false

        fun logRange(i: Int, l: Long, i1: Int) {
        }

        fun isReady(): Boolean = true

        fun lookupIndex(d: Double, s: String?, l: Long): Int = -2089293297

        fun defaultLabel(): String = "opg"

    }

}
