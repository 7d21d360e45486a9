/*
 * Shows a recharge screen where the user picks a preset amount or types one, chooses a payment
 * method, and starts a chained payment flow. initWidget binds the views, fills a three-column grid
 * with six preset amounts, preselects the first amount and the second payment radio, and loads the
 * user's balance; pull-to-refresh reloads the balance. Pressing recharge calls recharge(), which
 * fetches a recharge id, exchanges it with a timestamp for a trade number, then requests a prepay
 * order from the chosen provider and hands it to the WeChat or Alipay SDK. One progress dialog
 * spans the whole chain and is dismissed where a step ends it.
 */
package app.client.ui.splash.account;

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
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.pririrex.ui.FeedbackActivity;
import app.core.ui.model.NumberItem;
import app.client.main.splash.base.BaseActivity;
import lottery.client.app.MainApplication;
import app.lottery.core.model.UserProfile;
import app.client.common.model.ResponseData;
import app.model3.RechargeRecord;
import app.model5.PayOrder;
import app.model.GenericResponse;
import app.lottery.data.model.PaymentRecord;
import app.util.ToastUtil;
import app.util.WebPageLauncher;
import app.util.WxPaySigner;
import app.util.AppUtils;
import app.util6.ResponseCallback;
import app.util.Logger2;
import app.client.core.view.ProgressDialogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.data.model.UserStats;
import app.model5.RechargeInfo;
import app.model5.WechatPayOrder;
import app.model5.ModelResult;
import shared.network.api.entity.AlipayOrder;

/**
 * 充值界面
 *
 */
public class RechargeActivity extends BaseActivity {
    private EditText et_recharge_money;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    private RadioGroup rg_recharge_type;
    private RechargeAdapter rechargeListAdapter;
    private SwipeRefreshLayout srl;

    /**
     * Payment type codes passed to recharge(). The switch inside the trade-number callback
     * compares against the literals 1 and 2, so changing these values alone breaks the dispatch.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;
    /**
     * Preset amounts shown as grid tiles. Index 0 is preselected and written into the input field.
     * Index 1 is built with its third constructor argument set to true.
     */
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    /**
     * The adapter is given this same list. onRechargeMoneyChange later changes these items through
     * adapter.getData().
     */
    private List<NumberedItem> rechargeModels = new ArrayList<>();

    /**
     * Starts the screen with no extras, since nothing is read from the intent.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, RechargeActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        et_recharge_money = findViewById(R.id.et_recharge_money);
        tv_diamond = findViewById(R.id.tv_diamond);
        tv_diamond_text = findViewById(R.id.tv_diamond_text);
        rv_recharge_list = findViewById(R.id.rv_recharge_list);
        rg_recharge_type = findViewById(R.id.rg_recharge_type);
        srl = findViewById(R.id.srl);

        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // A pull reloads the balance. getDarenUserDetail stops the spinner straight away rather
        // than when the reply arrives.
        srl.setOnRefreshListener(RechargeActivity.this::getDarenUserDetail);


        //顾客联系
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
        });

        //交易详情
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            WebPageLauncher.openActivityWithCommonParams(getActivity(), "https://members.example/member/MoneyList.html");
        });

        //充值按钮
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            // Only the two known radio ids start a payment, and with neither checked a tap does
            // nothing. The amount is passed as raw text without validation here.
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.rb_zfb:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
        });

        //充值模板
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Worked example: amount 8 is added selected, the field shows "8" and the cursor is placed
        // at position 1, its end. Amount 50 gets the third-argument flag. Amounts 100 to 1200 get
        // neither flag.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberedItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText(rechargeNumbers[i] + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberedItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberedItem(rechargeNumbers[i], false, false));
            }
        }

        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The amount is read from the adapter's item at the clicked position, and the grid
                // and the field are then synced through onRechargeMoneyChange.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);
        // Alipay is the default, so tapping recharge without touching the radios takes the second
        // payment path.
        rg_recharge_type.check(R.id.rb_zfb);
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Marks every tile whose number equals the amount as selected and clears the rest, writing the
     * amount into the field on a match. If no tile matches, for example 7, all tiles are cleared
     * and the field keeps its text. Typing in the field never calls this, so tiles can disagree
     * with a typed amount.
     */
    private void onRechargeMoneyChange(int rechargeMoney) {
        // Guards against calls made before initWidget has created the adapter.
        if (rechargeListAdapter == null) {
            return;
        }
        for (NumberedItem item : rechargeListAdapter.getData()) {
            if (item.getNumber() == rechargeMoney) {
                item.setSelect(true);
                et_recharge_money.setText(rechargeMoney + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                item.setSelect(false);
            }
        }
        // The whole grid is redrawn because any number of items may have flipped state.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * 调用充值接口
     *
     * @param money
     * @param payType
     */
    private void recharge(String money, int payType) {
        // This single dialog is captured by every nested callback below, and each branch that ends
        // the chain must dismiss it.
        final ProgressDialog pgView = ProgressDialogUtil.createProgress(this);

        // Step one of the flow requests a recharge id. An empty body or a missing model ends the
        // chain here.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ModelResult<RechargeInfo>>) (Callback) new ResponseCallback<GenericResponse<RechargeRecord>>() {
            @Override
            protected void responseSuccessful(Response<GenericResponse<RechargeRecord>> response) {
                super.responseSuccessful(response);

                GenericResponse<RechargeRecord> responed = response.body();
                if (responed == null || responed.model == null) {
                    ProgressDialogUtil.dismissProgress(pgView);
                    return;
                }

                String rechargeId = responed.model.rechargeId;
                // Seconds since the epoch as text, for example 12345678 ms becomes "12345", sent
                // with the recharge id to obtain a trade number.
                String time = System.currentTimeMillis() / 1000 + "";

                // Step two exchanges the recharge id and timestamp for a trade number, which then
                // goes to the provider-specific step three.
                NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, time)
                        .enqueue((Callback) new ResponseCallback<PaymentRecord>() {
                            @Override
                            protected void responseSuccessful(Response<PaymentRecord> responed) {
                                super.responseSuccessful(responed);
                                PaymentRecord responseData = responed.body();
                                if (responseData == null) {
                                    ProgressDialogUtil.dismissProgress(pgView);
                                    return;
                                }

                                //按支付方式创建订单
                                switch (payType) {
                                    // Values here must match PAYTYPE_WX (1) and PAYTYPE_ZFB (2).
                                    // The money captured from recharge() travels on into WxPay or
                                    // ZfbPay.
                                    case 1://微信支付
                                        String intradeno = responseData.in_trade_no;

                                        WxPay(intradeno);

                                        break;
                                    case 2://支付宝支付
                                        String in_trade_no2 = responseData.in_trade_no;
                                        ZfbPay(in_trade_no2);

                                        break;
                                }
                            }

                            @Override
                            public void onFailure(Call<PaymentRecord> call, Throwable t) {
                                super.onFailure(call, t);
                                ProgressDialogUtil.dismissProgress(pgView);
                            }

                            @Override
                            protected void responseFail(Response<PaymentRecord> response) {
                                super.responseFail(response);
                                ProgressDialogUtil.dismissProgress(pgView);
                            }
                        });
            }

            @Override
            public void onFailure(Call<GenericResponse<RechargeRecord>> call, Throwable t) {
                super.onFailure(call, t);

                ProgressDialogUtil.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<GenericResponse<RechargeRecord>> response) {
                super.responseFail(response);
                ProgressDialogUtil.dismissProgress(pgView);
            }

            // WeChat step three requests a prepay order for the captured amount and trade number.
            // It dismisses the dialog once a response arrives, then builds a signed PayReq and
            // sends it to the WeChat app. This method does not receive the payment result.
            private void WxPay(String intradeno) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, intradeno, "示例应用").enqueue((Callback<WechatPayOrder>) (Callback) new ResponseCallback<PayOrder>() {
                    @Override
                    protected void responseSuccessful(Response<PayOrder> responed) {
                        super.responseSuccessful(responed);
                        ProgressDialogUtil.dismissProgress(pgView);

                        PayOrder responseData = responed.body();
                        if (responseData == null) {
                            return;
                        }

                        try {

                            // 将该app注册到微信
                            String appId = MainApplication.WX_APP_ID;
                            // The nonce is a random UUID with its dashes removed, which leaves 32
                            // hex characters. The nonce, timestamp and package value are both
                            // placed on the request and signed, so the signed values must be
                            // exactly the ones sent.
                            String noncestr = UUID.randomUUID().toString().replaceAll("-", "");
                            String timestamp = System.currentTimeMillis() / 1000 + "";
                            String packageValue = "Sign=WXPay";
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(RechargeActivity.this.getActivity(), null);
                            // Returning here means registerApp and sendReq are never reached. The
                            // dialog was already dismissed above.
                            if (!msgApi.isWXAppInstalled()) {
                                Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            AppUtils.Log("registerApp:" + msgApi.registerApp(appId));
                            // 创建支付请求对象
                            PayReq req = new PayReq();
                            req.appId = appId;
                            req.partnerId = responseData.partnerid;
                            req.prepayId = responseData.prepayid;
                            req.nonceStr = noncestr;
                            req.timeStamp = timestamp;
                            req.packageValue = packageValue;
                            // The signature is computed over the same six values assigned to req
                            // just above. Changing any of those fields after this line would leave
                            // the signature stale.
                            req.sign = WxPaySigner.payInfo(appId, responseData.partnerid, responseData.prepayid, noncestr, timestamp, packageValue);
                            // 发送支付请求
                            AppUtils.Log("sendReq:" + msgApi.sendReq(req));
                        } catch (Exception e) {
                            // Errors are only logged. The user sees no message, and the dialog is
                            // already gone.
                            Log.e("iws", "payWechatSDK e:" + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<PayOrder> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                });

            }

            //支付宝支付
            private void ZfbPay(String intradeno) {
                // Alipay step three requests an order string for the captured amount and trade
                // number, dismisses the dialog when a reply comes, and passes the string in data
                // to the Alipay SDK.
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, intradeno, "示例应用").enqueue((Callback<AlipayOrder>) (Callback) new ResponseCallback<ResponseData>() {
                    @Override
                    protected void responseSuccessful(Response<ResponseData> responed) {
                        super.responseSuccessful(responed);
                        ProgressDialogUtil.dismissProgress(pgView);

                        ResponseData responseData = responed.body();
                        if (responseData == null) {
                            return;
                        }

                        final String orderInfo = responseData.data;
                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                // payV2 blocks until the payment UI finishes, so it runs on a new
                                // thread. Its result is then handed back to the UI thread for the
                                // toast.
                                PayTask alipay = new PayTask(RechargeActivity.this);
                                Map<String, String> result = alipay.payV2(orderInfo, true);

                                RechargeActivity.this.getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger2.e("支付宝支付结果：" + String.valueOf(result));

                                        // Only resultStatus "9000" sends the "update_usermoney"
                                        // broadcast and shows the success toast. Any other status,
                                        // or a missing key, is only logged.
                                        if (result.containsKey("resultStatus")) {
                                            String resultStatus = result.get("resultStatus");
                                            if ("9000".equals(resultStatus)) {
                                                AppUtils.sendBroadcast(RechargeActivity.this.getActivity(), "update_usermoney");
                                                ToastUtil.show(RechargeActivity.this.getActivity(), "充值成功");
                                            }
                                        }
                                    }
                                });
                            }
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    @Override
                    public void onFailure(Call<ResponseData> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                });
            }
        });
    }

    //获取用户金钱钻石信息
    private void getDarenUserDetail() {
        // The spinner is stopped before the request is even sent, so it never reflects whether the
        // balance load is still in progress.
        srl.setRefreshing(false);

        // Loads the user's balance. Only a successful reply is handled here, so on failure the
        // previous text stays on screen.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ModelResult<UserStats>>) (Callback) new ResponseCallback<GenericResponse<UserProfile>>() {
            @Override
            protected void responseSuccessful(Response<GenericResponse<UserProfile>> responseData) {
                super.responseSuccessful(responseData);
                GenericResponse<UserProfile> model = responseData.body();

                if (model != null) {
                    // The addition object is first passed to updateToken, and its money value is
                    // then shown. A null body skips both.
                    AppUtils.updateToken(model.addition);
                    tv_diamond.setText(model.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }
}
