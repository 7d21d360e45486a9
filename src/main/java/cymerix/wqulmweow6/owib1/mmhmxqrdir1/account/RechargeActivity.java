/*
 * Lets the user pick or type an amount and a payment channel, then pays through a chain of three
 * network calls. The first call fetches a recharge id. The second turns that id and a seconds
 * timestamp into an in-trade number. The third asks for channel-specific prepay data, which goes
 * to the WeChat SDK or to Alipay's PayTask. One progress dialog spans the whole chain,
 * onRechargeMoneyChange keeps the preset grid and the amount field in step, and getDarenUserDetail
 * fills the balance label on start and on pull-to-refresh.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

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

import lottery.client.app2.LotteryApplication;
import app.client.ui.home.base.BaseActivity2;
import app.core.ui.model.NumberItem;
import com.solrinex.common.smiley.PaySignUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import com.solrinex.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import com.solrinex.common.model.WxPrepayInfo;
import app.lottery.core.model.UserProfile2;
import app.lottery.core.model.DataWrapper;
import app.lottery.core.model.ApiResponse3;
import com.solrinex.common.model.RechargeInfo;
import com.solrinex.common.model.PayOrder;
import app.ui.password.FeedbackActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.UserStats;
import app.data.remote.model5.RechargeIdData;
import app.data.remote.model5.TradeNoResult;
import app.model5.WechatPayOrder;
import app.model5.ModelResult;
import app.model5.ResponseData;

public class RechargeActivity extends BaseActivity2 {
    /**
     * Pull-to-refresh container; a pull reloads only the balance, and getDarenUserDetail turns the
     * spinner off before its request is sent rather than when the answer arrives.
     */
    private SwipeRefreshLayout srl;
    //充值类型
    private RadioGroup rg_recharge_type;
    //金额 钻石 提示信息
    private TextView tv_diamond, tv_diamond_text;
    //充值金额
    private EditText et_recharge_money;
    private RecyclerView rv_recharge_list;
    //金额选择数据
    private RechargeAdapter rechargeListAdapter;
    //金额选择数据
    private List<NumberItem> rechargeModels=new ArrayList<NumberItem>();
    //备选金额
    private final int rechargeNumbers[] = {8,50,100,200,800,1200,};

    //调用户微信支付
    public static final int PAYTYPE_WX = 1;
    //调用户支付宝支付
    public static final int PAYTYPE_ZFB = 2;

    /**
     * Launches the screen with no extras; all of its state is built in initWidget.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        et_recharge_money = findViewById(R.id.et_recharge_money);
        tv_diamond = findViewById(R.id.tv_error);
        tv_diamond_text = findViewById(R.id.tv_error_sms);
        rv_recharge_list = findViewById(R.id.savePw);
        rg_recharge_type = findViewById(R.id.rgs_game);

        srl=findViewById(R.id.ssdk_sms_id_ivSearch);
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Each pull calls getDarenUserDetail only, so the chosen amount and payment channel are
        // left as they were.
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        //客服按钮
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class,null);
        });
        //充值明细按钮
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            WebNavigator.openActivityWithCommonParams(getActivity(), "https://portal.example/member/MoneyList.html");
        });
        //充值按钮
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            // The amount goes on as the raw field text, unparsed, so whatever was typed is what
            // reaches the prepay requests; if neither radio button is checked, the tap does
            // nothing.
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rechargeTv: //微信支付
                    AppLogger.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.recommendCountTv: //支付宝支付
                    AppLogger.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
        });

        // Builds one NumberItem per preset amount. The first is marked selected and copied into
        // the amount field with the cursor after its last digit, the second gets the third
        // constructor flag, and the rest get neither. With six presets and three columns the grid
        // shows two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        for(int i=0;i<rechargeNumbers.length;i++){
            if(i==0){
                rechargeModels.add(new NumberItem(rechargeNumbers[i],true,false));
                et_recharge_money.setText(""+ rechargeNumbers[i]);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            }else if(i==1){
                rechargeModels.add(new NumberItem(rechargeNumbers[i],false,true));
            }else{
                rechargeModels.add(new NumberItem(rechargeNumbers[i],false,false));
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_reslut_lobby_sporttery_result, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped preset's value by adapter position and routes it through
                // onRechargeMoneyChange, which updates both the grid and the text field.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);
        // Alipay is the default channel; it is checked after the adapter is attached and before
        // the first balance request.
        rg_recharge_type.check(R.id.recommendCountTv);

        //获取用户信息
        getDarenUserDetail();

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 金额被修改时，需要通知 RecyclerView 的 Adapter 改变 UI
     * @param number 修改后的数字
     */
    private void onRechargeMoneyChange(int number){
        // Returns early when the adapter has not been created yet.
        if(rechargeListAdapter==null) return;
        List<NumberItem> rechargeModels = rechargeListAdapter.getData();
        // Selects every item whose value equals number and clears the rest. For example, tapping
        // 200 selects the fourth item, writes "200" into the field and moves the cursor to the
        // end. A value not in the list clears every selection and leaves the field unchanged.
        for (NumberItem numberItem : rechargeModels) {
            if(numberItem.getNumber()==number){
                numberItem.setSelect(true);
                et_recharge_money.setText("" + number);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            }else{
                numberItem.setSelect(false);
            }
        }
        // Redraws the whole grid because any item's selection may have changed.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * @param money 充值金额
     */
    private void recharge(final String money, int payType) {
        // This single dialog is captured by every nested callback below, so whichever stage ends
        // the flow can dismiss it.
        ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ModelResult<RechargeIdData>>) (Callback) new ResponseCallback<ApiResponse3<RechargeInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<RechargeInfo>> response) {
                // pgView stays visible after this stage; it is dismissed when the prepay call
                // answers or any stage fails, including a null body or model here.
                super.responseSuccessful(response);
                ApiResponse3<RechargeInfo> apiResponse = response.body();
                if (apiResponse == null || apiResponse.model == null) {
                    ProgressDialogUtil.dismissProgress(pgView);
                    return;
                }
                String rechargeId = apiResponse.model.rechargeId;
                // Unix time in whole seconds as a decimal string; for example, 1700000000123 ms
                // becomes "1700000000".
                String time = System.currentTimeMillis() / 1000 + "";
                NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, time).enqueue((Callback<TradeNoResult>) (Callback) new ResponseCallback<PayOrder>() {
                    @Override
                    protected void responseSuccessful(Response<PayOrder> response) {
                        super.responseSuccessful(response);
                        PayOrder payOrder = response.body();
                        if (payOrder == null) {
                            ProgressDialogUtil.dismissProgress(pgView);
                            return;
                        }
                        // Dispatches on the channel chosen in the click handler; the in-trade
                        // number and the original money string are what the prepay request
                        // receives.
                        switch (payType) {
                            case PAYTYPE_WX:
                                WxPay(payOrder.in_trade_no);
                                break;
                            case PAYTYPE_ZFB:
                                ZfbPay(payOrder.in_trade_no);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<PayOrder> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                    @Override
                    protected void responseFail(Response<PayOrder> response) {
                        super.responseFail(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                });
            }

            @Override
            public void onFailure(Call<ApiResponse3<RechargeInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogUtil.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<ApiResponse3<RechargeInfo>> response) {
                super.responseFail(response);
                ProgressDialogUtil.dismissProgress(pgView);
            }


            /**
             * 微信支付
             */
            private void WxPay(String inTradeNo) {
                // Requests WeChat prepay data for this amount and in-trade number; the partner id
                // and prepay id in the reply feed the PayReq built below.
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay( money, inTradeNo, "示例应用").enqueue((Callback<WechatPayOrder>) (Callback) new ResponseCallback<WxPrepayInfo>() {
                    @Override
                    protected void responseSuccessful(Response<WxPrepayInfo> response) {
                        super.responseSuccessful(response);
                        // The dialog closes as soon as this answer arrives, before the body is
                        // checked, since no further network stage follows.
                        ProgressDialogUtil.dismissProgress(pgView);
                        WxPrepayInfo prepayInfo = response.body();
                        if (prepayInfo == null) return;
                        try {
                            String appId = LotteryApplication.WX_APP_ID;
                            // A random UUID with its dashes removed gives a 32-character hex
                            // nonce. The nonce and the seconds timestamp are made once here so the
                            // same values go into both the request fields and the signature.
                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                            String timeStamp = (System.currentTimeMillis() / 1000) + "";
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
                            // Registration and sending happen only when the WeChat client is
                            // installed; otherwise a short toast is shown through the application
                            // context.
                            if (msgApi.isWXAppInstalled()) {
                                // 将该app注册到微信
                                boolean isRegisterApp = msgApi.registerApp(appId);
                                AppUtils.Log("registerApp:" + isRegisterApp);
                                PayReq request = new PayReq();
                                request.appId = appId;
                                request.partnerId = prepayInfo.partnerid;
                                request.prepayId = prepayInfo.prepayid;
                                request.nonceStr = nonceStr;
                                request.timeStamp = timeStamp;
                                // A fixed package string that is used both as a request field and
                                // as a signature input.
                                String packageValue = "Sign=WXPay";
                                request.packageValue = packageValue;
                                request.sign = PaySignUtils.payInfo(appId,prepayInfo.partnerid,prepayInfo.prepayid,nonceStr,timeStamp,packageValue); // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                                //微信手机客户端发起支付
                                AppUtils.Log("sendReq:" + msgApi.sendReq(request));
                            } else {
                                Toast.makeText(LotteryApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Any exception while building or sending the request is only logged;
                            // the dialog was already dismissed above.
                            Log.e("iws", "payWechatSDK e:" + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<WxPrepayInfo> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                });
            }

            /**
             * 支付宝支付
             */
            private void ZfbPay(String inTradeNo) {
                // Requests the order string for Alipay for this amount and in-trade number, in the
                // same way WxPay does for WeChat.
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, inTradeNo, "示例应用").enqueue((Callback<ResponseData>) (Callback) new ResponseCallback<DataWrapper>() {
                    @Override
                    protected void responseSuccessful(Response<DataWrapper> response) {
                        super.responseSuccessful(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                        DataWrapper data = response.body();
                        if (data == null) return;
                        // The order string is passed unchanged to payV2.
                        final String orderInfo = data.data;   // 订单信息

                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                // payV2 blocks until the payment flow returns, so it runs on the
                                // worker thread started below, and its result map is handed back
                                // to the UI thread.
                                PayTask alipay = new PayTask(RechargeActivity.this);
                                Map<String, String> result = alipay.payV2(orderInfo, true);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        AppLogger.e("支付宝支付结果：" + String.valueOf(result));
                                        // Only a resultStatus of "9000" triggers the
                                        // balance-update broadcast and the success toast; any
                                        // other status, including a missing key, is only logged.
                                        if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {
                                            AppUtils.sendBroadcast(RechargeActivity.this.getActivity(), "update_usermoney");
                                            ToastUtils.show(RechargeActivity.this.getActivity(), "充值成功");
                                        }
                                    }
                                });
                            }
                        };

                        // 必须异步调用
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    @Override
                    public void onFailure(Call<DataWrapper> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                });
            }
        });
    }

    /**
     * 获取用户详情
     */
    private void getDarenUserDetail() {
        // Clears the refresh spinner at once, before the request is sent, so it never waits for
        // the response.
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ModelResult<UserStats>>) (Callback) new ResponseCallback<ApiResponse3<UserProfile2>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<UserProfile2>> response) {
                super.responseSuccessful(response);
                ApiResponse3<UserProfile2> data = response.body();
                if (data == null) return;
                //更新用户信息
                AppUtils.updateToken(data.addition);
                tv_diamond.setText(""+data.addition.money);
                tv_diamond_text.setText("钻石");
            }
        });
    }
}
