/*
 * Runs a recharge screen: the user picks a preset amount from a grid or types one, chooses WeChat
 * Pay or Alipay in a radio group, and presses recharge. recharge chains three asynchronous
 * requests: a recharge id, then a trade number built from that id and a seconds timestamp, then a
 * prepay order for the chosen channel, whose result goes to the WeChat or Alipay SDK. One progress
 * dialog is created per attempt and is dismissed at whichever step ends the chain. A separate
 * balance request fills the diamond count when the screen opens and on every pull-to-refresh.
 */
package app.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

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
import app.model5.ModelResult;
import app.model5.ResponseData;

import app.util6.PageNavigator;
import app.util6.PaySignUtil;
import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.LogUtil;
import app.util6.AppUtils;

import app.lottery.model3.PayRequest;
import app.lottery.model3.PaymentRecord;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserProfile2;
import app.lottery.model3.RechargeResult;
import app.lottery.common.model.ZfbPrepayResult;
import app.lottery.view.LoadingHelper;
import app.core.common.LotteryApplication;
import app.sports.model.NumberFlags;
import app.ui.base2.BaseAppActivity;
import app.lottery.support.CustomerServiceActivity;

public class RechargeActivity extends BaseAppActivity {
    /**
     * Pay type codes handed to recharge and switched on once the trade number arrives; only these
     * two values lead to a prepay request.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;
    private EditText et_recharge_money;
    private TextView tv_diamond_text, tv_diamond;
    private RecyclerView rv_recharge_list;
    /**
     * Preset amounts in grid order; the first is built with its first flag true and put in the
     * amount field, the second with its second flag true, the rest with both false.
     */
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    private RechargeAdapter rechargeListAdapter;
    /**
     * Backing list given to the adapter; onRechargeMoneyChange reads the same objects back through
     * getData to move the selection.
     */
    private List<NumberFlags> rechargeModels = new ArrayList<>();
    private SwipeRefreshLayout srl;
    private RadioGroup rg_recharge_type;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    /**
     * Starts the screen with a bare intent; nothing in this class reads extras from it.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, RechargeActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        this.et_recharge_money = findViewById(R.id.et_recharge_money);
        this.tv_diamond = findViewById(R.id.tv_error);
        this.tv_diamond_text = findViewById(R.id.tv_error_sms);

        this.rv_recharge_list = findViewById(R.id.savePw);
        this.rg_recharge_type = findViewById(R.id.rgs_game);
        srl = findViewById(R.id.ssdk_sms_id_ivSearch);
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        //关于刷新
        srl.setOnRefreshListener(() -> {
            getDarenUserDetail();
        });
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://members.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        this.findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            // Only the two radio ids below start a payment; with any other or no checked id the
            // click is just tracked. The amount goes on as the raw text of the field, so a typed
            // value and a preset take the same path.
            switch (this.rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rechargeTv:
                    LogUtil.e("充值金额：" + this.et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(this.et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.recommendCountTv:
                    LogUtil.e("充值金额：" + this.et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(this.et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Three columns, so the six presets lay out as two rows of three.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                NumberFlags number = new NumberFlags(rechargeNumbers[i], true, false);
                rechargeModels.add(number);
                // Fills the field with the first preset, 8, and puts the cursor after its last
                // digit so further typing appends to it.
                this.et_recharge_money.setText("" + rechargeNumbers[i]);
                this.et_recharge_money.setSelection(this.et_recharge_money.getText().length());
            } else if (i == 1) {
                NumberFlags number = new NumberFlags(rechargeNumbers[i], false, true);
                rechargeModels.add(number);
            } else {
                NumberFlags number = new NumberFlags(rechargeNumbers[i], false, false);
                rechargeModels.add(number);
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_reslut_lobby_sporttery_result, rechargeModels);
        // A cell click reads that row's amount and selects every row with an equal amount; the
        // presets are distinct, so exactly one row ends up selected.
        rechargeListAdapter.setOnItemClickListener((adapter, view, position) -> onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber()));
        rv_recharge_list.setAdapter(rechargeListAdapter);
        // Checks the Alipay option by default, since that id maps to PAYTYPE_ZFB in the recharge
        // click handler.
        this.rg_recharge_type.check(R.id.recommendCountTv);
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Selects the preset equal to number and clears all others, then copies the amount into the
     * field, e.g. number 200 marks the fourth row and sets the text to "200".
     */
    private void onRechargeMoneyChange(int number) {
        // Guards calls made before initWidget has built the adapter.
        if (rechargeListAdapter == null) {
            return;
        }
        for (NumberFlags model : rechargeListAdapter.getData()) {
            if (model.getNumber() == number) {
                model.setSelect(true);
                this.et_recharge_money.setText("" + number);
                this.et_recharge_money.setSelection(this.et_recharge_money.getText().length());
            } else {
                model.setSelect(false);
            }
        }
        // A full refresh is used because any row's selection flag may have changed, not only the
        // clicked one.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * money is passed unchanged to the WeChat or Alipay prepay endpoint; payType picks which of
     * the two is called after the trade number is known.
     */
    private void recharge(String money, int payType) {
        // The dialog is captured by every nested callback below, so whichever branch ends the
        // chain is the one that dismisses it.
        ProgressDialog pgView = LoadingHelper.createProgress(this);
        // the service declares its own response types, so the callback is passed through a raw cast
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ModelResult<RechargeInfo>>) (Callback) new ResponseCallback<ResultWrapper<RechargeResult>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<RechargeResult>> response) {
                super.responseSuccessful(response);
                ResultWrapper<RechargeResult> body = response.body();
                if (body != null && body.model != null) {
                    final String aid = body.model.rechargeId;
                    // Unix time in whole seconds as text: 12345678 ms divides to 12345 and becomes
                    // "12345".
                    String timestamp = System.currentTimeMillis() / 1000 + "";
                    // The trade number request runs only after a recharge id is present and uses
                    // it together with the timestamp.
                    NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(aid, timestamp).enqueue(new ResponseCallback<PaymentRecord>() {
                        @Override
                        protected void responseSuccessful(Response<PaymentRecord> response) {
                            super.responseSuccessful(response);
                            PaymentRecord body = response.body();
                            if (body == null) {
                                LoadingHelper.dismissProgress(pgView);
                                return;
                            }
                            // payType is the value given to recharge; both channels take the same
                            // in_trade_no field from the record.
                            switch (payType) {
                                case PAYTYPE_WX:
                                    String in_trade_no = body.in_trade_no;
                                    WxPay(in_trade_no);
                                    break;
                                case PAYTYPE_ZFB:
                                    String in_trade_no1 = body.in_trade_no;
                                    ZfbPay(in_trade_no1);
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentRecord> call, Throwable t) {
                            super.onFailure(call, t);
                            LoadingHelper.dismissProgress(pgView);
                        }

                        @Override
                        protected void responseFail(Response<PaymentRecord> response) {
                            super.responseFail(response);
                            LoadingHelper.dismissProgress(pgView);
                        }
                    });
                } else {
                    // A missing body or model ends the chain here, so the dialog is closed without
                    // a second request.
                    LoadingHelper.dismissProgress(pgView);
                }
            }

            @Override
            public void onFailure(Call<ResultWrapper<RechargeResult>> call, Throwable t) {
                super.onFailure(call, t);
                LoadingHelper.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<ResultWrapper<RechargeResult>> response) {
                super.responseFail(response);
                LoadingHelper.dismissProgress(pgView);
            }

            // Requests a WeChat prepay order for the amount and trade number, then builds and
            // sends a PayReq from the returned partner and prepay ids.
            private void WxPay(String in_trade_no) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, in_trade_no, "示例商户").enqueue((Callback<WechatPayOrder>) (Callback) new ResponseCallback<PayRequest>() {
                    @Override
                    protected void responseSuccessful(Response<PayRequest> response) {
                        super.responseSuccessful(response);
                        // Closed as soon as the prepay response arrives, before any checks,
                        // because the WeChat app takes over from here on success.
                        LoadingHelper.dismissProgress(pgView);
                        PayRequest body = response.body();
                        if (body == null) return;
                        IWXAPI wxapi;
                        try {
                            String appId = LotteryApplication.WX_APP_ID;
                            // A random UUID with its hyphens stripped, giving 32 hex characters as
                            // the nonce.
                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                            String timestamp = System.currentTimeMillis() / 1000 + "";
                            String packageValue = "Sign=WXPay";
                            // The API object is created without an app id; registerApp is then
                            // called with the configured id before the request is sent.
                            wxapi = WXAPIFactory.createWXAPI(getActivity(),
                                    null);
                            // Without the WeChat app installed the attempt stops with a toast and
                            // nothing is sent.
                            if (!wxapi.isWXAppInstalled()) {
                                Toast.makeText(LotteryApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            boolean re = wxapi.registerApp(appId);
                            AppUtils.Log("registerApp:" + re);
                            PayReq req = new PayReq();
                            req.appId = appId;
                            req.partnerId = body.partnerid;
                            req.prepayId = body.prepayid;
                            req.nonceStr = nonceStr;
                            req.timeStamp = timestamp;
                            req.packageValue = packageValue;
                            // The signature covers the same six values placed in the request, so
                            // any of them changed after this line would no longer match it.
                            req.sign = PaySignUtil.payInfo(appId, body.partnerid, body.prepayid, nonceStr, timestamp, packageValue);
                            // Only the send result is logged; the payment outcome itself is not
                            // handled in this class.
                            boolean send = wxapi.sendReq(req);
                            AppUtils.Log("sendReq:" + send);
                        } catch (Exception e) {
                            Log.e("iws", "payWechatSDK e:" + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<PayRequest> call, Throwable t) {
                        super.onFailure(call, t);
                        LoadingHelper.dismissProgress(pgView);
                    }
                });
            }

            // Requests an Alipay order string for the amount and trade number and passes it to the
            // Alipay SDK.
            private void ZfbPay(String in_trade_no) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, in_trade_no, "示例商户").enqueue((Callback<ResponseData>) (Callback) new ResponseCallback<ZfbPrepayResult>() {
                    @Override
                    protected void responseSuccessful(Response<ZfbPrepayResult> response) {
                        super.responseSuccessful(response);
                        LoadingHelper.dismissProgress(pgView);
                        ZfbPrepayResult body = response.body();
                        if (body == null) return;
                        final String orderInfo = body.data;
                        // payV2 blocks until the user finishes in the Alipay flow, so it runs on a
                        // new thread rather than on the main thread.
                        Runnable payRunnable = () -> {
                            PayTask alipay = new PayTask(RechargeActivity.this);
                            final Map<String, String> result = alipay.payV2(orderInfo, true);
                            // The result map is handled back on the main thread because it shows a
                            // toast and sends a broadcast.
                            getActivity().runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    LogUtil.e("支付宝支付结果：" + result);
                                    // Only resultStatus equal to "9000" counts as success; every
                                    // other result is logged and otherwise ignored.
                                    if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {
                                        // Sends the "update_usermoney" broadcast for other parts
                                        // of the app; the diamond text here changes only on the
                                        // next refresh.
                                        AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                        ToastUtils.show(getActivity(), "充值成功");
                                    }
                                }
                            });
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    @Override
                    public void onFailure(Call<ZfbPrepayResult> call, Throwable t) {
                        super.onFailure(call, t);
                        LoadingHelper.dismissProgress(pgView);
                    }
                });
            }
        });
    }

    /**
     * Loads the user detail and shows its money value as the diamond count; called from initWidget
     * and from the refresh listener.
     */
    private void getDarenUserDetail() {
        // The spinner is cleared as soon as the request is sent, not when the response comes back.
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ModelResult<UserStats>>) (Callback) new ResponseCallback<ResultWrapper<UserProfile2>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<UserProfile2>> response) {
                super.responseSuccessful(response);
                ResultWrapper<UserProfile2> body = response.body();
                if (body != null) {
                    // The same addition object both updates the stored token and supplies the
                    // money shown below.
                    AppUtils.updateToken(body.addition);
                    tv_diamond.setText(body.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }
}
