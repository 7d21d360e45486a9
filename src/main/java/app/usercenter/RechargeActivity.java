/*
 * Runs a recharge screen: a pull-to-refresh balance, a three-column grid of fixed amounts that
 * fill an editable amount field, and a choice between WeChat Pay and Alipay. Pressing recharge
 * starts a chain of asynchronous calls: fetch a recharge id, exchange it with a seconds timestamp
 * for a trade number, then fetch provider order data for the typed amount and pass it to the
 * matching SDK. One progress dialog, created when the chain starts, is shared by every callback in
 * it. The balance loads when the screen starts and again on each pull.
 */
package app.usercenter;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Response;

import app.core.ui.model.NumberItem;
import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.pririrex.ui.FeedbackActivity;
import app.dialog.ProgressHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;
import app.model5.RechargeInfo;
import app.model5.WechatPayOrder;
import app.model5.PayOrder;
import app.model5.ModelResult;
import app.model5.ResponseData;
import app.util3.PageNavigator;
import app.main.core.commons.PaySigner;
import app.util3.AppUtils;
import app.main.core.commons.LogUtils;
import app.util4.ToastUtils;
import app.util5.BaseResponseCallback;

//充值
public class RechargeActivity extends BaseActivity {

    /**
     * Pay-type codes passed to recharge and switched on once the trade number arrives; a value
     * matching neither case starts no payment.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;

    /**
     * Binds views and wires listeners, fills the grid and amount field, and preselects Alipay. The
     * balance request goes last because getDarenUserDetail uses srl, which must already be
     * assigned.
     */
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
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // A pull calls getDarenUserDetail, which clears the refreshing state before its request
        // returns.
        srl.setOnRefreshListener(this::getDarenUserDetail);

        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
        });

        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://h5.example/member/MoneyList.html");
        });

        // The amount is read as raw text at click time, so a hand-typed value is sent as it
        // stands, not only the grid amounts; a checked id matching neither case does nothing.
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx://微信
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.rb_zfb://支付宝
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
        });

        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds one item per fixed amount. Index 0 (8) starts selected and also fills the field
        // with the cursor at its end; index 1 (50) gets the third constructor flag set true; the
        // others get both flags false.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {//默认选择第一个充值套餐
                rechargeModels.add(new NumberItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText(rechargeNumbers[i] + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, false));
            }
        }
        rechargeListAdapter = new RechargeListAdapter(R.layout.item_recharge_model, rechargeModels);
        // A tile click passes that tile's amount to onRechargeMoneyChange, which moves the
        // selection and rewrites the field.
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Checking Alipay here means a payment type is already set before the first recharge
        // click.
        rg_recharge_type.check(R.id.rb_zfb);

        getDarenUserDetail();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 根据输入充值金额变化，对应的充值按钮状态
     */
    private void onRechargeMoneyChange(int number) {
        // Returns early if the adapter has not yet been created in initWidget.
        if (rechargeListAdapter == null) return;

        // Marks every item whose amount equals number and clears the rest, so equal amounts would
        // all be selected; if none matches, all are cleared and the field keeps its text. Example:
        // number 100 selects the third tile and sets the field to "100".
        for (NumberItem rechargeModel : rechargeListAdapter.getData()) {
            if (rechargeModel.getNumber() == number) {
                rechargeModel.setSelect(true);
                et_recharge_money.setText(number + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                rechargeModel.setSelect(false);
            }
        }
        // A full rebind, so each tile's background follows its new select flag in the adapter's
        // convert.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * 充值接口
     *
     * @param money   充值金额
     * @param payType 充值类型  微信：PAYTYPE_WX   支付宝：PAYTYPE_ZFB
     */
    private void recharge(String money, int payType) {
        // The dialog lives across all three network steps. The callbacks below dismiss it on
        // failure or a missing body, and the payment callbacks dismiss it once provider data
        // arrives.
        ProgressDialog pgView = ProgressHelper.createProgress(this);
        NetworkService.INSTANCE.getDrService()//获取充值ID
                .getRechargeId()
                .enqueue(new BaseResponseCallback<ModelResult<RechargeInfo>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<RechargeInfo>> response) {
                        super.responseSuccessful(response);
                        // The body is taken as a raw ModelResult, so model is cast back to
                        // RechargeInfo to read the id.
                        ModelResult modelResult = response.body();
                        if (modelResult != null && modelResult.model != null) {
                            String rechargeId = ((RechargeInfo) modelResult.model).rechargeId;
                            // Unix time in whole seconds as a string, from integer division; for
                            // example 12345678 ms becomes "12345".
                            String timeStamp = System.currentTimeMillis() / 1000 + "";
                            // This second step uses a different Retrofit service from the first
                            // call and the payment calls.
                            NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, timeStamp).enqueue(
                                    new BaseResponseCallback<PayOrder>() {
                                        @Override
                                        protected void responseSuccessful(Response<PayOrder> response) {
                                            super.responseSuccessful(response);
                                            PayOrder payOrder = response.body();
                                            // An empty body returns here and leaves the dialog
                                            // alone; onResponse below dismisses it in that case.
                                            if (payOrder == null) return;
                                            // The payType captured from recharge picks the
                                            // provider; both branches pass only the trade number,
                                            // and money is read from the enclosing call.
                                            switch (payType) {
                                                case PAYTYPE_WX:
                                                    WxPay(payOrder.in_trade_no);
                                                    break;
                                                case PAYTYPE_ZFB:
                                                    ZfbPay(payOrder.in_trade_no);
                                                    break;
                                            }
                                        }

                                        // Runs the base handling first, then dismisses the dialog
                                        // for a non-success status or an empty body, the cases
                                        // where no payment step follows.
                                        @Override
                                        public void onResponse(Call<PayOrder> call, Response<PayOrder> response) {
                                            super.onResponse(call, response);
                                            if (!response.isSuccessful() || response.body() == null) {
                                                ProgressHelper.dismissProgress(pgView);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<PayOrder> call, Throwable t) {
                                            super.onFailure(call, t);
                                            ProgressHelper.dismissProgress(pgView);
                                        }
                                    }
                            );
                        } else {
                            // No recharge id came back, so the chain stops here and the dialog is
                            // closed.
                            ProgressHelper.dismissProgress(pgView);
                        }
                    }

                    @Override
                    public void onResponse(Call<ModelResult<RechargeInfo>> call, Response<ModelResult<RechargeInfo>> response) {
                        super.onResponse(call, response);
                        // Same rule as the inner onResponse: a failed status or missing body ends
                        // the chain, so the dialog is dismissed.
                        if (!response.isSuccessful() || response.body() == null) {
                            ProgressHelper.dismissProgress(pgView);
                        }
                    }

                    @Override
                    public void onFailure(Call<ModelResult<RechargeInfo>> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressHelper.dismissProgress(pgView);
                    }

                    /**
                     * 微信充值
                     *
                     * @param inTradeNo
                     */
                    private void WxPay(String inTradeNo) {
                        // Sends the typed amount, the trade number and a fixed label to get a
                        // prepay order. The dialog closes as soon as any body arrives, before the
                        // SDK is called, so the WeChat screen is not covered by it.
                        NetworkService.INSTANCE.getNetworkServiceInterface()//获取微信prepay
                                .getWxPrepay(money, inTradeNo, "示例应用")
                                .enqueue(new BaseResponseCallback<WechatPayOrder>() {
                                    @Override
                                    protected void responseSuccessful(Response<WechatPayOrder> response) {
                                        super.responseSuccessful(response);
                                        ProgressHelper.dismissProgress(pgView);
                                        WechatPayOrder wechatPayOrder = response.body();
                                        if (wechatPayOrder == null) return;
                                        try {//调用微信支付
                                            String appId = MainApplication.WX_APP_ID;
                                            // A fresh nonce (a random UUID with its dashes
                                            // removed) and a seconds timestamp. The same two
                                            // values go into both the request and the signature,
                                            // so they must not be regenerated between the two.
                                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                                            String timeStamp = (System.currentTimeMillis() / 1000) + "";
                                            final IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
                                            // Without the WeChat app the user gets a toast and no
                                            // request is built.
                                            if (!api.isWXAppInstalled()) {
                                                Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            // The registerApp result is only logged; the request
                                            // is sent whatever it returns.
                                            AppUtils.Log("registerApp:" + api.registerApp(appId));
                                            final PayReq request = new PayReq();
                                            request.appId = appId;
                                            request.partnerId = wechatPayOrder.partnerid;
                                            request.prepayId = wechatPayOrder.prepayid;
                                            request.nonceStr = nonceStr;
                                            request.timeStamp = timeStamp;
                                            request.packageValue = "Sign=WXPay";
                                            request.sign = PaySigner.payInfo(appId, wechatPayOrder.partnerid,
                                                    wechatPayOrder.prepayid, nonceStr, timeStamp, request.packageValue);
                                            AppUtils.Log("sendReq:" + api.sendReq(request));
                                        } catch (Exception e) {
                                            Log.e("iws", "payWechatSDK e:" + e);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<WechatPayOrder> call, Throwable t) {
                                        super.onFailure(call, t);
                                        ProgressHelper.dismissProgress(pgView);
                                    }
                                });
                    }

                    /**
                     * 支付宝充值
                     *
                     * @param inTradeNo
                     */
                    private void ZfbPay(String inTradeNo) {
                        // Same shape as WxPay, but the body's data string is the complete order
                        // info handed to the Alipay SDK.
                        NetworkService.INSTANCE.getNetworkServiceInterface()//获取支付宝订单信息
                                .getZfbPrepay(money, inTradeNo, "示例应用")
                                .enqueue(new BaseResponseCallback<ResponseData>() {
                                    @Override
                                    protected void responseSuccessful(Response<ResponseData> response) {
                                        super.responseSuccessful(response);
                                        ProgressHelper.dismissProgress(pgView);
                                        ResponseData responseData = response.body();
                                        if (responseData == null) return;
                                        final String orderInfo = responseData.data;
                                        // payV2 blocks until the Alipay flow ends, so it runs on a
                                        // new background thread instead of the callback thread.
                                        Runnable payRunnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                PayTask alipay = new PayTask(RechargeActivity.this);
                                                final Map<String, String> result = alipay.payV2(orderInfo, true);

                                                // Result handling is posted back to the UI thread
                                                // because it sends a broadcast and shows a toast.
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LogUtils.e("支付宝支付结果：" + String.valueOf(result));
                                                        // Only a resultStatus of "9000" counts as success
                                                        // here: it broadcasts update_usermoney and shows a
                                                        // toast. Any other status, or a missing key, is only
                                                        // logged.
                                                        if (result.containsKey("resultStatus")) {
                                                            if ("9000".equals(result.get("resultStatus"))) {
                                                                AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                                ToastUtils.show(getActivity(), "充值成功");
                                                            }
                                                        }
                                                    }
                                                });
                                            }
                                        };
                                        Thread aliPayThread = new Thread(payRunnable);
                                        aliPayThread.start();
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseData> call, Throwable t) {
                                        super.onFailure(call, t);
                                        ProgressHelper.dismissProgress(pgView);
                                    }
                                });
                    }


                });

    }

    /**
     * 同步达人信息到本地
     */
    private void getDarenUserDetail() {
        // The spinner stops as soon as the request is sent, not when it returns, so a pull shows
        // no progress indicator while the balance loads.
        srl.setRefreshing(false);
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getDarenUserDetail()
                .enqueue(new BaseResponseCallback<ModelResult<UserStats>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<UserStats>> response) {
                        super.responseSuccessful(response);
                        ModelResult modelResult = response.body();
                        if (modelResult == null) return;
                        // The addition object from the body is passed to updateToken, and its
                        // money field is shown as the balance; the label text is set at the same
                        // moment, so both appear together after the first successful load.
                        AppUtils.updateToken(modelResult.addition);
                        tv_diamond.setText(modelResult.addition.money + "");
                        tv_diamond_text.setText("钻石");
                    }
                });
    }

    private EditText et_recharge_money;
    private TextView tv_diamond, tv_diamond_text;
    private RecyclerView rv_recharge_list;

    private RechargeListAdapter rechargeListAdapter;
    /**
     * Filled in initWidget and handed to the adapter as its data.
     */
    private List<NumberItem> rechargeModels = new ArrayList<>();
    /**
     * Fixed amounts. The adapter shows each one as both a diamond count and a yuan price, and
     * indexes 0 and 1 get their special flags in initWidget.
     */
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    private RadioGroup rg_recharge_type;

    private SwipeRefreshLayout srl;

    /**
     * Starts the screen with no extras, so no argument handling is needed.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

}
