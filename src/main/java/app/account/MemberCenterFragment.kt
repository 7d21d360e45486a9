/*
 * Shows the logged-in member's page: it fetches the profile on a background task, parses the JSON
 * reply with Gson and fills in the avatar and name. It also routes panel taps to sharing, about,
 * privacy, profile details, account deletion and logout. The parsed profile is cached in
 * memberInfoModel, which toUserInfoActivity later reads. Both logout and account deletion reset
 * the session globals on LotteryApplication and broadcast "logout" so other parts of the app can
 * react.
 */
package app.account

import android.content.DialogInterface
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
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

import app.util3.AppUtils
import app.util2.ApiUrls
import app.util3.PageNavigator
import app.util4.PasswordStore
import app.util6.LotteryText
import app.util6.ResponseCallback
import app.main.core.commons.ToastUtils
import app.util6.ForecastViewHelper
import app.util4.HttpClient
import app.lottery.model3.LoginUser
import app.lottery.model3.LotteryVisibility
import app.lottery.model3.UserAccount
import app.lottery.data.model.ResultWrapper
import app.lottery.model3.UserProfile2
import app.game.release.MathUtils
import app.lottery.common.event.StickyLogoutEvent
import app.lottery.view.PullToRefreshView
import app.dialog.ConfirmDialog
import app.lottery.view.LoadingHelper
import app.main.common.bridge.ResultCallback
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask
import app2.main.common.task.PreTask
import app.lottery.common.async.AsyncExecutor
import app.core.common.LotteryApplication
import app.lottery.ui.common.base.BaseFragment
import app2.main.activity.PushSettingActivity
import app.lottery.opendetail.AboutActivity
import app.account.register.UserInfoActivity
import app.lottery.opendetail.LoginActivity

class MemberCenterFragment : BaseFragment(), View.OnClickListener {
    /**
     * Cleared only once getUserDetailData passes the login check, so loadData keeps asking for a
     * fetch until one has actually started while logged in.
     */
    var isFirstLoad = true
    /**
     * Stays null until a reply with status 0 arrives; a bad or failed reply leaves the previous
     * value in place.
     */
    private var memberInfoModel: UserProfile2? = null

    override fun getContentLayoutId(): Int {
        return com.app.vipc.R.layout.fragment_soccer_bet310
    }

    /**
     * Fetches when no logged-in fetch has started yet or no profile is cached; for example, after
     * a reply that failed to parse, memberInfoModel is still null and the next call fetches again.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    override fun initWidget(rootView: View?) {
        super.initWidget(rootView)
    }

    override fun initData() {
        super.initData()
        // The fragment itself handles every panel tap, and onClick dispatches on the view id.
        val onClickListener = this
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(onClickListener)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(onClickListener)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(onClickListener)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(onClickListener)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(onClickListener)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(onClickListener)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(onClickListener)
        // The first fetch runs right after the listeners are attached, so the header fills in once
        // the view is ready.
        getUserDetailData()
    }

    fun getUserDetailData() {
        // When logged out, nothing is requested and isFirstLoad stays true.
        if (!AppUtils.checkLogin()) return
        isFirstLoad = false
        val preTask: PreTask<String> = object : PreTask<String> {
            override fun onCallEarliest() {}
        }
        val task = object : BackgroundTask<String>() {
            @Throws(Exception::class)
            override fun call(): String? {
                // Runs off the main thread and returns the raw response body, which the callback
                // below parses.
                return HttpClient.getInstance(activity).Post(ApiUrls.Member())
            }
        }
        AsyncExecutor.doAsync(preTask, task, object : ResultCallback<String>() {
            override fun onCallback(result: String?) {
                // view can be null once the fragment's view is gone, hence the safe calls; the
                // refresh indicator is stopped before any early return so it never keeps spinning
                // on an empty or bad reply.
                val userCenterPullToRefreshView = view?.findViewById<PullToRefreshView>(R.id.pullToRefreshView)
                userCenterPullToRefreshView?.onRefreshComplete()
                if (LotteryText.isBlank(result)) {
                    return
                }
                var memberInfo1: ResultWrapper<UserProfile2>? = null
                try {
                    // The TypeToken keeps the generic type, so Gson builds
                    // ResultWrapper<UserProfile2> rather than an untyped map.
                    memberInfo1 = gson.fromJson(
                        result,
                        object : TypeToken<ResultWrapper<UserProfile2>>() {}.type
                    )
                } catch (e: JsonSyntaxException) {
                    Log.e("iws", "MemberInfo json转换错误 e:$e")
                }
                // A blank reply or a parse error ends the callback here without touching the UI.
                if (memberInfo1 == null) return
                try {
                    // The token in addition is applied whatever the status, before the status is
                    // checked.
                    if (memberInfo1.addition != null) AppUtils.updateToken(memberInfo1.addition)
                    // Only status 0 updates the cache and the header; any other status leaves both
                    // unchanged.
                    if (memberInfo1.status == 0) {
                        memberInfoModel = memberInfo1.model
                        // Loads the profile picture URL into the round avatar view and passes a
                        // local drawable as the default image.
                        ForecastViewHelper.loadImage(
                            requireView().findViewById<View>(R.id.userImg) as CircleImageView,
                            memberInfoModel?.pic,
                            resources.getDrawable(com.app.vipc.R.drawable.`$junk_xacsfac129__0`)
                        )
                        val userNameTv = requireView().findViewById<TextView>(R.id.userNameTv)
                        userNameTv?.text = memberInfoModel?.name
                    }
                } catch (ie: Exception) {
                    Logger.e(ie, "iqhfuu8")
                }
            }
         })
    }

    /**
     * disableHtmlEscaping only changes serialization, so parsing with this instance behaves like a
     * default Gson.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    override fun onClick(v: View) {
        when (v.id) {
            // The share text is the app name followed by the index URL.
            com.app.vipc.R.id.sharePnl -> AppUtils.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)
            com.app.vipc.R.id.loginoutBtn -> loginOut()
            com.app.vipc.R.id.quNameTv -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
            com.app.vipc.R.id.aboutPnl -> {
                AppUtils.toActivity(activity, AboutActivity::class.java, null)
            }
            com.app.vipc.R.id.disposePnl -> disposeAccount()
            com.app.vipc.R.id.userInfoLeftLv -> toUserInfoActivity()
            com.app.vipc.R.id.privacyPnl -> PageNavigator.toPrivacy(WeakReference(activity).get())
        }
        // Tracking runs after every tap, including taps on ids with no branch above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Only the positive button gets a listener, so the deletion request is sent only after the
     * user confirms.
     */
    private fun disposeAccount() {
        val listener = DialogInterface.OnClickListener { dialog, which ->
            val progressDialog = LoadingHelper.createProgress(activity)
            NetworkService.vipcLoginService.nologin().enqueue(object : ResponseCallback<ResultWrapper<HashMap<String, String>>>() {
                override fun responseSuccessful(response: Response<ResultWrapper<HashMap<String, String>>>) {
                    super.responseSuccessful(response)
                    LoadingHelper.dismissProgress(progressDialog)
                    // On success the session is reset just as in loginOut: empty token, zero
                    // balance and fresh user objects.
                    LotteryApplication.token = ""
                    LotteryApplication.money = 0f
                    LotteryApplication.userModel = UserAccount()
                    LotteryApplication.vipcLoginUserModel = LoginUser()
                    // Unlike loginOut, this path does not clear the stored password or open the
                    // login screen.
                    AppUtils.sendBroadcast(activity, "logout")
                    ToastUtils.show(activity, "注销成功")
                }

                override fun responseFail(response: Response<ResultWrapper<HashMap<String, String>>>) {
                    // On failure only the spinner is dismissed, and the session globals stay as
                    // they were.
                    super.responseFail(response)
                    LoadingHelper.dismissProgress(progressDialog)
                }
            })
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }
        ConfirmDialog.createDialog(
            context,
            "注销账户",
            "确认后，所有账户信息都会被清空，请慎重",
            "确定", listener, null, null, null, false
        ).show()
    }

    /**
     * Passes the master flag, remark and collection count only when a profile is cached; otherwise
     * UserInfoActivity gets an empty bundle.
     */
    private fun toUserInfoActivity() {
        val bun = Bundle()
        if (memberInfoModel != null) {
            bun.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bun.putString("remark", memberInfoModel!!.remark)
            bun.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bun)
    }

    /**
     * The local session is cleared before the network call, so the user is logged out locally even
     * if the config request fails.
     */
    private fun loginOut() {
        AppUtils.Exit(activity)
        // The mobile number must be read before vipcLoginUserModel is replaced, because the reset
        // would lose it.
        val mobile = LotteryApplication.vipcLoginUserModel.mobile
        LotteryApplication.token = ""
        LotteryApplication.money = 0f
        LotteryApplication.userModel = UserAccount()
        LotteryApplication.vipcLoginUserModel = LoginUser()
        // Overwrites the saved credential fields for that mobile number with empty strings.
        PasswordStore.savePassword(activity, mobile, "", "", "", "", "")
        val progressDialog = LoadingHelper.createProgress(activity)
        // Fetches the visibility config for this channel, id and version name. Only a successful
        // reply opens LoginActivity; on failure the spinner is dismissed and the user stays on
        // this screen.
        NetworkService.domainServiceInterface.getConfig(LotteryApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(activity))
            .enqueue(object : ResponseCallback<ResultWrapper<LotteryVisibility>?>() {
                override fun responseSuccessful(response: Response<ResultWrapper<LotteryVisibility>?>) {
                    super.responseSuccessful(response)
                    LoadingHelper.dismissProgress(progressDialog)
                    val visibility = response.body()?.model
                    // The server flag is inverted: hideShuziCai is true when the number lotteries
                    // are not to be shown. A missing body or model leaves it unapplied.
                    if (visibility != null) {
                        LotteryApplication.hideShuziCai = !visibility.isNumberLotteryIsShow
                    }
                    // Simple mode always hides the number lotteries
                    if (LotteryApplication.isSimple) LotteryApplication.hideShuziCai = true
                    // Posts a MathUtils instance on the default EventBus for any subscribers of
                    // that type.
                    EventBus.getDefault().post(MathUtils())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")
                    AppUtils.sendBroadcast(activity, "logout")
                    // Posted as a sticky event, so subscribers that register later still receive
                    // the logout.
                    EventBus.getDefault().postSticky(StickyLogoutEvent())
                }

                override fun responseFail(response: Response<ResultWrapper<LotteryVisibility>?>) {
                    super.responseFail(response)
                    LoadingHelper.dismissProgress(progressDialog)
                }
            })
    }

    companion object {
        const val TAG = "lnuur2"
    }
}
