/*
 * Presents a bottom-sheet login dialog with three routes: phone plus password, phone plus SMS
 * code, and WeChat. onCreateDialog inflates one view and keeps it in a field, so a later dialog
 * reuses it. The first build runs AppInit, ViewInit, ViewListen and DataInit in that order,
 * because each step needs fields set by the one before. Login results come back as EventBus
 * events, which set the global user and close the sheet. Sending an SMS code starts a Timer whose
 * ticks go through a main-thread Handler that counts down on the send button.
 */
package app2.main.common.dialog;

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
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zenvoro.htxlfine4.mafxitn8.lxucgmo8.WeixinLoginHelper;
import app2.main.common.util.ScreenUtils;
import app.lottery.main.VipcApplication;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.MarketingUploader;
import app2.main.common.utils.PasswordStore;
import app2.client.common.tools.RemoteConfig;
import app2.main.common.utils.AppInitializer;
import app2.main.common.utils.UrlConfig;
import app2.client.common.tools.RxUtils;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.StringUtils;
import app2.main.common.utils.LoginManager;
import app2.client.lottery.event.ModelWrapper;
import app2.client.lottery.event.ScaleUtils;

public class LoginBottomSheet extends BottomSheetDialogFragment {

    /**
     * Created in AppInit on the thread that builds the dialog, so Timer ticks posted from the
     * background thread update views on that thread.
     */
    private Handler handler;
    TextView tv_error_sms;
    private BottomSheetBehavior mBehavior;
    private Timer timer;
    /**
     * Passed to LoginManager.loginAction; stays true unless checkVipcAuthSetting reads a different
     * value from the server.
     */
    private boolean signNeedCode = true;
    protected ProgressDialog pgView;
    private View view;
    private ImageView iv_pwd_vis;
    private CheckBox cbProtocol;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private EditText phoneNumEt;
    private EditText passWordEt;
    private TextView tv_error;

    /**
     * Seconds left in the resend countdown; reset to 60 when the countdown ends or the sheet is
     * dismissed.
     */
    private int count = 60;

    protected HashMap<String, String> param;
    protected Gson gson;
    private Button loginBtn;


    private TextView tv_login_type;
    private View llLoginPwd;
    private View llLoginSms;
    private TextView tv_sms_login;
    private TextView tv_pwd_login;
    private TextView tv_check_privacy_hint;


    /**
     * Guards against showing twice: a second show call before onDismiss resets this flag is
     * ignored.
     */
    public boolean isShowing = false;

    @Override
    public void show(FragmentManager manager, String tag) {
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        getArguments();
        // Only the first build inflates and wires the view. A reused view is removed from its old
        // parent, because a View with a parent cannot be added to the new dialog. The sheet also
        // registers again on EventBus, since onDismiss unregistered it.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
        }

        dialog.setContentView(view);

        // The behavior must be read after setContentView, because the view's parent is the sheet
        // container only then; onStart uses it to expand the sheet.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Makes the library's sheet container transparent so only the inflated layout's own
        // background shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    // Dismissing stops the countdown and unregisters from EventBus. Registration happens in
    // AppInit, and again in onCreateDialog when a cached view is reused.
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
        // The timer is only non-null after a code was sent. Removing pending message 0 stops a
        // queued tick from changing the button text after the reset.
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
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Fixes the sheet at 65% of screen height, for example 0.65 × 2000 px = 1300 px, with the
        // fraction dropped by the int cast.
        params.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(params);
    }

    protected void AppInit() {

        EventBus.getDefault().register(this);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Each message from the timer runs one tick. With count at 60, ticks 1 to 61 show 60 down
        // to 0 and leave count at -1. Tick 62 re-enables the button, resets count and cancels the
        // timer, so the wait is about 61 seconds.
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
        iv_pwd_vis = view.findViewById(R.id.iv_record);
        // Tapping the eye icon toggles whether the password field hides its text.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
        });

        cbProtocol = (CheckBox) view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_copy_order);
        cbProtocol.setVisibility(View.VISIBLE);
        // Ticking the agreement box hides the warning and re-checks both login buttons, because
        // both need the box ticked to be enabled.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked?View.INVISIBLE:View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
        });


        TextView richTv = (TextView) view.findViewById(R.id.pull_head_contentLayout);
        // The consent text ends with two bracketed six-character titles joined by one character,
        // so it is a fixed 13 characters from the end.
        SpannableStringBuilder spannable = new SpannableStringBuilder(
                "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebPageRouter.toAgreementIntro(new WeakReference<>(getActivity()).get());
            }
        };
        // Spans [length-13, length-7) cover the first title and [length-6, length) the last. With
        // a 30-character string these are 17..23 and 24..30, leaving the joiner at 23 unstyled.
        // Changing the trailing literal breaks these offsets.
        spannable.setSpan(clickableSpan, spannable.length() - 13, spannable.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebPageRouter.toPrivacy(new WeakReference<>(getActivity()).get());
            }
        }, spannable.length() - 6, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), spannable.length() - 13, spannable.length() - 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), spannable.length() - 6, spannable.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        richTv.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans would draw but never get taps.
        richTv.setMovementMethod(LinkMovementMethod.getInstance());
        richTv.setVisibility(View.VISIBLE);
        phoneNumEt_sms = (EditText) view.findViewById(R.id.plTv);
        msnCodeEt_sms = (EditText) view.findViewById(R.id.myFramelayout);
        sendMSNCodeBtn_sms = (TextView) view.findViewById(R.id.sensors_analytics_debug_mode_only);
        loginBtn_sms = (Button) view.findViewById(R.id.lotteryPnl);

        llLoginPwd = view.findViewById(R.id.ll_no_data);

        phoneNumEt = (EditText) view.findViewById(R.id.plLv);
        tv_error = (TextView) view.findViewById(R.id.tv_game_bet_type);
        tv_error_sms = view.findViewById(R.id.tv_game_date);
        passWordEt = (EditText) view.findViewById(R.id.passWordTip);
        loginBtn = (Button) view.findViewById(R.id.lotteryOpenItem);
        view.findViewById(R.id.rptv).setVisibility(View.GONE);

    }

    protected void ViewListen() {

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
        // setFlags replaces all paint flags with underline alone, so anti-aliasing has to be
        // turned back on afterwards.
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        tv_sms_login.getPaint().setAntiAlias(true);
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        tv_pwd_login.getPaint().setAntiAlias(true);

        // Switches between the SMS panel and the password panel and sets the matching title; field
        // contents are kept.
        tv_sms_login.setOnClickListener(v -> {
            tv_login_type.setText("手机号登录");

            llLoginSms.setVisibility(View.VISIBLE);
            llLoginPwd.setVisibility(View.GONE);
        });

        tv_pwd_login.setOnClickListener(v -> {
            tv_login_type.setText("账号登录");

            llLoginSms.setVisibility(View.GONE);
            llLoginPwd.setVisibility(View.VISIBLE);
        });

        // The phone number must be exactly 11 characters after trimming. The code is not checked
        // here, because the button is only enabled when the code is non-empty.
        RxUtils.setRxClicks(loginBtn_sms, (view) -> {
            final String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            final String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // A successful SMS login does nothing in the callback; the sheet closes when the login
            // result arrives through onMessageEvent.
            LoginManager.darenLoginSms(
                    getActivity(),
                    phone,
                    code,
                    new SmsLoginCallback(this), 0);
        });


        RxUtils.setRxClicks(sendMSNCodeBtn_sms, (in) -> {
            final String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // The progress dialog is handed to the callback, which closes it on both success and
            // failure; only success starts the countdown.
            ProgressDialog progressDialog = LoadingDialogs.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), phone, new SmsSendCallback(this, progressDialog));
        });

        // Clearing the fields before the watchers are added means the clear triggers no checks.
        // DataInit later fills the saved values, and that does run the watchers.
        phoneNumEt.setText("");
        passWordEt.setText("");

        RxUtils.setRxClicks(loginBtn, (view) -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });
        // Typing in either password-login field clears its error line and re-checks whether the
        // password login button is enabled.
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
        // Typing in either SMS field clears the SMS error line and re-checks whether the SMS login
        // button is enabled.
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
        RxUtils.setRxClicks(view.findViewById(R.id.btn_wx_login),(view) -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinLoginHelper.loginWithWeixin();
        });
    }

    protected void DataInit() {

        // The first entry of the stored account fills both phone fields. A null or empty array
        // leaves them blank.
        String[] account = PasswordStore.readPassword(getActivity());
        if (account != null && account.length > 0) {
            phoneNumEt.setText(account[0]);
            phoneNumEt_sms.setText(account[0]);
        }
        String passwordEncryptString = PrefsCache
                .getCache(getActivity(), "cache_passwordnew");
        // The password field is filled with the string cached under "cache_passwordnew", exactly
        // as stored.
        passWordEt.setText(passwordEncryptString);
        checkVipcAuthSetting();

        AppInitializer.initVid(getActivity());
    }

    private void checkVipcAuthSetting() {
        // Passes a remote config fetch and a result handler to RxUtils.doAsync. A response
        // starting with "vipErrorMsg" is shown as a toast with that prefix removed. Otherwise it
        // is parsed as a JSON object.
        RxUtils.doAsync(() -> {
        }, () -> RemoteConfig.getInstance(getActivity()).Get(UrlConfig.VipcPassportAuthSetting()), (data) -> {
            try {
                if (!data.startsWith("vipErrorMsg")) {
                    Map<String, Object> map = null;
                    try {
                        map = gson.fromJson(data, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("jdoe", "checkVipcAuthSetting  json转换错误 e:" + e);
                    }
                    if (map == null) {
                        ToastUtil.show(getActivity(), "请求接口异常");
                        return;
                    }
                    // If the key is missing or not a boolean, the cast or unboxing throws. The
                    // outer catch logs it and signNeedCode keeps its earlier value.
                    signNeedCode = (Boolean) map.get("signNeedCode");
                } else {
                    ToastUtil.show(getActivity(), data.replace("vipErrorMsg", ""));
                }
            } catch (Exception e) {
                Log.e("jdoe", "checkVipcAuthSetting e:" + e);
            }
        });
    }



    private void vipcLogin() {
        final String phone = phoneNumEt.getText().toString().trim();
        final String password = passWordEt.getText().toString().trim();
        if (phone.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        // Hiding the keyboard needs a window token. If the activity has no focused view, whichever
        // of the two fields has focus is used, with the password field as the default.
        View currentFocus = getActivity().getCurrentFocus();
        if (currentFocus == null){
            if (phoneNumEt.hasFocus()){
                currentFocus = phoneNumEt;
            }else {
                currentFocus = passWordEt;
            }
        }
        ((InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
        // Flag 2 above is InputMethodManager.HIDE_NOT_ALWAYS. The login passes the current
        // signNeedCode, which is still true if the auth-setting fetch has not finished.
        LoginManager.loginAction(getActivity(), phone, password, signNeedCode,true, 0);
    }

    /**
     * Disables the send button and ticks right away, then every second. Each tick is sent to the
     * handler rather than touching views from the Timer thread.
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

    /**
     * Static nested class holding an explicit reference to the sheet, so it can start the
     * countdown on success.
     */
    private static class SmsSendCallback implements LoginManager.LoginCallback {
        final LoginBottomSheet outer;
        final ProgressDialog progressDialog;

        SmsSendCallback(LoginBottomSheet outer, ProgressDialog progressDialog) {
            this.outer = outer;
            this.progressDialog = progressDialog;
        }


        @Override
        public void onSuccess() {
            LoadingDialogs.dismissProgress(progressDialog);
            outer.startCounter();
        }

        @Override
        public void onFailure(String errmsg) {
            LoadingDialogs.dismissProgress(progressDialog);
        }
    }

    private static class SmsLoginCallback implements LoginManager.LoginCallback {
        final LoginBottomSheet outer;

        SmsLoginCallback(LoginBottomSheet outer) {
            this.outer = outer;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onFailure(String errmsg) {
            // Shows the server error message under the SMS fields.
            outer.tv_error_sms.setText(errmsg);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper wrapper) {
        // A login result counts as valid only if its model has a non-blank _id. A valid result
        // becomes the app-wide user, is reported with marketing type 2 and is passed on to
        // cpdrLogin. The sheet is dismissed in both cases.
        if (wrapper.getModel() != null && StringUtils.isNotBlank(wrapper.getModel()._id)) {
            VipcApplication.vipcLoginUserModel = wrapper.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), wrapper.getModel()._id, 2);
            LoginManager.cpdrLogin(getActivity(), VipcApplication.vipcLoginUserModel, true, 0,false);
        }else {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * Any ScaleUtils event closes the sheet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScaleUtils utils) {
        dismiss();
    }

    private void checkPwdLoginButtonEnable() {
        final String phone = phoneNumEt.getText().toString().trim();
        final String password = passWordEt.getText().toString().trim();
        // The button is enabled only when both trimmed fields are non-empty and the agreement box
        // is ticked. The 11-digit phone check happens later, on click.
        if (phone.length() == 0 || password.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn.setEnabled(false);
        } else {
            loginBtn.setEnabled(true);
        }
    }

    private void checkSmsLoginButtonEnable() {
        final String phone = phoneNumEt_sms.getText().toString().trim();
        final String code = msnCodeEt_sms.getText().toString().trim();
        if (phone.length() == 0 || code.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(false);
        } else {
            loginBtn_sms.setEnabled(true);
        }
    }

    // Toggles the password field between hidden (129) and visible (144) input
    private static void setInputType(ImageView imageOff, EditText text) {
        // Values other than 129 and 144 match no case, so the field and icon stay as they are.
        int inputType = text.getInputType();
        switch (inputType) {
            case 129:
                text.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageOff.setImageResource(R.drawable.post_details_odds_bg_selected2);
                break;
            case 144:
                text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageOff.setImageResource(R.drawable.post_details_odds_bg_selected);
                break;
        }
    }
}
