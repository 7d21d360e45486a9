/*
 * Shows the signed-in user's profile in a fragment and handles the account actions on that screen.
 * On setup it registers click listeners and fetches the member profile in the background. It
 * parses the JSON reply into memberInfoModel and fills the avatar and name views. Clicks go to
 * onClick, which opens pages, shares, deletes the account or logs out. Both deletion and logout
 * reset the shared AppConfig user fields (token, balance and both user models) and broadcast
 * "logout". Logout also clears the saved password and reloads display settings.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import cn.pririrex.www.data.NetworkService

import com.rd.pageindicatorview.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import de.hdodenhof.circleimageview.CircleImageView

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

import app.lottery.main.AppConfig
import app.client.ui.home.base.BaseFragment
import app.ui.common.async.AsyncHelper
import app.ui.common.async.BackgroundCallable
import app.ui.common.async.PreCallback
import app.ui.common.async.ResultCallback
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback
import app.util3.AppUtils
import cymerix.wqulmweow6.tghy6.smiley.HttpClient
import app.util3.LotteryTextUtils
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls
import app.main.core.commons.ToastUtils
import app.util4.PasswordStore
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog
import app.lottery.core.model.UserProfile
import app.lottery.core.model.LoginUser
import app.lottery.core.model.UserProfile2
import app.lottery.core.model.DisplaySettings
import com.solrinex.app.model.ApiResponse3
import lottery.app.common.events.RangeHelper
import lottery.app.common.events.SummaryHelper
import app.ui.password.UserInfoActivity
import app.lottery.ui.QuNameActivity
import app.ui.password.AboutActivity
import app.ui.password.LoginActivity

/**
 * 用户中心
 */
class UserCenterFragment : BaseFragment(), View.OnClickListener {
    /**
     * Becomes false only once a fetch actually starts (after the login check), so loadData can
     * tell whether any request has been attempted.
     */
    var isFirstLoad = true
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    /**
     * Stays null until a response with status 0 arrives. loadData and toUserInfoActivity both read
     * it.
     */
    private var memberInfoModel: UserProfile2? = null

    companion object {

        const val TAG = "ardukvx8"
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    override fun getContentLayoutId(): Int {
        return com.app.vipc.R.layout.fragment_soccer_bet310
    }

    /**
     * Wires seven views to onClick before the first fetch. The fetch itself returns early when no
     * user is logged in.
     */
    override fun initData() {
        super.initData()
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        getUserDetailData()
    }
    /**
     * Refetches only if no request has started or no profile is cached. A first request that
     * failed leaves the field null, so the next call retries.
     */
    fun loadData() {
        if (isFirstLoad||memberInfoModel==null) {
            getUserDetailData()
        }
    }
    /**
     * 获取用户信息
     */
    fun getUserDetailData() {
        // An early return here leaves isFirstLoad true, so a later loadData still triggers a fetch
        // after login.
        if (!AppUtils.checkLogin()) {
            return
        }
        // Set before the request finishes, so retries after a failure depend on memberInfoModel
        // still being null.
        isFirstLoad = false
        AsyncHelper.doAsync(
            object : PreCallback<String> {
                override fun onCallEarliest() {
                }
            },
            object : BackgroundCallable<String> {
                // The background step posts to the member URL and hands the raw response text to
                // onCallback.
                override fun call(): String? {
                    return HttpClient.getInstance(activity).Post(ApiUrls.Member())
                }
            },
            object : ResultCallback<String?> {
                override fun onCallback(result: String?) {
                    // Ends the pull-to-refresh animation first, so it stops on every outcome,
                    // including a blank result.
                    view?.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)?.onRefreshComplete()
                    if (LotteryTextUtils.isBlank(result)) {
                        return
                    }
                    // A JsonSyntaxException is logged and leaves model null, and the null check
                    // below then ends the callback.
                    var model: ApiResponse3<UserProfile2>? = null
                    try {
                        model =
                            gson.fromJson(
                                result,
                                object :
                                    TypeToken<ApiResponse3<UserProfile2?>?>() {}.type
                            )
                    } catch (e: JsonSyntaxException) {
                        Log.e("iws", "MemberInfo json转换错误 e:$e")
                    }
                    if (model == null) {
                        return
                    }
                    try {
                        // The token is refreshed whenever addition is present, even if the status
                        // is not 0.
                        if (model.addition != null) {
                            AppUtils.updateToken(model.addition)
                        }
                        // Only status 0 replaces the cached profile. Any other status keeps the
                        // previous one and leaves the views unchanged.
                        if (model.status == 0) {
                            memberInfoModel = model.model

                            // requireView throws if the fragment's view is gone by the time the
                            // reply arrives. The catch below logs that case.
                            val userImg = requireView().findViewById<CircleImageView>(R.id.userImg)
                            ForecastViewBinder.loadImage(
                                userImg,
                                memberInfoModel?.pic,
                                getResources().getDrawable(com.app.vipc.R.drawable.abc_list_selector_disabled_holo_dark)
                            )
                            val userNameTv = requireView().findViewById<TextView>(R.id.userNameTv)
                            userNameTv?.text = memberInfoModel?.name
                        }
                    } catch (e: Exception) {
                        Logger.e(e,"tlvocfecv5")
                    }
                }
            }
        )
    }

    /**
     * Picks the action from the view id. The tracking call after the when runs for every click,
     * including ids that match no branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.app.vipc.R.id.privacyPnl -> {
                WebNavigator.toPrivacy(WeakReference(activity).get())
            }
            com.app.vipc.R.id.sharePnl -> {
                AppUtils.oneKeyShare(
                    activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX,
                    ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null
                )
            }
            com.app.vipc.R.id.aboutPnl -> {
                AppUtils.toActivity(activity, AboutActivity::class.java, null)
            }

            com.app.vipc.R.id.disposePnl -> {
                disposeAccount()
            }

            com.app.vipc.R.id.loginoutBtn -> {
                loginOut()
            }
            com.app.vipc.R.id.userInfoLeftLv -> {
                toUserInfoActivity()
            }
            com.app.vipc.R.id.quNameTv -> {
                AppUtils.toActivity(activity, QuNameActivity::class.java, null)
            }
            else -> {
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    /**
     * 注销账户
     */
    private fun disposeAccount() {
        // Asks for confirmation and only then calls the deletion endpoint with a progress dialog
        // shown. A successful reply clears the same AppConfig fields as logout and broadcasts
        // "logout". A failed reply only dismisses the progress dialog and leaves local state as it
        // was.
        val alertDialog = CountdownDialog.createDialog(
            context, "注销账户", "确认后，所有账户信息都会被清空，请慎重",
            "确定", { dialogInterface, i ->
                val dialog: ProgressDialog = ProgressDialogUtil.createProgress(
                    activity
                )
                NetworkService.getVipcLoginService().nologin()
                    .enqueue(object :
                        ResponseCallback<ApiResponse3<HashMap<String, String>>>() {
                        override fun responseSuccessful(call: Response<ApiResponse3<HashMap<String, String>>>) {
                            super.responseSuccessful(call)
                            ProgressDialogUtil.dismissProgress(dialog)
                            AppConfig.token = ("") //退出时清空本地缓存的用户token
                            AppConfig.money = (0f)//退出时清空本地缓存的用户余额
                            AppConfig.userModel = (UserProfile()) //退出时清空本地缓存的用户信息
                            AppConfig.vipcLoginUserModel = (LoginUser()) //退出时清空本地缓存的VIPC用户信息
                            AppUtils.sendBroadcast(activity, "logout")
                            ToastUtils.show(activity, "注销成功")
                        }

                        override fun responseFail(call: Response<ApiResponse3<HashMap<String, String>>>) {
                            super.responseFail(call)
                            ProgressDialogUtil.dismissProgress(dialog)
                        }
                    })
                // Runs right after the request is queued, without waiting for the reply, so the
                // confirm is tracked whatever the outcome.
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i)
            }, null, null, null,false
        )
        alertDialog.show()
    }


    /**
     * 跳转到用户信息页面
     */
    private fun toUserInfoActivity() {
        // If the profile has not loaded yet, UserInfoActivity receives an empty bundle with none
        // of the three keys.
        val bundle = Bundle()
        if (memberInfoModel != null) {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    /**
     * 登出账号
     */
    private fun loginOut() {
        // Local sign-out state is cleared here before any network call, so the user counts as
        // logged out even if the config request below fails.
        AppUtils.Exit(activity)
        // The mobile number must be read before vipcLoginUserModel is replaced by a blank
        // LoginUser, or the password entry below could not be keyed to it.
        val mobile = AppConfig.vipcLoginUserModel.mobile
        AppConfig.token = ("") //退出时清空本地缓存的用户token
        AppConfig.money = (0f) //退出时清空本地缓存的用户余额
        AppConfig.userModel = (UserProfile()) //退出时清空本地缓存的用户信息
        AppConfig.vipcLoginUserModel = (LoginUser()) //退出时清空本地缓存的VIPC用户信息
        // Overwrites the saved login entry for that mobile with blank values.
        PasswordStore.savePassword(activity, mobile, "", "", "", "", "") //清空用户保存的登录信息
        val dialog: ProgressDialog = ProgressDialogUtil.createProgress(activity)
        // Reloads display settings for this channel, the getTyid value and the app version name.
        NetworkService.getDomainServiceInterface().getConfig(
            AppConfig.channelId, AppUtils.getTyid().toString() + "", AppUtils.getVesionName(activity)
        )
            .enqueue(object : ResponseCallback<ApiResponse3<DisplaySettings>>() {
                override fun responseSuccessful(call: Response<ApiResponse3<DisplaySettings>>) {
                    super.responseSuccessful(call)
                    ProgressDialogUtil.dismissProgress(dialog)
                    // A missing body or model leaves the server setting unapplied.
                    val displaySettings: DisplaySettings? = call.body()?.model
                    if (displaySettings != null) {
                        // Inverts the server flag: when isNumberLotteryIsShow is false,
                        // hideShuziCai becomes true.
                        AppConfig.hideShuziCai = (!displaySettings.isNumberLotteryIsShow)
                    }
                    // When isSimple is set, the setting is forced to true regardless of the server
                    // value.
                    if (AppConfig.isSimple) AppConfig.hideShuziCai = (true)

                    EventBus.getDefault()
                        .post(SummaryHelper())
                    //退出成功后跳转到登录页面
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")
                    AppUtils.sendBroadcast(activity, "logout")
                    // Posted as sticky, so subscribers that register later still receive the
                    // latest RangeHelper event.
                    EventBus.getDefault()
                        .postSticky(RangeHelper())
                }

                // On failure the progress dialog is closed, but no login page opens, no toast
                // shows and nothing is broadcast, although local state was already cleared above.
                override fun responseFail(call: Response<ApiResponse3<DisplaySettings>>) {
                    super.responseFail(call)
                    ProgressDialogUtil.dismissProgress(dialog)
                }


            })
    }
}
