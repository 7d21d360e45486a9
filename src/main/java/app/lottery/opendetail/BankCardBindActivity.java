/*
 * Walks the user through binding a savings bank card in two steps on one screen. On creation it
 * loads the user's account details and closes the screen unless a real name is on file; with no
 * identity it opens IdentityActivity, and with a name it shows it as the card holder. The single
 * button first posts the entered card number to look up the issuing bank and card type; once step
 * turns to 1 it posts the number and bank name to bind the card and closes on success. All three
 * requests share the param map, the gson instance and the pgView field, and each runs through
 * AppUtils.doAsync with a pre, background and result callback.
 */
package app.lottery.opendetail;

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

import app.lottery.ui.BaseActivity;
import app.model3.UserAccount;
import app.lottery.model.ApiResponse3;
import app.lottery.model3.BankCardInfo;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.util.HashMap;
import app.pririrex.ui.IdentityActivity;

/**
 * @ClassName BankCardBindActivity
 * @Description 绑定银行卡
 */
public class BankCardBindActivity extends BaseActivity {

    //加载框
    protected ProgressDialog pgView;

    //请求参数
    protected HashMap<String, String> param;
    protected Gson gson;

    //银行卡第一步视图
    private LinearLayout bankCardStep1;
    //银行卡号
    private EditText bankNumEt;
    //绑定姓名
    private TextView bindNameTv;
    //银行卡第二步视图
    private LinearLayout bankCardStep2;
    //银行类型
    private EditText bankcardType;
    //银行卡确认号码
    private EditText bankcardFinalNum;
    //下一步
    private Button sureBtn;

    //步骤    0  第一步获取银行类型  1 确认绑定
    private int step = 0;

    private ApiResponse3<BankCardInfo> bancardTypeBdModel;//获取银行类型
    private ApiResponse3<Object> bindBankcardBdModel;//绑定银行卡
    /**
     * Replaced by the parsed response in getUsersInfo before it is read; the initial empty
     * instance is never used.
     */
    private ApiResponse3<UserAccount> bdModel=new ApiResponse3<UserAccount>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // param and gson must exist before DataInit, because getUsersInfo posts param and parses
        // its reply with gson.
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: the layout must be set before views are looked up, and views must be
        // found before listeners are attached to them.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        setActionBarTitle("绑定银行卡");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void Destroy() {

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
                // step is 0 until a bank lookup succeeds, so the first tap always looks up the
                // bank and later taps bind the card.
                if (step == 0) {
                    //获取银行类型
                    GetBankName();
                } else {
                    //确认绑定
                    BindBank();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        bankNumEt.addTextChangedListener(new TextWatcher() {
            // State kept across the three callbacks of one edit: text length before and after, the
            // count of spaces before the edit, and a buffer holding the new text to reformat.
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
                // Skips edits that leave the length unchanged or yield three or fewer characters.
                // It also guards against re-entry: the setText call below fires this watcher again
                // while isChanged is still true, so that nested pass only resets the flag and
                // returns.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    //文本没有被更改或者长度没改变
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: the field holds "1234" and the user types 5. The buffer is "12345" and
                // the cursor is at 5. Spaces are stripped, a space is put back at index 4 giving
                // "1234 5", and one space was added over the zero before, so the cursor moves to
                // 6.
                if (isChanged) {
                    //得到光标结束位置
                    location = bankNumEt.getSelectionEnd();
                    //首先去掉里面的所有空格
                    int index = 0;
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    //然后重新插入空格
                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        // Each group is four digits plus one space, so spaces land at indexes 4,
                        // 9, 14 and 19 of the growing buffer. Digits past the fourth space stay
                        // ungrouped.
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Moves the cursor past spaces added in front of it. When spaces are lost, the
                    // cursor is left alone and only clamped below.
                    if (konggeNumberC > konggeNumberB) {
                        //添加完这个空格后多于之前的
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedNumber = buffer.toString();
                    // Example: deleting the 5 from "1234 5" leaves "1234 " with the cursor at 5.
                    // Reformatting gives "1234", so the cursor is clamped to 4.
                    if (location > formattedNumber.length()) {
                        location = formattedNumber.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // Replacing the text re-enters this watcher; the isChanged guard in
                    // onTextChanged stops it from formatting twice.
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
        // Runs the account request at once, with param still empty, so the holder name or the
        // redirect comes before any card entry.
        getUsersInfo();
    }

    private void GetBankName(){
        final String cardNumber = bankNumEt.getText().toString().trim();
        if (cardNumber.length() == 0){
            ToastUtil.show(BankCardBindActivity.this, "请输入银行卡号");
            return ;
        }

        param.clear();
        // The field shows spaces from the formatter, so they are stripped before the number is
        // sent.
        param.put("bankCard", cardNumber.replaceAll(" ",""));
        bancardTypeBdModel = new ApiResponse3<BankCardInfo>();
        // The pre callback opens the loading dialog; the result callback closes it on every path
        // before checking the reply.
        AppUtils.doAsync(new PreCallback<String>()  {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(BankCardBindActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // param is a shared field read here on the background thread, so it must not be
                // changed until this request returns.
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ServerUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_basketball));
                    return;
                }
                try {
                    bancardTypeBdModel = gson.fromJson(result, new TypeToken<ApiResponse3<BankCardInfo>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:"+e);
                    bancardTypeBdModel = null;
                }

                // gson returns null for an empty or unparsable body, and after a
                // JsonSyntaxException the catch sets the field to null.
                // Either way this check catches it.
                if (bancardTypeBdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "获取银行卡信息异常");
                    return ;
                }
                // Status 0 marks success; any other status shows the server's msg and stays on
                // step 0.
                if (bancardTypeBdModel.status == 0){
                    if (bancardTypeBdModel.model.cardtype.equals("信用卡")){
                        ToastUtil.show(BankCardBindActivity.this, "不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    // An empty bank name only warns; the flow still moves to step 2, where the
                    // bank field is editable and BindBank requires it to be filled.
                    if (!bancardTypeBdModel.model.bankname.equals("")){
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    } else {
                        ToastUtil.show(BankCardBindActivity.this, "请检查卡号是否有误");
                    }

                    // The formatted number with spaces is copied into step 2; BindBank strips the
                    // spaces again before sending.
                    bankcardFinalNum.setText(cardNumber);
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

    private void BindBank(){
        // Both values come from the step-2 fields, which the user may have edited after the
        // lookup, and not from the first number field.
        final String cardnum = bankcardFinalNum.getText().toString().trim();
        if (cardnum.length() == 0){
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }
        final String typename = bankcardType.getText().toString().trim();
        if (typename.length() == 0){
            ToastUtil.show(this, "请输入发卡银行");
            return;
        }

        param.clear();
        param.put("bankCard", cardnum.replaceAll(" ",""));
        param.put("bankName", typename);
        bindBankcardBdModel = new ApiResponse3<Object>();
        AppUtils.doAsync(new PreCallback<String>()  {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(BankCardBindActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ServerUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_basketball));
                    return;
                }
                try {
                    bindBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResponse3<Object>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:"+e);
                    bindBankcardBdModel = null;
                }
                if (bindBankcardBdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "绑定银行卡失败");
                    return ;
                }
                // Only status 0 closes the screen; on any other status it stays open so the user
                // can edit the fields and retry.
                if (bindBankcardBdModel.status == 0){
                    ToastUtil.show(BankCardBindActivity.this, "绑定银行卡成功");
                    finish();
                } else {
                    ToastUtil.show(BankCardBindActivity.this, bindBankcardBdModel.msg);
                }
            }
        });
    }

    private void getUsersInfo(){
        AppUtils.doAsync(new PreCallback<String>()  {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(BankCardBindActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the same shared param map, which is still empty at this point because no
                // card request has run yet.
                return ApiClient.getInstance(BankCardBindActivity.this).Post(ServerUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.match_basketball));
                    // Unlike the card requests, any failure here closes the screen, since binding
                    // needs the verified holder name.
                    finish();
                    return;
                }
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<UserAccount>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:"+e);
                    bdModel = null;
                }

                if (bdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "获取个人信息异常");
                    finish();
                    return ;
                }
                //更新token
                if (bdModel.addition != null)
                    AppUtils.updateToken(bdModel.addition);

                if (bdModel.status == 0){
                    // A missing identity or an empty name counts as not verified: the user is sent
                    // to IdentityActivity and this screen closes.
                    if (bdModel.model.identity == null || bdModel.model.identity.name.equals("")){
                        //还未实名认证
                        ToastUtil.show(BankCardBindActivity.this, "请先实名认证");
                        AppUtils.toActivity(BankCardBindActivity.this, IdentityActivity.class, null);
                        finish();
                    } else {
                        //已实名认证
                        bindNameTv.setText(bdModel.model.identity.name);
                    }
                } else {
                    ToastUtil.show(BankCardBindActivity.this, bdModel.msg);
                    finish();
                }
            }
        });
    }
}
