/*
 * Drives a two-step bank card binding screen. On creation it posts the empty param map to the
 * user-detail endpoint and stays open only when the reply has status 0 and a non-empty identity
 * name; otherwise it toasts and finishes, opening IdentityActivity when the name is missing. The
 * one button dispatches on step: at 0 it looks up the typed card, and on success fills the
 * step-two fields, swaps panels and sets step to 1; at 1 it posts the bind request and finishes on
 * success. All requests share param, pgView and gson, and a text watcher groups typed digits in
 * fours.
 */
package app.viewpoint;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;
import app.model3.ApiResponse2;
import app.lottery.model3.BankCardInfo;
import app.model3.UserAccount;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.activity.BaseTitleActivity;

/**
 * 绑定银行卡页面 第一步输入银行卡号，第二部确认收款人姓名和银行卡名称
 */
public class BindBankCardActivity extends BaseTitleActivity {

    private TextView bindNameTv;
    private EditText bankNumEt;
    private LinearLayout bankCardStep1, bankCardStep2;

    /**
     * Step-two fields: bankcardType receives the looked-up bank name and bankcardFinalNum the card
     * text from step one. BindBank reads both back, so any edits the user makes to them are what
     * gets sent.
     */
    private EditText bankcardType, bankcardFinalNum;

    private Button sureBtn;

    //绑定步骤，第0步，查询卡类型 第一步，绑定银行卡
    private int step = 0;

    /**
     * Progress dialog of the request in flight. Each request's early callback replaces it and its
     * result callback dismisses it.
     */
    protected ProgressDialog pgView;

    //服务端字段存储
    protected HashMap<String, String> param;
    protected Gson gson;

    /**
     * Starts as an empty response and is replaced by the parsed reply, or set to null when the
     * JSON cannot be parsed.
     */
    private ApiResponse2<UserAccount> userModel = new ApiResponse2<>();

    /**
     * Per-request parse results. Each is reset before its request and set to null on a JSON syntax
     * error, so the callback can branch on null.
     */
    private ApiResponse2<BankCardInfo> bankCardModel;
    private ApiResponse2<Object> bindBankCardModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before DataInit, which starts the first request using this map.
        param = new HashMap<>();
        gson =  new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: the layout must be set before ViewInit looks up views. The views must
        // exist before listeners are attached and before DataInit writes to sureBtn.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("绑定银行卡");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_bankcard);
    }

    protected void ViewInit() {

        bankCardStep1 = (LinearLayout) findViewById(R.id.bankCardStep1);
        bankNumEt = (EditText) findViewById(R.id.bankNumEt);

        bindNameTv = (TextView) findViewById(R.id.bindNameTv);

        bankCardStep2 = (LinearLayout) findViewById(R.id.bankCardStep2);
        bankcardType = (EditText) findViewById(R.id.bankcardType);
        bankcardFinalNum = (EditText) findViewById(R.id.bankcardFinalNum);

        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // step stays 0 until a bank-name lookup succeeds, so the bind request cannot be
                // sent before the second panel has been filled.
                if(step == 0){
                    GetBankName();
                }else{
                    BindBank();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Reformats the card number into groups of four separated by spaces. It shifts the cursor
        // right by the number of spaces added.
        bankNumEt.addTextChangedListener(new TextWatcher() {
            private char[] tempChar;
            int beforeTextLength = 0;
            int onTextLength = 0;

            boolean isChanged = false;

            int location = 0;// 记录光标的位置
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces in the text before the edit. afterTextChanged compares it with the
            // spaces after reformatting to move the cursor.
            int spaceCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextLength = s.length();

                // The buffer is rebuilt on every change, so text from the previous edit is cleared
                // here.
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                spaceCount = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        spaceCount++;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());

                // Skips formatting when the length did not change, when the text has three or
                // fewer characters, or when this change comes from the watcher's own setText. In
                // that last case it also clears isChanged, so the nested afterTextChanged does
                // nothing.
                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: with "1234" in the field, typing 5 gives "12345" (length 5, which
                // differs from 4 and exceeds 3), so isChanged is true. The cursor at 5 becomes 6,
                // because the formatted "1234 5" has one space against zero before.
                if (isChanged) {
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // Strips every space. index advances only when no character was removed, so
                    // adjacent spaces are all deleted.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int spaceCount = 0;
                    for (; index < buffer.length(); index++) {
                        // Indices are checked in the growing buffer, so each insertion shifts
                        // later digits right. Positions 4, 9, 14 and 19 therefore fall after 4, 8,
                        // 12 and 16 digits, and digits beyond the sixteenth stay in one final
                        // group.
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            spaceCount++;
                        }
                    }
                    // Moves the cursor right only when spaces were added. When the count drops,
                    // the cursor is left where it was and then clamped below.
                    if (spaceCount > this.spaceCount) {
                        location += (spaceCount - this.spaceCount);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedNumber = buffer.toString();
                    if (location > formattedNumber.length()) {
                        location = formattedNumber.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText re-enters this watcher. Because isChanged is still true, the nested
                    // onTextChanged resets it and returns, so no second reformat runs.
                    // formattedNumber was taken before this call because the nested
                    // beforeTextChanged clears buffer.
                    bankNumEt.setText(formattedNumber);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });


    }

    protected void DataInit() {
        //默认显示第一步
        sureBtn.setText("下一步");

        step = 0;
        //初始化 查询用户信息
        getUsersInfo();
    }

    protected void Destroy() {

    }

    /**
     * 查询用户信息
     */
    private void getUsersInfo() {
        // AppUtils.doAsync receives three callbacks: one that opens the progress dialog, a
        // supplier that performs the HTTP post, and a result callback that receives the reply
        // string.
        AppUtils.doAsync(new EarlyCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogHelper.createProgress(BindBankCardActivity.this);
                             }
                         },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String res = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                        return res;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String res) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        // An empty reply string is treated as a failed request: a generic message
                        // is shown and the screen closes.
                        if (res.equals("")) {
                            ToastUtil.show(BindBankCardActivity.this, getResources().getString(R. string.junk_Xwymff103));
                            finish();
                            return;
                        }

                        try {
                            userModel = gson.fromJson(res, new TypeToken<ApiResponse2<UserAccount>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "UserInfo json转换错误 e:" + e);
                            userModel = null;
                        }

                        if (userModel == null) {
                            ToastUtil.show(BindBankCardActivity.this, "获取个人信息异常");
                            finish();
                            return;
                        }
                        // A non-null addition carries a refreshed token. It is stored before the
                        // status is checked, so it is kept even when status is non-zero.
                        if(userModel.addition != null){
                            //刷新token
                            AppUtils.updateToken(userModel.addition);
                        }
                        // Status 0 means success. The screen stays open only when the identity
                        // name is present and non-empty; otherwise the user is sent to
                        // IdentityActivity and this screen finishes.
                        if (userModel.status == 0) {
                            //判断是否已经绑定了身份证
                            if(userModel.model.identity != null && !userModel.model.identity.name.equals("")){
                                bindNameTv.setText(userModel.model.identity.name);
                            }else{
                                ToastUtil.show(BindBankCardActivity.this,"请先实名认证" );
                                AppUtils.toActivity(BindBankCardActivity.this , IdentityActivity.class , null);
                                finish();
                            }
                        } else {
                            // Any non-zero status shows the server's message and closes the
                            // screen.
                            ToastUtil.show(BindBankCardActivity.this, userModel.msg);
                            finish();
                        }
                    }
                });
    }

    //查询银行卡 获取银行名称等详细信息
    private void GetBankName(){
        // The text still contains the watcher's spaces. trim removes only the outer ones, and
        // replaceAll below removes the rest before sending.
        String bankcard = bankNumEt.getText().toString().trim();
        if(bankcard.length() == 0){
            ToastUtil.show(this , "请输入银行卡号");
            return;
        }
        // param is shared by all requests, so it is cleared to drop keys left from an earlier
        // call.
        param.clear();
        param.put("bankCard" , bankcard.replaceAll(" " , ""));

        bankCardModel = new ApiResponse2<>();
        AppUtils.doAsync(new EarlyCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogHelper.createProgress(BindBankCardActivity.this);
                             }
                         },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String res = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.GetBankName(), param);
                        return res;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String res) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        // Unlike getUsersInfo, failures here keep the screen open so the user can
                        // correct the number and retry.
                        if (res.equals("")) {
                            ToastUtil.show(BindBankCardActivity.this, getResources().getString(R. string.junk_Xwymff103));
                            return;
                        }
                        try {
                            bankCardModel = gson.fromJson(res, new TypeToken<ApiResponse2<BankCardInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "getbankname json转换错误 e:" + e);
                            bankCardModel = null;
                        }

                        if (bankCardModel == null) {
                            ToastUtil.show(BindBankCardActivity.this, "获取银行卡信息异常");
                            return;
                        }
                        if (bankCardModel.status == 0) {
                            // A card whose type equals the credit-card label is rejected, and the
                            // screen stays on step one.
                            if(bankCardModel.model.cardtype.equals("信用卡")){
                                ToastUtil.show(BindBankCardActivity.this , "不支持信用卡，请绑定储蓄卡");
                                return;
                            }
                            // An empty bank name only triggers a warning. The flow still moves to
                            // step two with the bank field empty, and BindBank refuses to send
                            // until the user fills it in.
                            if(bankCardModel.model.bankname.equals("")){
                                ToastUtil.show(BindBankCardActivity.this , "请检查卡号是否有误");
                            }else{
                                bankcardType.setText(bankCardModel.model.bankname);
                            }
                            // Copies the spaced, trimmed card text. BindBank strips the spaces
                            // again before posting.
                            bankcardFinalNum.setText(bankcard);
                            //展示第二步
                            bankCardStep1.setVisibility(View.GONE);
                            bankCardStep2.setVisibility(View.VISIBLE);
                            // From here on the button sends the bind request instead of repeating
                            // the lookup.
                            step = 1;
                            sureBtn.setText("确认绑定");
                        } else {
                            ToastUtil.show(BindBankCardActivity.this, bankCardModel.msg);
                        }
                    }
                });
    }

     private void BindBank(){

        // Values are read from the step-two fields, not from bankNumEt, so edits made there are
        // what the server receives.
        String bankcard = bankcardFinalNum.getText().toString().trim();
        if(bankcard.length() == 0){
            ToastUtil.show(this , "请输入银行卡号");
            return;
        }

        String banktype = bankcardType.getText().toString().trim();
        if(banktype.length() == 0){
            ToastUtil.show(this , "请输入发卡银行");
            return;
        }
        // Sends the space-free card number together with the bank name.
        param.clear();
        param.put("bankCard" , bankcard.replaceAll(" " , ""));
        param.put("bankName" , banktype);

        bindBankCardModel = new ApiResponse2<>();
        AppUtils.doAsync(new EarlyCallback<String>() {
                                 @Override
                                 public void onCallEarliest() throws Exception {
                                     pgView = ProgressDialogHelper.createProgress(BindBankCardActivity.this);
                                 }
                             },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String res = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
                        return res;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String res) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        if (res.equals("")) {
                            ToastUtil.show(BindBankCardActivity.this, getResources().getString(R. string.junk_Xwymff103));
                            return;
                        }
                        try {
                            bindBankCardModel = gson.fromJson(res, new TypeToken<ApiResponse2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "bindbankcard json转换错误 e:" + e);
                            bindBankCardModel = null;
                        }

                        if (bindBankCardModel == null) {
                            ToastUtil.show(BindBankCardActivity.this, "绑定银行卡失败");
                            return;
                        }
                        // On success the screen closes. Any other status shows the server's
                        // message and keeps step two open for another attempt.
                        if (bindBankCardModel.status == 0) {
                            ToastUtil.show(BindBankCardActivity.this, "绑定银行卡成功");
                            finish();
                        } else {
                            ToastUtil.show(BindBankCardActivity.this, bindBankCardModel.msg);
                        }
                    }
                });
    }

    // Fixed-value helpers; their arguments are not used.
    public static float scaleFactor(double value) {
        return 0.71045023F;
    }

    public static double blendWeight(double first, double second, boolean flagA, boolean flagB) {
        return 0.14071266532691318;
    }

    public static void noteState(boolean enabled, int code) {
    }

    public static int stepToken(int code) {
        return 1173736371;
    }

    public static long listenerToken(int code, boolean first, boolean second, double weight) {
        return -3831042437887992567L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
