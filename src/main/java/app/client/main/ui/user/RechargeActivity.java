/*
 * Recharge screen: the user picks a preset amount or types one, chooses WeChat or Alipay, and
 * starts a chain of requests. The chain fetches a recharge id, exchanges it plus a seconds
 * timestamp for a trade number, then asks the chosen channel's endpoint for payment parameters and
 * hands them to that SDK. One progress dialog, created per attempt, is captured by every nested
 * callback and dismissed on each failure branch or once payment parameters arrive. The balance is
 * loaded when the widgets are set up and again on pull-to-refresh.
 */
package app.client.main.ui.user;

import android.app.ProgressDialog;
import app.main.core.commons.LogUtils;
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

import app.client.ui.base.fragment.BaseCompatActivity;
import app.client.main.AppConfig;
import app.core.ui.model.NumberItem;
import app.client.service.CustomerServiceActivity;
import app.client.common.dialog.ProgressDialogHelper;
import app.lottery.data.model.ApiResult2;
import app.client.common.model.UserStats;
import app.client.common.model.InTradeNoResult;
import app.model5.WechatPayOrder;
import app.client.common.model.RechargeInfo;
import app.client.common.model.ResponseData;
import app.util2.BaseResponseCallback;
import app.util2.Navigator;
import app.util2.WxPaySigner;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import remote.data.api.model.AlipayOrder;
import app.model5.ModelResult;
import remote.data.api.model.RechargeIdInfo;
import remote.data.api.model.UserDetail;
import app.model5.WechatPayOrder;

/**
 * 充值页
 */
public class RechargeActivity extends BaseCompatActivity {

    /**
     * These values are what recharge() switches on; its cases are written as the literals 1 and 2,
     * so the constants must keep these numbers.
     */
    public static final int PAYTYPE_WX = 1;//微信支付
    public static final int PAYTYPE_ZFB = 2;//支付宝支付


    /**
     * Takes any Context; from a non-Activity context startActivity may need
     * FLAG_ACTIVITY_NEW_TASK, which is not set here.
     */
    public static void start(Context activity) {
        activity.startActivity(new Intent(activity, RechargeActivity.class));
    }

    private TextView tv_diamond, tv_diamond_text;
    private SwipeRefreshLayout srl;
    private EditText et_recharge_money;
    private RadioGroup rg_recharge_type;

    private RecyclerView rv_recharge_list;
    /**
     * Preset amounts, three per row in the grid; index 0 starts selected and fills the input, and
     * index 1 gets the third NumberItem flag set.
     */
    private final int[] rechargeNumbers = {8, 50, 100, 200, 800, 1200};
    /**
     * The same list instance backs the adapter, so onRechargeMoneyChange edits these items through
     * getData().
     */
    private List<NumberItem> rechargeModels = new ArrayList<>();
    private RechargeAdapter rechargeListAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initData() {
        super.initData();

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
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Pull-to-refresh only reloads the balance; the preset list and chosen payment type are
        // left alone.
        srl.setOnRefreshListener(() -> getDarenUserDetail());
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> Navigator.openActivityWithCommonParams(getActivity(), "https://recharge.example/member/MoneyList.html"));
        // The amount sent is whatever text is in the input, not the selected preset, so a typed
        // value is passed on as-is; with no radio button checked, nothing happens.
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_zfb:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(),PAYTYPE_ZFB);
                    break;
                case R.id.rb_wx:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(),PAYTYPE_WX);
                    break;
                default:
                    break;
            }
        });
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        //设置充值金额数据
        for (int i = 0; i < rechargeNumbers.length; i++) {
            NumberItem item;
            if (i == 0) {
                item = new NumberItem(rechargeNumbers[i], true, false);
                rechargeModels.add(item);
                et_recharge_money.setText("" + rechargeNumbers[i]); //设置默认充值金额
                // Puts the cursor after the prefilled digits so the user can edit from the end.
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                item = new NumberItem(rechargeNumbers[i], false, true);
                rechargeModels.add(item);
            } else {
                item = new NumberItem(rechargeNumbers[i], false, false);
                rechargeModels.add(item);
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped item's amount rather than its position; onRechargeMoneyChange
                // reselects by value.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);
        // Alipay is checked by default, so pressing recharge without touching the group takes the
        // PAYTYPE_ZFB branch.
        rg_recharge_type.check(R.id.rb_zfb); //设置默认支付方式为支付宝

        // Called last because the response handler writes into tv_diamond and tv_diamond_text,
        // which must already be bound.
        getDarenUserDetail();
    }


    /**
     * Selects every item whose amount equals money and deselects the rest, so duplicate amounts
     * would all light up. The input text only changes when a match exists; an unknown amount just
     * clears the selection. Returns early if the adapter is not yet created.
     */
    private void onRechargeMoneyChange(int money) {
        if (rechargeListAdapter == null) {
            return;
        }
        List<NumberItem> data = rechargeListAdapter.getData();
        for (NumberItem item : data) {
            if (item.getNumber() == money) {
                item.setSelect(true);
                et_recharge_money.setText("" + money);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                item.setSelect(false);
            }
        }
        // A full refresh is used because any number of items may have toggled.
        rechargeListAdapter.notifyDataSetChanged();
    }


    /**
     * Runs three requests in sequence, each one started from the previous one's success. The
     * dialog is created before the first request and must be dismissed by whichever step ends the
     * chain.
     */
    private void recharge(String money,int payType){
        ProgressDialog pgView = ProgressDialogHelper.createProgress(RechargeActivity.this);
        // The callback is cast through the raw Callback type, so its body is read as
        // ApiResult2<RechargeInfo> whatever the service method declares.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ModelResult<RechargeIdInfo>>) (Callback) new BaseResponseCallback<ApiResult2<RechargeInfo>>(){
            @Override
            protected void responseSuccessful(Response<ApiResult2<RechargeInfo>> response) {
                super.responseSuccessful(response);
                ApiResult2<RechargeInfo> apiResult2 = response.body();
                if (apiResult2 != null && apiResult2.model != null) {
                    String rechargeId = apiResult2.model.rechargeId;
                    // Unix time in whole seconds as a string, for example 1712345678901 ms becomes
                    // "1712345678".
                    String timestamp = System.currentTimeMillis() / 1000 + "";
                    Call call = NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, timestamp);
                    call.enqueue(new BaseResponseCallback<InTradeNoResult>() {
                        @Override
                        protected void responseSuccessful(Response<InTradeNoResult> response) {
                            super.responseSuccessful(response);
                            InTradeNoResult service_payResultInfo = response.body();
                            if (service_payResultInfo == null) {
                                return;
                            }

                            // Only 1 (WeChat) and 2 (Alipay) lead on to a payment request; in both
                            // cases the dialog is dismissed inside the chosen payment callback.
                            switch (payType){
                                case 1:
                                    WxPay(service_payResultInfo.in_trade_no);
                                    break;
                                case 2:
                                    ZfbPay(service_payResultInfo.in_trade_no);
                                    break;
                            }

                        }

                        @Override
                        public void onResponse(Call<InTradeNoResult> call, Response<InTradeNoResult> response) {
                            // The early return on a null body above does not dismiss the dialog;
                            // this check covers that case, along with non-2xx responses.
                            super.onResponse(call, response);
                            if (!response.isSuccessful() || response.body() == null) {
                                ProgressDialogHelper.dismissProgress(pgView);
                            }
                        }

                        @Override
                        public void onFailure(Call<InTradeNoResult> call, Throwable e) { // 网络请求失败会走到这里
                            super.onFailure(call, e);
                            ProgressDialogHelper.dismissProgress(pgView);
                        }
                    });
                } else {
                    // A body without a model ends the chain here, so the dialog is closed without
                    // starting the trade-number request.
                    ProgressDialogHelper.dismissProgress(pgView);
                }
            }

            @Override
            public void onResponse(Call<ApiResult2<RechargeInfo>> call, Response<ApiResult2<RechargeInfo>> response) {
                super.onResponse(call, response);
                // Same role as the inner onResponse: it closes the dialog for non-2xx or empty
                // first responses.
                if (!response.isSuccessful() || response.body() == null) {
                    ProgressDialogHelper.dismissProgress(pgView);
                }
            }

            @Override
            public void onFailure(Call<ApiResult2<RechargeInfo>> call, Throwable e) { // 网络请求失败会走到这里
                super.onFailure(call, e);
                ProgressDialogHelper.dismissProgress(pgView);
            }


            // Requests prepay parameters for the entered amount and trade number, then builds and
            // sends a WeChat PayReq. The dialog is dismissed as soon as any success response
            // arrives, before the SDK is called.
            private void WxPay(String in_trade_no) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, in_trade_no,"示例商城").enqueue((Callback<WechatPayOrder>) (Callback) new BaseResponseCallback<PayParams>() {
                    @Override
                    protected void responseSuccessful(Response<PayParams> response) {
                        super.responseSuccessful(response);
                        ProgressDialogHelper.dismissProgress(pgView);
                        PayParams payParams = response.body();
                        if (payParams == null) {
                            return;
                        }


                        try {
                            //调起微信支付
                            String appId = AppConfig.WX_APP_ID; // 微信APPID
                            // A random UUID with dashes removed gives 32 hex characters, used as
                            // the nonce in both the request and its signature.
                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", ""); // 随机字符串
                            String timeStamp = System.currentTimeMillis() / 1000 + "";

                            IWXAPI wxAPI = WXAPIFactory.createWXAPI(getActivity(), null);
                            // Without the WeChat app the request is not sent; a toast explains why
                            // and the method returns.
                            if(!wxAPI.isWXAppInstalled()){
                                Toast.makeText(AppConfig.context,"没有安装微信",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Registration happens before sendReq; its result is only logged and
                            // does not stop the attempt.
                            boolean isRegistered = wxAPI.registerApp(appId);
                            AppUtils.Log("registerApp:" + isRegistered);


                            PayReq req = new PayReq();
                            req.appId = appId;
                            req.partnerId = payParams.partnerid;
                            req.prepayId = payParams.prepayid;
                            req.nonceStr = nonceStr;
                            req.timeStamp = timeStamp;
                            // This fixed package value is one of the six signed fields, so it must
                            // match what WxPaySigner receives.
                            req.packageValue = "Sign=WXPay";
                            // The signature is computed locally over exactly the values placed in
                            // req; changing any of those fields without passing the same value
                            // here produces a mismatching sign.
                            req.sign = WxPaySigner.payInfo(appId, payParams.partnerid, payParams.prepayid, nonceStr, timeStamp, req.packageValue);

                            // The boolean only reports whether the request was handed to WeChat;
                            // it is logged, and the payment result is not handled in this method.
                            boolean isSent = wxAPI.sendReq(req);
                            AppUtils.Log("sendReq:" + isSent);

                        } catch (Exception e) {
                            // Any exception while building or sending is only logged; the dialog
                            // is already closed, so the user gets no message.
                            Log.e("iws", "payWechatSDK e:" + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<PayParams> call, Throwable e) { // 网络请求失败会走到这里
                        super.onFailure(call, e);
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });
            }


            // Fetches the Alipay order string for the amount and trade number, then runs the
            // Alipay payment flow.
            private void ZfbPay(String in_trade_no) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, in_trade_no,"示例商城").enqueue((Callback<AlipayOrder>) (Callback) new BaseResponseCallback<ResponseData>(){
                    @Override
                    protected void responseSuccessful(Response<ResponseData> response) {
                        super.responseSuccessful(response);
                        ProgressDialogHelper.dismissProgress(pgView);
                        ResponseData responseData = response.body();
                        if (responseData == null) {
                            return;
                        }
                        // The data field is passed to payV2 unchanged as the order info.
                        final String orderInfo = responseData.data;
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // payV2 blocks until the user finishes in the Alipay UI, which is
                                // why it runs on a new thread instead of the callback's thread.
                                PayTask alipay = new PayTask(RechargeActivity.this);
                                Map<String, String> result = alipay.payV2(orderInfo, true);
                                // The toast and broadcast are posted back to the UI thread because
                                // the result arrives on the worker thread.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LogUtils.e("支付宝支付结果："+String.valueOf(result));
                                        if(result.containsKey("resultStatus")){
                                            // Only a resultStatus of "9000" sends the
                                            // "update_usermoney" broadcast and shows the success
                                            // toast; any other status is only logged.
                                            if("9000".equals(result.get("resultStatus"))){
                                                AppUtils.sendBroadcast(getActivity(),"update_usermoney");
                                                ToastUtil.show(getActivity(),"充值成功");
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
                    public void onFailure(Call<ResponseData> call, Throwable e) { // 网络请求失败会走到这里
                        super.onFailure(call, e);
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });
            }
        });
    }


    private void getDarenUserDetail() {
        // The spinner is stopped immediately, before the request returns, so it never waits on the
        // network.
        srl.setRefreshing(false);
        // The callback is cast through the raw Callback type and the body is read as
        // ApiResult2<UserStats>; no failure handler is overridden here.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ModelResult<UserDetail>>) (Callback) new BaseResponseCallback<ApiResult2<UserStats>>() {
            @Override
            protected void responseSuccessful(Response<ApiResult2<UserStats>> response) {
                super.responseSuccessful(response);
                ApiResult2<UserStats> result = response.body();
                if (result != null) {
                    //更新本地用户信息
                    UserStats addition = result.addition;
                    // The addition object updates the stored token first and then supplies the
                    // balance shown in tv_diamond.
                    AppUtils.updateToken(addition);
                    tv_diamond.setText("" + addition.money);
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }

}
