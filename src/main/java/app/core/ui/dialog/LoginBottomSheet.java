/*
 * Shows a login form in a bottom sheet, with password login, SMS code login and a third-party
 * login button, all gated by an agreement checkbox. onCreateDialog inflates the layout once and
 * runs AppInit, ViewInit, ViewListen and DataInit in that order; later shows reuse the cached view
 * and only re-register with EventBus. Login results come back as EventBus events: a ModelContainer
 * stores the user model and dismisses the sheet, and any EventHelper event dismisses it too. The
 * SMS countdown is shared state: a Timer posts one message per second to a Handler, which updates
 * the button from count until it reaches zero.
 */
package app.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common2.ScreenUtils;
import app.core.common.LotteryApplication;
import lottery.app.common.events.EventHelper;
import lottery.app.common.events.ModelContainer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util6.LoginManager;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.ui.common.smiley.PasswordStorage;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.password.wxapi.WeixinBinder;

/**
 * 登录弹框
 */
public class LoginBottomSheet extends BottomSheetDialogFragment {

    /**
     * Root view, inflated once and kept across dialog recreations; non-null means all four init
     * methods have already run.
     */
    private View view;
    private Button loginBtn;
    private Button loginBtn_sms;
    private EditText phoneNumEt;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView tv_error,tv_login_type;
    TextView tv_error_sms;
    private EditText passWordEt;
    private View llLoginPwd, llLoginSms;
    private TextView sendMSNCodeBtn_sms;
    private CheckBox cbProtocol;
    private TextView tv_check_privacy_hint;
    private ImageView iv_pwd_vis;
    private TextView tv_sms_login, tv_pwd_login;

    protected ProgressDialog pgView;         //loading
    protected HashMap<String, String> param;
    protected Gson gson;

    /**
     * Set in show and cleared in onDismiss, so a show call made while the sheet is up is ignored.
     */
    public boolean isShowing = false;       //防止连续性登录弹框弹出多次
    /**
     * Created by each successful code request in startCounter; it stays non-null after cancel,
     * which is what lets onDismiss reset the countdown.
     */
    private Timer timer;
    /**
     * Built in AppInit on the thread that calls onCreateDialog; it receives message 0 once per
     * second from the timer and drives the countdown text.
     */
    private Handler handler;
    /**
     * 是否需要验证码：true：需要 false：不需要
     */
    private boolean signNeedCode = true;

    /**
     * Seconds left in the resend countdown; the handler decrements it and resets it to 60 when it
     * goes below zero or when the sheet is dismissed.
     */
    private int count = 60; // 定义总共时间为60秒，单位：秒

    @Override
    public void show(FragmentManager manager, String tag) {
        // Guards against stacking two sheets when several callers ask for login at once.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The return value is discarded, so this call has no effect on the dialog.
        getArguments();

        // The first creation runs the init steps in order: AppInit builds gson and the handler
        // used later, ViewInit binds the fields ViewListen attaches listeners to, and DataInit
        // fills the fields last so the text watchers recompute button state.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // onDismiss unregisters, so a reused view must register again or login events would be
            // missed.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        // setContentView places the view inside the sheet container; the behavior lookup below
        // needs that parent, so the order matters.
        dialog.setContentView(view);
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clears the default sheet background so only the layout's own background shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private BottomSheetBehavior mBehavior;

    // Dismissing stops the countdown and unregisters from EventBus. Registration happens in
    // AppInit, and again in onCreateDialog when a cached view is reused.
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
        // timer is non-null only after a code was requested; the countdown is cancelled and the
        // button reset so a reopened sheet starts clean.
        if (timer != null) {
            timer.purge();
            timer.cancel();
            // Drops ticks already queued by the timer so they can't overwrite the reset text.
            handler.removeMessages(0);
            count = 60;
            sendMSNCodeBtn_sms.setText("获取验证码");
            sendMSNCodeBtn_sms.setEnabled(true);
        }
        if (EventBus.getDefault().isRegistered(LoginBottomSheet.this)) {
            EventBus.getDefault().unregister(LoginBottomSheet.this);
        }
    }

    @Override
    public void onStart() {
        // mBehavior was set in onCreateDialog, which runs before onStart.
        super.onStart();
        // 默认展开
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // 默认高度为屏幕高度的0.65
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a screen 2000 px tall gives a sheet height of (int)(2000 × 0.65) = 1300 px.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
    }

    @SuppressLint("HandlerLeak")
    protected void AppInit() {
        EventBus.getDefault().register(this);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Because the timer's first tick is immediate, the button shows 60s down to 0s over 61
        // ticks; count is then -1, so the 62nd tick restores the label, re-enables the button,
        // resets count to 60 and cancels the timer.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText("重新获取(" + count + "s)");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * 初始化控件
     */
    protected void ViewInit() {
        iv_pwd_vis = view.findViewById(R.id.iv_record);
        // Toggles between hidden and visible password text and swaps the icon to match.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);                   //密码是否可看
        });
        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_copy_order);
        cbProtocol.setVisibility(View.VISIBLE);
        // Hides the agreement hint once the box is checked and recomputes both login buttons,
        // because each one requires the box.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
        });
        // The span offsets are counted from the end: 《服务协议》和《隐私政策》 is 13 characters, so length-13
        // to length-7 covers the service agreement and length-6 to the end covers the privacy
        // policy. Editing the wording breaks these offsets.
        String agreementText = "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》";
        SpannableStringBuilder style = new SpannableStringBuilder(agreementText);
        ClickableSpan goBindCard = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.toAgreementIntro(new WeakReference<Activity>(getActivity()).get());
            }
        };
        style.setSpan(goBindCard, style.length() - 13, style.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.toPrivacy(new WeakReference<Activity>(getActivity()).get());
            }
        }, style.length() - 6, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置文字的前景色
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 13, style.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 6, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView bindagency_sp_type = (TextView) view.findViewById(R.id.pull_head_contentLayout);
        bindagency_sp_type.setText(style);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        bindagency_sp_type.setMovementMethod(LinkMovementMethod.getInstance());
        bindagency_sp_type.setVisibility(View.VISIBLE);

        phoneNumEt_sms = view.findViewById(R.id.plTv);
        msnCodeEt_sms = view.findViewById(R.id.myFramelayout);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sensors_analytics_debug_mode_only);
        loginBtn_sms = view.findViewById(R.id.lotteryPnl);
        llLoginPwd = view.findViewById(R.id.ll_no_data);
        phoneNumEt = view.findViewById(R.id.plLv);
        tv_error = view.findViewById(R.id.tv_game_bet_type);
        tv_error_sms = view.findViewById(R.id.tv_game_date);
        passWordEt = view.findViewById(R.id.passWordTip);
        loginBtn = view.findViewById(R.id.lotteryOpenItem);
        // The close control found here is hidden; the sheet is closed through iv_collect in
        // ViewListen instead.
        View lotteryThegoldClose = view.findViewById(R.id.rptv);
        lotteryThegoldClose.setVisibility(View.GONE);
    }

    /**
     * 控件数据监听
     */
    protected void ViewListen() {
        // llLoginPwd was already bound in ViewInit; binding it again here gives the same view.
        llLoginSms = view.findViewById(R.id.ll_odds);
        llLoginPwd = view.findViewById(R.id.ll_no_data);
        view.findViewById(R.id.iv_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_login_type = view.findViewById(R.id.tv_master_plan_count);
        tv_sms_login = view.findViewById(R.id.tv_summary);
        tv_pwd_login = view.findViewById(R.id.tv_record1);
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_sms_login.getPaint().setAntiAlias(true);
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_pwd_login.getPaint().setAntiAlias(true);
        //手机登录tab
        tv_sms_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_login_type.setText("手机号登录");
                llLoginSms.setVisibility(View.VISIBLE);
                llLoginPwd.setVisibility(View.GONE);
            }
        });
        //密码登录tab
        tv_pwd_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_login_type.setText("账号登录");
                llLoginSms.setVisibility(View.GONE);
                llLoginPwd.setVisibility(View.VISIBLE);
            }
        });
        //手机验证码登录
        AppUtils.setRxClicks(loginBtn_sms, (view) -> {
            String phoneNumText = phoneNumEt_sms.getText().toString().trim();
            if (phoneNumText.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            String msnCode = msnCodeEt_sms.getText().toString().trim();
            if (cbProtocol.isChecked() == false) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(getActivity(), phoneNumText, msnCode, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure(String errorMsg) {
                    tv_error_sms.setText(errorMsg);
                }
            }, 0);

        });
        //获取短信验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, (view) -> {
            String phoneNumText = phoneNumEt_sms.getText().toString().trim();
            if (phoneNumText.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            ProgressDialog dialog = ProgressDialogUtil.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), phoneNumText, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String errorMsg) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });

        // Clears both password-form fields before DataInit refills them from storage.
        phoneNumEt.setText("");
        passWordEt.setText("");
        // Only the agreement checkbox is checked here; vipcLogin validates the phone number and
        // password.
        AppUtils.setRxClicks(loginBtn, (view) -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });
        // Each watcher clears its panel's error text on any edit and recomputes that panel's
        // button.
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        msnCodeEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The third-party login button is gated by the same agreement checkbox as the other two.
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), (view) -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinBinder.loginWithWeixin();
        });
    }

    /**
     * 加载数据
     */
    protected void DataInit() {
        // The first stored element is used as the phone number and fills both the password and the
        // SMS panels.
        String[] userData = PasswordStorage.readPassword(getActivity());
        if (userData != null && userData.length > 0) {
            phoneNumEt.setText(userData[0]);
            phoneNumEt_sms.setText(userData[0]);
        }
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));

        // Runs asynchronously, so signNeedCode may still hold its default true if the user logs in
        // before the response arrives.
        checkVipcAuthSetting();
        AppInitHelper.initVid(getActivity());
    }

    /**
     * 检测当前app是否需要验证码
     */
    private void checkVipcAuthSetting() {

        // The first lambda is empty; the second performs the HTTP GET and returns the body, and
        // the third receives that body and handles it.
        AppUtils.doAsync(() -> {
        }, () -> {

            String response = HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());

            return response;
        }, (response) -> {

            try {
                // A response that starts with this marker carries an error message; the marker is
                // stripped and the rest is shown as a toast.
                if (response.startsWith("vipErrorMsg")) {
                    response = response.replace("vipErrorMsg", "");
                    ToastUtils.show(getActivity(), response);
                    return;
                }
                Map<String, Object> objectMap = null;
                try {
                    // Gson maps JSON booleans to Boolean in the Map; malformed JSON leaves
                    // objectMap null and leads to the generic toast below.
                    objectMap = gson.fromJson(response, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }

                if (objectMap == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                } else {
                    // If the key is missing or holds a non-boolean, the cast or unboxing throws,
                    // the outer catch logs it, and signNeedCode keeps its previous value.
                    signNeedCode = (Boolean) objectMap.get("signNeedCode");
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    /**
     * 用户登录
     */
    private void vipcLogin() {
        String phoneNumText = phoneNumEt.getText().toString().trim();
        String passwordText = passWordEt.getText().toString().trim();

        // Uses the same 11-character rule as the SMS panel; the enable check only requires
        // non-empty fields, so short numbers are caught here.
        if (phoneNumText.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }
        if (passwordText.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        // The current focus can be null, so one of the two fields is used instead to obtain a
        // window token for hiding the keyboard.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        LoginManager.loginAction(getActivity(), phoneNumText, passwordText, signNeedCode, true, 0);
    }

    /**
     * 计时器
     */
    final void startCounter() {
        // The button stays disabled until the handler finishes the countdown or onDismiss resets
        // it.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        // A delay of 0 with a period of 1000 ms posts the first tick at once and then one tick
        // each second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * A model with a non-blank _id is stored in LotteryApplication, reported through
     * MarketingUploader and passed to cpdrLogin; otherwise a failure toast is shown. The sheet is
     * dismissed in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelContainer pnn) {
        if (pnn.getModel() != null && LotteryTextUtils.isNotBlank(pnn.getModel()._id)) {
            LotteryApplication.vipcLoginUserModel = pnn.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), pnn.getModel()._id, 2);
            LoginManager.cpdrLogin(getActivity(), LotteryApplication.vipcLoginUserModel, true, 0, false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * Any EventHelper event closes the sheet, whatever it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventHelper event) {
        dismiss();
    }

    /**
     * Enabled only when the trimmed phone and password are non-empty and the agreement is checked;
     * length rules are left to vipcLogin.
     */
    private void checkPwdLoginButtonEnable() {
        String phoneNumText = phoneNumEt.getText().toString().trim();
        String passwordText = passWordEt.getText().toString().trim();
        if (phoneNumText.length() == 0 || passwordText.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn.setEnabled(false);
        } else {
            loginBtn.setEnabled(true);
        }
    }

    /**
     * Same rule as the password panel, applied to the SMS phone and code fields.
     */
    private void checkSmsLoginButtonEnable() {
        String phoneNumText = phoneNumEt_sms.getText().toString().trim();
        String msnCode = msnCodeEt_sms.getText().toString().trim();
        if (phoneNumText.length() == 0 || msnCode.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(false);
        } else {
            loginBtn_sms.setEnabled(true);
        }
    }

    /**
     * 控制密码输入框是否可看
     */
    private static void setInputType(ImageView view, EditText password) {
        switch (password.getInputType()) {
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.main_header_bg_yuegao);
                break;

            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.main_header_bg_shidan);
                break;
        }
    }
}
