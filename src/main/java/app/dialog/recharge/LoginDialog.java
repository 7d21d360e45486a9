/*
 * Bottom-sheet login dialog that offers password login, SMS-code login and WeChat login, each
 * gated on the agreement checkbox. onCreateDialog inflates the layout once and runs AppInit,
 * ViewInit, ViewListen and DataInit in that order; AppInit comes first because it registers with
 * EventBus and builds the countdown handler that startCounter later uses. Logins are handed to
 * LoginManager, and a LoginSuccessEvent arriving on EventBus stores the user and dismisses the
 * dialog. Sending an SMS code goes through SendCodeCallback, which calls startCounter; its Timer
 * posts once a second to the handler that counts the resend button down, and onDismiss stops it
 * and unregisters.
 */
package app.dialog.recharge;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.AppBootstrap;
import app.util6.LoginManager;
import app.main.common.util.NavigationUtils;
import app.main.common.util.ApiUrls;
import app.util6.PasswordStore;
import app.main.common.util.HttpManager;
import app.main.common.util.StringUtils2;
import app.main.common.util.PromptUtils;
import app.util6.MarketingUploader;
import app.main.common.util.AppUtils3;
import app.util6.CacheUtils;
import app.game.release.LabelBuilder;
import app.main.common.event.LoginSuccessEvent;
import app.main.common.view.ProgressDialogUtils;
import app.core.common.LotteryApplication;
import app.common.util.ScreenUtils;
import app.wechat.WxLoginActivity;

public class LoginDialog extends BottomSheetDialogFragment {
    private ImageView iv_pwd_vis;
    private Button loginBtn;
    private Button loginBtn_sms;//提交按钮
    private EditText msnCodeEt_sms;//验证码EditView
    private TextView sendMSNCodeBtn_sms;//发送验证码
    private EditText phoneNumEt_sms;
    private EditText passWordEt;
    private EditText phoneNumEt;
    private TextView tv_error;
    /**
     * Package-private so SmsLoginCallback can write a failed SMS login's message here.
     */
    TextView tv_error_sms;
    private TextView tv_check_privacy_hint;

    private View llLoginPwd;
    private View llLoginSms;
    private TextView tv_login_type;
    private TextView tv_sms_login;
    private TextView tv_pwd_login;

    private CheckBox cbProtocol;
    private BottomSheetBehavior mBehavior;

    /**
     * Countdown timer for the resend-code button; created by startCounter and cancelled when the
     * count runs out or the dialog is dismissed.
     */
    private Timer timer;
    /**
     * Created in AppInit during onCreateDialog, so messages posted from the Timer thread are
     * handled on that thread and may touch the button.
     */
    private Handler handler;
    /**
     * Passed to LoginManager.loginAction for password login; stays true unless the auth-setting
     * response says otherwise.
     */
    private boolean signNeedCode = true;
    /**
     * Seconds left on the resend countdown; reset to 60 when it expires or the dialog closes.
     */
    private int count = 60;
    /**
     * Set before super.show so a second show call is ignored while this instance is up; dismissing
     * resets it to false.
     */
    public boolean isShowing = false;

    @Override
    public void show(FragmentManager manager, String tag) {
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }

    /**
     * Inflates and wires the layout only the first time; later dialogs for the same fragment reuse
     * the cached view.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        getArguments();
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // A view can have only one parent, so the cached view is detached from the previous
            // dialog's container before setContentView adds it again.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            // onDismiss unregistered the fragment, so reuse must register again or login events
            // would be missed; the check avoids a second registration, which EventBus rejects.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        dialog.setContentView(view);
        // After setContentView the view's parent is the bottom-sheet container, which is what
        // BottomSheetBehavior.from needs.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clears the sheet container's background so only the inflated layout's background is
        // drawn.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    // Dismissing stops the countdown and unregisters from EventBus. Registration happens in
    // AppInit, and again in onCreateDialog when a cached view is reused.
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
        // Only set once a code was sent; cancelling it and dropping any queued tick resets the
        // button so a reopened dialog starts with a fresh 60-second count.
        if (timer != null) {
            timer.purge();
            timer.cancel();
            handler.removeMessages(0);
            count = 60;
            sendMSNCodeBtn_sms.setText("获取验证码");
            sendMSNCodeBtn_sms.setEnabled(true);
        }
        // The fragment itself is what was registered, so it is checked and unregistered here.
        if (EventBus.getDefault().isRegistered(LoginDialog.this)) {
            EventBus.getDefault().unregister(LoginDialog.this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the sheet fully instead of peeking and fixes the content at 65% of the screen
        // height, e.g. 1300 px on a 2000 px screen.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65D);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Inflated once and kept across dialog recreations; null means the setup methods have not run
     * yet.
     */
    private View view;
    protected Gson gson;
    protected ProgressDialog pgView;
    //通讯类
    protected HashMap<String, String> param;

    //APP信息初始化
    protected void AppInit() {
        //注册EventBus
        EventBus.getDefault().register(this);

        param = new HashMap<String, String>();

        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Each message is one tick: it shows the seconds left and decrements, so the label reads
        // 60 down to 0 over the first 61 ticks; the next tick, with count at -1, restores the
        // label, re-enables the button, resets to 60 and cancels the timer.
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

    //控件初始化
    protected void ViewInit() {
        iv_pwd_vis = view.findViewById(R.id.iv_record);
        // Toggles the password field between hidden and shown; see setInputType.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_copy_order);

        cbProtocol.setVisibility(View.VISIBLE);

        // Ticking the box hides the agreement hint and re-evaluates both login buttons, since each
        // needs the box ticked.
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                tv_check_privacy_hint.setVisibility(b ? View.INVISIBLE : View.VISIBLE);//隐藏时 占着位置
                checkPwdLoginButtonEnable();
                checkSmsLoginButtonEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });

        // The text ends with the two six-character titles 《服务协议》 and 《隐私政策》 joined by 和, so
        // length-13 to length-7 spans the first and length-6 to the end spans the second; changing
        // the wording's tail shifts these spans.
        String loginEx = "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》";
        SpannableStringBuilder builder1 = new SpannableStringBuilder(loginEx);
        ClickableSpan protocolClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<Activity> weakReference = new WeakReference<>(getActivity());
                NavigationUtils.toAgreementIntro(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        builder1.setSpan(protocolClick, builder1.length() - 13, builder1.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacyClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<Activity> weakReference = new WeakReference<>(getActivity());
                NavigationUtils.toPrivacy(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        builder1.setSpan(privacyClick, builder1.length() - 6, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), builder1.length() - 13, builder1.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), builder1.length() - 6, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvHint = view.findViewById(R.id.pull_head_contentLayout);
        tvHint.setText(builder1);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps.
        tvHint.setMovementMethod(LinkMovementMethod.getInstance());
        tvHint.setVisibility(View.VISIBLE);
        phoneNumEt_sms = view.findViewById(R.id.plTv);
        msnCodeEt_sms = view.findViewById(R.id.myFramelayout);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sensors_analytics_debug_mode_only);
        loginBtn_sms = view.findViewById(R.id.lotteryPnl);

        llLoginPwd = view.findViewById(R.id.ll_no_data);//密码登录布局
        phoneNumEt = view.findViewById(R.id.plLv);
        tv_error = view.findViewById(R.id.tv_game_bet_type);
        tv_error_sms = view.findViewById(R.id.tv_game_date);
        passWordEt = view.findViewById(R.id.passWordTip);
        loginBtn = view.findViewById(R.id.lotteryOpenItem);

        view.findViewById(R.id.rptv).setVisibility(View.GONE);
    }

    protected void ViewListen() {

        // The title and the two links below switch between SMS and password login by toggling
        // these two containers' visibility.
        llLoginSms = view.findViewById(R.id.ll_odds);//短信登录布局
        llLoginPwd = view.findViewById(R.id.ll_no_data);//密码登录布局
        view.findViewById(R.id.iv_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv_login_type = view.findViewById(R.id.tv_master_plan_count);//标题
        tv_sms_login = view.findViewById(R.id.tv_summary);
        tv_pwd_login = view.findViewById(R.id.tv_record1);

        // setFlags replaces all of the paint's flags, so anti-aliasing has to be set again after
        // underlining.
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_sms_login.getPaint().setAntiAlias(true);
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_pwd_login.getPaint().setAntiAlias(true);

        tv_sms_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_login_type.setText("手机号登录");
                llLoginSms.setVisibility(View.VISIBLE);
                llLoginPwd.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tv_pwd_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_login_type.setText("账号登录");
                llLoginSms.setVisibility(View.GONE);
                llLoginPwd.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // SMS login needs an 11-character phone and the box ticked; the code field is not
        // validated here, only by checkSmsLoginButtonEnable.
        AppUtils3.setRxClicks(loginBtn_sms, o -> {//点击登录按钮
            //1.判断手机号是否合法
            String staffNo = phoneNumEt_sms.getText().toString().trim();

            if (staffNo.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            //2.读取验证码
            String password = msnCodeEt_sms.getText().toString().trim();

            //3.判断复选框是否选择
            if (!cbProtocol.isChecked()) {
                PromptUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // SmsLoginCallback ignores success and writes a failure message to tv_error_sms.
            LoginManager.darenLoginSms(getActivity(), staffNo, password, new SmsLoginCallback(this), 0);
        });

        AppUtils3.setRxClicks(sendMSNCodeBtn_sms, o -> {//发送验证码
            String staffNo = phoneNumEt_sms.getText().toString().trim();

            if (staffNo.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // The progress dialog is handed to SendCodeCallback, which closes it on either outcome
            // and starts the countdown only on success.
            ProgressDialog progressDialog = ProgressDialogUtils.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), staffNo, new SendCodeCallback(this, progressDialog));
        });

        // Cleared before the watchers below are attached, so these calls run no button checks;
        // DataInit later fills the fields with the watchers in place.
        phoneNumEt.setText("");
        passWordEt.setText("");

        AppUtils3.setRxClicks(loginBtn, o -> {//点击登录按钮
            if (!cbProtocol.isChecked()) {
                PromptUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        // Typing in any field clears its stale error message and re-evaluates the matching login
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

        // WeChat login is gated on the agreement box like the other two.
        AppUtils3.setRxClicks(view.findViewById(R.id.btn_wx_login), o -> {
            if (!cbProtocol.isChecked()) {
                PromptUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });

    }

    //数据初始化
    protected void DataInit() {
        // Prefills both phone fields with the first stored entry; setting text fires the watchers,
        // so the button states get computed here.
        String[] userAndPass = PasswordStore.readPassword(getActivity());
        if (userAndPass != null && userAndPass.length > 0) {
            phoneNumEt.setText(userAndPass[0]);
            phoneNumEt_sms.setText(userAndPass[0]);
        }

        // The saved password comes from a separate cache key, not from the stored pair.
        String password = CacheUtils.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(password);

        // Runs asynchronously; a password login started before it answers uses the default
        // signNeedCode of true.
        checkVipcAuthSetting();

        AppBootstrap.initVid(getActivity());
    }

    private void checkVipcAuthSetting() {
        // Three lambdas: an empty first step, a second that fetches the auth setting, and a third
        // that handles the response string.
        AppUtils3.doAsync(() -> {
        }, () -> {
            return HttpManager.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, result -> {
            try {
                // A response prefixed with vipErrorMsg carries a message, shown with the prefix
                // stripped; anything else is parsed as a JSON object.
                if (result.startsWith("vipErrorMsg")) {
                    String msg = result.replace("vipErrorMsg", "");
                    PromptUtils.show(getActivity(), msg);
                } else {
                    Map authSetting = null;
                    try {
                        // PhoneMapTypeToken gives Gson the Map<String, Object> type; a syntax
                        // error leaves the map null and shows the generic error prompt.
                        authSetting = gson.fromJson(result, new PhoneMapTypeToken(this).getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                    }

                    if (authSetting == null) {
                        PromptUtils.show(getActivity(), "请求接口异常");
                    } else {
                        // Any other failure here, such as signNeedCode missing or not a boolean,
                        // falls to the outer catch and leaves the flag unchanged.
                        signNeedCode = (boolean) authSetting.get("signNeedCode");
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }


    /**
     * Password login validates, hides the keyboard, then hands off to LoginManager.loginAction
     * with signNeedCode; the agreement box is checked by the click handler.
     */
    private void vipcLogin() {
        String staffNo = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (staffNo.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }

        // Length is checked after trimming, so a password of only spaces counts as empty.
        if (password.length() == 0) {
            PromptUtils.show(getActivity(), "请输入密码");
            return;
        }

        //关闭键盘
        View view = getActivity().getCurrentFocus();
        // hideSoftInputFromWindow needs a window token; with nothing focused, one of the form
        // fields supplies it.
        if (view == null) {
            view = phoneNumEt.hasFocus() ? phoneNumEt : passWordEt;
        }
        ((InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        //去登录
        LoginManager.loginAction(getActivity(), staffNo, password, signNeedCode, true, 0);
    }

    /**
     * Called by SendCodeCallback once a code is sent; disables the resend button and ticks at once
     * and then every 1000 ms, each tick posting to the handler so the UI changes happen on the
     * handler's thread.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEvent event) {
        // A missing model or blank _id counts as failure; either way the dialog dismisses
        // afterwards.
        if (event.getModel() == null || !StringUtils2.isNotBlank(event.getModel()._id)) {
            PromptUtils.show(getActivity(), "登录异常，请稍后再试");
        } else {
            // Stored globally first because cpdrLogin is handed the stored model.
            LotteryApplication.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(getActivity(),event.getModel()._id,2);
            LoginManager.cpdrLogin(getActivity(), LotteryApplication.vipcLoginUserModel, true, 0, false);
        }
        dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabelBuilder event) {
        dismiss();
    }


    /**
     * Enabled only when both fields are non-blank and the agreement box is ticked; called from the
     * watchers and the checkbox.
     */
    private void checkPwdLoginButtonEnable() {
        String phone = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        if (phone.length() != 0 && pwd.length() != 0 && cbProtocol.isChecked()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    /**
     * Same rule as the password button, applied to the SMS phone and code fields.
     */
    private void checkSmsLoginButtonEnable() {
        String phone = phoneNumEt_sms.getText().toString().trim();
        String authCode = msnCodeEt_sms.getText().toString().trim();
        if (phone.length() != 0 && authCode.length() != 0 && cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(true);
        } else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * 监听密码按钮
     */
    private static void setInputType(ImageView iv, EditText et) {
        // Flips between the two password variations by exact input-type match and swaps the icon;
        // any other type, including one with extra flags, is left as is.
        switch (et.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                // 隐藏密码
                et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                        + InputType.TYPE_CLASS_TEXT);
                iv.setImageResource(R.drawable.junk_qwbcpc328);
                break;
            case InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT:
                // 显示密码
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.junk_raoflgbpk233);
                break;
        }
    }

    /**
     * These lifecycle overrides only forward events to FragmentTrackHelper for analytics tracking.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
