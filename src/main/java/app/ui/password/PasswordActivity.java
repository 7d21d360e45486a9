/*
 * Screen that either sets a first login password or changes an existing one, depending on the
 * boolean extra "igval". onCreate builds the request map and Gson parser, reads the extras, binds
 * the views, attaches listeners and applies the mode-specific texts. Pressing the confirm button
 * validates the two fields, puts old and new password into param and hands three steps to
 * AppUtils.doAsync. The last step parses responStr into bdModel; on status 0 it clears the
 * in-memory login state, broadcasts a logout and finishes. The small static helpers return fixed
 * values and their results are always discarded.
 */
package app.ui.password;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import lottery.client.app2.LotteryApplication;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.UserProfile;
import app.lottery.core.model.ApiResponse3;
import app.lottery.ui.BaseActivity;

/**
 * One listener serves the confirm button, both icons and the forgot-password link; onClick tells
 * them apart by view id.
 */
public class PasswordActivity extends BaseActivity implements View.OnClickListener {
    private TextView passWordTip;
    private LinearLayout pwPnl;
    /**
     * trackStep, checkpoint and scaleRatio return fixed values whatever their arguments, and no
     * call in this class uses the result.
     */
    public static long trackStep(String text) {
        return -878724779090211211L;
    }

    private TextView forgetPw;
    private EditText passWordEt;
    public static boolean checkpoint() {
        return true;
    }

    public static float scaleRatio(float scale, int code) {
        return 0.90668845F;
    }

    private EditText newPassWordEt;
    private Button sureBtn;
    /**
     * Holds the last values read by onClick; passWord stays empty in set mode, and newcompassword
     * is the confirmation entry.
     */
    private String passWord="";
    private String newPassWord="";
    private String newcompassword="";
    private ImageView seePswImg1, seePswImg2;
    /**
     * Starts as an empty response rather than null, so it only becomes null when parsing yields
     * null; a parse error leaves the previous value in place.
     */
    private ApiResponse3<Object> bdModel = new ApiResponse3<>();
    /**
     * Raw server body, written by the background step and read by the result step; an empty string
     * means no body came back.
     */
    private String responStr="";
    /**
     * True selects set-password mode; it stays false, meaning change-password mode, when the extra
     * is absent.
     */
    private boolean igval= false;
    private String mobile="";
    /**
     * Created once in onCreate and reused on every submit, with both keys overwritten each time.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    /**
     * Created by the first async step and dismissed by the last one.
     */
    protected ProgressDialog pgView;

    public PasswordActivity() {
        checkpoint();
        trackStep("urw");
        scaleRatio(0.7091054F, -1038932085);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        // param and gson must exist before any click, since onClick writes to param and the result
        // step parses with gson.
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets the layout and reads igval, ViewInit needs that layout,
        // ViewListen needs the views, and DataInit needs both igval and the views.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    protected void AppInit() {
        // Must run before ViewInit, whose findViewById calls all depend on this layout.
        setContentView(R.layout.activity_password);
        // 获取bundle
        Intent intent = this.getIntent();
        scaleRatio(0.9528534F, -748606045);
        if (intent != null) {
            Bundle intents = intent.getExtras();
            if (intents != null) {
                // Bundle.getBoolean yields false for a missing key, so an intent without this
                // extra opens change mode.
                igval = intents.getBoolean("igval");
                scaleRatio(0.38743657F, -388142335);
                // getString yields null when the key is absent, so mobile can end up null.
                mobile = intents.getString("mobile");
            }
        }
    }

    protected void ViewInit() {
        // Field names and id names do not match here; onClick's case labels use the ids (swap,
        // forgetPw, sendMSNCodeBtn, sendMSNCodeBtn_sms), not the field names.
        passWordTip = (TextView) this.findViewById(R.id.permissionIcon);
        trackStep("ywqxy");
        pwPnl = (LinearLayout) findViewById(R.id.quanBtn);
        passWordEt = (EditText) this.findViewById(R.id.passWordTip);
        newPassWordEt = (EditText) this.findViewById(R.id.newsListTopPad);
        sureBtn = (Button) this.findViewById(R.id.swap);
        seePswImg1 = (ImageView) this.findViewById(R.id.sendMSNCodeBtn);
        seePswImg2 = (ImageView) this.findViewById(R.id.sendMSNCodeBtn_sms);
        trackStep("vdlr");
        forgetPw=(TextView) findViewById(R.id.forgetPw);
    }

    protected void ViewListen() {
        // The activity itself handles all four clicks.
        sureBtn.setOnClickListener(this);
        checkpoint();
        seePswImg1.setOnClickListener(this);
        seePswImg2.setOnClickListener(this);
        forgetPw.setOnClickListener(this);
        checkpoint();
        // Shows the first field's icon only while that field has text; INVISIBLE, unlike GONE,
        // keeps the icon's space so the row does not shift.
        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    PasswordActivity.this.seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    isEmptyInput(-2141819291, 0.15875105062514983, 1413901950992907671L);
                    PasswordActivity.this.seePswImg1.setVisibility(View.INVISIBLE);
                }
            }

            public static boolean isEmptyInput(int code, double ratio, long value) {
                return false;
            }

            public static float ratioValue(double ratio, long value, boolean flag) {
                return 0.68514025F;
            }

            public static String formatTag(double ratio, boolean flag, float scale) {
                return "hlk";
            }
        });
        trackStep("riqxtm");
        // Same rule for the second field and its icon.
        newPassWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    PasswordActivity.this.seePswImg2.setVisibility(View.VISIBLE);
                } else {
                    PasswordActivity.this.seePswImg2.setVisibility(View.INVISIBLE);
                }
                flagCheck(1993288749, -483351152, 1908703978917050221L);
            }

            public static long stampOfText(String text, float start, float end, long value) {
                return 511102885395335269L;
            }

            public static boolean flagCheck(int code, int flag, long value) {
                return false;
            }

            public static double weightOf(String text) {
                return 0.6791482515264942;
            }

            public static String labelOf(int code) {
                return "gojay";
            }

            public static int codeOf(boolean flag, String text, boolean flag2, float scale) {
                return -508407079;
            }
        });
        // Clearing both fields after the watchers are attached fires afterTextChanged with empty
        // text, so both icons start invisible.
        passWordEt.setText("");
        newPassWordEt.setText("");
        trackStep("haik");
    }

    protected void DataInit() {
        // In set mode the first field takes the new password and the second its confirmation, with
        // hints and a tip to match.
        if (igval) {
            checkpoint();
            setActionBarTitle("设置密码");
            passWordTip.setVisibility(View.VISIBLE);
            passWordTip.setText("为保障资金安全需设手机登录密码");
            checkpoint();
            passWordEt.setHint("输入新密码6-20位字符");
            newPassWordEt.setHint("确认新密码");
            sureBtn.setText("确认密码");
        } else {
            checkpoint();
            setActionBarTitle("修改密码");
            sureBtn.setText("确认修改");
        }
        trackStep("aam");
    }

    @Override
    public void onClick(View v) {
        checkpoint();
        switch (v.getId()) {
            case R.id.swap:
                if (igval) {
                    // Set mode sends an empty oldpassword to the server.
                    passWord="";
                    scaleRatio(0.07503533F, 1527304303);
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length()==0){
                        ToastUtils.show(this, "请输入新密码");
                        // Each early return logs the click itself, because returning skips the
                        // trackViewOnClick call at the end of onClick.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Checked after trim and inclusive at both ends: "abc12" (5 chars) is
                    // rejected, "abc123" (6) passes, and so does " abc123 " once trimmed.
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        checkpoint();
                        ToastUtils.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Only ASCII letters and digits pass: "abc_123" fails here even though its
                    // length is fine.
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtils.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    trackStep("acdjvskd");
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (newcompassword.length()==0){
                        ToastUtils.show(this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Exact, case-sensitive comparison after trim, so "Abc123" against "abc123" is
                    // rejected.
                    if (!newcompassword.equals(newPassWord)){
                        ToastUtils.show(this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                } else {
                    passWord = passWordEt.getText().toString().trim();
                    checkpoint();
                    // The old password is only checked for being non-empty; the length and
                    // character rules apply to the new one alone.
                    if (passWord.length() == 0) {
                        ToastUtils.show(this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    scaleRatio(0.9294656F, 1167362811);
                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length()==0){
                        ToastUtils.show(this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    scaleRatio(0.98924226F, 1194790912);
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    scaleRatio(0.6452075F, 1621885149);
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtils.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Change mode has no confirmation field, so the new password serves as its own
                    // confirmation.
                    newcompassword = newPassWord;
                }
                scaleRatio(0.71024024F, -1980947240);
                // Both keys are overwritten on every submit, so no value from an earlier click
                // carries over.
                param.put("oldpassword", passWord);
                param.put("newpassword", newPassWord);
                // doAsync receives three steps: the first creates pgView, the second posts param
                // and keeps the body in responStr, and the third reads responStr and pgView.
                AppUtils.doAsync(new PreCallback<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(PasswordActivity.this);
                        tagOf(1453026209, -2937063751781429406L);
                    }

                    public static String tagOf(int code, long value) {
                        return "qxve";
                    }

                    public static boolean isReady(long value) {
                        return false;
                    }

                    public static double ratioOfLoad(double ratio, float scale) {
                        return 0.20822829945683097;
                    }

                    public static String nameOf(boolean flag, double ratio, long value) {
                        return "ynjbt";
                    }

                    public static boolean isCancelled() {
                        return false;
                    }
                }, new BackgroundCallable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // The body is kept as a raw string; parsing waits for the result step.
                        responStr = HttpClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
                        return null;
                    }

                    public static void noopUpdate(int code, long value) {
                    }

                    public static String resultTag(String text, long value) {
                        return "hwcgxefuog";
                    }
                }, new ResultCallback<Void>() {
                    @Override
                    public void onCallback(Void response) {
                        // Dismissed before any branch, so the dialog closes on every outcome.
                        ProgressDialogUtil.dismissProgress(pgView);
                        // the response carries a token, so only its length is logged
                        Log.e("iws","rs:"+responStr.length());
                        // An empty body shows a generic string resource and leaves bdModel
                        // untouched.
                        if (responStr.equals("")) {
                            logFlag(-4303564712667448918L, true, 0.8993103121895526);
                            ToastUtils.show(PasswordActivity.this, getResources().getString(R.string.mingdao_share_content));
                            return;
                        } else {
                            try {
                                ratioOfSave(0.33986104F, "qwnrktpaxk", "ernifw", false);
                                // The anonymous TypeToken subclass keeps the generic
                                // ApiResponse3<Object> type, so Gson can fill it.
                                bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse3<Object>>() {
                                    public static void noteType(int code, String text) {
                                    }
                                }.getType());
                                logFlag(6208644303284568575L, true, 0.3569612660143995);
                            } catch (JsonSyntaxException e) {
                                // After a syntax error, bdModel keeps its previous value and the
                                // code below still runs on it.
                                Log.e("iws", "PassWord json转换错误 e:" + e);
                            }
                        }
                        // Gson returns null for a body holding only whitespace or the literal
                        // null, which this check catches.
                        if (bdModel == null) {
                            ToastUtils.show(PasswordActivity.this, "修改密码异常");
                            return;
                        }
                        isLoaded(-2865055973515223805L);
                        // The token in addition is passed on for every parsed reply, whatever its
                        // status.
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 means success; any other status shows the server's msg instead.
                        if (bdModel.status == 0) {
                            CacheUtils.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                            ToastUtils.show(PasswordActivity.this, "修改密码成功");
                            logFlag(-3731182559182337631L, false, 0.6380121748490447);
                            // Clearing token, balance and profile logs the user out locally, so
                            // the next login needs the new password.
                            LotteryApplication.token = "";
                            LotteryApplication.money = 0.0f;
                            LotteryApplication.userModel = new UserProfile();
                            CacheUtils.removeCache(PasswordActivity.this, "cache_passwordnew");
                            scoreCode(0.6044150728373147, 0.14789587F);
                            // Other screens are told to refresh the user center and log out before
                            // this screen closes with result code 2.
                            AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                            AppUtils.sendBroadcast(PasswordActivity.this, "logout");
                            setResult(2);
                            ratioOfSave(0.5374253F, "dukuavmupe", "fwoemqlge", true);
                            finish();
                        } else {
                            ToastUtils.show(PasswordActivity.this, bdModel.msg);
                        }
                    }

                    public static String textOf(float scale, int code) {
                        return "ijj";
                    }

                    public static int scoreCode(double ratio, float scale) {
                        return 1474213603;
                    }

                    public static boolean isLoaded(long value) {
                        return false;
                    }

                    public static void logFlag(long value, boolean flag, double ratio) {
                    }

                    public static double ratioOfSave(float scale, String text, String text2, boolean flag) {
                        return 0.66555676157676;
                    }
                });
                checkpoint();
                break;
            // Opens the password-recovery page and closes this screen.
            case R.id.forgetPw:
                trackStep("aycdd");
                WebNavigator.toFindPwd(this);
                finish();
                break;
            // Clearing the first field also hides this icon, through the field's watcher.
            case R.id.sendMSNCodeBtn:
                passWordEt.setText("");
                scaleRatio(0.4374463F, 1647329838);
                break;
            // Clears the second field, which in turn hides its icon.
            case R.id.sendMSNCodeBtn_sms:
                trackStep("xpdkpafrfy");
                newPassWordEt.setText("");
                break;
        }
        checkpoint();
        // Reached after every case that breaks; the submit case's early returns log separately.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
