/*
 * Runs a two-step bank card binding screen for the signed-in user. On creation it sets the layout,
 * looks up views, attaches listeners and then fetches the user's details, leaving if no real-name
 * identity is on file. The single button acts on the step field: at step 0 it sends the card
 * number to look up the bank, and on success it swaps panels and sets step 1; at step 1 it sends
 * card and bank name to bind, closing on success. All three requests share the param map and the
 * pgView dialog, and the card field regroups its digits in fours as the user types.
 */
package app.article;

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
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.Account;
import app.lottery.model3.BankCardInfo;
import app.util2.AppUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

/*
 *银行卡绑定
 * */
public class BankCardBindActivity extends BaseActivity {

    /**
     * Filled from the identity name returned by getUsersInfo.
     */
    private TextView bindNameTv;//绑定人名字

    /**
     * Panel shown at step 0, holding the free-typed card number; hidden once the bank lookup
     * succeeds.
     */
    private LinearLayout bankCardStep1;
    private EditText bankNumEt;//银行卡号
    /**
     * Panel shown at step 1, holding the looked-up bank name and the card number to confirm.
     */
    private LinearLayout bankCardStep2;
    private EditText bankcardType;//银行类型
    private EditText bankcardFinalNum;//银行卡号
    private Button sureBtn;

    /**
     * Request body reused by every call here; each caller clears it before filling it, except
     * getUsersInfo, which runs first and so posts it empty.
     */
    protected HashMap<String, String> param = new HashMap<String, String>();
    /**
     * Progress dialog reassigned by each request's earliest callback and dismissed first thing in
     * its result callback.
     */
    protected ProgressDialog pgView;
    protected Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: views must exist before listeners attach, and DataInit resets step and
        // starts the user lookup only once both are ready.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        setActionBarTitle("绑定银行卡");
    }
    protected void AppInit()
    {
        setContentView(R.layout.activity_bankcard);
    }
    protected void ViewInit(){
        bankCardStep1 = (LinearLayout) findViewById(R.id.bankCardStep1);
        bankNumEt = (EditText) findViewById(R.id.bankNumEt);
        bindNameTv = (TextView) findViewById(R.id.bindNameTv);
        bankCardStep2 = (LinearLayout) findViewById(R.id.bankCardStep2);
        bankcardType = (EditText) findViewById(R.id.bankcardType);
        bankcardFinalNum = (EditText) findViewById(R.id.bankcardFinalNum);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    protected void ViewListen(){
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // step picks the action, so one button serves both panels; its label is switched
                // alongside step.
                if (step == 0) {//1.获取银行名称
                    GetBankName();
                } else {//2.绑定银行
                    BindBank();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 输入卡号时每四位插入一个空格
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // Watcher state carried from beforeTextChanged through onTextChanged to
            // afterTextChanged for a single edit.
            int beforeTextLength = 0;
            int onTextLength = 0;
            // Set when an edit needs regrouping; it also guards against the nested callbacks that
            // the watcher's own setText triggers.
            boolean isChanged = false;
            int location = 0;//记录光标的位置
            private char[] tempChar;
            // Collects the new text so afterTextChanged can rebuild it without the spaces.
            private  StringBuffer buffer = new StringBuffer();
            // Number of spaces in the text before the edit, compared later with the count after
            // regrouping to shift the cursor.
            int konggeNumberB = 0;//空格数
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the pre-edit length and space count and empties the buffer, so each edit
                // starts from a clean state.
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());//清空buffer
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
                // Skips regrouping when the length is unchanged, when there are three or fewer
                // characters (too short to need a space), or when isChanged is already true. That
                // last case is the re-entry from setText below, which resets the flag here so the
                // nested afterTextChanged does nothing.
                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (isChanged) {
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;

                    // Strips every space first so grouping always starts from bare digits; the
                    // index advances only when nothing was deleted.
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
                        // Positions 4, 9, 14 and 19 are where spaces land when groups of four are
                        // separated by one space. Example: typing a fifth digit gives 12345, a
                        // space is inserted at index 4 to make 1234 5, konggeNumberC is 1 and
                        // konggeNumberB was 0, so a cursor at 5 moves to 6.
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // The cursor moves right only when spaces were added; when spaces were removed
                    // it is left where it was and only clamped below.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);

                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formattedNumber = buffer.toString();
                    // Keeps the cursor inside the new text, since setSelection needs a position
                    // from 0 to its length.
                    if (location > formattedNumber.length()) {
                        location = formattedNumber.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // This setText re-enters the watcher while isChanged is still true, which is
                    // why the flag is cleared only afterwards.
                    bankNumEt.setText(formattedNumber);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }

            }

        });
    }

    protected void DataInit(){
        sureBtn.setText("下一步");
        step = 0;
        getUsersInfo();
    }

    protected void Destroy(){

    }

     private int step = 0;
     private void GetBankName(){
         // The trimmed value may still hold the inserted spaces; they are removed only for the
         // request.
         String bankNum = bankNumEt.getText().toString().trim();
         if (bankNum.length() == 0) {
             ToastUtil.show(this, "请输入银行卡号");
             return;
         }

         param.clear();
         param.put("bankCard", bankNum.replaceAll(" ",""));
         // Replaced again by the parsed response; a parse failure leaves it null, which the
         // callback checks for.
         bancardTypeBdModel = new ApiResult2<BankCardInfo>();
         AppUtils.doAsync(new EarliestCallback<String>() {
             @Override
             public void onCallEarliest() throws Exception {
                 pgView = ProgressHelper.createProgress(BankCardBindActivity.this);
             }
         }, new SimpleCallable<String>() {
             @Override
             public String call() throws Exception {
                 String result = HttpClient.getInstance(BankCardBindActivity.this)
                         .Post(ApiUrls.GetBankName(), param);
                 return result;
             }
         }, new ResultCallback<String>() {
             @Override
             public void onCallback(String result) {
                 ProgressHelper.dismissProgress(pgView);
                 // An empty string is treated as a failed request and shows a generic resource
                 // message.
                 if (result.equals("")) {
                     ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                     return;
                 }
                 try {
                     bancardTypeBdModel = gson.fromJson(result, new TypeToken<ApiResult2<BankCardInfo>>() {
                     }.getType());
                 } catch (JsonSyntaxException ex) {
                     Log.e("iws", "getbankname json转换错误 e:" + ex);
                     bancardTypeBdModel = null;
                 }
                 if (bancardTypeBdModel == null) {
                     ToastUtil.show(BankCardBindActivity.this, "获取银行卡信息异常");
                     return;
                 }
                 // Status 0 marks success; any other status shows the server's msg and keeps the
                 // user on step 0.
                 if (bancardTypeBdModel.status == 0) {//成功

                     // Cards whose type is the credit-card label are refused and the screen stays
                     // on step 0.
                     if (bancardTypeBdModel.model.cardtype.equals("信用卡")){
                         ToastUtil.show(BankCardBindActivity.this, "不支持信用卡，请绑定储蓄卡");
                         return;
                     }

                     // An empty bank name only warns; the flow still advances with an empty bank
                     // field, which BindBank then refuses until the user types a bank.
                     if (bancardTypeBdModel.model.bankname.equals("")){
                         ToastUtil.show(BankCardBindActivity.this, "请检查卡号是否有误");
                     }else{
                         bankcardType.setText(bancardTypeBdModel.model.bankname);
                     }
                     // The number is shown with its spaces; BindBank strips them again before
                     // sending.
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


    private void BindBank(){
         // Reads the step 2 fields, which the user may still edit, so both are checked for
         // emptiness again before sending.
         String bankCardNum = bankcardFinalNum.getText().toString().trim();
         if (bankCardNum.length() == 0) {
             ToastUtil.show(this, "请输入银行卡号");
             return;
         }
         String bankName = bankcardType.getText().toString().trim();
         if (bankName.length() == 0) {
             ToastUtil.show(this, "请输入发卡银行");
             return;
         }
         param.clear();
         // Same bankCard key as the lookup, now with bankName added, in the cleared shared map.
         param.put("bankCard", bankCardNum.replaceAll(" ",""));
         param.put("bankName", bankName);
         bindBankcardBdModel = new ApiResult2<Object>();
         AppUtils.doAsync(new EarliestCallback<String>() {
             @Override
             public void onCallEarliest() throws Exception {
                 pgView = ProgressHelper.createProgress(BankCardBindActivity.this);
             }
         }, new SimpleCallable<String>() {
             @Override
             public String call() throws Exception {
                 String result = HttpClient.getInstance(BankCardBindActivity.this)
                         .Post(ApiUrls.BindBankCard(), param);
                 return result;
             }
         }, new ResultCallback<String>() {
             @Override
             public void onCallback(String result) {
                 ProgressHelper.dismissProgress(pgView);
                 if (result.equals("")) {
                     ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                     return;
                 }
                 try {
                     // Only status and msg are read from the bind response, so the model type is
                     // left as Object.
                     bindBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {
                     }.getType());
                 } catch (JsonSyntaxException ex) {
                     Log.e("iws", "bindbankcard json转换错误 e:" + ex);
                     bindBankcardBdModel = null;
                 }
                 if (bindBankcardBdModel == null) {
                     ToastUtil.show(BankCardBindActivity.this, "绑定银行卡失败");
                     return;
                 }

                 // Success closes the screen; failure shows the server message and stays on step 1
                 // so the user can retry.
                 if (bindBankcardBdModel.status == 0) {//成功
                     ToastUtil.show(BankCardBindActivity.this, "绑定银行卡成功");
                     finish();
                 } else {
                     ToastUtil.show(BankCardBindActivity.this, bindBankcardBdModel.msg);
                 }
             }
         });
     }


    /**
     * Starts as an empty result and is replaced by the parsed user details, or set to null when
     * parsing fails.
     */
    private ApiResult2<Account> bdModel = new ApiResult2<Account>();
    private ApiResult2<BankCardInfo> bancardTypeBdModel;
    private ApiResult2<Object> bindBankcardBdModel;
    private void getUsersInfo() {
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(BankCardBindActivity.this);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(BankCardBindActivity.this)
                        .Post(ApiUrls.getuserDetailUrl(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback( String result) {
                ProgressHelper.dismissProgress(pgView);
                // Unlike the card calls, every failure here closes the screen, because binding
                // needs the user's name.
                if (result.equals("")) {
                    ToastUtil.show(BankCardBindActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                    finish();
                    return;
                }
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ApiResult2<Account>>(){}.getType());
                } catch (JsonSyntaxException ex) {
                    Log.e("iws", "UserInfo json转换错误 e:"+ex);
                    bdModel = null;
                }
                if (bdModel == null) {
                    ToastUtil.show(BankCardBindActivity.this, "获取个人信息异常");
                    finish();
                    return;
                }
                // The token update comes before the status check, so it runs whenever the addition
                // field is present, even on an error status.
                if(bdModel.addition!=null){
                    AppUtils.updateToken(bdModel.addition);
                }
                if (bdModel.status == 0) {//成功
                    // A missing identity or an empty name means the user has not completed
                    // real-name verification; the identity screen opens and this one closes.
                    if(bdModel.model.identity!=null&&!bdModel.model.identity.name.equals("")){
                        bindNameTv.setText(bdModel.model.identity.name);
                    }else{
                        ToastUtil.show(BankCardBindActivity.this, "请先实名认证");
                        AppUtils.toActivity(BankCardBindActivity.this, IdentityActivity.class, null);
                        finish();
                    }

                } else {
                    ToastUtil.show(BankCardBindActivity.this, bdModel.msg);
                    finish();

                }
            }
        });
    }

}
