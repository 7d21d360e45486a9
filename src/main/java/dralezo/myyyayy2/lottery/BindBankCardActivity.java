/*
 * Walks a user through binding a debit card in two steps on one screen. On start it loads the
 * user's profile and closes unless a non-empty identity name comes back. The first button press
 * sends the space-stripped card number for a bank lookup. A successful answer that is not a credit
 * card swaps to the second panel and sets step to 1, so the next press posts the card number and
 * bank name for binding. All three requests share the param map and the pgView progress dialog,
 * and a text watcher groups the typed number into blocks of four while keeping the cursor in
 * place.
 */
package dralezo.myyyayy2.lottery;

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

import com.app.lottery.base.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import com.app.common.util.HttpHelper;
import com.app.common.util.ToastUtil;
import com.app.common.util.AppUtil;
import app.main.core.commons.ApiUrls;
import com.app.common.async.BackgroundCall;
import com.app.common.async.PreCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.app.common.model.BankCardInfo;
import com.app.common.model.UserInfo;
import com.app.common.model.BaseModel;

import java.util.HashMap;

public class BindBankCardActivity extends BaseActivity {
    /**
     * Request parameters reused by every request. GetBankName and BindBank clear it before putting
     * their own keys, while getUsersInfo posts it as it stands.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    private LinearLayout bankCardStep1;
    private EditText bankNumEt;
    private TextView bindNameTv;
    private LinearLayout bankCardStep2;
    private EditText bankcardType;
    private EditText bankcardFinalNum;
    private Button sureBtn;
    /**
     * 0 while the number-entry panel is shown and 1 once the bank lookup succeeded; the button's
     * click handler dispatches on it.
     */
    private int step = 0;
    private BaseModel<BankCardInfo> bancardTypeBdModel;
    private BaseModel<Object> bindBankcardBdModel;
    /**
     * Holds the progress dialog opened by the latest request; each result callback dismisses it.
     */
    protected ProgressDialog pgView;
    /**
     * Starts as an empty model and is replaced by the parsed profile, or set to null when parsing
     * fails.
     */
    private BaseModel<UserInfo> bdModel = new BaseModel<>();
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: param and gson must exist before DataInit starts the profile request
        // whose callback parses with gson, and ViewInit must run before ViewListen attaches
        // listeners to the views it finds.
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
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
        bankCardStep1 = findViewById(R.id.bankCardStep1);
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
            public void onClick(View view) {
                // Any step other than 0 goes to binding; step only becomes 1 in the success path
                // of GetBankName.
                if (step == 0) {
                    GetBankName();
                } else {
                    BindBank();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Formats the card number into groups of four digits separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // The watcher's fields carry state across its three callbacks: lengths before and
            // during the edit, the edited text in buffer, and the space count before the edit in
            // konggeNumberB.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;
            int location = 0;
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            int konggeNumberB = 0;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The length and the space count before the edit are recorded so afterTextChanged
                // can move the cursor by the number of spaces it adds.
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // Reformatting is skipped when the length is unchanged or the text has 3
                // characters or fewer. The isChanged test also catches the nested call made by
                // setText in afterTextChanged: the flag is still true there, so it is cleared and
                // the nested afterTextChanged does nothing, which stops endless recursion.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }
            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // This is the cursor before reformatting; for example, typing "5" after "1234"
                    // gives "12345" with the cursor at 5.
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // The index only advances past non-space characters, so runs of consecutive
                    // spaces are all removed.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }
                    int konggeNumberC = 0;
                    // The loop reads the growing buffer length, so each inserted space shifts
                    // later digits and positions 4, 9, 14 and 19 give groups of four. Sixteen
                    // digits become "1234 5678 9012 3456", length 19, and the loop ends before
                    // index 19, so no trailing space appears. A 17th digit adds a space at 19.
                    for (int i = 0; i < buffer.length(); i++) {
                        if (i == 4 || i == 9 || i == 14 || i == 19) {
                            buffer.insert(i, ' ');
                            konggeNumberC++;
                        }
                    }
                    // The cursor only moves forward when spaces were added. For "12345", C=1 and
                    // B=0, so the cursor goes from 5 to 6, right after "5" in "1234 5". When the
                    // space count drops, the cursor is not moved back and the clamp below keeps it
                    // in range.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }
                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedText = buffer.toString();
                    if (location > formattedText.length()) {
                        location = formattedText.length();
                    } else if (location < 0) {
                        location = 0;
                    }
                    // setText re-enters this watcher; the guard in onTextChanged keeps that nested
                    // pass from reformatting again.
                    bankNumEt.setText(formattedText);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    // The flag is reset so the next user edit is evaluated afresh.
                    isChanged = false;
                }
            }
        });
    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0;
        // The profile check runs whenever DataInit runs, and any failure in it closes the screen.
        getUsersInfo();
    }



    protected void Destroy() {

    }


    private void GetBankName() {
        // The trimmed text still holds the grouping spaces. They are kept for display on panel two
        // and stripped only for the request.
        String bn = bankNumEt.getText().toString().trim();
        if (bn.length() == 0) {
            ToastUtil.show(BindBankCardActivity.this, "请输入银行卡号");
            return;
        }
        param.clear();
        param.put("bankCard", bn.replaceAll(" ", ""));
        bancardTypeBdModel = new BaseModel<>();
        AppUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
            }
        }, new BackgroundCall<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(BindBankCardActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // An empty reply shows the shared resource message and leaves the user on step 0
                // to retry.
                if (result.equals("")) {
                    ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                } else {
                    try {
                        // Parse errors are turned into null so a single branch handles both bad
                        // JSON and a null parse result.
                        bancardTypeBdModel = gson.fromJson(result, new TypeToken<BaseModel<BankCardInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getbankname json转换错误 e:" + e);
                        bancardTypeBdModel = null;
                    }
                    if (bancardTypeBdModel == null) {
                        ToastUtil.show(BindBankCardActivity.this, "获取银行卡信息异常");
                    } else {
                        if (bancardTypeBdModel.status == 0) {
                            // A credit card answer returns before the panel switch, so step stays
                            // 0.
                            if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                                ToastUtil.show(BindBankCardActivity.this, "不支持信用卡，请绑定储蓄卡");
                                return;
                            }
                            // An empty bank name only warns. The flow still advances, leaving the
                            // editable bank field blank for the user to fill in, and BindBank
                            // refuses an empty bank field.
                            if (bancardTypeBdModel.model.bankname.equals("")) {
                                ToastUtil.show(BindBankCardActivity.this, "请检查卡号是否有误");
                            } else {
                                bankcardType.setText(bancardTypeBdModel.model.bankname);
                            }
                            // Panel two shows the number with its spaces; BindBank strips them
                            // again before sending.
                            bankcardFinalNum.setText(bn);
                            bankCardStep1.setVisibility(View.GONE);
                            bankCardStep2.setVisibility(View.VISIBLE);
                            step = 1;
                            sureBtn.setText("确认绑定");
                        } else {
                            ToastUtil.show(BindBankCardActivity.this, bancardTypeBdModel.msg);
                        }
                    }
                }
            }
        });
    }

    private void BindBank() {
        // Both fields on panel two are editable, so they are re-read and checked here instead of
        // reusing the values from the lookup.
        String finalCard = bankcardFinalNum.getText().toString().trim();
        if (finalCard.length() == 0) {
            ToastUtil.show(BindBankCardActivity.this, "请输入银行卡号");
            return;
        }
        String finalType = bankcardType.getText().toString().trim();
        if (finalType.length() == 0) {
            ToastUtil.show(BindBankCardActivity.this, "请输入发卡银行");
            return;
        }
        param.clear();
        param.put("bankCard", finalCard.replaceAll(" ", ""));
        param.put("bankName", finalType);
        bindBankcardBdModel = new BaseModel<>();
        AppUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
            }
        }, new BackgroundCall<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(BindBankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // Empty or failed replies keep step at 1, so pressing the button again retries the
                // binding.
                if (result.equals("")) {
                    ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                } else {
                    try {
                        bindBankcardBdModel = gson.fromJson(result, new TypeToken<BaseModel<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "bindbankcard json转换错误 e:" + e);
                        bindBankcardBdModel = null;
                    }
                    if (bindBankcardBdModel == null) {
                        ToastUtil.show(BindBankCardActivity.this, "绑定银行卡失败");
                    } else {
                        // Status 0 closes the screen; any other status shows the server message
                        // and stays on panel two.
                        if (bindBankcardBdModel.status == 0) {
                            ToastUtil.show(BindBankCardActivity.this, "绑定银行卡成功");
                            finish();
                        } else {
                            ToastUtil.show(BindBankCardActivity.this, bindBankcardBdModel.msg);
                        }
                    }
                }
            }
        });
    }

    private void getUsersInfo() {
        // When reached from onCreate, the posted param map is still empty because no other request
        // has filled it yet.
        AppUtil.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
                    }
                },
                new BackgroundCall<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(BindBankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        // Unlike the two card requests, every failure here calls finish(), so the
                        // screen is never left open without a loaded profile.
                        if (result.equals("")) {
                            ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                            finish();
                        } else {
                            try {
                                bdModel = gson.fromJson(result, new TypeToken<BaseModel<UserInfo>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "UserInfo json转换错误 e:" + e);
                                bdModel = null;
                            }
                            if (bdModel == null) {
                                ToastUtil.show(BindBankCardActivity.this, "获取个人信息异常");
                                finish();
                            } else {
                                // The token is updated before the status check, so it happens even
                                // when the status is nonzero.
                                if (bdModel.addition != null) {
                                    AppUtil.updateToken(bdModel.addition);
                                }
                                if (bdModel.status == 0) {
                                    // A missing identity or an empty name sends the user to
                                    // IdentityActivity and closes this screen; only a non-empty
                                    // name is shown in bindNameTv.
                                    if (null == bdModel.model.identity || bdModel.model.identity.name.equals("")) {
                                        ToastUtil.show(BindBankCardActivity.this, "请先实名认证");
                                        AppUtil.toActivity(BindBankCardActivity.this, IdentityActivity.class, null);
                                        finish();
                                    } else {
                                        bindNameTv.setText(bdModel.model.identity.name);
                                    }
                                } else {
                                    ToastUtil.show(BindBankCardActivity.this, bdModel.msg);
                                    finish();
                                }
                            }
                        }
                    }
                });
    }
}
