/*
 * Shows a login bottom sheet that offers account-and-password login and phone-plus-SMS-code login,
 * and gates both behind a protocol checkbox. onCreateDialog builds the view once through AppInit,
 * ViewInit, ViewListen and DataInit, in that order, and later creations reuse the same view. The
 * inputs feed LoginHelper, and a background fetch sets the signNeedCode flag that password login
 * sends along. The dialog closes from the close icon or when EventBus delivers a ModelOwner or
 * LoginDialogCloseEvent. A Timer and a Handler share the count field to run the 60-second resend
 * countdown on the SMS button.
 */
package app.core.main.login;





import app.wechat.WxLoginActivity;
import app.common2.ScreenUtils;
import app.util.WebPageLauncher;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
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
import android.view.Window;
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
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.MarketingUploader;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.PasswordStore;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.core.common.event.LoginDialogCloseEvent;
import app.lottery.core.event.ModelOwner;
import lottery.client.app.MainApplication;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself with EventBus in AppInit and unregisters in onDismiss, so its subscriber
 * methods receive events only while the view has been built and the dialog has not been dismissed.
 */
public class LoginDialogFragment extends BottomSheetDialogFragment {
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    protected Gson gson;
    private View view;
    private TextView tv_pwd_login,tv_sms_login;
    private View llLoginPwd,llLoginSms;
    private TextView tv_error,tv_error_sms;
    private EditText phoneNumEt,passWordEt,msnCodeEt_sms;
    private Button loginBtn,loginBtn_sms;
    private EditText phoneNumEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private ImageView iv_pwd_vis;
    private CheckBox cbProtocol;
    private TextView tv_check_privacy_hint;
    /**
     * Sent to LoginHelper.loginAction by vipcLogin; it stays true until checkVipcAuthSetting reads
     * a boolean from the server.
     */
    private boolean signNeedCode = true;
    private TextView tv_login_type;
    /**
     * Created by each startCounter call and cancelled by the Handler when the countdown ends, or
     * by onDismiss.
     */
    private Timer timer;
    /**
     * Seconds left on the resend button; the Timer thread never touches it, only the Handler
     * reads, decrements and resets it.
     */
    private int count = 60;
    private Handler handler;
    /**
     * Guards show against adding the fragment twice; onDismiss sets it back to false.
     */
    public boolean isShowing = false;
    /**
     * Taken from the parent that setContentView gives the view, and read in onStart, so
     * onCreateDialog must run before onStart.
     */
    private BottomSheetBehavior mBehavior;

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // A second call made while the sheet is already up is ignored instead of adding another
        // fragment transaction.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }
    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        getArguments();
        // The inflated view is kept in a field, so on a later creation the listeners and prefilled
        // text stay as they were and the init methods do not run again.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // A view can have only one parent, so it is taken out of the old dialog's container
            // before setContentView attaches it to the new one.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
        }
        dialog.setContentView(view);
        // setContentView has to run first, because the bottom sheet container only becomes the
        // view's parent after that call.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        Window window = dialog.getWindow();
        View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
        // Clears the default sheet background so that the layout's own background shows.
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        isShowing = false;
        // Stops the resend countdown so the Timer thread does not keep posting to the Handler once
        // the dialog is gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the sheet fully at once instead of at its peek height.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Fixes the sheet at 65 percent of the screen height; for example, a 2000-pixel-high
        // screen gives a 1300-pixel sheet.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);

        view.setLayoutParams(layoutParams);
    }

    protected void AppInit() {
        EventBus.getDefault().register(this);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The no-argument Handler binds to the looper of the calling thread, which is the UI
        // thread here because onCreateDialog calls AppInit; that lets handleMessage change the
        // button even though the Timer ticks on its own thread.
        handler = new Handler() {
            @SuppressLint("HandlerLeak")
            @Override
            public void handleMessage(final Message msg) {
                // The first tick fires at once and shows 60. Each tick after that shows one less,
                // so the 61st tick shows 0 and leaves count at -1. The next tick restores the
                // label, enables the button, resets count to 60 and cancels the timer.
                if(count >= 0){//>-1 显示60-0。 0-（-1）时显示获取验证码字样，开始执行下列解除倒计时操作,该业务为60s
                    sendMSNCodeBtn_sms.setText("重新获取(" + count + "s)");
                    count--;
                }else{
                    sendMSNCodeBtn_sms.setText("获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null){
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        iv_pwd_vis = view.findViewById(R.id.iv_pwd_vis);
        // Each tap flips the password field between hidden and visible input and swaps the eye
        // icon to match.
        iv_pwd_vis.setOnClickListener(view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);
        cbProtocol.setVisibility(View.VISIBLE);
        // Unchecking shows the privacy hint and disables both login buttons; checking hides the
        // hint and enables each button again if its fields are filled.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan service_color = new ForegroundColorSpan(Color.parseColor("#2AAFF7"));
        ForegroundColorSpan privacy_color = new ForegroundColorSpan(Color.parseColor("#2AAFF7"));
        //设置文字的单击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //代表弱引用
                WeakReference<Activity> weakReference = new WeakReference<>(getActivity());
                //跳转到相关界面
                WebPageLauncher.toAgreementIntro(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The fixed suffix "《服务协议》和《隐私政策》" is 13 characters long. Length minus 13 up to length
        // minus 7 covers 《服务协议》 (6 chars), and length minus 6 up to the end covers 《隐私政策》,
        // whatever the length of app_name.
        builder.setSpan(clickableSpan, builder.length() - 13, builder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置文字的单击事件
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //代表弱引用
                WeakReference<Activity> weakReference = new WeakReference<>(getActivity());
                //跳转到相关界面
                WebPageLauncher.toPrivacy(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        builder.setSpan(clickableSpan3, builder.length() - 6, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置文字的前景色
        builder.setSpan(service_color, builder.length() - 13, builder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置文字的前景色
        builder.setSpan(privacy_color, builder.length() - 6, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView protocol = view.findViewById(R.id.protocol);
        protocol.setText(builder);
        //setMovementMethod()必须设置，否则点击事件不响应
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        //短信登录
        phoneNumEt_sms = view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = view.findViewById(R.id.loginBtn_sms);
        //账号密码登录
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        phoneNumEt = view.findViewById(R.id.phoneNumEt);
        tv_error = view.findViewById(R.id.tv_error);
        tv_error_sms = view.findViewById(R.id.tv_error_sms);
        passWordEt = view.findViewById(R.id.passWordEt);
        loginBtn = view.findViewById(R.id.loginBtn);

        //屏蔽第三方登录
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    /**
     * Wires the close icon, the switch between SMS and password panels, the three login actions,
     * the SMS send action and the text watchers that enable the buttons.
     */
    protected void ViewListen(){
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //tv 的点击事件
        tv_login_type = view.findViewById(R.id.tv_login_type);
        tv_sms_login = view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = view.findViewById(R.id.tv_pwd_login);
        //设置下划线
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //抗锯齿
        tv_sms_login.getPaint().setAntiAlias(true);
        //设置下划线
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //抗锯齿
        tv_pwd_login.getPaint().setAntiAlias(true);
        // The two links only swap which panel is visible and change the title; the text typed in
        // each panel is kept.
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
        // The button is enabled only when both SMS fields are non-empty and the protocol is
        // checked. A click still demands exactly 11 characters of phone number and checks the
        // protocol again before calling LoginHelper.
        AppUtils.setRxClicks(loginBtn_sms, t -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            String msncode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()){
                //条款状态
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // onSuccess does nothing here; this class only closes the dialog from the close icon
            // or its EventBus handlers.
            LoginHelper.darenLoginSms(getActivity(), phone, msncode, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure(String msg) {
                    tv_error_sms.setText(msg);
                }
            }, 0);
        });

        //发送短信验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, t -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            // The progress dialog is dismissed on both success and failure. Only success starts
            // the countdown, so after a failed send the button can be tapped again at once.
            final ProgressDialog dialog = ProgressHelper.createProgress(getActivity());
            LoginHelper.sendLoginSmsVerificationCode(getActivity(), phone, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {
                    ProgressHelper.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    ProgressHelper.dismissProgress(dialog);
                }
            });
        });

        // These fields are cleared before their watchers are attached, so the clear triggers no
        // callback; the values DataInit sets afterwards do go through the watchers and update the
        // button state.
        phoneNumEt.setText("");
        passWordEt.setText("");
        AppUtils.setRxClicks(loginBtn, v -> {
            if (!cbProtocol.isChecked()){
                //条款状态
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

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

        //微信登录
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login),t -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    /**
     * Runs after ViewListen, so filling the fields here fires the text watchers and the login
     * buttons start in the right enabled state.
     */
    protected void DataInit() {
        //获取账户账号密码
        String[] values = PasswordStore.readPassword(getActivity());
        // The first stored value serves as the account for both panels; a null or empty array
        // leaves both phone fields blank.
        if (values != null && values.length > 0) {
            //账号密码登录
            phoneNumEt.setText(values[0]);
            //手机号登录
            phoneNumEt_sms.setText(values[0]);
        }

        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));
        checkVipcAuthSetting();
        AppInitializer.initVid(getActivity());
    }

    /**
     * Fetches the passport auth setting through AppUtils.doAsync: the first lambda is empty, the
     * second performs the GET, and the third handles the returned string.
     */
    private void checkVipcAuthSetting(){
        AppUtils.doAsync(() -> {

        }, () -> {
            return ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, resultStr -> {
            try {
                // A response that starts with "vipErrorMsg" is an error whose text follows that
                // prefix; the prefix is stripped and the remainder shown as a toast.
                if (resultStr.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), resultStr.replace("vipErrorMsg", ""));
                    return;
                }
                Map<String, Object> authStatusMap = null;
                try {
                    authStatusMap = gson.fromJson(resultStr, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                // This covers both a parse failure, already logged above, and JSON that parses to
                // null.
                if (authStatusMap == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // If the key is missing the cast yields null and unboxing throws; the outer catch
                // logs it and signNeedCode keeps its previous value.
                signNeedCode = (Boolean) authStatusMap.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    /**
     * Checks for an 11-character account and a non-empty password, hides the keyboard, and passes
     * the current signNeedCode to LoginHelper.loginAction.
     */
    private void vipcLogin() {
        String loginName = phoneNumEt.getText().toString().trim();
        String psw = passWordEt.getText().toString().trim();
        if (loginName.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }

        if (psw.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        // hideSoftInputFromWindow needs a window token, so when the activity reports no focused
        // view the method falls back to one of the two input fields.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = (phoneNumEt.hasFocus() ? phoneNumEt : passWordEt);
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        LoginHelper.loginAction(getActivity(), loginName, psw, signNeedCode,true, 0);
    }


    /**
     * Disables the send button for the length of the countdown. The Timer only posts empty
     * messages, once at once and then every 1000 ms, and the Handler does all the UI work and the
     * stopping.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);//防止重复点击获取按钮
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000); //每秒执行一次
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelOwner message) {
        // A missing model or a blank _id counts as a failed login and shows a toast; otherwise the
        // model is stored in MainApplication.vipcLoginUserModel before cpdrLogin reads it back.
        if (message.getModel() == null || !LotteryUtils.isNotBlank(message.getModel()._id)) {
            //错误
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        } else {
            MainApplication.vipcLoginUserModel = message.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), message.getModel()._id, 2);
            LoginHelper.cpdrLogin(getActivity(), MainApplication.vipcLoginUserModel, true, 0, false);
        }
        // The dialog is dismissed on both branches, so a failed login also closes it.
        dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginDialogCloseEvent closeEvent) {
        dismiss();
    }

    /**
     * Requires only non-empty, trimmed account and password text plus the checkbox; the
     * 11-character check happens in vipcLogin when the button is clicked.
     */
    private void checkPwdLoginButtonEnable() {
        String account = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        if (account.length() != 0 && pwd.length() != 0 && cbProtocol.isChecked()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    /**
     * Same rule as password login, applied to the SMS phone and code fields.
     */
    private void checkSmsLoginButtonEnable() {
        String account = phoneNumEt_sms.getText().toString().trim();
        String pwd = msnCodeEt_sms.getText().toString().trim();
        if (account.length() != 0 && pwd.length() != 0 && cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(true);
        } else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * Each case sets the input type the other case matches: 144 leads to TYPE_CLASS_TEXT |
     * TYPE_TEXT_VARIATION_PASSWORD, which is 129, and 129 leads to
     * TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, which is 144. Each tap therefore flips between the
     * two, and any other input type is left unchanged.
     */
    private static void setInputType(ImageView iv_pwd_vis, EditText passWordEt) {
        switch (passWordEt.getInputType()) {

            case 144:

                passWordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_pwd_vis.setImageResource(R.drawable.rc_s);
                break;

            case 129:

                passWordEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_pwd_vis.setImageResource(R.drawable.rec_tab_bg);
                break;

        }


    }

    /**
     * This and the lifecycle overrides below call the superclass first and then report the same
     * event to the Sensors Analytics FragmentTrackHelper for automatic page tracking.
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
