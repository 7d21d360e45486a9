/*
 * Shows the signed-in member's profile page and routes its menu taps to privacy, sharing, about,
 * push settings, user details, account cancellation and logout. `getUserDetailData` fetches member
 * info with a blocking POST on a background call, parses the JSON with Gson, and fills the avatar
 * and name. `memberInfoModel` and `isFirstLoad` are the state shared between fetching, reloading
 * and the user-info screen. Account cancellation and logout both reset the global session fields
 * in `VipcApplication` and broadcast "logout". `initData` must run after the view exists, because
 * it wires the listeners with `requireView` and then starts the first fetch.
 */
package app.client.core.ui.member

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
import de.hdodenhof.circleimageview.CircleImageView
import app.lottery.main.VipcApplication
import app.lottery.ui.common.base.BaseFragment
import app.lottery.opendetail.AboutActivity
import app.lottery.opendetail.LoginActivity
import app.lottery.opendetail.PushSettingActivity
import app.lottery.opendetail.UserInfoActivity
import app.lottery.model.LoginUser
import app.lottery.client.bean.home.MemberInfo
import app.lottery.model.UserAccount2
import app.lottery.model.ApiResponse3
import app.lottery.model.LotteryDisplaySettings
import app.event.GeometryHelper
import app.event.ResultHelper
import quarato.bnbcgspq3.wqmk9.hia2.AsyncCall
import app.async3.AsyncCallback
import app.ui.common.async.AsyncHelper
import app.async4.PreCallback
import app.main.core.commons.ApiClient
import app.util3.AppUtils
import app2.main.common.utils.ImageLoader
import app.util3.LotteryTextUtils
import app.util3.PageNavigator
import app.util4.PasswordStore
import app.util3.ResponseCallback
import app.util3.ServerUrls
import app.util3.ToastUtil
import app.ui.widget.ConfirmDialog
import app.ui.widget.LoadingDialogs
import app.ui.widget.PullToRefreshView2
import java.lang.ref.WeakReference
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

class UserCenterFragment : BaseFragment(), View.OnClickListener {

    /**
     * Cleared by `getUserDetailData` only after the login check passes, and read by `loadData` to
     * decide whether to fetch again.
     */
    var isFirstLoad = true

    /**
     * Assigned only when a response has status 0, so it stays null until the first successful
     * load.
     */
    private var memberInfoModel: MemberInfo? = null

    private val gson = GsonBuilder().disableHtmlEscaping().create()

    override val contentLayoutId: Int
        get() = R.layout.fragment_simple_user_center

    override fun initWidget(root: View) {
        super.initWidget(root)

    }

    /**
     * `requireView` throws if the view is not created yet, so listener wiring and the first fetch
     * belong here.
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
     * After one successful load, `isFirstLoad` is false and the model is set, so this does
     * nothing. If the request ran but returned no usable model, the null model makes this fetch
     * again.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    /**
     * 获取用户信息接口
     */
    fun getUserDetailData() {
        // Returning here leaves `isFirstLoad` true, so a later `loadData` call tries again once
        // the user has logged in.
        if (!AppUtils.checkLogin()) {
            return
        }

        isFirstLoad = false
        // The pre-callback does nothing. `call` runs the POST off the main thread, and
        // `onCallback` receives its string result.
        AsyncHelper.doAsync(object : PreCallback<String> {
            override fun onCallEarliest() {}
        }, object : AsyncCall<String> {
            override fun call(): String? {
                return ApiClient.getInstance(activity).Post(ServerUrls.Member())
            }
        }, object : AsyncCallback<String> {
            override fun onCallback(result: String?) {
                // The pull-to-refresh indicator is stopped before any check, so it also ends on a
                // blank or unparsable result.
                view?.findViewById<PullToRefreshView2>(R.id.pullToRefreshView)?.onRefreshComplete()

                if (LotteryTextUtils.isBlank(result)) {
                    return
                }
                var success: ApiResponse3<MemberInfo>? = null
                try {
                    success = gson.fromJson<ApiResponse3<MemberInfo>>(result, object : TypeToken<ApiResponse3<MemberInfo>>() {

                    }.type)
                } catch (e: JsonSyntaxException) {
                    // A parse failure leaves `success` null, and the next line then stops the
                    // callback.
                    Log.e("iws", "MemberInfo json转换错误 e:$e")
                }

                success ?: return
                try {
                    // The token is refreshed from `addition` whatever the status is.
                    if (success.addition != null) {
                        AppUtils.updateToken(success.addition)
                    }
                    // Any other status leaves the previous model and UI unchanged.
                    if (success.status == 0) {
                        memberInfoModel = success.model

                        ImageLoader.loadImage(requireView().findViewById<CircleImageView>(R.id.userImg),
                                memberInfoModel?.pic,
                                resources.getDrawable(R.drawable.default_avatar))
                        requireView().findViewById<TextView>(R.id.userNameTv)?.text = memberInfoModel?.name

                    }
                } catch (e: Exception) {
                    // Failures such as `requireView` throwing after the fragment's view is gone
                    // are logged instead of crashing the callback.
                    Logger.e(e, "apfsw3")
                }

            }

        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.privacyPnl//隐私
            -> PageNavigator.toPrivacy(WeakReference(activity).get())

            R.id.disposePnl// 注销账户
            -> disposeAccount()

            R.id.sharePnl//分享App
            -> AppUtils.oneKeyShare(activity, "红单达人",
                    "我正在使用红单达人客户端" + ServerUrls.MURL_INDEX,
                    ServerUrls.MURL_APP_COIN,
                    ServerUrls.MURL_INDEX, null)

            R.id.aboutPnl//关于手机客户端
            -> AppUtils.toActivity(activity, AboutActivity::class.java, null)

            R.id.loginoutBtn//退出

            -> loginOut()
            R.id.userInfoLeftLv -> toUserInfoActivity()

            R.id.pushPnl//推送消息
            -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
        }
    }

    private fun disposeAccount() {
        // Confirming shows a progress dialog and calls `nologin`. If that call fails, only the
        // progress dialog is dismissed and the session stays as it was.
        ConfirmDialog.createDialog(context, "注销账户", "确认后，所有账户信息都会被清空，请慎重",
                "确定", DialogInterface.OnClickListener { dialog, which ->
            val dialog = LoadingDialogs.createProgress(activity)
            NetworkService.getVipcLoginService().nologin().enqueue(object : ResponseCallback<ApiResponse3<HashMap<String, String>>>() {
                override fun responseSuccessful(response: Response<ApiResponse3<HashMap<String, String>>>) {
                    super.responseSuccessful(response)

                    LoadingDialogs.dismissProgress(dialog)

                    // The session is reset the same way as in `loginOut`, but only after the
                    // server reports success.
                    VipcApplication.token = ("")

                    VipcApplication.money = 0.0f
                    VipcApplication.userModel = UserAccount2()
                    VipcApplication.vipcLoginUserModel = LoginUser()

                    AppUtils.sendBroadcast(activity, "logout")
                    ToastUtil.show(activity, "注销成功")
                }

                override fun responseFail(response: Response<ApiResponse3<HashMap<String, String>>>) {
                    super.responseFail(response)
                    LoadingDialogs.dismissProgress(dialog)
                }
            })
        }, null, null, null, false).show()
    }

    private fun toUserInfoActivity() {
        var bundle = Bundle()
        // When no model has been loaded, `UserInfoActivity` receives an empty bundle.
        memberInfoModel?.let {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }

        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    private fun loginOut() {
        // The local session is cleared before the config request, so it stays cleared even if that
        // request fails.
        AppUtils.Exit(activity)

        // The mobile number is read before `vipcLoginUserModel` is replaced; reading it afterwards
        // would give the new empty `LoginUser`'s value.
        val username = VipcApplication.vipcLoginUserModel.mobile
        VipcApplication.token = ("")

        VipcApplication.money = 0.0f
        VipcApplication.userModel = UserAccount2()
        VipcApplication.vipcLoginUserModel = LoginUser()

        // Overwrites the stored credential fields for that username with empty strings.
        PasswordStore.savePassword(activity, username, "", "", "", "", "")

        val dialog = LoadingDialogs.createProgress(activity)

        // Fetches display settings for this channel, `getTyid` value and app version, so the page
        // can decide whether to hide the lottery section.
        NetworkService.getDomainServiceInterface().getConfig(VipcApplication.channelId, "" + AppUtils.getTyid(),
                AppUtils.getVesionName(activity)).enqueue(object : ResponseCallback<ApiResponse3<LotteryDisplaySettings>>() {
            override fun responseSuccessful(response: Response<ApiResponse3<LotteryDisplaySettings>>) {
                super.responseSuccessful(response)

                LoadingDialogs.dismissProgress(dialog)
                // A missing body or model leaves the server setting unapplied.
                val item = response.body()?.model
                if (item != null) {
                    VipcApplication.hideShuziCai = (!item.isNumberLotteryIsShow)
                }
                // Simple mode overrides the server. For example, `isNumberLotteryIsShow` true
                // first sets `hideShuziCai` to false, and `isSimple` then forces it back to true.
                if (VipcApplication.isSimple) {
                    VipcApplication.hideShuziCai = (true)
                }
                EventBus.getDefault().post(ResultHelper())
                AppUtils.toActivity(activity, LoginActivity::class.java, null)
                ToastUtil.show(activity, "退出成功")
                AppUtils.sendBroadcast(activity, "logout")

                // Posted as a sticky event, so subscribers that register after this post still
                // receive it.
                EventBus.getDefault().postSticky(GeometryHelper())
            }

            // On failure, no navigation or broadcast happens, although the local session was
            // already cleared above.
            override fun responseFail(response: Response<ApiResponse3<LotteryDisplaySettings>>) {
                super.responseFail(response)
                LoadingDialogs.dismissProgress(dialog)
            }
        })
    }

    companion object {

        const val TAG = "hhypkho8"
    }
}
