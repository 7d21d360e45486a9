/*
 * Runs a two-step screen for binding a bank card. On creation it fetches the user's details and
 * closes unless they include a named identity, redirecting to identity binding when the name is
 * missing. In step 0 the user types a card number, which a text watcher regroups into blocks of
 * four. The button posts the number to look up its bank, rejects credit cards and switches to the
 * second panel. In step 1 the button posts the card number and bank name to bind the card,
 * finishing on success. The step field decides which request a click sends, and the shared param
 * map is cleared and refilled before each lookup or bind.
 */
package app.ui.password;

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

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.UserDetail;
import app.lottery.core.model.BankCard;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.base.BaseActivity;

public class BankCardBindActivity extends BaseActivity {

    private EditText bankNumEt;

    private TextView bindNameTv;

    private Button sureBtn;

    /**
     * 0 while the first panel is shown; set to 1 only after a successful bank lookup, and DataInit
     * resets it to 0.
     */
    private int step = 0;

    private LinearLayout bankCardStep1;

    private LinearLayout bankCardStep2;

    private EditText bankcardType;

    private EditText bankcardFinalNum;

    protected ProgressDialog pgView;

    protected Gson gson;

    /**
     * Shared by all three requests; the background call reads whatever the map holds when it runs.
     */
    protected HashMap<String, String> param;

    /**
     * Each response model is replaced by the parsed result, or set to null when parsing fails, so
     * one null check covers both failure cases.
     */
    private ApiResponse3<BankCard> bancardTypeBdModel;

    private ApiResponse3<Object> bindBankcardBdModel;

    private ApiResponse3<UserDetail> bdModel = new ApiResponse3<UserDetail>();

    /**
     * 绑定银行卡
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both must exist before DataInit, because getUsersInfo posts param and parses its reply
        // with gson.
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: the layout must be set before findViewById, and views must be found
        // before listeners are attached and DataInit sets the button text.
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

        bankCardStep1 = (LinearLayout) this.findViewById(R.id.bankCardStep1);
        bankNumEt = (EditText) this.findViewById(R.id.bankNumEt);
        bindNameTv = (TextView) this.findViewById(R.id.bindNameTv);
        bankCardStep2 = (LinearLayout) this.findViewById(R.id.bankCardStep2);
        bankcardType = (EditText) this.findViewById(R.id.bankcardType);
        bankcardFinalNum = (EditText) this.findViewById(R.id.bankcardFinalNum);
        sureBtn = (Button) this.findViewById(R.id.swap);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (step == 0) {
                    GetBankName();
                } else {
                    BindBank();
                }
                // Reports the click to the analytics helper after whichever request was started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Groups the card number into blocks of four digits separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // Watcher state: the text length and space count before the edit, a copy of the new
            // text, and a flag that asks afterTextChanged to reformat.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;
            int location = 0;
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                // Counts the spaces already present so afterTextChanged can tell how many spaces
                // its regrouping added.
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
                // The buffer was emptied in beforeTextChanged, so it now holds exactly the new
                // text.
                buffer.append(s.toString());
                if (onTextLength != beforeTextLength) {
                    // Texts of three or fewer characters are never reformatted, since the first
                    // space belongs at index 4.
                    if (onTextLength > 3) {
                        // During the nested callback triggered by setText below, isChanged is
                        // still true, so this falls through to clear it and the nested
                        // afterTextChanged does nothing, which stops the recursion.
                        if (!isChanged) {
                            isChanged = true;
                            return;
                        }
                    }
                } else {
                    // An edit that keeps the length unchanged, such as replacing one digit,
                    // triggers no regrouping.
                    isChanged = false;
                    return;
                }
                isChanged = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // Strips every space; the index only advances when no character was removed,
                    // so consecutive spaces are all deleted.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }
                    int konggeNumberC = 0;
                    for (int i = 0; i < buffer.length(); i++) {
                        // Positions count earlier inserted spaces, so each group holds four
                        // digits. For example, 11 digits gain spaces at 4 and 9, giving "1234 5678
                        // 901". The loop rereads the growing length, and digits past the fourth
                        // space stay ungrouped.
                        if (i == 4 || i == 9 || i == 14 || i == 19) {
                            buffer.insert(i, ' ');

                            konggeNumberC++;
                        }
                    }
                    // The cursor moves right by the number of added spaces. For example, typing a
                    // fifth digit into "1234" moves the cursor from 5 to 6 in "1234 5". When
                    // spaces decrease, the cursor is not moved.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedNumber = buffer.toString();
                    // Clamps the cursor into the valid range before Selection.setSelection is
                    // called.
                    if (location > formattedNumber.length()) {
                        location = formattedNumber.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // Re-enters this watcher; see the isChanged guard in onTextChanged.
                    bankNumEt.setText(formattedNumber);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });
    }

    protected void DataInit() {
        // Resets the screen to the lookup step and loads the user's identity name.
        sureBtn.setText("下一步");
        step = 0;
        getUsersInfo();
    }

    private void GetBankName() {
        String bn = bankNumEt.getText().toString().trim();
        if (bn.length() == 0) {
            ToastUtils.show(BankCardBindActivity.this, "请输入银行卡号");
            return;
        }

        param.clear();
        // Spaces added by the formatter are removed before sending, while bn keeps them for
        // display in step 2.
        param.put("bankCard", bn.replaceAll(" ", ""));

        bancardTypeBdModel = new ApiResponse3<BankCard>();

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is created before the request and dismissed first in the result
                // callback.
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);

                // An empty reply is treated as a failed request and reported with a string
                // resource, leaving the screen on step 0.
                if (data.equals("")) {
                    ToastUtils.show(BankCardBindActivity.this,
                            getResources().getString(R.string.mingdao_share_content));

                    return;
                }
                try {
                    bancardTypeBdModel = gson.fromJson(data, new TypeToken<ApiResponse3<BankCard>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:" + e);
                    bancardTypeBdModel = null;
                }
                if (bancardTypeBdModel == null) {
                    // show a toast
                    ToastUtils.show(BankCardBindActivity.this, "获取银行卡信息异常");

                    return;
                }

                // Status 0 means success; any other status shows the server's msg.
                if (bancardTypeBdModel.status == 0) {
                    // 处理返回值
                    if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                        ToastUtils.show(BankCardBindActivity.this, "不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    // An empty bank name only warns the user; the panel still advances with the
                    // bank field left as it was, and BindBank then refuses to send until a name is
                    // entered.
                    if (bancardTypeBdModel.model.bankname.equals("")) {
                        ToastUtils.show(BankCardBindActivity.this, "请检查卡号是否有误");

                    } else {
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    }


                    // The grouped number, spaces included, is carried into the editable step-2
                    // field.
                    bankcardFinalNum.setText(bn);

                    bankCardStep1.setVisibility(View.GONE);
                    bankCardStep2.setVisibility(View.VISIBLE);
                    // The next button click now runs BindBank instead of another lookup.
                    step = 1;
                    sureBtn.setText("确认绑定");

                } else {
                    ToastUtils.show(BankCardBindActivity.this, bancardTypeBdModel.msg);

                }
            }
        });
    }

    private void BindBank() {
        // Reads the step-2 fields, which the user may have edited after the lookup.
        String banknum = bankcardFinalNum.getText().toString().trim();
        if (banknum.length() == 0) {
            ToastUtils.show(BankCardBindActivity.this, "请输入银行卡号");
            return;
        }

        String bankType = bankcardType.getText().toString().trim();
        if (bankType.length() == 0) {
            ToastUtils.show(BankCardBindActivity.this, "请输入发卡银行");
            return;
        }


        // Clearing first means only these two keys are sent.
        param.clear();
        param.put("bankCard", banknum.replaceAll(" ", ""));
        param.put("bankName", bankType);

        bindBankcardBdModel = new ApiResponse3<Object>();

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);

                if (data.equals("")) {
                    ToastUtils.show(BankCardBindActivity.this,
                            getResources().getString(R.string.mingdao_share_content));

                    return;
                }
                try {
                    bindBankcardBdModel = gson.fromJson(data, new TypeToken<ApiResponse3<Object>>() {

                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    bindBankcardBdModel = null;
                }

                if (bindBankcardBdModel == null) {
                    // show a toast
                    ToastUtils.show(BankCardBindActivity.this, "绑定银行卡失败");
                    return;
                }

                if (bindBankcardBdModel.status == 0) {
                    // 处理返回值
                    ToastUtils.show(BankCardBindActivity.this, "绑定银行卡成功");

                    // Closes the screen only after the server reports success; on failure the user
                    // stays on step 1 to retry.
                    finish();

                } else {
                    ToastUtils.show(BankCardBindActivity.this, bindBankcardBdModel.msg);

                }
            }
        });

    }

    /**
     * Every failure path closes the activity, because binding needs the user's identity name.
     */
    private void getUsersInfo() {
        AppUtils.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BankCardBindActivity.this) ;
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // Sends param, which is still the empty map created in onCreate, since no button
                // click can have filled it yet.
                return HttpClient.getInstance(BankCardBindActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);

                if (data.equals("")) {
                    ToastUtils.show(BankCardBindActivity.this,
                            getResources().getString(R.string.mingdao_share_content));
                    BankCardBindActivity.this.finish();
                    return;
                }
                try {
                    bdModel = gson.fromJson(data, new TypeToken<ApiResponse3<UserDetail>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                    bdModel = null;
                }

                if (bdModel == null) {
                    // show a toast
                    ToastUtils.show(BankCardBindActivity.this, "获取个人信息异常");
                    BankCardBindActivity.this.finish();
                    return;
                }

                // The token is updated whenever addition is present, before the status is checked,
                // so it also happens on a non-zero status.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }
                if (bdModel.status == 0) {
                    // 处理返回值

                    if (bdModel.model.identity == null || bdModel.model.identity.name.equals("")) {
                        ToastUtils.show(BankCardBindActivity.this, "请先实名认证");
                        AppUtils.toActivity(BankCardBindActivity.this, IdentityBindActivity.class,
                                null);
                        BankCardBindActivity.this.finish();

                    } else {
                        // Shows the identity name on the first panel.
                        bindNameTv.setText(bdModel.model.identity.name);
                    }
                } else {
                    ToastUtils.show(BankCardBindActivity.this, bdModel.msg);
                    BankCardBindActivity.this.finish();
                }
            }
        });

    }

    protected void Destroy() {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
