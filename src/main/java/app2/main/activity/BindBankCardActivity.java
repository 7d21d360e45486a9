/*
 * Drives a two-step bank card binding screen. On start it fetches the user's details and stays
 * open only when a verified identity name exists, which it shows in bindNameTv. In step 0 the
 * single button sends the typed card number to look up its issuing bank; a successful,
 * non-credit-card answer switches the layout to step 1 and sets step to 1. In step 1 the same
 * button posts the card number and bank name, and closes the screen on success. Each request runs
 * through NetUtil.doAsync as three parts: a pre-task that opens the shared progress dialog, a
 * background POST, and a callback that dismisses the dialog and parses JSON with the shared Gson.
 */
package app2.main.activity;

import app.article.IdentityActivity;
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

import app2.main.activity.base.BaseActivity;
import app.async.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.model3.BankCard;
import app2.main.common.model.ResponseModel;
import app.lottery.core.model.UserInfo;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.util.HttpClient;
import app2.main.common.util.NetUtil;
import app.util2.ToastUtil;
import app2.main.common.utils.UrlConfig;

public class BindBankCardActivity extends BaseActivity {

    private LinearLayout bankCardStep1;
    private EditText bankNumEt;
    private TextView bindNameTv;
    private LinearLayout bankCardStep2;
    private EditText bankcardType;
    private EditText bankcardFinalNum;
    private Button sureBtn;
    /**
     * 0 means the lookup stage and 1 the binding stage. The button's click handler branches on it,
     * and only a successful lookup sets it to 1.
     */
    private int step;

    /**
     * Holds the parsed user-details answer. It is replaced in the callback, or set to null when
     * the JSON cannot be parsed.
     */
    private ResponseModel<UserInfo> bdModel = new ResponseModel<>();
    private ResponseModel<BankCard> bancardTypeBdModel;
    private ResponseModel<Object> bindBankcardBdModel;

    /**
     * Built with HTML escaping off in onCreate and shared by all three response parsers.
     */
    protected Gson gson;
    /**
     * Each request's pre-task stores a new dialog here, and that request's callback dismisses
     * whatever this field holds at that time.
     */
    protected ProgressDialog pgView;
    /**
     * Request body map reused by every request. GetBankName and BindBank clear and refill it
     * before posting, while getUsersInfo posts it as it stands.
     */
    protected HashMap<String, String> param;

    /**
     * Only calls markStep, whose body is empty.
     */
    public BindBankCardActivity() {
        markStep(true, -1751233254, false, 0.5677129348119914);
    }

    /**
     * Order matters. param and gson must exist before any request runs, and AppInit sets the
     * layout before ViewInit looks views up. Listeners attach only once views are found, and
     * DataInit comes last because it starts the user request whose callback writes to bindNameTv.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true, 1283011198, false, 0.9627923556559768);

        param = new HashMap<>();

        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        markStep(false, -133878449, true, 0.3665532322561752);
        ViewListen();
        DataInit();
        setActionBarTitle("绑定银行卡");
    }

    protected void AppInit() {
        // Must run before ViewInit; until a layout is set, its findViewById calls find nothing.
        setContentView(R.layout.activity_bankcard);
        markStep(false, -123853533, true, 0.7661942022874707);
    }

    protected void ViewInit() {
        bankCardStep1 = (LinearLayout) findViewById(R.id.bankCardStep1);
        markStep(true, 1875948554, false, 0.30822362268829984);
        bankNumEt = (EditText) findViewById(R.id.bankNumEt);
        bindNameTv = (TextView) findViewById(R.id.bindNameTv);
        bankCardStep2 = (LinearLayout) findViewById(R.id.bankCardStep2);
        bankcardType = (EditText) findViewById(R.id.bankcardType);
        // isDisabled always returns false and every caller ignores the result, so these calls
        // change nothing.
        isDisabled();
        bankcardFinalNum = (EditText) findViewById(R.id.bankcardFinalNum);
        // The confirm button is the view with id swap, and its label and action change with step.
        sureBtn = (Button) findViewById(R.id.swap);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {

            public static float getClickDelay(int offset, long seed, float ratio, long salt) {
                // Returns a fixed value whatever arguments are passed, and onClick discards it.
                return 0.10031235f;
            }

            @Override
            public void onClick(View v) {
                getClickDelay(-1221452186, 2914558104340627447L, 0.25601846f, -4019235472608156550L);
                // step 0 runs the bank lookup and any other value runs the bind request, so the
                // same button moves the user through both stages.
                if(step == 0){
                    GetBankName();
                }else {
                    BindBank();
                }

                getTrackToken(-279318335763048671L, 0.62875724f);
                // Reports the click to the analytics auto-tracker after the handler has run.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long getTrackToken(long phase, float delta) {
                return 4913290985949282579L;
            }

            public static double getClickWeight(boolean active, boolean pressed, boolean selected, double base) {
                return 0.3409758477463759;
            }
        });
        isDisabled();
        // Reformats the card number into space-separated groups of four as the user types or
        // deletes.
        bankNumEt.addTextChangedListener(new TextWatcher() {


            // Length before the edit; it is compared with onTextLength to detect a real change.
            int beforeTextLength = 0;
            /**
             * 输入后的总长度
             */
            int onTextLength = 0;

            /**
             * 是否更改了数字
             */
            boolean isChanged = false;

            /**
             * 光标起始位置
             */
            int location = 0;

            private char[] tempChar;


            // Holds the post-edit text. It is cleared in beforeTextChanged, filled in
            // onTextChanged and reformatted in afterTextChanged.
            private StringBuffer buffer = new StringBuffer();


            /**
             * 输入之前包含的空格数
             */
            int konggeNumberB = 0;

            {
                markFormat(-535366335);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 记录输入之前的字符总长度
                beforeTextLength = s.length();
                // getFormatTag returns a fixed string that callers drop, and markFormat is empty,
                // so these calls have no effect.
                getFormatTag(0.7951785f);

                // 清空上次记录的内容
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                // The space count restarts at zero for each edit; otherwise counts from earlier
                // edits would pile up and shift the cursor too far.
                konggeNumberB = 0;
                markFormat(2130733408);

                // 遍历 求得之前包含了多少个空格
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
                markFormat(-1404636703);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 记录输入之后的字符总长度
                onTextLength = s.length();
                getFormatTag(0.68965274f);
                // Captures the full new text so afterTextChanged can rebuild it without reading
                // the field again.
                buffer.append(s.toString());
                // 改变了
                if (onTextLength != beforeTextLength) {
                    // Formatting is armed only when the length changed and the text is longer than
                    // 3 characters. When isChanged is already true, it is reset instead. That
                    // happens during the nested call that setText in afterTextChanged triggers, so
                    // the reformatted text is not formatted again and the watcher does not recurse
                    // endlessly.
                    if (onTextLength > 3 && !isChanged) {
                        isChanged = true;
                        return;
                    } else {
                        isChanged = false;
                    }

                } else {
                    isChanged = false;
                }
                getFormatTag(0.99282634f);

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only on an armed edit, so texts of 3 characters or fewer, and edits that
                // keep the length, are left as typed.
                if (isChanged) {
                    getFormatTag(0.8484954f);
                    // 光标的位置
                    location = bankNumEt.getSelectionEnd();

                    // 去除空格
                    for (int i = 0; i < buffer.length(); i++) {
                        if (buffer.charAt(i) == ' ') {
                            markFormat(-586931469);
                            // Stepping i back after a delete keeps the next character, now shifted
                            // into slot i, from being skipped.
                            buffer.deleteCharAt(i);
                            i--;
                        }
                    }
                    markFormat(-1073419212);
                    int index = 0;
                    int konggeNumberC = 0;

                    while (index < buffer.length()) {
                        // The positions are checked in the growing buffer, so each inserted space
                        // shifts the next slot by five. For example, 16 digits become 1234 5678
                        // 9012 3456. A fifth space is added only before a 17th digit, and
                        // everything after the 16th digit stays in one block, so 22 digits end
                        // with 789012.
                        if ((index == 4) || index == 9 || index == 14 || index == 19) {
                            getFormatTag(0.2409178f);
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }
                    getFormatTag(0.5867519f);

                    // 判断是否增加了空格,当需要进行格式化的时候，需要对光标重新设置位置
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);

                    }

                    tempChar = new char[buffer.length()];
                    markFormat(-1880325249);

                    // 将buffer 中的内容复制到 char 数组中
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    // 新建一个含有新的内容的字符串
                    String formattedText = buffer.toString();


                    // 光标越界保护
                    if (location > formattedText.length()) {
                        // Clamps to the formatted length so setSelection below gets an index in
                        // range.
                        location = formattedText.length();
                    } else {
                        getFormatTag(0.60295856f);
                        if (location < 0) {
                            location = 0;
                        }
                    }

                    // 设置新的字符串
                    bankNumEt.setText(formattedText);
                    getFormatTag(0.73388404f);
                    // 设置新的光标所在位置
                    Selection.setSelection(bankNumEt.getText(), location);
                    // Disarms formatting until the next real length change; the nested pass that
                    // setText triggers has already been absorbed in onTextChanged.
                    isChanged = false;

                }
                markFormat(-780663020);

            }

            // Empty body, so calls to it inside the watcher have no effect.
            public static void markFormat(int stage) {
            }

            public static String getFormatTag(float ratio) {
                return "iea";
            }
        });
        markStep(false, 1985113093, false, 0.8602109732241947);
    }

    protected void DataInit() {
        // Puts the button into its first-stage label and mode. The layout shows step 1 only after
        // GetBankName succeeds.
        sureBtn.setText("下一步");
        markStep(true, 1546703441, false, 0.20537782896571688);
        step = 0;
        // Starts the user check at once; its callback may close the screen before the user types
        // anything.
        getUsersInfo();
    }

    /**
     * Empty body, so every markStep call in this class has no effect.
     */
    public static void markStep(boolean phase, int index, boolean mode, double factor) {
    }

    /**
     * Validates the typed number and posts it as bankCard. On a good answer it fills the step-1
     * fields and switches layouts.
     */
    private void GetBankName() {
        String banknum = bankNumEt.getText().toString().trim();
        isDisabled();
        // trim removes only edge whitespace, so the grouping spaces the watcher inserted are still
        // present here.
        if ((banknum.length() == 0)) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }

        isDisabled();
        param.clear();

        // Grouping spaces are removed before sending, so the body carries digits only.
        param.put("bankCard", banknum.replaceAll(" ", ""));

        bancardTypeBdModel = new ResponseModel<>();

        NetUtil.doAsync(new PreTask<String>(){

            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background POST, and the dialog it stores is dismissed first
                // thing in the result callback.
                pgView = LoadingDialogs.createProgress(BindBankCardActivity.this);
                logProgress(false, "oqxaodjicl", "cgucktsyd", true);
            }

            public static void logProgress(boolean launched, String seed, String meta, boolean stacked) {
            }
        }, new BackgroundTask<String>(){
            @Override
            public String call() throws Exception {
                // Runs off the UI thread, and the callback treats an empty returned body as a
                // failed request.
                String res = HttpClient.getInstance(BindBankCardActivity.this).Post(UrlConfig.GetBankName(), param);
                logRequest("rwdq");
                return res;
            }

            public static long getRequestSeed(long base) {
                return -5903684576135661309L;
            }

            public static double getPostRatio(double scale, long delta) {
                return 0.668859182725321;
            }

            public static float getPostWeight(String source, long hash) {
                return 0.64213645f;
            }

            public static double logRequest(String phase) {
                return 0.9086620454644316;
            }

            public static int getPostRetry(boolean enabled, String key, float level) {
                return -1357126330;
            }
        },new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                // checkBankState and the other static helpers in this callback return constants
                // that are ignored.
                checkBankState(1565231409, -8589695824839886756L, 0.6854529841951934, 0.9630291f);
                // An empty body is reported with the match_commend string, and the screen stays on
                // step 0.
                if(json.equals("")){
                    ToastUtil.show(BindBankCardActivity.this,getResources().getString(R.string.match_commend));
                    return;
                }else{
                    try {
                        getParseFactor(1429708565, false, 0.24363001605175383);
                        // The anonymous TypeToken subclass captures the full generic type, so Gson
                        // fills model as a BankCard.
                        bancardTypeBdModel = gson.fromJson(json, new TypeToken<ResponseModel<BankCard>>(){

                            public static float getBankFactor() {
                                return 0.7337003f;
                            }

                            public static boolean checkBankType(float level, double offset, double scale) {
                                return true;
                            }

                            public static boolean checkBankName(String name, int index, float weight) {
                                return false;
                            }

                            public static boolean checkBankCode(String code, int index) {
                                return false;
                            }
                        }.getType());
                    }catch (JsonSyntaxException e){
                        Log.e("iws","getbankname json转换错误 e:" + e);
                        // Malformed JSON sets the model to null so the check below reports the
                        // failure.
                        bancardTypeBdModel = null;
                    }
                }
                checkBankState(-462125052, -3946780745919392451L, 0.8875286076205291, 0.7762889f);
                if(bancardTypeBdModel == null){
                    ToastUtil.show(BindBankCardActivity.this,"获取银行卡信息异常");
                }else{
                    getBankWeight(0.2587000626087843, "ixgnctb", 0.19986796f);
                    // status 0 means success. Any other value shows the server's msg and stays on
                    // step 0.
                    if(bancardTypeBdModel.status == 0){
                        // Credit cards are rejected here and the screen stays on step 0.
                        if(bancardTypeBdModel.model.cardtype.equals("信用卡")  ){
                            ToastUtil.show(BindBankCardActivity.this,"不支持信用卡，请绑定储蓄卡");
                            return;
                        }

                        getBankWeight(0.71241371573293, "fyogft", 0.8819391f);
                        // An empty bank name only shows a warning. The flow below still advances
                        // to step 1 with bankcardType left as it was.
                        if(bancardTypeBdModel.model.bankname.equals("")){
                            ToastUtil.show(BindBankCardActivity.this,"请检查卡号是否有误");
                        }else{
                            bankcardType.setText(bancardTypeBdModel.model.bankname);
                        }

                        checkBankStep(1428580270, 0.17580557f, 0.64992726f, 0.7835341f);
                        // The number is copied with its grouping spaces, and BindBank strips them
                        // again before posting.
                        bankcardFinalNum.setText(banknum);
                        bankCardStep1.setVisibility(View.GONE);
                        bankCardStep2.setVisibility(View.VISIBLE);
                        // From here on, a button click runs BindBank instead of GetBankName.
                        step = 1;
                        checkBankStep(-998299816, 0.39825785f, 0.7883661f, 0.71435857f);
                        sureBtn.setText("确认绑定");
                    }else{
                        ToastUtil.show(BindBankCardActivity.this,bancardTypeBdModel.msg);
                    }
                    checkBankStep(785356427, 0.12235284f, 0.70195717f, 0.7548957f);
                }
            }

            public static boolean checkBankStep(int index, float offset, float phase, float scale) {
                return false;
            }

            public static float getParseFactor(int index, boolean gate, double offset) {
                return 0.080265045f;
            }

            public static boolean checkBankState(int index, long seed, double offset, float scale) {
                return true;
            }

            public static float getBankWeight(double base, String tag, float scale) {
                return 0.3866921f;
            }

            public static int getBankCode() {
                return -726453287;
            }
        });
        // Runs right after the request is queued, before its callback fires, and has no effect.
        markStep(false, 2044670618, true, 0.3599727791789844);

    }

    /**
     * Posts the step-1 card number and bank name. Both fields are EditTexts, so whatever is in
     * them at click time is sent.
     */
    private void BindBank() {
        String BankNum = bankcardFinalNum.getText().toString().trim();
        isDisabled();
        if(BankNum.length() == 0){
            ToastUtil.show(this,"请输入银行卡号");
            return;
        }

        markStep(false, -2096329835, false, 0.10965468560750102);
        String BankType = bankcardType.getText().toString().trim();
        // The bank name is required too, which stops a bind when the lookup returned an empty
        // name.
        if(BankType.length() == 0){
            ToastUtil.show(this,"请输入发卡银行");
            return;
        }

        markStep(false, -1687907966, false, 0.40598004927776077);

        // Cleared first so no key from an earlier request stays in this body; here both bankCard
        // and bankName are sent.
        param.clear();
        param.put("bankCard", BankNum.replaceAll(" ", ""));
        param.put("bankName", BankType);

        bindBankcardBdModel = new ResponseModel<>();

        isDisabled();

        NetUtil.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Replaces pgView with a new dialog, which this request's callback dismisses.
                pgView = LoadingDialogs.createProgress(BindBankCardActivity.this);

                getBindTag();
            }

            public static float getBindFactor() {
                return 0.84645534f;
            }

            public static String getBindLabel(long offset, String tag) {
                return "gsefbbb";
            }

            public static long getBindSeed() {
                return -8592589176446480640L;
            }

            public static String getBindTag() {
                return "offo";
            }

            public static String getBindText() {
                return "irw";
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread; the body it returns goes to onCallback below.
                String res = HttpClient.getInstance(BindBankCardActivity.this).Post(UrlConfig.BindBankCard(), param);
                logBind(-8536631195138592216L, -4535497439995101814L);
                return res;
            }

            public static double getBindRatio(float threshold, float scale) {
                return 0.0013568972744616437;
            }

            public static long getBindCode(int phase, String mask, int id) {
                return -8902780030370444975L;
            }

            public static void logBind(long verify, long factor) {
            }

            public static void logBindTag(String tag) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Dismissed before any parsing, so the dialog closes on every outcome.
                LoadingDialogs.dismissProgress(pgView);
                // An empty body means the request failed. The user stays on step 1 and can press
                // the button again.
                if(json.equals("")){
                    setBindLoading(false, 0.3052935163182199, 716284524);
                    ToastUtil.show(BindBankCardActivity.this,getResources().getString(R.string.match_commend));
                }else{
                    try {
                        getParseDelay(0.036598504f);
                        // Parsed with Object as the model type, since only status and msg are
                        // read.
                        bindBankcardBdModel = gson.fromJson(json, new TypeToken<ResponseModel<Object>>(){

                            public static int getTypeCode(boolean vector, boolean phase, double offset) {
                                return -243774716;
                            }
                        }.getType());
                        getParseDelay(0.89106554f);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws","bindbankcard json转换错误 e:" + e);
                        bindBankcardBdModel = null;
                    }
                    if(bindBankcardBdModel == null){
                        ToastUtil.show(BindBankCardActivity.this,"绑定银行卡失败");
                    }else{
                        setBindLoading(false, 0.5167141806992283, -417086193);
                        // Success closes the screen. Any other status shows the server message and
                        // keeps step 1 for another try.
                        if(bindBankcardBdModel.status == 0){
                            ToastUtil.show(BindBankCardActivity.this,"绑定银行卡成功");
                            finish();
                        }else{
                            ToastUtil.show(BindBankCardActivity.this,bindBankcardBdModel.msg);
                        }
                        setBindLoading(true, 0.5912033211883796, 1658747584);
                    }
                }
            }

            public static long getParseDelay(float loss) {
                return 965934795988886683L;
            }

            public static long getParseSeed(boolean level, boolean phase, double factor, int offset) {
                return -3482495685009040531L;
            }

            public static long setBindLoading(boolean mode, double mask, int seed) {
                return -5182638663260523803L;
            }
        });
        markStep(false, -333640886, false, 0.9914014533696541);
    }

    /**
     * Loads the user's details to gate the screen. The activity finishes unless the answer has
     * status 0 and an identity with a non-empty name.
     */
    private void getUsersInfo(){
        NetUtil.doAsync(new PreTask<String>(){

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(BindBankCardActivity.this);

                getUserTag("nque", -2491802181297827016L, -1439301213);

            }

            public static float getUserFactor(long offset, int level, long factor, long scale) {
                return 0.61854f;
            }

            public static String getUserTag(String mask, long index, int scale) {
                return "bvvgmvbx";
            }

            public static float getUserRatio() {
                return 0.7341092f;
            }

            public static int getUserLevel(boolean scale, String mode, float vector) {
                return 1366050538;
            }

            public static int getUserCode(long index, int phase, long offset, String tag) {
                return -1350598950;
            }
        } ,new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map, which is still the empty map from onCreate when
                // DataInit calls this.
                String res = HttpClient.getInstance(BindBankCardActivity.this).Post(UrlConfig.getuserDetailUrl(), param);

                getUserSeed();
                return res;
            }

            public static boolean checkUserThreshold(double threshold, long base, int level, String tag) {
                return true;
            }

            public static long getUserSeed() {
                return -4327850477987130408L;
            }

            public static double getUserScore() {
                return 0.8524131973538528;
            }

            public static long getUserToken(int level, float confidence, long base) {
                return 6581196005797689379L;
            }

            public static void logUserCall() {
            }
        } , new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Dismissed before any parsing, so the dialog closes on every outcome.
                LoadingDialogs.dismissProgress(pgView);
                checkUserStep(0.71632063f);
                // Unlike the other two callbacks, a failure here closes the screen.
                if(json.equals("")){
                    ToastUtil.show(BindBankCardActivity.this,getResources().getString(R.string.match_commend));
                    finish();
                }else{
                    try {
                        checkUserStep(0.37600803f);
                        bdModel = gson.fromJson(json, new TypeToken<ResponseModel<UserInfo>>(){

                            public static double getTypeScale(double base) {
                                return 0.7660865947237723;
                            }

                            public static void logTypeCheck(boolean enabled, int index) {
                            }

                            public static float getTypeRatio(double base, double scale) {
                                return 0.52633345f;
                            }

                            public static int getTypeLevel(boolean active, float weight, String tag) {
                                return 1953126724;
                            }

                            public static long getTypeSeed(int index, String tag, boolean active) {
                                return 3936024459878718110L;
                            }
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws","UserInfo json转换错误 e:" + e);
                        bdModel = null;
                    }
                    if(bdModel == null){
                        checkUserStep(0.5836582f);
                        ToastUtil.show(BindBankCardActivity.this,"获取个人信息异常");
                        finish();
                    }else{
                        // A non-null addition is handed to NetUtil.updateToken before status is
                        // checked, so it is applied even when status is not 0.
                        if(bdModel.addition != null){
                            checkUserStep(0.7224899f);
                            NetUtil.updateToken(bdModel.addition);
                        }
                        if(bdModel.status == 0){
                            // Users without an identity, or with an empty name, are sent to
                            // IdentityActivity and this screen finishes.
                            if(bdModel.model.identity == null || bdModel.model.identity.name.equals(""))
                            {
                                ToastUtil.show(BindBankCardActivity.this,"请先实名认证");
                                NetUtil.toActivity(BindBankCardActivity.this,IdentityActivity.class,null);
                                checkUserStep(0.3314759f);
                                finish();
                            }else {
                                checkUserStep(0.7011421f);
                                // Displays the verified name in bindNameTv.
                                bindNameTv.setText(bdModel.model.identity.name);

                            }
                        }
                        else {
                            ToastUtil.show(BindBankCardActivity.this,bdModel.msg);
                            checkUserStep(0.7009187f);
                            finish();
                        }
                    }
                }
            }

            public static boolean checkUserStep(float vector) {
                return false;
            }
        });
        markStep(false, -1696419097, true, 0.10145949064023596);

    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    protected void Destroy() {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
