/*
 * Shows a top-up screen where the user picks a preset amount or types one, chooses WeChat Pay or
 * Alipay, and starts a payment. initWidget wires the views, fills the preset grid, selects the
 * first amount and Alipay by default, and loads the account balance. A recharge runs as a chain of
 * asynchronous calls. It gets a recharge id, exchanges it with a seconds timestamp for a trade
 * number, then asks for a prepay payload for the chosen channel and hands it to that channel's
 * SDK. One progress dialog is shared by the whole chain and is closed on each failure branch and
 * when the last request answers.
 */
package app2.core.app.ui.account;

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

import retrofit2.Call;
import retrofit2.Response;

import app2.main.activity.CustomerServiceActivity;
import app.core.ui.model.NumberItem;
import app.core.main.ui.base.BaseActivity2;
import app.main.client.MainApplication;
import app.main.common.model.ApiResponse;
import app.model5.PayOrder;
import app.model3.RechargeRecord;
import app.main.common.model.ResponseData;
import app.lottery.core.model.UserProfile;
import app.main.common.model.WxPrepayResult;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.ApiCallback;
import app.main.common.util.AppUtils;
import app2.main.common.utils.Logger2;
import app.main.core.commons.PaySigner;
import app.util2.ToastUtil;
import app.main.common.router.WebPageRouter;

public class RechargeActivity extends BaseActivity2 {
    private EditText et_recharge_money;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    private GemRechargeAdapter rechargeListAdapter;
    private RadioGroup rg_recharge_type;//充值方式
    private SwipeRefreshLayout srl;
    /**
     * Preset amounts shown in the grid, in this order; index 0 starts selected and fills the
     * amount box, so reordering the array changes the default amount.
     */
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    private List<SelectableNumber> rechargeModels = new ArrayList<>();
    /**
     * Pay type codes passed to recharge and switched on once the trade number arrives; the
     * recharge click handler maps the two radio buttons to them.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;

    public static void start(Context context) {
        Intent starter = new Intent(context, RechargeActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        et_recharge_money = (EditText) findViewById(R.id.et_recharge_money);
        tv_diamond = (TextView) findViewById(R.id.tv_error);
        tv_diamond_text = (TextView) findViewById(R.id.tv_error_sms);
        rv_recharge_list = (RecyclerView) findViewById(R.id.savePw);
        rg_recharge_type = (RadioGroup) findViewById(R.id.rgs_game);
        srl = (SwipeRefreshLayout) findViewById(R.id.ssdk_sms_id_ivSearch);

        //下拉刷新
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // Pull-to-refresh only reloads the balance; it does not reset the chosen amount or pay
        // type.
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        //联系客服
        findViewById(R.id.bt_service).setOnClickListener((view) -> {
            AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //充值明细
        findViewById(R.id.bt_recharge_details).setOnClickListener((view) -> {
            WebPageRouter.openActivityWithCommonParams(getActivity(), "https://members.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //充值
        findViewById(R.id.bt_recharge).setOnClickListener((view) -> {
            // Only the two known radio ids start a payment; if nothing or another id is checked,
            // the tap is still tracked but no request is sent. The amount is passed as the raw
            // text from the box and is not parsed here.
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rechargeTv:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.recommendCountTv:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Three columns, so the six presets lay out as two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));//每行3个
        // Builds one SelectableNumber per preset. The first is marked selected and written into
        // the amount box with the cursor at the end, the second gets its third constructor flag
        // set, and the rest get neither.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new SelectableNumber(rechargeNumbers[i], true, false));
                et_recharge_money.setText(rechargeNumbers[i] + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new SelectableNumber(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new SelectableNumber(rechargeNumbers[i], false, false));
            }
        }

        rechargeListAdapter = new GemRechargeAdapter(R.layout.item_reslut_lobby_sporttery_result, rechargeModels);

        //充值列表点击事件
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // Looks up the tapped item's number from the adapter data by position and makes it
                // the sole selection.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(i).getNumber());

            }
        });

        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Default channel: recommendCountTv maps to PAYTYPE_ZFB in the recharge handler.
        rg_recharge_type.check(R.id.recommendCountTv);
        // Loads the balance once when the screen opens; later loads come from pull-to-refresh.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Marks every item whose number equals the given amount as selected and clears the rest, then
     * copies the amount into the box and redraws the grid. With the distinct presets exactly one
     * item ends up selected; for example, tapping 200 leaves only that item selected and sets the
     * box to 200. Returns early if called before the adapter exists.
     */
    private void onRechargeMoneyChange(int integer) {

        if (rechargeListAdapter == null) return;

        for (SelectableNumber selectableNumber : rechargeListAdapter.getData()) {
            if (selectableNumber.getNumber() == integer) {
                selectableNumber.setSelect(true);
                et_recharge_money.setText(integer + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                selectableNumber.setSelect(false);
            }
        }

        // A full refresh is needed because the previous selection may be on any row.
        rechargeListAdapter.notifyDataSetChanged();
    }

    private void recharge(String money, int payType) {
        // Created once and captured by every nested callback, each of which dismisses it on its
        // own exit path.
        ProgressDialog pgView = LoadingDialogs.createProgress(this);

        // Step one: the server issues a recharge id; if the body or its model is missing, the
        // chain stops and the dialog closes.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue(new ApiCallback<ApiResponse<RechargeRecord>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<RechargeRecord>> response) {
                super.responseSuccessful(response);

                ApiResponse rechargeModelResponseData = response.body();
                if (rechargeModelResponseData != null && rechargeModelResponseData.model != null) {
                    String id = ((RechargeRecord) rechargeModelResponseData.model).rechargeId;

                    // Seconds since the epoch as a string; for example, 12345678 ms becomes
                    // "12345".
                    String timestamp = System.currentTimeMillis() / 1000 + "";

                    // Step two: the recharge id and timestamp are exchanged for the trade number
                    // that both pay channels use.
                    Call<PaymentOrder> call = NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(id, timestamp);

                    call.enqueue(new ApiCallback<PaymentOrder>() {
                        @Override
                        protected void responseSuccessful(Response<PaymentOrder> response) {
                            super.responseSuccessful(response);
                            PaymentOrder paymentModel = response.body();
                            if (paymentModel == null) {
                                LoadingDialogs.dismissProgress(pgView);
                                return;
                            }

                            // Only the two pay type constants lead on to step three.
                            switch (payType) {
                                case PAYTYPE_WX:
                                    String in_trade_no = paymentModel.in_trade_no;
                                    WxPay(in_trade_no);
                                    break;
                                case PAYTYPE_ZFB:
                                    String in_trade_no1 = paymentModel.in_trade_no;
                                    ZfbPay(in_trade_no1);
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentOrder> call, Throwable t) {
                            super.onFailure(call, t);
                            LoadingDialogs.dismissProgress(pgView);
                        }

                        @Override
                        protected void responseFail(Response<PaymentOrder> response) {
                            super.responseFail(response);
                            LoadingDialogs.dismissProgress(pgView);
                        }
                    });
                } else {
                    LoadingDialogs.dismissProgress(pgView);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<RechargeRecord>> call, Throwable t) {
                super.onFailure(call, t);
                LoadingDialogs.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<ApiResponse<RechargeRecord>> response) {
                super.responseFail(response);
                LoadingDialogs.dismissProgress(pgView);
            }

            /**
             * 微信支付
             *
             * @param in_trade_no 商户订单号
             */
            private void WxPay(String in_trade_no) {
                // Step three for WeChat. It is declared inside the step-one callback so it can use
                // money and pgView from recharge. Sends the amount, trade number and a fixed body
                // text, and gets back a partner id and a prepay id.
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, in_trade_no, "示例应用").enqueue(new ApiCallback<WxPrepayResult>() {
                    @Override
                    protected void responseSuccessful(Response<WxPrepayResult> response) {
                        super.responseSuccessful(response);
                        // The dialog closes as soon as the prepay answer arrives, before the SDK
                        // call, so the install check and signing run without it.
                        LoadingDialogs.dismissProgress(pgView);

                        WxPrepayResult model = response.body();

                        if (model == null) return;

                        try {
                            String appId = MainApplication.WX_APP_ID;
                            // A random UUID with its four hyphens removed gives a 32-character hex
                            // nonce.
                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                            String timeStamp = System.currentTimeMillis() / 1000 + "";

                            // The WeChat API object is created per payment; if the WeChat app is
                            // missing, the user is told and nothing is sent.
                            IWXAPI req = WXAPIFactory.createWXAPI(getActivity(), null);
                            //判断用户是否安装微信客户端
                            if (!req.isWXAppInstalled()) {
                                Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The app id is registered before sendReq; the result of registration
                            // is only logged.
                            AppUtils.Log("registerApp:" + req.registerApp(appId));
                            PayReq req2 = new PayReq();
                            req2.appId = appId;      //APPID
                            req2.partnerId = model.partnerid;   //商户号
                            req2.prepayId = model.prepayid;    //预支付交易会话ID
                            req2.nonceStr = nonceStr;			  //随机字符串
                            req2.timeStamp = timeStamp;			  //时间戳
                            req2.packageValue = "Sign=WXPay";
                            // The signature covers the same six values placed on the request, so
                            // nonceStr and timeStamp must be the exact variables used above, not
                            // fresh ones.
                            req2.sign = PaySigner.payInfo(appId, model.partnerid, model.prepayid, nonceStr, timeStamp, "Sign=WXPay");
                            AppUtils.Log("sendReq:" + req.sendReq(req2));
                        } catch (Exception e) {
                            // Any SDK or signing exception is logged and swallowed; the dialog is
                            // already closed at this point.
                            Log.e("iws", "payWechatSDK e:" + e);
                            return;
                        }
                    }

                    @Override
                    public void onFailure(Call<WxPrepayResult> call, Throwable t) {
                        super.onFailure(call, t);
                        LoadingDialogs.dismissProgress(pgView);
                    }
                });
            }

            /**
             * 支付宝支付
             *
             * @param in_trade_no 商户订单号
             */
            private void ZfbPay(String in_trade_no) {
                // Step three for Alipay: the server returns an order string in data, which goes to
                // the Alipay SDK unchanged.
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, in_trade_no, "示例应用").enqueue(new ApiCallback<ResponseData>() {

                    @Override
                    protected void responseSuccessful(Response<ResponseData> response) {
                        super.responseSuccessful(response);
                        LoadingDialogs.dismissProgress(pgView);

                        ResponseData body = response.body();
                        if (body == null) return;

                        //支付宝充值
                        final String orderInfo = body.data;   // 订单信息
                        // payV2 blocks until the Alipay flow finishes, so it runs on a new thread
                        // and its result is handed back to the UI thread.
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(RechargeActivity.this);

                                Map<String, String> result = alipay.payV2(orderInfo, true);

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger2.e("支付宝支付结果：" + result);
                                        // Only a resultStatus of "9000" counts as success here. In
                                        // that case it sends the update_usermoney broadcast and
                                        // shows a success toast; any other status is only logged.
                                        if (result.containsKey("resultStatus") &&
                                                "9000".equals(result.get("resultStatus"))) {

                                            AppUtils.sendBroadcast(getActivity(), "update_usermoney");

                                            ToastUtil.show(getActivity(), "充值成功");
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
                        LoadingDialogs.dismissProgress(pgView);
                    }
                });

            }
        });
    }

    /**
     * Fetches the user's profile, passes its addition part to AppUtils.updateToken, and shows its
     * money value with a diamond label. The refresh spinner is cleared when the request is sent
     * rather than when it returns. Failures are left to ApiCallback's default handling.
     */
    private void getDarenUserDetail() {
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue(new ApiCallback<ApiResponse<UserProfile>>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse<UserProfile>> response) {
                super.responseSuccessful(response);
                ApiResponse<UserProfile> body = response.body();
                if (body != null) {
                    AppUtils.updateToken(body.addition);

                    tv_diamond.setText(body.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }

}
