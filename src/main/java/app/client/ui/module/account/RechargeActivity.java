/*
 * Shows a top-up screen where the user picks or types an amount and a payment channel, and also
 * shows the current diamond balance. A tap on the recharge button starts a chain of asynchronous
 * calls: a recharge id is fetched, then a trade number, then a prepay payload for WeChat or
 * Alipay, and that payload is handed to the chosen payment SDK. One progress dialog is created per
 * attempt and is shared by every callback in the chain. The balance is loaded when the screen is
 * built and again on pull-to-refresh.
 */
package app.client.ui.module.account;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.model5.ModelResult;
import app.lottery.common.model.PayOrder;
import app.model5.RechargeInfo;
import app.model5.ResponseData;
import app.lottery.common.model.UserStats;
import app.lottery.common.model.WxPrepayInfo;
import app.util4.AppUtils;
import app.util4.Logger2;
import app.util4.PageNavigator;
import app.main.core.commons.PaySigner;
import app.util4.ResponseCallback;
import app.lottery.common.util.ToastUtils;
import app.ui.widget2.ProgressDialogHelper;
import app.core.ui.LotteryApp;
import app.core.ui.base.fragment.BaseActivity;
import app.model2.NumberSelectItem;
import app.viewpoint.FeedbackActivity;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The preset amount list, the amount field and the radio group share state. A grid tap rewrites
 * the field through onRechargeMoneyChange. The recharge button reads the field text and the
 * checked radio id.
 */
public class RechargeActivity extends BaseActivity {
    private RadioGroup rg_recharge_type;
    private RecyclerView rv_recharge_list;
    private EditText et_recharge_money;
    private SwipeRefreshLayout srl;
    private TextView tv_diamond;
    private TextView tv_diamond_text;

    /**
     * These codes are passed to recharge and only select the branch after the trade number
     * arrives. They are not sent to the server.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;


    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        et_recharge_money = (EditText) findViewById(R.id.et_recharge_money);
        tv_diamond = (TextView) findViewById(R.id.tv_diamond);
        tv_diamond_text = (TextView) findViewById(R.id.tv_diamond_text);
        rv_recharge_list = (RecyclerView) findViewById(R.id.rv_recharge_list);
        rg_recharge_type = (RadioGroup) findViewById(R.id.rg_recharge_type);
        srl = (SwipeRefreshLayout) findViewById(R.id.srl);
        srl.setEnabled(true);//是否开启下拉刷新功能
        srl.setColorSchemeResources( android.R.color.holo_blue_bright,
                                     android.R.color.holo_green_light,
                                     android.R.color.holo_orange_light,
                                     android.R.color.holo_red_light);
        // Pull-to-refresh reloads only the balance. The preset list and the amount field are left
        // as they are.
        srl.setOnRefreshListener(() -> {
            getDarenUserDetail();
        });

        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://recharge.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The field text goes to recharge as typed, without parsing or range checks. If no radio
        // button is checked, no order is placed, but the click is still tracked.
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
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
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Three columns, so the six preset amounts fill two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds one item per preset. Item 0 (8) starts selected and its value is copied into the
        // field with the cursor at the end, so the field and grid agree on first display. Item 1
        // (50) is the only one with the third constructor flag set to true.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberSelectItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText("" + rechargeNumbers[i]);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberSelectItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberSelectItem(rechargeNumbers[i], false, false));
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped item's number is used, not the position, so selection is matched by
                // value.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Alipay is checked by default, so the button always has a channel unless the user clears
        // it.
        rg_recharge_type.check(R.id.rb_zfb);

        getDarenUserDetail();

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * These field initializers run when the activity is constructed, before initWidget.
     * rechargeModels is therefore already an empty list when the loop adds to it.
     */
    private RechargeAdapter rechargeListAdapter;
    private List<NumberSelectItem> rechargeModels = new ArrayList<>();
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};

    /**
     * Returns early if called before the adapter exists. Every item whose number equals the
     * argument is selected and the field is set to it. All other items are cleared. If no item
     * matches, every item ends up unselected and the field keeps its old text.
     */
    private void onRechargeMoneyChange(int number) {
        if (rechargeListAdapter == null) {
            return;
        }
        for (NumberSelectItem item : rechargeListAdapter.getData()) {
            if (item.getNumber() == number) {
                item.setSelect(true);
                et_recharge_money.setText("" + number);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                item.setSelect(false);
            }
        }
        // Redraws the whole list, because both the old and the new selection may have changed.
        rechargeListAdapter.notifyDataSetChanged();
    }

    // 充值下单接口
    private void recharge(String price, final int payType) {
        // This dialog is captured by every nested callback below. Each failure path dismisses it,
        // and so do both prepay success handlers.
        final ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
        // Step one of the chain. The recharge id from this response is the input for the
        // trade-number request.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue(new ResponseCallback<ModelResult<RechargeInfo>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<RechargeInfo>> response) {
                super.responseSuccessful(response);
                final ModelResult<RechargeInfo> model = response.body();
                // A missing body or payload ends the attempt here and closes the dialog.
                if (model == null || model.model == null) {
                    ProgressDialogHelper.dismissProgress(pgView);
                    return;
                }
                String requestId = model.model.rechargeId;
                // The sign sent with the trade-number request is the current time in whole
                // seconds. For example, 12345678 ms becomes "12345".
                String sign = "" + System.currentTimeMillis() / 1000;//sign规则为时间戳，秒为单位
                // Step two. The returned in_trade_no is the order number passed to whichever
                // prepay call the pay type selects.
                NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(requestId, sign).enqueue(new ResponseCallback<PayOrder>() {
                    @Override
                    protected void responseSuccessful(Response<PayOrder> response) {
                        super.responseSuccessful(response);
                        final PayOrder model = response.body();
                        if (model == null) {
                            ProgressDialogHelper.dismissProgress(pgView);
                            return;
                        }
                        // An unknown pay type matches neither case, so no prepay request is made.
                        switch (payType) {
                            case PAYTYPE_WX:
                                WxPay(model.in_trade_no);
                                break;
                            case PAYTYPE_ZFB:
                                ZfbPay(model.in_trade_no);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<PayOrder> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogHelper.dismissProgress(pgView);
                    }

                    @Override
                    protected void responseFail(Response<PayOrder> response) {
                        super.responseFail(response);
                        ProgressDialogHelper.dismissProgress(pgView);
                    }

                    // Requests an Alipay order string for the typed price and the trade number.
                    // The dialog is closed as soon as a response arrives, before the SDK is
                    // opened.
                    private void ZfbPay(final String out_trade_no) {
                        NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(price, out_trade_no, "示例商品").enqueue(new ResponseCallback<ResponseData>() {
                            @Override
                            protected void responseSuccessful(Response<ResponseData> response) {
                                super.responseSuccessful(response);
                                ProgressDialogHelper.dismissProgress(pgView);
                                final ResponseData model = response.body();
                                if (model == null) {
                                    return;
                                }
                                final String orderInfo = model.data;
                                // payV2 blocks until the payment flow ends, so it runs on a new
                                // worker thread rather than the main thread.
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // 新建任务
                                        PayTask alipay = new PayTask(RechargeActivity.this);
                                        // 获取支付结果
                                        final Map<String, String> result = alipay.payV2(orderInfo, true);
                                        // The result map is handled on the UI thread because the
                                        // toast and broadcast need a UI context.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Logger2.e("支付宝支付结果：" + String.valueOf(result));

                                                // Only a resultStatus of exactly "9000" counts as
                                                // success here. That triggers the "update_usermoney"
                                                // broadcast and the success toast. Any other status,
                                                // or a missing key, is only logged.
                                                if (result.containsKey("resultStatus")) {
                                                    String status = result.get("resultStatus");
                                                    if ("9000".equals(status)) {
                                                        AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                        ToastUtils.show(getActivity(), "充值成功");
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
                                ProgressDialogHelper.dismissProgress(pgView);
                            }
                        });
                    }

                    // Requests WeChat prepay data for the typed price and trade number. It then
                    // builds and sends a PayReq to the WeChat app.
                    private void WxPay(final String out_trade_no) {
                        Call<WxPrepayInfo> entityCall = NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(price, out_trade_no, "示例商品");
                        ResponseCallback<WxPrepayInfo> callback = new ResponseCallback<WxPrepayInfo>() {
                            @Override
                            protected void responseSuccessful(Response<WxPrepayInfo> response) {
                                super.responseSuccessful(response);
                                ProgressDialogHelper.dismissProgress(pgView);
                                final WxPrepayInfo model = response.body();
                                if (model == null) {
                                    return;
                                }

                                try {
                                    String AppID = LotteryApp.WX_APP_ID;
                                    // A random UUID with its hyphens removed gives a 32-character
                                    // hex nonce.
                                    String noncestr = UUID.randomUUID().toString().replaceAll("-", "");
                                    // The timestamp is in whole seconds, computed the same way as
                                    // the earlier sign.
                                    String timestamp = "" + System.currentTimeMillis() / 1000;
                                    String packages = "Sign=WXPay";
                                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
                                    // Without the WeChat app, the user gets a toast and no request
                                    // is sent. The dialog is already closed at this point.
                                    if (!api.isWXAppInstalled()) {
                                        Toast.makeText(LotteryApp.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // The app id is registered before sendReq on this api
                                    // instance. Both results are only logged.
                                    AppUtils.Log("registerApp:" + api.registerApp(AppID));
                                    PayReq req = new PayReq();
                                    req.appId = AppID;
                                    req.partnerId = model.partnerid;
                                    req.prepayId = model.prepayid;
                                    req.nonceStr = noncestr;
                                    req.timeStamp = timestamp;
                                    req.packageValue = packages;
                                    // The signature is built from the same six values placed on
                                    // req. If any field changes, this call must change with it, or
                                    // the signature will not match the request.
                                    req.sign = PaySigner.payInfo(AppID, model.partnerid, model.prepayid, noncestr, timestamp, packages);
                                    AppUtils.Log("sendReq:" + api.sendReq(req));
                                } catch (Exception e) {
                                    // Any exception while building or sending the request is
                                    // logged, and the user sees nothing.
                                    Log.e("iws", "payWechatSDK e:" + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<WxPrepayInfo> call, Throwable t) {
                                super.onFailure(call, t);
                                ProgressDialogHelper.dismissProgress(pgView);
                            }
                        };
                        entityCall.enqueue(callback);
                    }
                });
            }

            @Override
            public void onFailure(Call<ModelResult<RechargeInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<ModelResult<RechargeInfo>> response) {
                super.responseFail(response);
                ProgressDialogHelper.dismissProgress(pgView);
            }
        });
    }

    //获取达人用户详情
    private void getDarenUserDetail() {
        // The refresh spinner is stopped at once rather than when the response arrives. The
        // balance then updates in the background.
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue(new ResponseCallback<ModelResult<UserStats>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<UserStats>> response) {
                super.responseSuccessful(response);
                final ModelResult<UserStats> model = response.body();
                // On a non-null body, the token is refreshed from the addition payload first. The
                // diamond count shown is then taken from addition.money.
                if (model != null) {
                    AppUtils.updateToken(model.addition);
                    tv_diamond.setText("" + model.addition.money);
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }


}
