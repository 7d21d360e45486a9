/*
 * Shows the signed-in user's profile header and routes taps on the fragment's setting rows to
 * their actions. On setup, each row gets this fragment as its click listener and a member-info
 * request runs in the background. Its JSON reply is parsed into a UserStats, whose picture and
 * name fill the header and whose fields are later passed to the user-info screen. Logging out and
 * closing the account both reset the user fields held on VipcApplication, wrap a network call in a
 * progress dialog and send a "logout" broadcast. Logging out also re-fetches display config before
 * opening the login screen.
 */
package app.lottery.common.ui.usercenter

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks
import app.async2.EarliestCallback
import app.async2.ResultCallable
import app.main.common.bridge.ResultCallback
import app.lottery.main.VipcApplication
import app.lottery.core.event.FormatUtils
import app.event2.NumberUtils
import app.lottery.opendetail2.AboutUsActivity
import app.lottery.opendetail.LoginActivity
import app2.main.activity.PushSettingActivity
import app.account.register.UserInfoActivity
import app.lottery.core.model.DisplaySettings
import app.model5.ModelResult
import app.lottery.model.UserAccount2
import app.model5.UserInfo2
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats
import app.core.ui.base.fragment.BaseFragment2
import app.lottery.core.widget.DialogUtils
import app.game.release.ProgressUtils
import app.ui.widget4.PullToRefreshLayout2
import app2.main.common.utils.ApiCallback
import app.util2.ApiUrls
import app.util3.AppUtils
import app.util6.ForecastViewHelper
import app.lottery.core.util.HttpUtils
import app.util3.LotteryTextUtils
import app.util4.PasswordStore
import app.lottery.core.util.PrivacyUtils
import app.main.core.commons.ToastUtils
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

class SimpleUserCenterFragment : BaseFragment2(), View.OnClickListener {

    /**
     * Cleared by getUserDetailData only after the login check passes, so loadData keeps requesting
     * until a request has actually been started.
     */
    var isFirstLoad = true
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    /**
     * Null until a reply with status 0 arrives; while null, toUserInfoActivity sends an empty
     * bundle.
     */
    private var memberInfoModel: UserStats? = null

    override fun initWidget(rootView: View?) {
        super.initWidget(rootView)
    }

    override fun initData() {
        super.initData()
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        // Runs after every row has its listener; when not logged in, the request is skipped and
        // the header keeps its layout defaults.
        getUserDetailData()
    }

    // 首次加载或尚无用户信息时才请求
    fun loadData() {
        // Example: one request ran but its reply had a non-zero status, so isFirstLoad is false
        // while memberInfoModel is still null, and the request is repeated.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    fun getUserDetailData() {
        // Returns before isFirstLoad is cleared, so a later loadData still starts the request.
        if (!AppUtils.checkLogin()) {
            return
        }
        isFirstLoad = false
        AsyncTasks.doAsync(
                EarliestCallback {

                }, ResultCallable {
            // The POST runs off the main thread; its response string is handed to the
            // ResultCallback below as it.
            HttpUtils.getInstance(activity).Post(ApiUrls.Member())

        }, ResultCallback {
            // Pull-to-refresh is ended before any check, so blank or malformed replies still stop
            // the refresh animation; ?. skips it when the view is already gone.
            view?.findViewById<PullToRefreshLayout2>(R.id.pullToRefreshView)?.onRefreshComplete()
            if (LotteryTextUtils.isBlank(it)) {
                return@ResultCallback
            }
            var model: ModelResult<UserStats>? = null
            try {
                // The TypeToken keeps the generic argument so Gson builds ModelResult<UserStats>;
                // a syntax error is logged and leaves model null.
                model = gson.fromJson(it, object : TypeToken<ModelResult<UserStats>>() {}.type)
            } catch (e: JsonSyntaxException) {
                Log.e("iws", "MemberInfo json转换错误 e:$e")
            }
            if (model == null) {
                return@ResultCallback
            }
            try {
                // A token in addition is applied whatever the status.
                model.addition?.let { AppUtils.updateToken(it) }
                // Only status 0 replaces the stored model and updates the header; any other status
                // keeps the previous memberInfoModel.
                if (model.status == 0) {
                    memberInfoModel = model.model
                    ForecastViewHelper.loadImage(requireView().findViewById<CircleImageView>(R.id.userImg), memberInfoModel?.pic,
                            resources.getDrawable(com.app.vipc.R.drawable.avatar_place_holder))
                    requireView().findViewById<TextView>(R.id.userNameTv)?.text = memberInfoModel?.name
                }
            } catch (e: Exception) {
                // Failures while updating views, such as requireView throwing once the view is
                // gone, are logged instead of propagating.
                Logger.e(e, "mkaiwl5")
            }
        }

        )
    }

    companion object {
        /**
         * 个人中心的TAG
         */
        const val TAG = "aoor2"
    }

    /**
     * Ids are matched against com.app.vipc.R; after the when, each click, matched or not, is
     * passed to trackViewOnClick.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            com.app.vipc.R.id.loginoutBtn -> {
                // 退出
                loginOut()
            }
            com.app.vipc.R.id.userInfoLeftLv -> {
                //用户信息
                toUserInfoActivity()
            }
            com.app.vipc.R.id.pushPnl -> {
                AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
            }
            com.app.vipc.R.id.privacyPnl -> {
                //个人信息管理清单
                PrivacyUtils.toPrivacy(WeakReference(activity).get())
            }
            com.app.vipc.R.id.sharePnl -> {
                //推荐APP给好友
                AppUtils.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)
            }
            com.app.vipc.R.id.aboutPnl -> {
                //关于我们
                AppUtils.toActivity(activity, AboutUsActivity::class.java, null)
            }
            com.app.vipc.R.id.disposePnl -> {
                //注销账户
                disposeAccount()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 注销账户
     */
    private fun disposeAccount() {
        // The close-account request is sent only from the positive button's listener, after the
        // user confirms.
        val dialog = DialogUtils.createDialog(context, "注销账户", "确认后，所有账户信息都会被清空，请慎重", "确定",
                DialogInterface.OnClickListener { dialogInterface, which ->
                    val dialog = ProgressUtils.createProgress(activity)
                    // Success clears local user state and broadcasts "logout"; failure only closes
                    // the progress dialog and leaves local state as it was.
                    NetworkService.getVipcLoginService().nologin().enqueue(object : ApiCallback<ModelResult<HashMap<String, String>>>() {
                        override fun responseSuccessful(response: Response<ModelResult<HashMap<String, String>>>) {
                            super.responseSuccessful(response)
                            ProgressUtils.dismissProgress(dialog)
                            //清除本地用户信息
                            VipcApplication.token = ""
                            VipcApplication.money = 0f
                            VipcApplication.userModel = UserAccount2()
                            VipcApplication.vipcLoginUserModel = UserInfo2()
                            //发送退出广播
                            AppUtils.sendBroadcast(activity, "logout")
                            ToastUtils.show(activity, "注销成功")
                        }

                        override fun responseFail(response: Response<ModelResult<HashMap<String, String>>>) {
                            super.responseFail(response)
                            ProgressUtils.dismissProgress(dialog)
                        }
                    })
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which)
                }, null, null, null, false)
        dialog.show()
    }

    private fun toUserInfoActivity() {
        val bundle = Bundle()
        // Without loaded stats, UserInfoActivity is started with none of these three keys.
        if (memberInfoModel != null) {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    private fun loginOut() {
        AppUtils.Exit(activity)
        //清除本地用户信息
        val currMobile = VipcApplication.vipcLoginUserModel.mobile
        VipcApplication.token = ""
        VipcApplication.money = 0f
        VipcApplication.userModel = UserAccount2()
        VipcApplication.vipcLoginUserModel = UserInfo2()
        // Stores the mobile with empty strings for every other field.
        PasswordStore.savePassword(activity, currMobile, "", "", "", "", "")
        // Local state is already cleared at this point, so if the config call fails, the progress
        // dialog closes and no login screen is opened.
        val dialog = ProgressUtils.createProgress(activity)
        //获取用户配置
        NetworkService.getDomainServiceInterface().getConfig(VipcApplication.channelId,
                AppUtils.getTyid().toString() + "", AppUtils.getVesionName(activity)).enqueue(object : ApiCallback<ModelResult<DisplaySettings?>>() {
            override fun responseSuccessful(response: Response<ModelResult<DisplaySettings?>>) {
                super.responseSuccessful(response)
                ProgressUtils.dismissProgress(dialog)
                // A missing body or model leaves the server setting unapplied.
                val displaySettings = response.body()?.model
                if (displaySettings != null) {
                    // The server flag is inverted: isNumberLotteryIsShow true gives hideShuziCai
                    // false.
                    VipcApplication.hideShuziCai = !displaySettings.isNumberLotteryIsShow
                }
                // Simple mode overrides the server value, so hideShuziCai ends up true whatever
                // the config says.
                if (VipcApplication.isSimple) {
                    //隐藏所有数字彩的内容
                    VipcApplication.hideShuziCai = true
                }
                // Posted after hideShuziCai has its final value, so subscribers read the settled
                // flag.
                EventBus.getDefault().post(NumberUtils())
                //退出成功跳转到登录页面
                AppUtils.toActivity(activity, LoginActivity::class.java, null)
                ToastUtils.show(activity, "退出成功")
                //发送退出广播
                AppUtils.sendBroadcast(activity, "logout")
                // A sticky post is kept by EventBus and delivered to subscribers that register
                // after this call.
                EventBus.getDefault().postSticky(FormatUtils())
            }

            override fun responseFail(response: Response<ModelResult<DisplaySettings?>>) {
                super.responseFail(response)
                ProgressUtils.dismissProgress(dialog)
            }
        })
    }

    /**
     * Layout inflated for this fragment; it must contain every view id looked up in initData and
     * getUserDetailData.
     */
    override fun getContentLayoutId(): Int {
        return com.app.vipc.R.layout.fragment_simple_user_center
    }
}
