/*
 * Shows the signed-in user's personal area: it wires the panels and the logout button to one click
 * handler, fetches the member profile in the background, and shows the avatar and name from it.
 * Clicks lead to other screens, a share call, account disposal or logout. Disposal and logout both
 * reset the session fields held on LotteryManApplication and broadcast "logout". Logout also
 * clears the stored password entry and reloads config before it opens the login screen.
 * memberInfoModel is filled only by a successful profile response and is read when the user info
 * screen opens.
 */
package app.lottery.ui.splash.user

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import cn.pririrex.www.data.NetworkService

import com.brarevio.lotteryman.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import de.hdodenhof.circleimageview.CircleImageView

import app.pririrex.ui.AboutActivity
import app.pririrex.ui.LoginActivity
import app.pririrex.ui.PushSettingActivity
import app.pririrex.ui.UserInfoActivity
import app.lottery.ui.LotteryManApplication
import app.core.ui.splash.base.BaseFragment
import app.model.GenericResponse
import app.model.LoginUser
import app.lottery.common.model.NumberLotteryInfo
import app.lottery.common.model.UserModel
import app.model.UserProfile
import app.lottery.common.async.AsyncCallable
import app.lottery.common.async.AsyncExecutor
import app.lottery.common.async.AsyncPreTask
import app.lottery.common.async.AsyncResultCallback
import app.util.ApiClient
import app.util.ApiUrls
import app.util6.ResponseCallback
import app.lottery.common.util.Common
import app.util.ForecastBinder
import app.util.PasswordStore
import app.lottery.common.util.StringUtil
import app.util.ToastUtil
import app.util.WebPageLauncher
import app.lottery.common.widget.DialogUtil
import app.client.core.view.ProgressDialogUtil
import app.client.core.view.PullToRefreshLayout
import app.common.event.MetricHelper
import app.common.event.NumericHelper

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

/**
 * 用户个人中心
 */
class UserCenterFragment : BaseFragment(), View.OnClickListener {
    /**
     * Used here only to parse profile responses; the HTML escaping setting matters only when
     * serializing.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    /**
     * Cleared only after the login check in getUserDetailData passes, so loadData keeps trying
     * while the user is logged out.
     */
    var isFirstLoad = true
    /**
     * Stays null until a response with status 0 arrives; later failed fetches keep the last good
     * profile.
     */
    private var memberInfoModel: UserProfile? = null

    override fun getContentLayoutId(): Int {
        return com.app.vipc.R.layout.fragment_simple_user_center
    }

    override fun initWidget(contentView: View) {
        super.initWidget(contentView)
    }

    override fun initData() {
        super.initData()
        // Every listener below is this fragment, so all taps go through onClick.
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)



        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        // The first fetch runs once the view exists; it does nothing when the user is not logged
        // in.
        getUserDetailData() // 获取用户个人信息
    }

    /**
     * Refetches only when needed. For example, if the first fetch returned a nonzero status,
     * memberInfoModel is still null, so the next call fetches again even though isFirstLoad is
     * false.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    /**
     * 获取用户个人信息
     */
    fun getUserDetailData() {
        // An early return leaves isFirstLoad true.
        if (!Common.checkLogin()) return
        isFirstLoad = false
        AsyncExecutor.doAsync(

            object : AsyncPreTask<String> {
                // Nothing needs to run before the request.
                override fun onCallEarliest() {
                }
            },

            object : AsyncCallable<String> {
                override fun call(): String {
                    // The network request sits in the callable part handed to AsyncExecutor; its
                    // raw string result goes to onCallback.
                    return ApiClient.getInstance(activity).Post(ApiUrls.Member())
                }
            },

            object : AsyncResultCallback<String> {
                override fun onCallback(result: String?) {
                    // The refresh spinner stops first, so it also stops when the result turns out
                    // blank or unparsable.
                    view?.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)?.onRefreshComplete()
                    if (StringUtil.isBlank(result)) return
                    var responseModel: GenericResponse<UserProfile>? = null
                    try {
                        // The TypeToken keeps the generic UserProfile type that fromJson needs to
                        // build the model.
                        responseModel = gson.fromJson(result, object : TypeToken<GenericResponse<UserProfile>>() {}.type)
                    } catch (ex: JsonSyntaxException) {
                        Log.e("iws", "MemberInfo json转换错误 e:$ex")
                    }
                    // A parse error or a JSON null body both leave responseModel null and end
                    // here.
                    if (responseModel == null) return
                    try {
                        // The token is updated whatever the status is.
                        if (responseModel.addition != null) {
                            Common.updateToken(responseModel.addition)
                        }
                        // Only status 0 updates the profile and the header views.
                        if (responseModel.status == 0) {
                            memberInfoModel = responseModel.model
                            // requireView throws when the view is gone; the catch below absorbs
                            // that along with any other error here.
                            ForecastBinder.loadImage(requireView().findViewById<CircleImageView>(R.id.userImg), memberInfoModel?.pic, resources.getDrawable(com.app.vipc.R.drawable.default_avatar))
                            requireView().findViewById<TextView>(R.id.userNameTv)?.text = memberInfoModel?.name
                        }
                    } catch (e: Exception) {
                        Logger.e(e, "pbspop0")
                    }
                }
            })
    }

    /**
     * 事件监听
     */
    override fun onClick(v: View) {
        // An id that matches none of these does nothing, but the click is still tracked below.
        when (v.id) {
            com.app.vipc.R.id.userInfoLeftLv -> toUserInfoActivity()
            com.app.vipc.R.id.pushPnl -> Common.toActivity(activity, PushSettingActivity::class.java, null)
            com.app.vipc.R.id.privacyPnl -> WebPageLauncher.toPrivacy(WeakReference(activity).get())
            com.app.vipc.R.id.sharePnl -> Common.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)
            com.app.vipc.R.id.aboutPnl -> Common.toActivity(activity, AboutActivity::class.java, null)
            com.app.vipc.R.id.disposePnl -> disposeAccount()
            com.app.vipc.R.id.loginoutBtn -> loginOut()
            else -> {
            }
        }
        // Tracking runs after the handler, for every click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Asks for confirmation first. On confirm it shows a progress dialog and enqueues the nologin
     * request; the session is cleared only when that request succeeds.
     */
    private fun disposeAccount() {
        DialogUtil.createDialog(context, "注销账户",
                "确认后，所有账户信息都会被清空，请慎重", "确定",
                { dialogInterface: DialogInterface?, i: Int ->
                    val dialog = ProgressDialogUtil.createProgress(activity)
                    val service = NetworkService.getVipcLoginService()
                    val call = service.nologin()
                    call.enqueue(object : ResponseCallback<GenericResponse<HashMap<String?, String?>?>?>() {
                        public override fun responseSuccessful(response: Response<GenericResponse<HashMap<String?, String?>?>?>) {
                            super.responseSuccessful(response)
                            ProgressDialogUtil.dismissProgress(dialog)
                            // Same reset as loginOut, but with no password clearing and no move to
                            // the login screen.
                            LotteryManApplication.token = ""
                            LotteryManApplication.money = 0f
                            LotteryManApplication.userModel = UserModel()
                            LotteryManApplication.vipcLoginUserModel = LoginUser()
                            Common.sendBroadcast(activity, "logout")
                            ToastUtil.show(activity, "注销成功")
                        }

                        public override fun responseFail(response: Response<GenericResponse<HashMap<String?, String?>?>?>) {
                            super.responseFail(response)
                            // On failure the progress dialog closes and the session is kept.
                            ProgressDialogUtil.dismissProgress(dialog)
                        }
                    })
                    // The tap is tracked right after the request is queued, before any response.
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i)
                }, null, null, null, false).show()
    }

    /**
     * The extras are added only once a profile has loaded; otherwise UserInfoActivity gets an
     * empty bundle.
     */
    private fun toUserInfoActivity() {
        val bundle = Bundle()
        if (this.memberInfoModel != null) {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        Common.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    /**
     * The session is cleared locally before the config request, so a failed request still leaves
     * the user logged out, just without a move to the login screen.
     */
    private fun loginOut() {
        Common.Exit(activity)

        // Must be read before the reset below, which replaces vipcLoginUserModel with a fresh
        // LoginUser.
        val phone = LotteryManApplication.vipcLoginUserModel.mobile

        LotteryManApplication.token = ""
        LotteryManApplication.money = 0f
        LotteryManApplication.userModel = UserModel()
        LotteryManApplication.vipcLoginUserModel = LoginUser()

        // Writes empty values for this phone's stored entry.
        PasswordStore.savePassword(activity, phone, "", "", "", "", "")

        val dialog = ProgressDialogUtil.createProgress(activity)
        val service = NetworkService.getDomainServiceInterface()
        val call = service.getConfig(LotteryManApplication.channelId, "" + Common.getTyid(), Common.getVesionName(activity))
        call.enqueue(object : ResponseCallback<GenericResponse<NumberLotteryInfo>?>() {
            public override fun responseSuccessful(response: Response<GenericResponse<NumberLotteryInfo>?>) {
                super.responseSuccessful(response)
                ProgressDialogUtil.dismissProgress(dialog)

                // A missing body or model leaves the server setting unapplied.
                val numberLotteryInfo = response.body()?.model
                if (numberLotteryInfo != null) {
                    // The flag is the inverse of the server value: isNumberLotteryIsShow true
                    // gives hideShuziCai false.
                    LotteryManApplication.hideShuziCai = !numberLotteryInfo.isNumberLotteryIsShow // 全局保存数字彩显示域隐藏状态
                }
                // isSimple overrides the server: if the server says show but isSimple is true,
                // hideShuziCai ends up true.
                if (LotteryManApplication.isSimple) LotteryManApplication.hideShuziCai = true

                EventBus.getDefault().post(MetricHelper())
                Common.toActivity(activity, LoginActivity::class.java, null)
                ToastUtil.show(activity, "退出成功")
                Common.sendBroadcast(activity, "logout")
                // A sticky post keeps NumericHelper for subscribers that register later, such as
                // the screens opened after login.
                EventBus.getDefault().postSticky(NumericHelper())
            }

            public override fun responseFail(response: Response<GenericResponse<NumberLotteryInfo>?>) {
                super.responseFail(response)
                // On failure no navigation, toast or broadcast happens, though the local session
                // is already cleared.
                ProgressDialogUtil.dismissProgress(dialog)
            }
        })
    }

    companion object {
        const val TAG = "outugt0"
    }
}
