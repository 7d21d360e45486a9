/*
 * Shows the signed-in user's avatar and name, and handles the account actions reached from the
 * user center screen. initData wires every panel to onClick and starts the first profile fetch
 * through getUserDetailData, which stores the parsed UserStats in memberInfoModel for loadData and
 * toUserInfoActivity. onClick sends each panel to a navigation, share, account-closing or logout
 * path. Closing the account and logging out both reset the session fields held on MainApplication
 * and dismiss a progress dialog when their request returns, but only logout moves the UI on to the
 * login screen, and only when its config request succeeds.
 */
package app.client.ui.module.account

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import cn.pririrex.www.data.NetworkService

import com.app.vipc.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import de.hdodenhof.circleimageview.CircleImageView

import java.lang.ref.WeakReference

import lottery.client.app.MainApplication
import app.core.ui.base.fragment.BaseFragment
import app.util4.PasswordStore
import app.util4.PageNavigator
import app.util4.ApiUrls
import app.util4.LotteryTextUtils
import app.util4.HttpClient
import app.util4.AppUtils
import app.lottery.ui.util.LotteryViewHelper
import app.util3.ToastUtil
import app.util6.ResponseCallback
import app.model3.ApiResponse2
import app.model3.LotteryVisibilityConfig
import app.lottery.model3.LoginUser
import app.model5.UserInfo2
import app.lottery.core.model.DisplaySettings
import app.model5.ModelResult
import app.model3.UserStats
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks
import app2.main.common.task.PreTask
import app.lottery.core.event.EmptyUtils
import app.lottery.core.event.CalcUtils
import app.ui.widget2.ConfirmDialog
import app.ui.widget2.ProgressDialogHelper
import app.ui.widget2.PullToRefreshLayout
import app.viewpoint.AboutActivity
import app.viewpoint.UserInfoActivity
import app.viewpoint.PushSettingActivity
import app.viewpoint.LoginActivity

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

//用户中心
class UserCenterFragment2 : BaseFragment(), View.OnClickListener {

    /**
     * Set only when a profile response has status 0. Until then loadData keeps retrying the fetch,
     * and toUserInfoActivity sends an empty bundle.
     */
    private var memberInfoModel: UserStats? = null
    /**
     * Cleared only after the login check passes in getUserDetailData, so a call made while logged
     * out still counts as a first load.
     */
    var isFirstLoad = true //第一次启动，第一次加载数据

    /**
     * With HTML escaping off, characters such as < or & in the response stay literal.
     */
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    override fun getContentLayoutId(): Int {
        return R.layout.fragment_simple_user_center
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    /**
     * Uses view!!, so this must run after the fragment's view exists. Each listed panel and the
     * logout button route to onClick.
     */
    override fun initData() {
        super.initData()
        val usercenterLogo = view!!.findViewById<RelativeLayout>(R.id.privacyPnl)!!
        usercenterLogo.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.sharePnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.aboutPnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.disposePnl)!!.setOnClickListener(this)
        val btnLoginOut = view!!.findViewById<Button>(R.id.loginoutBtn)!!
        btnLoginOut.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.userInfoLeftLv)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.pushPnl)!!
            .setOnClickListener(this)

        getUserDetailData()
    }


    /**
     * 首次加载或尚未取得用户信息时加载数据
     */
    fun loadData() {
        // For example, if isFirstLoad is false but the earlier response had a non-zero status,
        // memberInfoModel is still null and the fetch runs again.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    //用户信息，头像昵称
    fun getUserDetailData() {
        // Returning here leaves isFirstLoad true, so a later loadData after login still fetches.
        if (!AppUtils.checkLogin()) {
            return
        }
        isFirstLoad = false
        AsyncTasks.doAsync<String>(object : PreTask<String> {
            override fun onCallEarliest() {
            }
        }, {
            // Posts to the member URL; the returned string is handed to the result block below.
            HttpClient.getInstance(activity as Context).Post(
                ApiUrls.Member()
            )

        }) call@{ result ->
            view?.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)
                ?.onRefreshComplete()
            // The pull-to-refresh spinner is stopped before this check, so it also stops when the
            // response is blank.
            if (LotteryTextUtils.isBlank(result)) return@call

            // A malformed body is logged and leaves this null, which ends the callback at the next
            // check.
            var memberInfoJson: ApiResponse2<UserStats>? = null
            try {
                memberInfoJson = gson.fromJson(
                    result, object :
                        TypeToken<ApiResponse2<UserStats>>() {

                    }.type
                )
            } catch (e: JsonSyntaxException) {
                Log.e("iws", "MemberInfo json转换错误 e:$e")
            }
            if (memberInfoJson == null) return@call
            try {
                // The token in addition is applied before the status is checked, so it is
                // refreshed even when the response reports a failure.
                if (memberInfoJson.addition != null) {
                    AppUtils.updateToken(memberInfoJson.addition)
                }
                // Only status 0 replaces the model and the header views. Any other status keeps
                // the previous model and display.
                if (memberInfoJson.status == 0) {
                    memberInfoModel = memberInfoJson.model
                    // The drawable passed here is what loadImage gets alongside the picture URL,
                    // which may be null if the model has no pic.
                    view!!.findViewById<CircleImageView>(R.id.userImg).let { imageView ->
                        LotteryViewHelper.loadImage(
                            imageView,
                            memberInfoModel?.pic,
                            resources.getDrawable(R.drawable.avd_show_password)
                        )
                    }
                    view!!.findViewById<TextView>(R.id.userNameTv)?.text =
                        memberInfoModel?.name
                }
            } catch (e: Exception) {
                // Any exception while updating the views is logged instead of thrown, including
                // the one view!! throws once the view is gone.
                Logger.e(e, "ftswtmx4")
            }
        }
    }

    /**
     * The request runs only after the user confirms the dialog. Success resets the same
     * MainApplication session fields as loginOut, but leaves the stored password alone and does
     * not open the login screen.
     */
    private fun disposeAccount() {
        val dc = DialogInterface.OnClickListener { dialogInterface, which ->
            var dialog = ProgressDialogHelper.createProgress(activity as Context)

            val apiUrl = NetworkService.vipcLoginService.nologin()
            apiUrl.enqueue(object :
                ResponseCallback<ModelResult<HashMap<String, String>>>() {
                override fun responseSuccessful(response: Response<ModelResult<HashMap<String, String>>>) {
                    super.responseSuccessful(response)
                    ProgressDialogHelper.dismissProgress(dialog)

                    MainApplication.token = ""
                    MainApplication.money = 0f
                    MainApplication.userModel = UserInfo2()
                    MainApplication.vipcLoginUserModel = LoginUser()

                    AppUtils.sendBroadcast(activity as Context, "logout")

                    ToastUtil.show(activity as Context, "注销成功")

                }

                override fun responseFail(response: Response<ModelResult<HashMap<String, String>>>) {
                    super.responseFail(response)
                    ProgressDialogHelper.dismissProgress(dialog)
                }
            })

            // Records the dialog button press for analytics after the request has been queued.
            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which)
        }

        val dialog = ConfirmDialog.createDialog(
            context,
            "注销账户", "确认后，所有账户信息都会被清空，请慎重",
            "确定", dc, null, null, null, false
        )
        dialog.show()
    }

    /**
     * Without a loaded model the bundle stays empty, and UserInfoActivity opens with no extras.
     */
    private fun toUserInfoActivity() {
        val userInfo = Bundle()
        if (memberInfoModel != null) {
            userInfo.apply {
                putBoolean("ismaster", memberInfoModel!!.ismaster)
                putString("remark", memberInfoModel!!.remark)
                putInt("count", memberInfoModel!!.collectioncount)
            }
        }
        AppUtils.toActivity(activity as Context, UserInfoActivity::class.java, userInfo!!)
    }

    /**
     * Each recognised id leads to one action. Clicks on unknown ids do nothing except the
     * analytics call at the end.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.privacyPnl -> {
                PageNavigator.toPrivacy(WeakReference(activity).get()!!)
            }
            R.id.sharePnl -> {
                val title = "红单达人"

                // With the title above, desc becomes "我正在使用红单达人客户端" followed directly by
                // MURL_INDEX, with no separator.
                val desc = "我正在使用${title}客户端" + ApiUrls.MURL_INDEX

                AppUtils.oneKeyShare(
                    activity as Context,
                    title, desc, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null
                )
            }
            //关于我们
            R.id.aboutPnl -> AppUtils.toActivity(
                activity as Context,
                AboutActivity::class.java,
                null
            )
            //注销账户
            R.id.disposePnl -> {
                disposeAccount()
            }
            R.id.loginoutBtn -> {//退出登录
                loginOut()
            }
            R.id.userInfoLeftLv -> {//用户信息
                toUserInfoActivity()
            }
            R.id.pushPnl -> {
                AppUtils.toActivity(activity as Context, PushSettingActivity::class.java, null)
            }
        }
        // Runs for every click, after the action for that id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Local logout happens at once, before any network call: AppUtils.Exit runs, the session
     * fields are reset and the saved password for the account is blanked. The config request that
     * follows only decides what happens next on screen.
     */
    private fun loginOut() {
        AppUtils.Exit(activity as Context)
        // Read before vipcLoginUserModel is replaced, because the fresh LoginUser no longer
        // carries the account's mobile.
        var mobile = MainApplication.vipcLoginUserModel.mobile
        MainApplication.token = ""
        MainApplication.money = 0f
        MainApplication.userModel = UserInfo2()
        MainApplication.vipcLoginUserModel = LoginUser()
        // Stores empty strings under this mobile, so the credentials saved for it are overwritten.
        PasswordStore.savePassword(activity as Context, mobile, "", "", "", "", "")

        var dialog = ProgressDialogHelper.createProgress(activity as Context)

        // The type id is converted to a string by concatenating it with an empty string. The
        // version name comes from the current activity.
        val apiUrl = NetworkService.domainServiceInterface.getConfig(
            MainApplication.channelId,
            "" + AppUtils.getTyid(),
            AppUtils.getVesionName(activity as Context)
        )
        apiUrl.enqueue(object :
            ResponseCallback<ModelResult<DisplaySettings>>() {
            override fun responseSuccessful(response: Response<ModelResult<DisplaySettings>>) {
                super.responseSuccessful(response)

                ProgressDialogHelper.dismissProgress(dialog)
                var Config = response.body()?.model
                // Number lotteries are hidden whenever the server config says so; in simple mode
                // they are always hidden whatever the config returns. A missing body or model
                // leaves the server setting unapplied.
                if (Config != null) {
                    MainApplication.hideShuziCai = !Config.isNumberLotteryIsShow
                }

                if (MainApplication.isSimple) {
                    MainApplication.hideShuziCai = true
                }

                // The order here is event, login screen, toast, broadcast, then a sticky event.
                // Posting CalcUtils as sticky lets subscribers that register later, such as the
                // newly opened screens, still receive it.
                EventBus.getDefault()
                    .post(EmptyUtils())
                AppUtils.toActivity(
                    activity as Context,
                    LoginActivity::class.java,
                    null
                )
                ToastUtil.show(activity as Context, "退出成功")

                AppUtils.sendBroadcast(activity as Context, "logout")

                EventBus.getDefault().postSticky(
                    CalcUtils()
                )

            }

            // On failure the session has already been cleared locally, but the user stays on this
            // screen and is not sent to login.
            override fun responseFail(response: Response<ModelResult<DisplaySettings>>) {
                super.responseFail(response)

                ProgressDialogHelper.dismissProgress(dialog)
            }

        })

    }


    companion object {
        /**
         * Fixed tag value, not referenced by the methods above.
         */
        const val TAG = "nbfrujt9"
    }
}
