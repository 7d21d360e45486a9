/*
 * Shows a bottom-sheet login dialog with two panels that replace each other, phone plus password
 * and phone plus SMS code, and every login path is gated on a consent checkbox. The content view
 * is inflated once and kept across shows. Its first creation runs AppInit, ViewInit, ViewListen
 * and DataInit in that order, because each step relies on fields the previous one set. Requests go
 * through LoginHelper, whose callbacks SmsCodeCallback and SmsLoginCallback reach back into
 * package-private members of this class, while ModelCarrier and IntUtils events arrive through
 * EventBus. A Timer posting to a Handler drives the resend countdown, and onDismiss tears that
 * down together with the EventBus registration.
 */
package app.ui.dialog;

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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import lottery.client.app.MainApplication;
import app.common2.ScreenUtils;
import app.wechat.WxLoginActivity;
import app.dialog.ProgressHelper;
import app.event2.IntUtils;
import app.event.ModelCarrier;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app2.main.common.utils.AppInitializer;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util3.LotteryTextUtils;
import app.main.core.commons.LoginHelper;
import app.util4.PasswordStore;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.util3.CacheHelper;
import app.ui.dialog.AuthSettingTypeToken;
import app.ui.dialog.SmsCodeCallback;

/**
 * 展示登录界面的底部弹窗fragment
 *
 */
public class LoginBottomSheet extends BottomSheetDialogFragment {
    private View llLoginSms,llLoginPwd;
    private ImageView iv_pwd_vis;
    private TextView tv_login_type, tv_sms_login, tv_pwd_login;
    private EditText phoneNumEt, passWordEt, phoneNumEt_sms, msnCodeEt_sms;
    private TextView tv_error,sendMSNCodeBtn_sms;
    /**
     * Package-private rather than private so that SmsLoginCallback can write a failure message
     * into it.
     */
    TextView tv_error_sms;
    private Button loginBtn,loginBtn_sms;
    private CheckBox cbProtocol;
    private TextView tv_check_privacy_hint;

    /**
     * 是否需要短信码登录
     */
    private boolean signNeedCode = true;

    protected ProgressDialog pgView;

    //短信验证码发送间隔
    private Timer timer;
    /**
     * Created in AppInit, so it is bound to the looper of the thread running onCreateDialog. The
     * Timer's own thread only posts empty message 0 here, so the button text changes happen on
     * that thread. count holds the seconds shown and goes back to 60 whenever the countdown ends
     * or the sheet is dismissed.
     */
    private Handler handler;
    private int count = 60;

    /**
     * Inflated once in onCreateDialog and reused on later shows, so text typed earlier survives a
     * dismiss and a reshow.
     */
    private View view;

    /**
     * 是否正在显示
     */
    public boolean isShowing = false;

    /**
     * 获取BottomSheetBehavior
     */
    private BottomSheetBehavior mBehavior;

    @Override
    public void show(FragmentManager manager, String tag) {
        // A second show is ignored while isShowing is set, so a repeated call cannot add the
        // fragment twice; onDismiss clears the flag.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;

        getArguments();
        // Only the first creation builds and wires the view. Order matters: AppInit creates gson
        // and the handler used later, ViewListen attaches to views found in ViewInit, and DataInit
        // fills the fields after the text watchers exist, so both login buttons take their enabled
        // state from the restored values.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);

            AppInit();

            ViewInit();

            ViewListen();

            DataInit();
        } else {
            // On reuse, onDismiss has already unregistered this fragment, so the registration is
            // restored here; the isRegistered check avoids the exception EventBus throws on a
            // duplicate register.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            // The cached view may still be attached to the previous dialog's container, and a view
            // can have only one parent, so it is detached before setContentView adds it again.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        // setContentView places view inside the sheet container; that container, reached as view's
        // parent just below, carries the BottomSheetBehavior. onStart relies on mBehavior being
        // set here.
        bottomSheetDialog.setContentView(view);

        //获取BottomSheetBehavior
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        //改变背景色
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    // Dismissing stops the countdown and unregisters from EventBus. Registration happens in
    // AppInit, and again in onCreateDialog when a cached view is reused.
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
        // timer is non-null only once a code has been sent. Cancelling stops further ticks,
        // removeMessages drops ticks already queued on the handler, and the count and button are
        // reset so the next show starts fresh.
        if (timer != null) {
            timer.purge();
            timer.cancel();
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
        super.onStart();

        //展开底部弹窗
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        //设置高度为屏幕高度的65%
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The sheet is forced to the expanded state and then sized. Example: a 2000 px tall screen
        // gives (int)(2000 * 0.65) = 1300 px.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Must run before DataInit. It creates gson, which checkVipcAuthSetting parses with, and the
     * handler that the timer from startCounter posts to.
     */
    protected void AppInit() {
        //EventBus的注册
        EventBus.getDefault().register(this);

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Each tick shows count and then decrements it, so the button reads 60s down to 0s over 61
        // ticks. The next tick finds count at -1, so it restores the label, re-enables the button,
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

    protected void ViewInit() {
        iv_pwd_vis = (ImageView) view.findViewById(R.id.iv_pwd_vis);
        // Tapping the eye switches passWordEt between hidden and visible text; see setInputType
        // for which input types it handles.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        cbProtocol = (CheckBox) view.findViewById(R.id.cbProtocol);
        //隐私协议的提示文本
        tv_check_privacy_hint = (TextView) view.findViewById(R.id.tv_check_privacy_hint);
        cbProtocol.setVisibility(View.VISIBLE);
        // Checking or unchecking consent hides or shows the hint and re-evaluates both login
        // buttons, since each button requires the box to be checked.
        cbProtocol.setOnCheckedChangeListener((compoundButton, b) -> {
            tv_check_privacy_hint.setVisibility(b ? View.INVISIBLE : View.VISIBLE);

            //密码登录按钮状态的校验
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });

        //底部隐私协议
        TextView protocol = view.findViewById(R.id.protocol);
        SpannableStringBuilder style = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转服务协议
                WebPageLauncher.toAgreementIntro(new WeakReference<Context>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转隐私协议
                WebPageLauncher.toPrivacy(new WeakReference<Context>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The two link phrases sit at the end of the text, each 6 characters long with a
        // 1-character joiner between them. For a total length L the first covers [L-13, L-7) and
        // the second [L-6, L), so changing the trailing wording means changing these offsets.
        style.setSpan(clickableSpan1, style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(clickableSpan2, style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//颜色
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//颜色
        protocol.setText(style);
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the phrases
        // are only colored.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = (EditText) view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) view.findViewById(R.id.loginBtn_sms);

        llLoginPwd = view.findViewById(R.id.ll_login_pwd);

        phoneNumEt = (EditText) view.findViewById(R.id.phoneNumEt);
        tv_error = (TextView) view.findViewById(R.id.tv_error);
        tv_error_sms = (TextView) view.findViewById(R.id.tv_error_sms);
        passWordEt = (EditText) view.findViewById(R.id.passWordEt);
        loginBtn = (Button) view.findViewById(R.id.loginBtn);

        //隐藏第三方登录
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        // The two panels exclude each other: the mode links below show one panel and hide the
        // other, and tv_login_type names the visible mode.
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tv_login_type = (TextView) view.findViewById(R.id.tv_login_type);
        tv_sms_login = (TextView) view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = (TextView) view.findViewById(R.id.tv_pwd_login);
        // setFlags replaces all existing paint flags, which is why anti-aliasing is turned back on
        // right after each underline.
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_sms_login.getPaint().setAntiAlias(true);
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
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

        //短信验证码登录
        AppUtils.setRxClicks(loginBtn_sms, (v) -> {
            // A click is rejected unless the trimmed phone number is exactly 11 characters, so a
            // 10-digit entry gets an inline error. The code itself is checked only for being
            // non-empty, through the button's enabled state.
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            String checkCode = msnCodeEt_sms.getText().toString().trim();

            // With consent given, the request goes to LoginHelper with an SmsLoginCallback, which
            // puts any failure message into tv_error_sms.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            //短信登录
            LoginHelper.darenLoginSms(getActivity(), phoneNum, checkCode, new SmsLoginCallback(this), 0);
        });


        //发送短信验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, (v) -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // The progress dialog is handed to SmsCodeCallback, which dismisses it on either
            // outcome and starts the resend countdown only on success.
            final ProgressDialog progress = ProgressHelper.createProgress(getActivity());
            //发送短信验证码
            LoginHelper.sendLoginSmsVerificationCode(getActivity(), phoneNum, new SmsCodeCallback(this, progress));
        });


        // Cleared before the watchers are attached, so these resets trigger no button checks;
        // DataInit refills the fields later, once the watchers are in place.
        phoneNumEt.setText("");
        passWordEt.setText("");
        //账号密码登录
        AppUtils.setRxClicks(loginBtn, (v) -> {
            // Password login needs consent here; vipcLogin then checks the fields.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            //登录请求
            vipcLogin();
        });

        //登录获取按钮状态变化
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing either field of the password panel clears the stale error and re-checks
                // that panel's button.
                tv_error.setText("");
                //密码登录按钮状态的校验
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
                // The SMS panel's fields do the same for tv_error_sms and the SMS login button.
                tv_error_sms.setText("");
                //短信登录按钮状态的校验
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
                //短信登录按钮状态的校验
                checkSmsLoginButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //登录获取按钮状态变化
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error.setText("");
                //密码登录按钮状态的校验
                checkPwdLoginButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //微信登录
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), (v) -> {
            // Uses the same consent gate as the other login paths before the external login flow
            // starts.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    protected void DataInit() {
        // The first element of the stored pair fills the phone number in both panels; a null or
        // empty array leaves them blank. The password comes from a separate cache entry. Each
        // setText fires the watchers, which updates the buttons.
        String[] usPwd = PasswordStore.readPassword(getActivity());
        if (usPwd != null && usPwd.length > 0) {
            phoneNumEt.setText(usPwd[0]);
            phoneNumEt_sms.setText(usPwd[0]);
        }
        passWordEt.setText(CacheHelper.getCache(getActivity(), "cache_passwordnew"));

        //检查登录是否需要短信验证码
        checkVipcAuthSetting();

        //初始化vid
        AppInitializer.initVid(getActivity());
    }

    /**
     * 检查登录是否需要短信验证码
     */
    private void checkVipcAuthSetting() {
        // doAsync gets three lambdas: an empty first one, a second that performs the GET and
        // returns its text, and a third that receives that response text. signNeedCode stays at
        // its default of true until this succeeds.
        AppUtils.doAsync(() -> {

        }, () -> {
            return HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, (msgText2) -> {
            try {
                if (msgText2.startsWith("vipErrorMsg")) {//以vipErrorMsg起始时提示错误信息
                    ToastUtils.show(getActivity(), msgText2.replace("vipErrorMsg", ""));
                    return;
                }
                // mapList stays null both when parsing throws and when Gson returns null for an
                // empty body, and both cases end in the same toast.
                Map<String, Object> mapList = null;
                try {
                    mapList = gson.fromJson(msgText2, new AuthSettingTypeToken(this).getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                if (mapList == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // Gson maps a JSON boolean to Boolean inside Map<String, Object>. A missing key
                // unboxes null and a non-boolean value fails the cast; both throw into the outer
                // catch and leave signNeedCode unchanged.
                signNeedCode = (Boolean) mapList.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }


    /**
     * 登录逻辑
     */
    private void vipcLogin() {
        // The button only requires non-empty fields, but a click still needs a trimmed phone
        // number of exactly 11 characters and a non-empty password.
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (phoneNum.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }

        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        //隐藏软键盘
        View view = getActivity().getCurrentFocus();
        // When nothing in the activity has focus, one of the sheet's own fields supplies the
        // window token used to hide the keyboard.
        if (view == null) {
            // 手机号输入框有焦点时用它，否则用密码输入框
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);


        // signNeedCode holds whatever checkVipcAuthSetting last set, or true if that check has not
        // completed or did not succeed.
        LoginHelper.loginAction(getActivity(), phoneNum, password, signNeedCode, true, 0);
    }

    /**
     * 开始计数
     */
    final void startCounter() {
        // Package-private so that SmsCodeCallback can start it after a code is sent. The button
        // stays disabled until the countdown finishes or the sheet is dismissed; each call makes a
        // new Timer that ticks at once and then every 1000 ms.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    protected HashMap<String, String> param;
    protected Gson gson;

    /**
     * 登录结果事件，响应EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelCarrier event) {
        // A model counts as logged in only when it has a non-blank _id. It is stored in
        // MainApplication before the marketing upload and cpdrLogin run. The sheet closes in
        // either case.
        if (event.getModel() != null && LotteryTextUtils.isNotBlank(event.getModel()._id)) {
            MainApplication.vipcLoginUserModel = event.getModel();

            //登录成功后上传营销数据
            MarketingUploader.marketingDataUpload(getActivity(), event.getModel()._id, 2);

            LoginHelper.cpdrLogin(getActivity(), MainApplication.vipcLoginUserModel, true, 0, false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * 收到该事件时关闭弹窗
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntUtils event) {
        // Any IntUtils event closes the sheet, whatever it carries.
        dismiss();
    }

    /**
     * 校验密码登录按钮状态
     */
    private void checkPwdLoginButtonEnable() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        // Any non-empty phone and password plus consent enable the button; the 11-character rule
        // is enforced only on click.
        if (phoneNum.length() != 0 && password.length() != 0 && cbProtocol.isChecked()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    /**
     * 校验短信登录按钮状态
     */
    private void checkSmsLoginButtonEnable() {
        String phoneNum = phoneNumEt_sms.getText().toString().trim();
        String checkCode = msnCodeEt_sms.getText().toString().trim();
        if (phoneNum.length() != 0 && checkCode.length() != 0 && cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(true);
        } else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * 切换密码的明文/暗文显示
     */
    private static void setInputType(ImageView ivEye, EditText pwdEditText) {
        // Only two exact input types are switched: hidden text becomes the visible-password
        // variation and back, and the eye icon changes with it. Any other input type, such as a
        // default from the layout, matches neither branch, so the tap does nothing.
        int nowInputType = pwdEditText.getInputType();
        //特别注意 EditText 控件存在默认输入属性定义
        if (nowInputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            //暗文转明文
            pwdEditText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            ivEye.setImageResource(R.drawable.pwd_vis);
        } else if (nowInputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            //明文转暗文
            pwdEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            ivEye.setImageResource(R.drawable.pwd_invis);
        }
    }

    /**
     * These lifecycle overrides only pass state changes to the analytics tracking helper after the
     * normal fragment handling.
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
