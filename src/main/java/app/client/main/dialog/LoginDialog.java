/*
 * Shows a bottom-sheet login dialog with two switchable forms, phone plus SMS code and phone plus
 * password, plus a Weixin login button, all gated by a consent checkbox. onCreateDialog inflates
 * the layout once and keeps it in a field. Later shows detach that same view from its old parent
 * and attach it again. Text watchers and the checkbox recompute whether each login button is
 * enabled, and the click handlers validate again before handing off to LoginManager. A Timer posts
 * one message per second to a Handler that drives the 60-second resend countdown. Login results
 * arrive as EventBus events, which store the user model and close the sheet, while onDismiss stops
 * the countdown and unregisters.
 */
package app.client.main.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.common2.ScreenUtils;
import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CountHelper;
import app2.client.lottery.event.ModelWrapper;
import app.util6.LoginManager;
import app.main.core.commons.ToastUtils;
import app.util4.PasswordStore;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import app.util3.AppUtils;
import app.ui.widget2.ProgressDialogHelper;
import app.wechat.WxLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fields such as view, handler, timer and count live as long as the fragment instance, so they
 * carry over from one show to the next.
 */
public class LoginDialog extends BottomSheetDialogFragment {
    /**
     * Created in AppInit on the thread running onCreateDialog, so handleMessage runs there and may
     * update the resend button; the Timer thread only sends empty messages to it.
     */
    private Handler handler;
    /**
     * Null until the first code request; each startCounter replaces it with a new Timer, and
     * onDismiss treats non-null as a countdown that may still be running.
     */
    private Timer timer;

    /**
     * Root of the inflated layout, kept across shows so typed text and attached listeners survive;
     * null only before the first onCreateDialog.
     */
    private View view;

    private TextView tv_login_type;
    private TextView tv_sms_login;
    private TextView tv_pwd_login;
    private View llLoginSms;
    private View llLoginPwd;

    private Button loginBtn_sms;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private ImageView iv_pwd_vis;

    TextView tv_error_sms;
    private Button loginBtn;

    private EditText passWordEt;
    private EditText phoneNumEt;
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    /**
     * Built in AppInit with HTML escaping turned off; used to parse the auth-setting reply.
     */
    protected Gson gson;

    /**
     * Inline error for the password form, cleared on any edit of its fields; tv_error_sms plays
     * the same role for the SMS form.
     */
    private TextView tv_error;
    private TextView tv_check_privacy_hint;
    private CheckBox cbProtocol;

    private BottomSheetBehavior mBehavior;
    public boolean isShowing ;

    public LoginDialog() {
        isShowing = false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Repeated show calls are ignored while isShowing is true, so only one fragment
        // transaction is started per instance. onDismiss sets it back to false.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        Bundle bundle = getArguments();
        // On the first show the setup order matters: AppInit creates the handler and registers for
        // events, ViewInit looks up the views that ViewListen then wires, and DataInit runs last
        // so that filling the fields fires the watchers and sets the button states.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // On reuse, onDismiss has already unregistered this fragment, so it registers again
            // here before any login event can arrive.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            //防止多次show, 避免出现 view already has a parent 问题
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        //添加view
        dialog.setContentView(view);

        // Must follow setContentView, because the behavior belongs to the sheet container that now
        // holds view.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        // The sheet container is made transparent so that only the layout's own background shows.
        View parent = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        parent.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    // Dismissing stops the countdown and unregisters from EventBus. Registration happens in
    // AppInit, and again in onCreateDialog when a cached view is reused.
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared so that a later show call on this instance is accepted.
        isShowing = false;
        // Cancelling stops further ticks, and removeMessages drops a tick that is already queued,
        // so a late message cannot overwrite the reset button text below.
        if (timer != null) {
            timer.purge();
            timer.cancel();
            handler.removeMessages(0);
            count = 60;
            sendMSNCodeBtn_sms.setText("获取验证码");
            sendMSNCodeBtn_sms.setEnabled(true);
        }
        if (EventBus.getDefault().isRegistered(LoginDialog.this)) {
            EventBus.getDefault().unregister(LoginDialog.this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The sheet opens fully expanded rather than peeking; mBehavior is set in onCreateDialog,
        // which runs before onStart.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        //设置dialog显示高度
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is 65% of the screen height, truncated; for example, a 2000-pixel screen gives
        // 1300.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Starts as true and is replaced by the signNeedCode flag from the auth-setting reply if that
     * reply parses; it is passed to LoginManager.loginAction on password login.
     */
    private boolean signNeedCode = true;

    protected void AppInit() {
        // Registration happens here only on the first show; the reuse path in onCreateDialog
        // checks isRegistered first, because EventBus rejects a second register call for the same
        // subscriber.
        EventBus.getDefault().register(this);

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
                // Each tick shows the current count and then lowers it, so the text runs from 60s
                // down to 0s over 61 ticks. On the 62nd tick count is -1, so the button is
                // re-enabled, count goes back to 60 and the timer is cancelled.
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText("重新获取" + "(" + count + "s)");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            };
        };
    }


    protected void ViewInit() {
        iv_pwd_vis = (ImageView) view.findViewById(R.id.iv_pwd_vis);
        // Switches passWordEt between hidden and shown password and swaps the eye icon; see
        // setInputType.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);
        cbProtocol.setVisibility(View.VISIBLE);
        // Unchecking shows the privacy hint and recomputes both login buttons, so neither button
        // can be enabled without consent.
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
                checkPwdLoginButtonEnable();
                checkSmsLoginButtonEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });


        TextView protocol = view.findViewById(R.id.protocol);
        // The span offsets below are counted from the end, so they stay correct whatever the
        // length of app_name.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan rulesCs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The string ends with two six-character bracketed titles joined by one character, 13
        // characters in all. So length-13 to length-7 covers the service agreement title, and
        // length-6 to length covers the privacy policy title.
        spannableStringBuilder.setSpan(rulesCs, spannableStringBuilder.length() - 13, spannableStringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan privacyCs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        spannableStringBuilder.setSpan(privacyCs,spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan defaultForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#2AAFF7"));
        spannableStringBuilder.setSpan(defaultForegroundColorSpan, spannableStringBuilder.length() - 13, spannableStringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        protocol.setText(spannableStringBuilder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        // 验证码登录模式初始化
        phoneNumEt_sms = (EditText) view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) view.findViewById(R.id.loginBtn_sms);

        // 账号密码登录
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        phoneNumEt = (EditText) view.findViewById(R.id.phoneNumEt);
        tv_error = view.findViewById(R.id.tv_error);
        tv_error_sms = view.findViewById(R.id.tv_error_sms);
        passWordEt = (EditText) view.findViewById(R.id.passWordEt);
        loginBtn = (Button) view.findViewById(R.id.loginBtn);

        // 第三方登录
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        // The SMS form and the password form share the sheet; the two links below show one form,
        // hide the other, and set tv_login_type to name the active mode.
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_login_type = view.findViewById(R.id.tv_login_type);
        tv_sms_login = view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = view.findViewById(R.id.tv_pwd_login);
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tv_sms_login.getPaint().setAntiAlias(true);//抗锯齿
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tv_pwd_login.getPaint().setAntiAlias(true);//抗锯齿
        tv_sms_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_login_type.setText("手机号登录");
                llLoginSms.setVisibility(View.VISIBLE);
                llLoginPwd.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_pwd_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_login_type.setText("账号登录");
                llLoginSms.setVisibility(View.GONE);
                llLoginPwd.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        AppUtils.setRxClicks(loginBtn_sms, o -> {
            // 验证码登录
            String phoneNumer = phoneNumEt_sms.getText().toString().trim();
            // Only the trimmed length is checked, and it must be exactly 11. The phone check runs
            // before the consent check, so a bad number shows the inline error instead of the
            // toast.
            if (phoneNumer.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            String msnCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // Failures show the returned message under the SMS form.
            LoginManager.darenLoginSms(getActivity(), phoneNumer, msnCode, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure(String message) {
                    tv_error_sms.setText(message);
                }
            }, 0);
        });

        //验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phoneNumer = phoneNumEt_sms.getText().toString().trim();
            if (phoneNumer.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // A progress dialog covers the request and both callbacks dismiss it; only success
            // starts the countdown that disables this button.
            ProgressDialog dialog = ProgressDialogHelper.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), phoneNumer, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogHelper.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String message) {
                    ProgressDialogHelper.dismissProgress(dialog);
                }
            });
        });

        // 初始化时清空手机号与密码输入框
        phoneNumEt.setText("");
        // The watchers are added after these clears, so clearing leaves tv_error and the button
        // state alone; DataInit later refills the fields once the watchers are in place.
        passWordEt.setText("");

        //登录
        AppUtils.setRxClicks(loginBtn, o -> {
            // Consent is checked again at click time; vipcLogin performs the phone and password
            // checks.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        // Each of the four watchers clears its form's error on any edit and recomputes that form's
        // login button.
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

        // Weixin login also requires the consent checkbox to be ticked.
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    protected void DataInit() {
        // The first element of the stored array fills the phone field of both forms; a null or
        // empty array leaves them as they are.
        String[] value = PasswordStore.readPassword(getActivity());
        if (value != null && value.length > 0) {
            phoneNumEt.setText(value[0]);
            phoneNumEt_sms.setText(value[0]);
        }

        // The password field is filled from the cache entry cache_passwordnew.
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));

        checkVipcAuthSetting();

        AppInitHelper.initVid(getActivity());
    }

    /**
     * 检查设置
     */
    private void checkVipcAuthSetting() {
        // doAsync is given three lambdas here: an empty first step, the GET of the auth-setting
        // URL as the slow step, and a handler that receives its string result.
        AppUtils.doAsync(() -> {
        }, () -> {
            // 耗时操作
            return HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, (result) -> {
            try {
                //网络或其他原因失败
                if (result.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), result.replace("vipErrorMsg", ""));
                    return;
                }
                // A parse failure is logged and leaves map null, which then shows a generic toast.
                Map<String, Object> map = null;
                try {
                    map = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                if (map == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }

                // A missing key or a non-boolean value throws here and is caught by the outer
                // catch, so signNeedCode keeps its previous value.
                signNeedCode = (boolean) map.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    private void vipcLogin() {
        String userName = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();

        // Uses the same 11-character rule as the SMS form; an empty password gets a toast instead
        // of the inline error.
        if (userName.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }

        if (passWord.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // This local view shadows the root field. The keyboard is hidden through the focused
        // view's window token; when nothing has focus, the phone field is used if it has focus,
        // otherwise the password field.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);


        // signNeedCode reflects the auth-setting reply if one arrived and parsed; otherwise it is
        // still true.
        LoginManager.loginAction(getActivity(), userName, passWord, signNeedCode, true, 0);
    }

    /**
     * 验证码倒计时更新
     **/
    private int count = 60;

    /**
     * Disables the resend button and schedules ticks with no initial delay and then every 1000 ms.
     * Each tick only posts message 0 to handler, so the button changes on the handler's thread;
     * every call stores a new Timer in timer.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() { //验证码倒计时
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * 登录成功后关闭当前界面回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper wrapper) {
        // A user model with a non-blank _id counts as success: it is stored in
        // MainApplication.vipcLoginUserModel, uploaded through MarketingUploader and passed to
        // cpdrLogin. Any other event shows an error toast, and the sheet is dismissed in both
        // cases.
        if (wrapper.getModel() != null && LotteryTextUtils.isNotBlank(wrapper.getModel()._id)) {
            MainApplication.vipcLoginUserModel = wrapper.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), wrapper.getModel()._id, 2);
            LoginManager.cpdrLogin(getActivity(), MainApplication.vipcLoginUserModel, true, 0,false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * Any posted CountHelper event closes the sheet without looking at its content; like the
     * handler above, it is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CountHelper model) {
        dismiss();
    }

    private void checkPwdLoginButtonEnable() {
        String phoneNumer = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        // Enabling needs both trimmed fields to be non-empty and consent to be given. The
        // 11-character rule is enforced only on click, so a 5-digit phone with any password still
        // enables the button.
        if (0 != phoneNumer.length() && 0 != passWord.length() && cbProtocol.isChecked()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    private void checkSmsLoginButtonEnable() {
        String phoneNumer = phoneNumEt_sms.getText().toString().trim();
        String passWord = msnCodeEt_sms.getText().toString().trim();
        // The SMS form follows the same rule, with the code field in place of the password.
        if (0 != phoneNumer.length() && 0 != passWord.length() && cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(true);
        } else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * 展示／隐藏 密码
     **/
    private static void setInputType(ImageView iv, EditText et) {
        // Only the two input-type values named in the cases are switched; any other value leaves
        // both the field and the icon unchanged.
        int inputType = et.getInputType();
        switch (inputType) {
            case 129:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.rank_2);
                break;
            case 144:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.rank_1);
                break;
        }
    }

    /**
     * These lifecycle overrides call the superclass first and then pass each event to
     * FragmentTrackHelper for page tracking.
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
