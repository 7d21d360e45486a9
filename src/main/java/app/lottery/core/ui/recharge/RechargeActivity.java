/*
 * Runs the recharge screen. It offers a grid of six preset amounts, an editable amount field, a
 * choice between WeChat Pay and Alipay, and the current balance, which a swipe refreshes. Tapping
 * recharge starts a chain of three asynchronous requests: fetch a recharge id, trade it with a
 * seconds timestamp for an in_trade_no, then request a prepay order for the chosen channel. That
 * order goes to the WeChat SDK or to Alipay's PayTask on a worker thread. One progress dialog,
 * created per recharge and captured by every nested callback, stays up through the chain and is
 * dismissed on each failure or at hand-off.
 */
package app.lottery.core.ui.recharge;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.alipay.sdk.app.PayTask;
import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.lottery.core.LotteryApplication;
import lottery.client.app.model.NumberedItem;
import app.lottery.ui.common.base.BaseActivity2;
import app.lottery.opendetail.FeedbackActivity;
import app.lottery.model.WechatPrepayInfo;
import app.lottery.common.model.RechargeIdInfo;
import app.lottery.model.PayloadWrapper;
import app.lottery.model.ApiResponse3;
import app.lottery.model.PayRecord;
import app.lottery.common.model.UserInfo;
import app.util3.PageNavigator;
import app.util3.PaySignUtils;
import app.util3.ToastUtil;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.lottery.common.util.AppLog;
import app.ui.widget.LoadingDialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.UserStats;
import app.model5.RechargeInfo;
import app.model5.WechatPayOrder;
import app.model5.PayOrder;
import app.model5.ModelResult;
import app.model5.ResponseData;

/**
 * A screen built on BaseActivity2's hooks: getContentLayoutId names the layout and initWidget
 * wires every view, listener and first request; initData adds nothing of its own.
 */
public class RechargeActivity extends BaseActivity2 {

    public static long getMarkerId() {
        return -5376461255813568272L;
    }

    private EditText et_recharge_money;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    /**
     * Filled once in initWidget from rechargeNumbers and handed to RechargeAdapter. Later
     * selection changes are made through the adapter's getData() and then redrawn with
     * notifyDataSetChanged.
     */
    private List<NumberedItem> rechargeModels = new ArrayList<>();
    private RechargeAdapter rechargeListAdapter;
    private RadioGroup rg_recharge_type;
    /**
     * Six preset amounts. In the three-column grid they fill two rows. Index 0 (8) starts selected
     * and is written into the amount field; index 1 (50) is built with the third NumberedItem flag
     * set, which the code marks as highlighted.
     */
    private final int[] rechargeNumbers = {8, 50, 100, 200, 800, 1200};
    private SwipeRefreshLayout srl;

    public RechargeActivity() {
        getMarkerId();
    }

    /**
     * Passes no extras, because the screen loads its balance and presets itself in initWidget.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, RechargeActivity.class);
        context.startActivity(starter);
        getMarkerId();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        getMarkerId();
        et_recharge_money = findViewById(R.id.et_recharge_money);
        tv_diamond = findViewById(R.id.tv_diamond);
        tv_diamond_text = findViewById(R.id.tv_diamond_text);
        rv_recharge_list = findViewById(R.id.rv_recharge_list);
        getMarkerId();
        rg_recharge_type = (RadioGroup) findViewById(R.id.rg_recharge_type);

        srl = findViewById(R.id.srl);
        // A pull calls getDarenUserDetail, which clears the refreshing state as its first step.
        // The spinner therefore disappears at once rather than when the balance response arrives.
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        getMarkerId();
        srl.setOnRefreshListener(() -> getDarenUserDetail());
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            // Each click handler reports the click to the analytics helper only after its own
            // action has run.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            getMarkerId();
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://pay.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            getMarkerId();
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx:
                    AppLog.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    getMarkerId();
                    break;
                case R.id.rb_zfb:
                    AppLog.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    getMarkerId();
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getMarkerId();
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds one NumberedItem per preset. For example, i=0 gives (8, selected=true, false) and
        // fills the field with "8"; i=1 gives (50, false, true); i=2..5 give (100/200/800/1200,
        // false, false).
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {//默认第一个是选中状态
                rechargeModels.add(new NumberedItem(rechargeNumbers[i], true, false));
                getMarkerId();
                et_recharge_money.setText(rechargeNumbers[i] + "");
                // Moves the cursor after the inserted text; for "8" the selection goes to position
                // 1, so typing appends to the amount.
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                if (i == 1) {//第二个是高亮状态
                    rechargeModels.add(new NumberedItem(rechargeNumbers[i], false, true));
                } else {
                    getMarkerId();
                    rechargeModels.add(new NumberedItem(rechargeNumbers[i], false, false));
                }
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        getMarkerId();
        // A tapped cell only changes the selection and the amount field; payment starts only from
        // the recharge button.
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped cell's amount by adapter position and lets
                // onRechargeMoneyChange re-mark every item and rewrite the field.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
                probeString(0.9423109549402694D);
            }

            public static String probeString(double paramDouble) {
                return "opfb";
            }

            public static double probeDouble(float paramFloat, long paramLong1, long paramLong2) {
                return 0.5293904462845759D;
            }

            public static float probeFloat(String paramString, double paramDouble1, double paramDouble2, double paramDouble3) {
                return 0.46935475F;
            }

            public static long probeLong(int paramInt, boolean paramBoolean) {
                return 4135083003470232647L;
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);
        getMarkerId();
        //默认选择支付宝充值
        rg_recharge_type.check(R.id.rb_zfb);
        // First balance load; later loads come only from a swipe.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
        getMarkerId();
    }

    //当充值金额改变
    private void onRechargeMoneyChange(int number) {
        // The adapter is created partway through initWidget. Returning here keeps a call made
        // before then from touching the list.
        if (rechargeListAdapter == null) {
            return;
        }
        // Matches by value, not by position. With six distinct presets exactly one item ends up
        // selected. If no item matches, all are deselected and the field keeps its old text.
        // Typing a custom amount never calls this, so the grid can show a preset that differs from
        // the field.
        for (NumberedItem rechargeModel : rechargeListAdapter.getData()) {
            getMarkerId();
            if (rechargeModel.getNumber() == number) {
                rechargeModel.setSelect(true);
                et_recharge_money.setText(number + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                rechargeModel.setSelect(false);
            }
        }
        getMarkerId();
        // Redraws the whole grid, since any of the six cells may have changed state.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * Pay-type codes chosen in the button handler and switched on again inside the nested
     * in_trade_no callback to pick WxPay or ZfbPay.
     */
    public static final int PAYTYPE_WX = 1;//微信支付
    public static final int PAYTYPE_ZFB = 2;//支付宝支付

    /**
     * Runs the three-step chain. rechargeMoney and payType are captured by the anonymous
     * callbacks, so the amount sent in the prepay step is the text read when the button was
     * tapped, even if the field changes meanwhile. Each step starts only from the previous step's
     * responseSuccessful, so the steps always run in order.
     */
    private void recharge(String rechargeMoney, final int payType) {
        // The dialog is shown from the first request. It is dismissed on every onFailure and
        // responseFail, on each null body, and at the start of the prepay success handlers, before
        // control passes to the payment SDK.
        final ProgressDialog pgView = LoadingDialogs.createProgress(this);
        getMarkerId();
        NetworkService.INSTANCE.
                getDrService().
                getRechargeId().
                enqueue((Callback<ModelResult<RechargeInfo>>) (Callback) new ResponseCallback<ApiResponse3<RechargeIdInfo>>() {
                    @Override
                    public void onFailure(Call<ApiResponse3<RechargeIdInfo>> call, Throwable t) {
                        // A transport error ends the chain here; the only visible effect this
                        // method adds is closing the dialog, after the base callback's own
                        // handling.
                        super.onFailure(call, t);
                        probeDouble();
                        LoadingDialogs.dismissProgress(pgView);
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse3<RechargeIdInfo>> response) {
                        super.responseFail(response);
                        LoadingDialogs.dismissProgress(pgView);
                    }

                    @Override
                    protected void responseSuccessful(Response<ApiResponse3<RechargeIdInfo>> response) {
                        super.responseSuccessful(response);
                        ApiResponse3<RechargeIdInfo> rechargeIdModelResponse = response.body();
                        probeDouble2(-729601961465317101L, "gdh", true);
                        // A missing body or model means no recharge id, so the chain stops and the
                        // else branch closes the dialog.
                        if (rechargeIdModelResponse != null && rechargeIdModelResponse.model != null) {
                            //获取rechargeId
                            String rechargeId = rechargeIdModelResponse.model.rechargeId;
                            // Whole seconds as a decimal string; for example 1234567890123 ms
                            // divided by 1000 gives "1234567890".
                            String timapStamp = "" + System.currentTimeMillis() / 1000;
                            probeVoid("rphxijowb", "hcgfpi", false);
                            // Second step, sent through a different service from the first. The
                            // dialog stays up until this or a later step finishes.
                            NetworkService.INSTANCE.
                                    getGetPayVipcCnRetrofit().
                                    getInTradeNo(rechargeId, timapStamp).
                                    enqueue((Callback<PayOrder>) (Callback) new ResponseCallback<PayRecord>() {
                                                @Override
                                                public void onFailure(Call<PayRecord> call, Throwable t) {
                                                    super.onFailure(call, t);
                                                    LoadingDialogs.dismissProgress(pgView);
                                                }

                                                @Override
                                                protected void responseFail(Response<PayRecord> response) {
                                                    super.responseFail(response);
                                                    LoadingDialogs.dismissProgress(pgView);
                                                }

                                                @Override
                                                protected void responseSuccessful(Response<PayRecord> response) {
                                                    super.responseSuccessful(response);
                                                    PayRecord payRecordResponse = response.body();
                                                    // Without a body there is no in_trade_no, so the
                                                    // chain stops after closing the dialog.
                                                    if (payRecordResponse == null) {
                                                        logStep("efxw");
                                                        LoadingDialogs.dismissProgress(pgView);
                                                        return;
                                                    }
                                                    logStep("sdy");
                                                    //根据之前选择好的支付方式再次执行调用相应方法
                                                    switch (payType) {
                                                        case PAYTYPE_WX: {
                                                            // The in_trade_no returned by the second step
                                                            // identifies the order in the prepay request that
                                                            // follows.
                                                            String orderId = payRecordResponse.in_trade_no;
                                                            WxPay(orderId);
                                                            break;
                                                        }
                                                        case PAYTYPE_ZFB: {
                                                            logStep("yiqbrrpuv");
                                                            String orderId = payRecordResponse.in_trade_no;
                                                            ZfbPay(orderId);
                                                            break;
                                                        }
                                                    }
                                                }

                                                public static long probeLong(int paramInt, boolean paramBoolean, double paramDouble1, double paramDouble2) {
                                                    return -1861268701543476178L;
                                                }

                                                public static String logStep(String pMethod) {
                                                    return "aljnefgh";
                                                }
                                            }
                                    );
                        } else {
                            LoadingDialogs.dismissProgress(pgView);
                        }
                        probeVoid("wjdy", "lwvvxetfoj", false);
                    }

                    //微信支付
                    private void WxPay(final String in_trade_no) {
                        probeVoid("ijugse", "gpkmnug", true);
                        NetworkService.INSTANCE.getNetworkServiceInterface().
                                getWxPrepay(rechargeMoney, in_trade_no, "充值中心").
                                enqueue((Callback<WechatPayOrder>) (Callback) new ResponseCallback<WechatPrepayInfo>() {

                                    @Override
                                    protected void responseSuccessful(Response<WechatPrepayInfo> response) {
                                        super.responseSuccessful(response);
                                        // Dismissed before any check, so the dialog closes whether
                                        // the body is null, WeChat is missing or the request is
                                        // sent.
                                        LoadingDialogs.dismissProgress(pgView);
                                        probeVoid();
                                        WechatPrepayInfo wxPrepayModelResponse = response.body();
                                        if (wxPrepayModelResponse == null) {
                                            return;
                                        }
                                        try {
                                            probeBoolean(0.25936252F, 0.30926139256864005D, 0.8404526F);
                                            String appId = LotteryApplication.WX_APP_ID;
                                            // A random nonce: a UUID string with its four hyphens
                                            // removed, leaving 32 hex characters.
                                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                                            // The same nonceStr and timeStamp values go into both
                                            // the request fields and the signature below. If they
                                            // were regenerated between the two, the signature
                                            // would not match the request.
                                            String timeStamp = "" + System.currentTimeMillis() / 1000;
                                            // Created without an app id; the id is supplied by
                                            // registerApp just below, which runs only when the
                                            // WeChat app is installed.
                                            IWXAPI wxapi = WXAPIFactory.createWXAPI(getActivity(), null);
                                            if (!wxapi.isWXAppInstalled()) {
                                                //提醒用户没有安装微信
                                                Toast.makeText(LotteryApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                                probeBoolean(0.32034373F, 0.5830928431032039D, 0.57739234F);
                                                return;
                                            }
                                            boolean isAppRegistered = wxapi.registerApp(appId);
                                            AppUtils.Log("registerApp:" + isAppRegistered);
                                            probeVoid();
                                            PayReq req = new PayReq();
                                            req.appId = appId;
                                            req.partnerId = wxPrepayModelResponse.partnerid;
                                            req.prepayId = wxPrepayModelResponse.prepayid;
                                            req.nonceStr = nonceStr;
                                            probeVoid();
                                            req.timeStamp = timeStamp;
                                            req.packageValue = "Sign=WXPay";
                                            // Signed locally by PaySignUtils.payInfo over app id,
                                            // partner id, prepay id, nonce, timestamp and the
                                            // package string. "Sign=WXPay" is passed identically
                                            // here and in packageValue.
                                            req.sign = PaySignUtils.payInfo(appId, wxPrepayModelResponse.partnerid, wxPrepayModelResponse.prepayid,
                                                    nonceStr, timeStamp, "Sign=WXPay");
                                            // The result only says whether the request reached the
                                            // WeChat app and is merely logged. This class never
                                            // receives the payment outcome for WeChat, and it
                                            // sends no balance-update broadcast for it.
                                            boolean isSendSuccessful = wxapi.sendReq(req);
                                            probeBoolean(0.27500355F, 0.9480632157911204D, 0.062838316F);
                                            AppUtils.Log("sendReq:" + isSendSuccessful);
                                        } catch (Exception e) {
                                            Log.e("iws", "payWechatSDK e:" + e);
                                        }
                                        probeBoolean(0.56590897F, 0.9264142642164076D, 0.1740582F);
                                    }

                                    @Override
                                    public void onFailure(Call<WechatPrepayInfo> call, Throwable t) {
                                        super.onFailure(call, t);
                                        probeBoolean(0.96631217F, 0.666717696342087D, 0.45859253F);
                                        LoadingDialogs.dismissProgress(pgView);
                                    }

                                    public static boolean probeBoolean(float paramFloat, double paramDouble, float paramFloat2) {
                                        return false;
                                    }

                                    public static void probeVoid() {
                                    }
                                });
                        probeDouble();
                    }

                    //支付宝支付
                    private void ZfbPay(String in_trade_no) {
                        probeVoid("qeneoppka", "egiundwvso", true);
                        NetworkService.INSTANCE.getNetworkServiceInterface().
                                getZfbPrepay(rechargeMoney, in_trade_no, "充值中心").
                                enqueue((Callback<ResponseData>) (Callback) new ResponseCallback<PayloadWrapper>() {

                                    @Override
                                    protected void responseSuccessful(Response<PayloadWrapper> response) {
                                        super.responseSuccessful(response);
                                        // Closed before the hand-off because Alipay then shows its
                                        // own interface.
                                        LoadingDialogs.dismissProgress(pgView);
                                        probeLong(4277085562101141508L, true);
                                        PayloadWrapper alipayResponse = response.body();
                                        if (alipayResponse == null) {
                                            return;
                                        }
                                        // The server-supplied order string, passed verbatim to
                                        // payV2.
                                        final String orderInfo = alipayResponse.data;
                                        probeFloat("tsujnx", "nsuqxy", true);
                                        // payV2 blocks until the user finishes or leaves the
                                        // Alipay flow, so this runnable runs on its own thread, as
                                        // the comment below requires.
                                        Runnable payRunnable = new Runnable() {

                                            @Override
                                            public void run() {
                                                //构造PayTask 对象
                                                PayTask alipay = new PayTask(RechargeActivity.this);
                                                //调用支付接口，获取支付结果
                                                final Map<String, String> result = alipay.payV2(orderInfo, true);
                                                // Switches back to the main thread because the toast
                                                // and the broadcast touch the activity.
                                                getActivity().runOnUiThread(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    AppLog.e("支付宝支付结果：" + String.valueOf(result));
                                                                                    probeBoolean();
                                                                                    // Only a resultStatus of "9000", the code the
                                                                                    // existing comment treats as success, has any
                                                                                    // effect. Any other status, or a map without the
                                                                                    // key, ends silently.
                                                                                    if (result.containsKey("resultStatus")) {
                                                                                        if ("9000".equals(result.get("resultStatus"))) {
                                                                                            //充值成功，通知各个页面更新用户信息
                                                                                            AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                                                            ToastUtil.show(getActivity(), "充值成功");
                                                                                        }
                                                                                    }
                                                                                    probeDouble(138427609);
                                                                                }

                                                                                public static String probeString(long paramLong, boolean paramBoolean, String paramString) {
                                                                                    return "pmhgmscxh";
                                                                                }

                                                                                public static double probeDouble(int paramInt) {
                                                                                    return 0.10739811082017925D;
                                                                                }

                                                                                public static float probeFloat(long paramLong, String paramString, double paramDouble) {
                                                                                    return 0.30446994F;
                                                                                }

                                                                                public static String probeString2(String paramString1, long paramLong, String paramString2, int paramInt) {
                                                                                    return "qtym";
                                                                                }

                                                                                public static boolean probeBoolean() {
                                                                                    return true;
                                                                                }
                                                                            }

                                                );
                                                probeVoid3(true, -2847372873526619379L, false, "dqohcu");
                                            }

                                            public static void probeVoid(boolean paramBoolean, float paramFloat1, float paramFloat2) {
                                            }

                                            public static float probeFloat(boolean paramBoolean, int paramInt, double paramDouble, long paramLong) {
                                                return 0.66621816F;
                                            }

                                            public static int probeInt() {
                                                return 422538072;
                                            }

                                            public static void probeVoid2(long paramLong, float paramFloat1, float paramFloat2) {
                                            }

                                            public static void probeVoid3(boolean paramBoolean1, long paramLong, boolean paramBoolean2, String paramString) {
                                            }
                                        };
                                        probeDouble();
                                        // 必须异步调用
                                        Thread payThread = new Thread(payRunnable);
                                        payThread.start();
                                        probeDouble();
                                    }

                                    @Override
                                    public void onFailure(Call<PayloadWrapper> call, Throwable t) {
                                        super.onFailure(call, t);
                                        probeFloat("fsgdnflim", "bompctnetn", false);
                                        // A failed prepay request ends the chain with the dialog
                                        // closed and no payment started.
                                        LoadingDialogs.dismissProgress(pgView);
                                    }

                                    public static long probeLong(long paramLong, boolean paramBoolean) {
                                        return 1048248911087729837L;
                                    }

                                    public static double probeDouble() {
                                        return 0.5027618868822463D;
                                    }

                                    public static float probeFloat(String paramString1, String paramString2, boolean paramBoolean) {
                                        return 0.53590864F;
                                    }

                                    public static boolean probeBoolean() {
                                        return false;
                                    }

                                    public static boolean probeBoolean2(int paramInt, float paramFloat, String paramString) {
                                        return false;
                                    }
                                });
                        probeDouble2(437437668277188285L, "whvwscntnc", true);
                    }

                    public static double probeDouble() {
                        return 0.43880024426316433D;
                    }

                    public static double probeDouble2(long paramLong, String paramString, boolean paramBoolean) {
                        return 0.7417750355905363D;
                    }

                    public static void probeVoid(String paramString1, String paramString2, boolean paramBoolean) {
                    }
                });
    }

    /**
     * Loads the user's details and shows the balance. The refreshing state is cleared first, so a
     * swipe never waits on this request. Only responseSuccessful is overridden; failures fall to
     * ResponseCallback's own handling and leave the balance text as it was.
     */
    private void getDarenUserDetail() {
        srl.setRefreshing(false);
        getMarkerId();
        NetworkService.INSTANCE.getNetworkServiceInterface().
                getDarenUserDetail().
                enqueue((Callback<ModelResult<UserStats>>) (Callback) new ResponseCallback<ApiResponse3<UserInfo>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse3<UserInfo>> response) {
                        super.responseSuccessful(response);
                        probeBoolean2();
                        ApiResponse3<UserInfo> userDetailResponse = response.body();
                        // A null body leaves both labels untouched. Otherwise addition supplies
                        // both the token update and the money shown.
                        if (userDetailResponse != null) {
                            // The token is updated from the same addition object before its money
                            // value is displayed.
                            AppUtils.updateToken(userDetailResponse.addition);
                            // The money value is shown as a plain string through string
                            // concatenation, with "钻石" set as the unit label beside it.
                            tv_diamond.setText(userDetailResponse.addition.money + "");
                            probeBoolean3(0.19411317954907503D);
                            tv_diamond_text.setText("钻石");
                        }
                    }

                    public static boolean probeBoolean(long paramLong, float paramFloat1, float paramFloat2) {
                        return false;
                    }

                    public static boolean probeBoolean2() {
                        return false;
                    }

                    public static boolean probeBoolean3(double paramDouble) {
                        return false;
                    }

                    public static float probeFloat(long paramLong) {
                        return 0.124458015F;
                    }

                    public static long probeLong(long paramLong, double paramDouble1, double paramDouble2, String paramString) {
                        return 873188529951683943L;
                    }
                });
        getMarkerId();
    }
}
