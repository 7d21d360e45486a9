/*
 * Drives an account screen. initData wires the row and logout button clicks and fetches the member
 * profile; the fetch callback fills the avatar and name and caches the model for the user-info
 * screen. onClick sends each tapped row to a screen, a share action, account removal or logout.
 * Removal and logout both reset the same VipcApplication session fields and broadcast "logout":
 * removal does this only after the server call succeeds, while logout clears the session locally
 * first and then fetches display config before opening the login screen.
 */
package app2.core.app.ui.account

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import cn.pririrex.www.data.NetworkService

import com.rd.pageindicatorview.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import de.hdodenhof.circleimageview.CircleImageView

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

import app.lottery.opendetail.AboutActivity
import app.lottery.opendetail.LoginActivity
import app2.main.activity.PushSettingActivity
import app.account.register.UserInfoActivity
import app.lottery.main.VipcApplication
import app.lottery.ui.common.base.BaseFragment
import app.ui.common.async.AsyncHelper
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask
import app2.main.common.task.PreTask
import app.main.common.bridge.ResultCallback
import app.sports.live.score.data.model.ApiResponse
import app.lottery.model3.LoginUser
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryDisplaySettings
import app.lottery.model.UserAccount2
import app.lottery.core.model.UserProfile
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3
import app2.main.common.utils.ApiCallback
import app2.lottery.common.util.CommonUtils
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder
import app2.lottery.common.utils.NetworkClient
import app.util4.PasswordStore
import app2.main.common.utils.StringUtils
import app.util3.ToastUtil
import app2.main.common.utils.UrlConfig
import app.main.common.router.WebPageRouter
import app2.client.lottery.event.NumberHelper
import app2.client.lottery.event.StringHelper

/**
 * Desc 我的Fragment
 */
class MemberSettingsFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set only from a status-0 profile response. It stays null if the request fails, is blank,
     * parses badly or returns another status, so loadData fetches again and toUserInfoActivity
     * sends an empty bundle.
     */
    private var memberInfoModel: UserProfile? = null
    /**
     * getUserDetailData clears this as soon as the login check passes, before any reply arrives.
     * After a failed first request, loadData retries only because memberInfoModel is still null.
     */
    var isFirstLoad = true

    /**
     * Used here only with fromJson to parse the profile reply; the HTML-escaping setting affects
     * serialization, not parsing.
     */
    private val gson = GsonBuilder()
            .disableHtmlEscaping()
            .create()

    override fun getContentLayoutId() = com.app.vipc.R.layout.fragment_soccer_bet310

    override fun initWidget(root: View) {
        super.initWidget(root)
        dummyRatio(809218531)
    }

    /**
     * requireView is safe here because the content view already exists. The profile fetch runs on
     * every initData call, whatever the value of isFirstLoad.
     */
    override fun initData() {
        super.initData()
        dummyRatio(-1165730117)
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)

        dummyRatio(-1604791687)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)

        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)

        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        getUserDetailData()
        dummyRatio(-1364707789)
    }

    /**
     * Fetches only when no request has started yet or no profile is cached. For example, after a
     * reply with status 1, memberInfoModel stays null, so every call fetches again.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            dummyRatio(-1418909191)
            getUserDetailData()
        }
    }

    fun getUserDetailData() {
        // When not logged in, nothing is requested and isFirstLoad stays true, so a later loadData
        // tries again.
        if (!CommonUtils.checkLogin()) {
            return
        }
        dummyRatio(144799922)
        isFirstLoad = false;
        AsyncHelper.doAsync(object : PreTask<String> {
            override fun onCallEarliest() {

            }
        }, object : BackgroundTask<String> {
            override fun call(): String {
                // Runs off the main thread inside AsyncHelper; the raw reply text goes to
                // onCallback below.
                return NetworkClient.getInstance(activity).Post(UrlConfig.Member())
            }
        }, object : ResultCallback<String> {
            override fun onCallback(t: String?) {
                // Ends the pull-to-refresh spinner before any early return, so a blank or
                // unparseable reply still stops it. The view?. call skips this if the fragment's
                // view is already gone.
                view?.findViewById<PullToRefreshView3>(R.id.pullToRefreshView)?.onRefreshComplete()
                if (StringUtils.isBlank(t)) {
                    return
                }
                var newMemberInfoModel: ApiResponse<UserProfile>? = null
                try {
                    // The TypeToken keeps the generic type ApiResponse<UserProfile>, which a plain
                    // class literal would lose to erasure.
                    var newType = object : TypeToken<ApiResponse<UserProfile>>() {}.type
                    newMemberInfoModel = gson.fromJson(t, newType)
                } catch (e: JsonSyntaxException) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e)
                }

                if (newMemberInfoModel == null)
                    return
                try {
                    // A token in the addition field is applied even when status is nonzero and the
                    // profile is not used.
                    if (newMemberInfoModel.addition != null) {
                        CommonUtils.updateToken(newMemberInfoModel.addition)
                    }
                    if (newMemberInfoModel.status == 0) {
                        memberInfoModel = newMemberInfoModel.model
                        // requireView throws if the view was destroyed before the reply arrived;
                        // the surrounding catch logs that instead of letting it escape.
                        ForecastViewBinder.loadImage(requireView().findViewById<CircleImageView>(R.id.userImg), memberInfoModel?.pic, resources.getDrawable(com.app.vipc.R.drawable.advert_bonus_un1))
                        requireView().findViewById<TextView>(R.id.userNameTv)?.setText(memberInfoModel?.name)

                    }
                } catch (e: Exception) {
                    Logger.e(e, "xhsxi6")
                }

            }
        })
    }

    /**
     * Click tracking at the end of this method runs after every branch, including ids that match
     * no case.
     */
    override fun onClick(v: View) {
        dummyRatio(94214145)
        when (v.id) {
            com.app.vipc.R.id.quNameTv -> {
                //推送
                CommonUtils.toActivity(activity, PushSettingActivity::class.java, null)
            }
            com.app.vipc.R.id.sharePnl -> {
                //分享
                CommonUtils.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + UrlConfig.MURL_INDEX, UrlConfig.MURL_APP_COIN, UrlConfig.MURL_INDEX, null)
            }
            com.app.vipc.R.id.privacyPnl -> //隐私
                WebPageRouter.toPrivacy(WeakReference(activity).get())
            com.app.vipc.R.id.aboutPnl -> //关于
                CommonUtils.toActivity(activity, AboutActivity::class.java, null)
            com.app.vipc.R.id.disposePnl -> //注销
            {
                dummyRatio(1272279119)
                disposeAccount()
            }


            com.app.vipc.R.id.loginoutBtn -> //退出
                loginOut()

            com.app.vipc.R.id.userInfoLeftLv -> {
                //个人信息
                toUserInfoActivity()
            }
            else -> {
            }
        }
        dummyRatio(96531850)
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * 注销账户
     */
    private fun disposeAccount() {
        // Nothing is sent until the user confirms in the dialog. The OK listener shows a progress
        // dialog, calls the removal endpoint, and resets the session only when that call succeeds.
        val context = context
        val onOkListener = DialogInterface.OnClickListener { v, which ->
            val dialog2 = LoadingDialogs.createProgress(activity)
            NetworkService.vipcLoginService.nologin().enqueue(object : ApiCallback<ApiResponse<HashMap<String, String>>>() {
                override fun responseSuccessful(response2: Response<ApiResponse<HashMap<String, String>>>) {
                    super.responseSuccessful(response2)
                    LoadingDialogs.dismissProgress(dialog2)

                    // This is the same session reset that loginOut performs. Here it happens only
                    // after the server accepts the removal; on failure the session is kept and
                    // only the progress dialog is dismissed.
                    VipcApplication.token = ""
                    VipcApplication.money = 0.0f
                    VipcApplication.userModel = UserAccount2()

                    VipcApplication.vipcLoginUserModel = LoginUser()
                    CommonUtils.sendBroadcast(activity, "logout")
                    ToastUtil.show(activity, "注销成功")
                }

                override fun responseFail(response2: Response<ApiResponse<HashMap<String, String>>>) {
                    super.responseFail(response2)
                    LoadingDialogs.dismissProgress(dialog2)

                }
            })
            SensorsDataAutoTrackHelper.trackDialog(v, which)
        }
        dummyRatio(-1447484161)
        // Only a confirm button and its listener are supplied; the three following slots are
        // passed as null.
        MessageDialog.createDialog(
                context,
                "注销账户",
                "确认后，所有账户信息都会被清空，请慎重",
                "确定",
                onOkListener,
                null,
                null,
                null,
                false).show()

    }

    /**
     * 个人信息
     */
    private fun toUserInfoActivity() {
        val bundle = Bundle()
        // Without a cached profile the activity opens with an empty bundle and receives none of
        // the three keys.
        if (memberInfoModel != null) {
            dummyRatio(-295611522)
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        dummyRatio(411776757)
        CommonUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    /**
     * 退出登录
     */
    private fun loginOut() {
        // The local session is cleared before the network call, so the user is logged out locally
        // even if getConfig fails. In that case only the progress dialog closes, and there is no
        // navigation, toast or broadcast.
        CommonUtils.Exit(activity)
        dummyRatio(1590723964)
        // The mobile number must be read before vipcLoginUserModel is replaced, because it keys
        // the stored password entry that is blanked below.
        val userName = VipcApplication.vipcLoginUserModel.mobile

        VipcApplication.token = ""
        VipcApplication.money = 0.0f
        VipcApplication.userModel = UserAccount2()
        dummyRatio(897520979)
        VipcApplication.vipcLoginUserModel = LoginUser()

        PasswordStore.savePassword(activity, userName, "", "", "", "", "")

        val dialog = LoadingDialogs.createProgress(activity)
        dummyRatio(1338713046)
        val api = NetworkService.domainServiceInterface
        val chanId = VipcApplication.channelId
        // Appending an empty string turns the type id into text; for example, an id of 3 becomes
        // "3".
        val type = (CommonUtils.getTyid()).toString() + ""
        val version = CommonUtils.getVesionName(activity)
        api.getConfig(chanId, type, version)
                .enqueue(object : ApiCallback<ApiResponse<LotteryDisplaySettings>>() {

                    override fun responseSuccessful(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                        super.responseSuccessful(response)
                        LoadingDialogs.dismissProgress(dialog)
                        // A missing body or model leaves the server setting unapplied.
                        var model = response.body()?.model

                        // The server flag is inverted: isNumberLotteryIsShow true gives
                        // hideShuziCai false. If the body or model is missing, the previous value
                        // is kept.
                        if (model != null) {
                            VipcApplication.hideShuziCai = !model.isNumberLotteryIsShow
                        }
                        // isSimple overrides the server value. For example, if the server says to
                        // show and isSimple is true, hideShuziCai ends up true.
                        if (VipcApplication.isSimple) {
                            VipcApplication.hideShuziCai = true
                        }
                        var event = StringHelper()
                        EventBus.getDefault().post(event);

                        // The login screen opens only on this success path, after the display flag
                        // has been settled.
                        CommonUtils.toActivity(activity, LoginActivity::class.java, null)
                        ToastUtil.show(activity, "退出成功")

                        CommonUtils.sendBroadcast(activity, "logout")

                        // Posted as sticky, unlike StringHelper above, so subscribers that
                        // register later still receive this event.
                        EventBus.getDefault().postSticky(NumberHelper());
                    }

                    override fun responseFail(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                        super.responseFail(response)
                        LoadingDialogs.dismissProgress(dialog)
                    }
                })
    }


    companion object {
        const val TAG = "tgtenvy2"
        /**
         * Returns the same constant whatever seed is passed, so none of the calls above affect
         * control flow.
         */
        @JvmStatic
        fun dummyRatio(seed: Int): Double = 0.5100892518791892
        fun unusedName(): String = "pyeypbt"
    }
}
