/*
 * Binds a debit card to the signed-in user in two steps. On create, it loads the user's profile
 * and leaves for identity verification unless a real name is on file; otherwise it shows that
 * name. The first button press posts the typed number to look up the issuing bank and card type,
 * refuses credit cards, and on success switches to the second panel. The second press posts the
 * number and bank name, then closes on success. All three requests share the param map and the
 * pgView dialog field, and a TextWatcher regroups the typed number into blocks of four.
 */
package app.pririrex.ui;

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

import app.main.ui.activity.BaseToolbarActivity;
import app.model.BankCard2;
import app.model.GenericResponse;
import app.model.UserInfo;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.client.core.view.ProgressDialogUtil;

import java.util.HashMap;

public class BankCardBindActivity extends BaseToolbarActivity {

    private LinearLayout bankCardStep1;
    private EditText bankNumEt;
    private TextView bindNameTv;
    private LinearLayout bankCardStep2;
    private EditText bankcardType;
    private EditText bankcardFinalNum;
    private Button sureBtn;


    /**
     * Request body shared by every call; GetBankName and BindBank clear it before filling it,
     * while getUsersInfo posts it as it stands, which is empty when DataInit runs because no
     * button has been pressed yet.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    /**
     * One dialog reference for all requests: each pre-task overwrites it and the matching callback
     * dismisses it.
     */
    protected ProgressDialog pgView;

    private GenericResponse<BankCard2> bancardTypeBdModel;

    private GenericResponse<Object> bindBankcardBdModel;

    /**
     * 0 shows the card-number panel and makes the button look up the bank; 1 shows the confirm
     * panel and makes it bind. Only a successful GetBankName sets 1, and DataInit resets it to 0.
     */
    private int step = 0;//步骤

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: the layout must be set before ViewInit's findViewById calls, and
        // ViewListen and DataInit both use the views found there.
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
                // The same button does both steps, chosen by step.
                if (step == 0) {
                    GetBankName();
                } else {
                    BindBank();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Formats the card number into groups of four separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // Holds a copy of the edited text taken in onTextChanged; it is emptied in
            // beforeTextChanged so each edit starts fresh.
            private StringBuffer buffer = new StringBuffer();
            boolean isChanged = false;
            int location = 0;
            private char[] tempChar;
            int konggeNumberB = 0;
            int beforeTextLength = 0;
            int onTextLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the length and the number of spaces before the edit, so afterTextChanged
                // can tell how many spaces regrouping added.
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
                // Skips regrouping when the length did not change (for example replacing one
                // digit), when there are 3 or fewer characters, or when isChanged is already true.
                // That last case is the nested call caused by setText in afterTextChanged; it
                // resets the flag and returns, which stops the watcher from looping.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // Removes every space. index advances only when nothing was deleted, so runs
                    // of adjacent spaces are all removed.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    int charIndex = 0;
                    int konggeNumberC = 0;
                    while (charIndex < buffer.length()) {
                        // Positions 4, 9, 14 and 19 are measured after earlier inserts, so each
                        // gap follows four digits. For example, "1234567890" becomes "1234 567890"
                        // at 4 and then "1234 5678 90" at 9. The loop bound grows with each
                        // insert, and the space at 19 appears only once there are at least 17
                        // digits; digits after that stay in one block.
                        if (charIndex == 4 || charIndex == 9 || charIndex == 14 || charIndex == 19) {
                            buffer.insert(charIndex, ' ');
                            konggeNumberC++;
                        }
                        charIndex++;
                    }

                    // Moves the cursor past spaces that were added ahead of it. For example,
                    // typing a fifth digit into "1234" (0 spaces) gives "1234 5" (1 space), so the
                    // cursor goes from 5 to 6. When spaces decrease, the cursor is not moved back.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String groupedText = buffer.toString();
                    // Keeps the cursor within the new text so setSelection gets a valid index.
                    if (location > groupedText.length()) {
                        location = groupedText.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // Triggers this watcher again; the nested onTextChanged sees isChanged true
                    // and returns without regrouping.
                    bankNumEt.setText(groupedText);
                    Editable etable = bankNumEt.getText();
                    // setText puts the cursor at the start, so the saved position is restored
                    // here.
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });

    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0;
        getUsersInfo();
    }

    private void GetBankName() {
        // Only the ends are trimmed here; inner spaces from grouping are stripped just before
        // posting.
        String bankNum = bankNumEt.getText().toString().trim();
        if (bankNum.length() == 0) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }
        param.clear();
        param.put("bankCard", bankNum.replaceAll(" ", ""));
        bancardTypeBdModel = new GenericResponse<BankCard2>();
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty result is handled as a failed request and shows the shared error
                // string, with no parsing.
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_all_select));
                    return;
                }
                try {
                    // A JSON syntax error is logged and turned into null, so the null check below
                    // covers it.
                    bancardTypeBdModel = gson.fromJson(result,
                            new TypeToken<GenericResponse<BankCard2>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:" + e);
                    bancardTypeBdModel = null;
                }
                if (bancardTypeBdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "获取银行卡信息异常");
                    return;
                }
                if (bancardTypeBdModel.status == 0) {//成功
                    // A card whose type is 信用卡 (credit card) is refused, and the step stays at 0.
                    if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                        ToastUtil.show(BankCardBindActivity.this, "不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    //验证发卡银行
                    if (bancardTypeBdModel.model.bankname.equals("")) {
                        ToastUtil.show(BankCardBindActivity.this, "请检查卡号是否有误");
                    } else {
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    }

                    //赋值
                    bankcardFinalNum.setText(bankNum);

                    bankCardStep1.setVisibility(View.GONE);
                    bankCardStep2.setVisibility(View.VISIBLE);
                    step = 1;
                    sureBtn.setText("确认绑定");
                } else {
                    ToastUtil.show(BankCardBindActivity.this, bancardTypeBdModel.msg);
                }
            }
        });
    }

    private void BindBank() {
        // Both values come from the second panel's fields, so anything the user edited there is
        // what gets bound.
        String bankNum = bankcardFinalNum.getText().toString().trim();
        if (bankNum.length() == 0) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }
        String bankName = bankcardType.getText().toString().trim();
        if (bankName.length() == 0) {
            ToastUtil.show(this, "请输入发卡银行");
            return;
        }
        param.clear();
        // Spaces are removed so the server receives digits only, for example "1234 5678 90"
        // becomes "1234567890".
        param.put("bankCard", bankNum.replaceAll(" ", ""));
        param.put("bankName", bankName);
        bindBankcardBdModel = new GenericResponse<Object>();
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_all_select));
                    return;
                }
                try {
                    bindBankcardBdModel = gson.fromJson(result,
                            new TypeToken<GenericResponse<Object>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    bindBankcardBdModel = null;
                }
                // Covers both malformed JSON and a body that parses to null.
                if (bindBankcardBdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "绑定银行卡失败");
                    return;
                }
                if (bindBankcardBdModel.status == 0) {//成功
                    ToastUtil.show(BankCardBindActivity.this, "绑定银行卡成功");
                    // Only a status of 0 closes the screen; any other status shows the server's
                    // msg and keeps the confirm panel open.
                    finish();
                } else {
                    ToastUtil.show(BankCardBindActivity.this, bindBankcardBdModel.msg);
                }
            }
        });
    }

    /**
     * 获取个人信息
     */
    private void getUsersInfo() {
        // Runs once from DataInit. Every failure path here calls finish, because the screen needs
        // the verified name.
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_all_select));
                    finish();
                    return;
                }

                try {
                    bdModel = gson.fromJson(result,
                            new TypeToken<GenericResponse<UserInfo>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                    bdModel = null;
                }
                if (bdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "获取个人信息异常");
                    finish();
                    return;
                }

                // The addition value is passed to updateToken before status is checked, so it is
                // applied even when the response reports failure.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }

                if (bdModel.status == 0) {
                    // Treats a missing identity, or one with an empty name, as unverified. It
                    // sends the user to IdentityActivity and closes this screen.
                    if (bdModel.model.identity == null || bdModel.model.identity.name.equals("")) {// 未实名
                        ToastUtil.show(BankCardBindActivity.this, "请先实名认证");
                        AppUtils.toActivity(BankCardBindActivity.this, IdentityActivity.class, null);
                        finish();
                        return;
                    } else {
                        bindNameTv.setText(bdModel.model.identity.name);
                    }
                } else {
                    ToastUtil.show(BankCardBindActivity.this, bdModel.msg);
                    finish();
                }
            }
        });
    }

    /**
     * Replaced by the parsed response in getUsersInfo, or by null when parsing fails; declaring it
     * after its use is fine because Java fields are initialized at construction regardless of
     * position.
     */
    private GenericResponse<UserInfo> bdModel = new GenericResponse<UserInfo>();

    protected void Destroy() {}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
