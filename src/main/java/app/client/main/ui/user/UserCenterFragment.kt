/*
 * Shows the signed-in user's profile page and its account actions. initData wires click listeners
 * on the setting panels and starts a background member fetch; the result fills memberInfoModel,
 * the avatar and the name. onClick sends each panel to a share call, an activity launch, the
 * privacy page, account disposal or logout. Disposal and logout both reset the session fields held
 * on MainApplication and broadcast "logout". Logout also fetches display settings before opening
 * the login screen. memberInfoModel is written only by the fetch callback and read by
 * toUserInfoActivity.
 */
package app.client.main.ui.user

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

import de.hdodenhof.circleimageview.CircleImageView

import app.core.ui.splash.base.BaseFragment
import lottery.client.app.MainApplication
import app.lottery.opendetail.AboutActivity
import app.lottery.opendetail.LoginActivity
import app.article.UserInfoActivity
import app2.main.activity.PushSettingActivity
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils
import app.ui.common.async.ResultCallback
import app.ui.common.async.BackgroundCallable
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback
import app.dialog.ConfirmDialog
import app.dialog.ProgressHelper
import app.ui.widget2.PullToRefreshLayout
import app.lottery.data.model.ApiResult2
import app.lottery.model3.LoginUser
import app.lottery.core.model.DisplaySettings
import app.model5.UserInfo2
import app.model5.ModelResult
import app.lottery.data.model.UserStats
import app.util2.AppUtils
import app.util2.ApiUrls
import app.util2.BaseResponseCallback
import app.util2.CredentialStore
import app.util.WebPageLauncher
import app.util2.ToastUtil
import app.main.core.commons.LotteryUtils
import com.app.data.http.HttpHelper
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder
import com.solrinex.app.event.MiscUtil
import com.solrinex.app.event.NumberHelper

import java.lang.ref.WeakReference
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

class UserCenterFragment : BaseFragment(), View.OnClickListener {

    override fun getContentLayoutId(): Int = com.app.vipc.R.layout.fragment_simple_user_center

    /**
     * Set to false only when a logged-in fetch actually starts, so loadData keeps retrying until
     * then.
     */
    var isFirstLoad = true

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    /**
     * Stays null until a parsed response with status 0 arrives; a null model in that response also
     * leaves it null.
     */
    private var memberInfoModel: UserStats? = null

    /**
     * 初始化view
     */
    override fun initWidget(view: View) {
        super.initWidget(view)
    }

    /**
     * 初始化变量
     */
    override fun initData() {
        super.initData()

        // Each lookup uses !!, so a missing view or id throws instead of leaving a panel without a
        // listener.
        view!!.findViewById<RelativeLayout>(R.id.privacyPnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.sharePnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.aboutPnl)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.disposePnl)!!.setOnClickListener(this)
        view!!.findViewById<Button>(R.id.loginoutBtn)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.userInfoLeftLv)!!.setOnClickListener(this)
        view!!.findViewById<RelativeLayout>(R.id.pushPnl)!!.setOnClickListener(this)

        getUserDetailData()
    }

    fun loadData() {
        // For example, after a fetch whose response failed to parse, isFirstLoad is false but
        // memberInfoModel is still null, so the fetch runs again.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    /**
     * 请求详细用户信息
     */
    fun getUserDetailData() {
        // Returning before isFirstLoad is cleared lets a later loadData fetch once the user has
        // logged in.
        if (!AppUtils.checkLogin()) {
            return
        }
        isFirstLoad = false

        // Three callbacks: a no-op early hook, the blocking POST in call(), and the handler that
        // parses the returned string.
        AsyncUtils.doAsync(object : EarlyCallback<String> {
            override fun onCallEarliest() {}

        }, object : BackgroundCallable<String> {
            override fun call(): String {
                return HttpHelper.getInstance(activity).Post(ApiUrls.Member())
            }

        }, object : ResultCallback<String> {
            override fun onCallback(aLong: String) {
                // The refresh indicator is stopped before any early return, so blank or unparsable
                // responses still end the pull-to-refresh state.
                view?.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)?.onRefreshComplete()
                if (LotteryUtils.isBlank(aLong)) {
                    return
                }
                var memberinfo: ApiResult2<UserStats>? = null
                try {
                    // The TypeToken keeps the generic UserStats argument, which a plain class
                    // literal would lose.
                    val Type = object : TypeToken<ApiResult2<UserStats>>() {}.type
                    memberinfo = gson.fromJson<ApiResult2<UserStats>>(aLong, Type)
                } catch (e1: JsonSyntaxException) {
                    // On a parse error memberinfo stays null and the next line exits.
                    Log.e("iws", "MemberInfo json转换错误 e:$e1")
                }

                memberinfo ?: return

                try {
                    // The token is updated whenever addition is present, even if status is not 0.
                    if (memberinfo.addition != null) {
                        AppUtils.updateToken(memberinfo.addition)
                    }

                    if (memberinfo.status == 0) {

                        memberInfoModel = memberinfo.model
                        // Any exception thrown while binding, including from view!!, is caught and
                        // logged below rather than propagated; the about_top drawable is the
                        // fallback image.
                        ForecastViewBinder.loadImage(view!!.findViewById<CircleImageView>(R.id.userImg),
                            memberInfoModel?.pic, resources.getDrawable(com.app.vipc.R.drawable.about_top))

                        view?.findViewById<TextView>(R.id.userNameTv)?.text = memberInfoModel?.name
                    }

                } catch (e: Exception) {
                    Logger.e(e, "owa1")
                }

            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Shares a fixed title and text that embeds the index URL, with the coin URL and the
            // index URL as the remaining arguments.
            com.app.vipc.R.id.sharePnl -> AppUtils.oneKeyShare(
                activity,
                "红单达人",
                "我正在使用红单达人客户端${ApiUrls.MURL_INDEX}",
                ApiUrls.MURL_APP_COIN,
                ApiUrls.MURL_INDEX, null
            )

            com.app.vipc.R.id.userInfoLeftLv -> toUserInfoActivity()
            com.app.vipc.R.id.loginoutBtn -> loginOut()
            com.app.vipc.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)
            com.app.vipc.R.id.disposePnl -> disposeAccount()
            com.app.vipc.R.id.pushPnl -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
            com.app.vipc.R.id.privacyPnl -> {
                val context = WeakReference(activity)
                WebPageLauncher.toPrivacy(context.get())
            }

        }

    }

    /**
     * The request runs only from the confirm button; the progress dialog is dismissed on both the
     * success and the failure path.
     */
    private fun disposeAccount() {
        val dialog = ConfirmDialog.createDialog(context, "注销账户", "确认后，所有账户信息都会被清空，请慎重", "确定", DialogInterface.OnClickListener { _, _ ->
            val proDialog = ProgressHelper.createProgress(activity)
            NetworkService.vipcLoginService.nologin().enqueue(object : BaseResponseCallback<ModelResult<HashMap<String, String>>>() {
                override fun responseSuccessful(response: Response<ModelResult<HashMap<String, String>>>) {
                    super.responseSuccessful(response)
                    ProgressHelper.dismissProgress(proDialog)
                    //清理缓存
                    MainApplication.token = ""
                    MainApplication.money = 0.0f
                    MainApplication.userModel = UserInfo2()
                    MainApplication.vipcLoginUserModel = LoginUser()

                    // Other components learn of the logout from this broadcast; this fragment does
                    // not refresh itself.
                    AppUtils.sendBroadcast(activity, "logout")

                    ToastUtil.show(activity, "注销成功")
                }

                override fun responseFail(response: Response<ModelResult<HashMap<String, String>>>) {
                    super.responseFail(response)
                    ProgressHelper.dismissProgress(proDialog)

                }
            })
        }, null, null, null, false)

        dialog.show()
    }

    private fun toUserInfoActivity() {
        val bundle = Bundle()
        // Without a loaded model the bundle goes out empty and the user info screen receives no
        // extras.
        memberInfoModel?.let {
            bundle.putBoolean("ismaster", it.ismaster)
            bundle.putString("remark", it.remark)
            bundle.putInt("count", it.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)

    }

    /**
     * 退出登录
     */
    private fun loginOut() {
        // The session is cleared locally before the config request, so a failed request still
        // leaves the user signed out but not moved to the login screen.
        AppUtils.Exit(activity)

        // The mobile number is read first because the next lines replace vipcLoginUserModel with
        // an empty LoginUser.
        val mobile = MainApplication.vipcLoginUserModel.mobile
        MainApplication.token = ""
        MainApplication.money = 0.0f
        MainApplication.userModel = UserInfo2()
        MainApplication.vipcLoginUserModel = LoginUser()
        // Empty strings are stored under that mobile number in place of the saved credentials.
        CredentialStore.savePassword(activity, mobile, "", "", "", "", "")
        val dialog = ProgressHelper.createProgress(activity)

        // The type id is converted to a string by appending an empty string.
        NetworkService.domainServiceInterface.getConfig(
            MainApplication.channelId, AppUtils.getTyid().toString() + "",
            AppUtils.getVesionName(activity)
        )
            .enqueue(object : BaseResponseCallback<ModelResult<DisplaySettings>>() {
                override fun responseSuccessful(response: Response<ModelResult<DisplaySettings>>) {
                    super.responseSuccessful(response)

                    ProgressHelper.dismissProgress(dialog)
                    // A missing body or model leaves the server setting unapplied.
                    val settings = response.body()?.model
                    if (settings != null) {
                        // The flag is the inverse of the server value: when number lotteries are
                        // shown, the flag becomes false.
                        MainApplication.hideShuziCai = !settings.isNumberLotteryIsShow()
                    }

                    // Simple mode forces the flag to true whatever the server returned.
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true
                    }

                    // NumberHelper is posted after hideShuziCai is final, so subscribers read the
                    // updated value.
                    EventBus.getDefault().post(NumberHelper())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)

                    ToastUtil.show(activity, "退出成功")

                    AppUtils.sendBroadcast(activity, "logout")
                    // Posted as sticky, so subscribers that register after this point still
                    // receive it.
                    EventBus.getDefault().postSticky(MiscUtil())
                }

                override fun responseFail(response: Response<ModelResult<DisplaySettings>>) {
                    super.responseFail(response)
                    // On failure only the progress dialog is closed; the session stays cleared and
                    // no navigation or event follows.
                    ProgressHelper.dismissProgress(dialog)
                }
            })


    }

    companion object {
        const val TAG = "jga5"
    }

}
