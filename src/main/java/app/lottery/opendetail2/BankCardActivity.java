/*
 * Runs a two-step screen that binds a debit card to the user's account. On open it fetches the
 * user's profile. The screen closes if that fails, and it redirects to identity binding when no
 * real name is on file. While the card number is typed, a watcher regroups it into blocks of four.
 * The confirm button first looks up the card's bank, then posts the card number and bank name to
 * bind the card, closing on success. Each of the three requests goes through AppUtils.doAsync with
 * a progress dialog. They share the param map and pgView, and each treats an empty response as a
 * network error.
 */
package app.lottery.opendetail2;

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

import app.core.ui.base.fragment.BaseActivity;
import app.game.release.ProgressUtils;
import app.model3.BankCard;
import app.lottery.core.model.UserProfile;
import app.model5.ModelResult;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.ToastUtils;
import app.async2.ResultCallable;
import app.main.common.bridge.ResultCallback;
import app.async2.EarliestCallback;

public class BankCardActivity extends BaseActivity {
    private EditText            bankNumEt;
    private TextView            bindNameTv;
    private LinearLayout        bankCardStep1;
    private LinearLayout        bankCardStep2;
    private EditText            bankcardType;
    private EditText            bankcardFinalNum;
    private Button              sureBtn;
    /**
     * Chooses what the confirm button does: 0 while the card-number panel is shown, so a click
     * looks up the bank; set to 1 only after a successful lookup, so later clicks bind the card.
     */
    private int step = 0;

    private ModelResult<BankCard> bancardTypeBdModel;
    private ModelResult<Object> bindBankcardBdModel;
    /**
     * Replaced by the parsed profile response, or set to null when parsing fails, so the initial
     * instance is never read.
     */
    private ModelResult<UserProfile> bdModel = new ModelResult<>();
    protected ProgressDialog pgView;
    /**
     * Reused by all three requests; each lookup or bind clears and refills it, and the request
     * callable reads the field when it runs rather than when it is created.
     */
    protected HashMap<String,String> param;
    protected Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // param and gson must exist before DataInit starts the profile request that reads both;
        // the layout must be set before ViewInit looks up views, and ViewInit must run before
        // ViewListen attaches listeners to them.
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

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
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
            public void onClick(View view) {
                // Routes by step; a successful bind finishes the activity, so there is no step
                // after 1.
                if(step == 0)
                    GetBankName();
                else
                    BindBank();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Groups the card number into blocks of four separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // Lengths before and during the edit let an edit that keeps the length skip
            // reformatting; isChanged marks a pending reformat and also stops the pass that
            // setText below triggers.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;// 记录光标的位置

            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Spaces in the text before the edit, compared later with the spaces inserted to move
            // the cursor.
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing here makes the append in onTextChanged leave the buffer holding exactly
                // the new text.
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
                // Skips reformatting when the length did not change, when three or fewer
                // characters remain, or when this is the nested call from setText, which also
                // resets the flag.
                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // Example: typing a fifth digit after "1234" gives buffer "12345", cursor 5;
                    // one space is inserted, giving "1234 5", and the cursor moves to 6.
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        // Spaces go at 4, 9, 14 and 19 because each insert shifts the next group
                        // by one: "12345678901" becomes "1234 5678 901". Index 4 is only reached
                        // with five or more characters, so "1234" gets no trailing space, and
                        // digits past the twentieth are not grouped.
                        if ((index == 4 || index == 9 || index == 14 || index == 19)) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // The cursor only moves forward for added spaces. When a backspace turns "1234
                    // 5" into "1234 ", stripping leaves "1234" with no spaces, so the cursor stays
                    // at 5 and is clamped to 4 below.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedNumber = buffer.toString();
                    if (location > formattedNumber.length()) {
                        location = formattedNumber.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText re-enters the watcher while isChanged is still true, so the nested
                    // onTextChanged clears it and returns and the nested afterTextChanged does
                    // nothing.
                    bankNumEt.setText(formattedNumber);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }

            }
        });
    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0;
        // Called from onCreate, when param is still empty, so the profile request posts no
        // parameters.
        getUsersInfo();
    }

    private void GetBankName(){
        // The field still holds the formatter's spaces; they are stripped for the request, but the
        // spaced form is what is copied to the confirmation field.
        String bankNum = bankNumEt.getText().toString().trim();
        if(bankNum.length() == 0){
            ToastUtils.show(BankCardActivity.this,"请输入银行卡号");
            return;
        }

        param.clear();
        param.put("bankCard",bankNum.replaceAll(" ",""));
        bancardTypeBdModel = new ModelResult<>();

        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Each request overwrites pgView, and its callback dismisses whatever dialog the
                // field holds at that moment.
                pgView = ProgressUtils.createProgress(BankCardActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {

                return HttpHelper.getInstance(BankCardActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String reqInfo) {

                ProgressUtils.dismissProgress(pgView);

                // An empty response counts as a network failure and leaves the screen on step 0.
                if(reqInfo.equals("")){
                    ToastUtils.show(BankCardActivity.this, getResources().getString(R.string.netwrong_str));
                    return;
                }

                try {
                    bancardTypeBdModel = gson.fromJson(reqInfo,
                            new TypeToken<ModelResult<BankCard>>() {
                            }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:" + e);
                    bancardTypeBdModel = null;
                }

                // This catches fromJson returning null as well as a parse failure, which clears
                // the model above.
                if(bancardTypeBdModel == null){
                    ToastUtils.show(BankCardActivity.this,"获取银行卡信息异常");
                    return;
                }

                if(bancardTypeBdModel.status == 0){
                    // A credit card keeps the user on step 0 without touching either panel.
                    if(bancardTypeBdModel.model.cardtype.equals("信用卡")){
                        ToastUtils.show(BankCardActivity.this,"不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    // An empty bank name still advances to step 1 with the bank field empty, so
                    // the user must type it; BindBank rejects an empty bank name.
                    if(bancardTypeBdModel.model.bankname.equals("")){
                        ToastUtils.show(BankCardActivity.this,"请检查卡号是否有误");
                    }else {
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    }

                    bankcardFinalNum.setText(bankNum);
                    bankCardStep1.setVisibility(View.GONE);
                    bankCardStep2.setVisibility(View.VISIBLE);
                    step = 1;
                    sureBtn.setText("确认绑定");
                }else {
                    ToastUtils.show(BankCardActivity.this,bancardTypeBdModel.msg);
                }
            }
        });
    }

    private void BindBank(){
        // Reads the confirmation fields rather than the first panel, so edits made on step 1 are
        // what get bound.
        String bankNum = bankcardFinalNum.getText().toString().trim();
        if(bankNum.length() == 0){
            ToastUtils.show(BankCardActivity.this,"请输入银行卡号");
            return;
        }

        String bankType = bankcardType.getText().toString().trim();
        if(bankType.length() == 0){
            ToastUtils.show(BankCardActivity.this,"请输入发卡银行");
            return;
        }

        param.clear();
        param.put("bankCard",bankNum.replaceAll(" ",""));
        param.put("bankName",bankType);
        bindBankcardBdModel = new ModelResult<>();

        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressUtils.createProgress(BankCardActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {

                return HttpHelper.getInstance(BankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String reqInfo) {

                ProgressUtils.dismissProgress(pgView);

                if(reqInfo.equals("")){
                    ToastUtils.show(BankCardActivity.this, getResources().getString(R.string.netwrong_str));
                    return;
                }

                try {
                    bindBankcardBdModel = gson.fromJson(reqInfo,
                            new TypeToken<ModelResult<Object>>() {
                            }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    bindBankcardBdModel = null;
                }

                if(bindBankcardBdModel == null){
                    ToastUtils.show(BankCardActivity.this,"绑定银行卡失败");
                    return;
                }

                // Status 0 means success and closes the screen; any other status shows the
                // server's message and keeps step 1 for another try.
                if(bindBankcardBdModel.status == 0){
                    ToastUtils.show(BankCardActivity.this,"绑定银行卡成功");
                    finish();
                }else {
                    ToastUtils.show(BankCardActivity.this,bindBankcardBdModel.msg);
                }
            }
        });
    }

    private void getUsersInfo() {

        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressUtils.createProgress(BankCardActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(BankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String reqInfo) {
                ProgressUtils.dismissProgress(pgView);
                // Every failure path in this callback finishes the activity, because the screen
                // cannot show a holder name without the profile.
                if(reqInfo.equals("")){
                    ToastUtils.show(BankCardActivity.this, getResources().getString(R.string.netwrong_str));
                    finish();
                    return;
                }

                try {
                    bdModel = gson.fromJson(reqInfo,
                            new TypeToken<ModelResult<UserProfile>>() {
                            }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                    bdModel = null;
                }

                if(bdModel == null){
                    ToastUtils.show(BankCardActivity.this,"获取个人信息异常");
                    finish();
                    return;
                }

                // The token is updated from addition before status is checked, so an error
                // response that carries one still refreshes it.
                if(bdModel.addition != null){
                    AppUtils.updateToken(bdModel.addition);
                }

                if(bdModel.status == 0){

                    // A missing identity or an empty name both send the user to identity binding
                    // and close this screen; otherwise the verified name is shown as the card
                    // holder.
                    if(bdModel.model.identity == null || bdModel.model.identity.name.equals("")){
                        ToastUtils.show(BankCardActivity.this,"请先实名认证");

                        AppUtils.toActivity(BankCardActivity.this,IdentityBindActivity.class,null);
                        finish();
                    }else {
                        bindNameTv.setText(bdModel.model.identity.name);
                    }
                }else {
                    ToastUtils.show(BankCardActivity.this, bdModel.msg);
                    finish();
                }
            }
        });
    }

    protected void Destroy() {
    }

}
