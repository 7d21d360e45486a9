/*
 * Runs the recharge screen: it shows preset amounts in a grid, lets the user edit the amount, pick
 * a payment method and pay, and it shows the current balance. initWidget wires the views, builds
 * the preset list and loads the balance through getDarenUserDetail, which swipe-to-refresh also
 * calls. Tapping a preset goes through onRechargeMoneyChange, which keeps the grid selection and
 * the text field in step. The recharge button reads the radio group and calls recharge, which
 * chains three requests (recharge id, trade number, prepay parameters) and then hands off to the
 * WeChat or Alipay SDK. One progress dialog spans that whole chain.
 */
package app.client.main.activity.recharge;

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

import dralezo.myyyayy2.lottery.FeedbackActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.client.core.commons.WebLauncher;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;
import app.main.core.commons.PaySigner;
import app.main.core.commons.LogUtils;
import app.main.core.commons.ToastUtils;
import app.model5.PayOrder;
import com.solrinex.app.model.DataHolder;
import app.client.core.model.RechargeInfo;
import app.model5.WechatPayOrder;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.core.model.UserProfile;
import lottery.client.app.MainApplication;
import app.core.ui.model.NumberItem;
import app.client.main.ui.base.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import lib.network.response.entity.RechargeIdResult;
import app.lottery.data.model.UserStats;
import app.model5.WechatPayOrder;
import app.model5.ModelResult;
import app.model5.ResponseData;

public class RechargeActivity extends BaseTitleActivity {
    private EditText et_recharge_money;
    /**
     * Preset amounts, filled in the constructor so they exist before initWidget reads them; array
     * order is grid order, and index 0 becomes the initially selected amount.
     */
    private final int[] rechargeNumbers;
    private RadioGroup rg_recharge_type;
    private RecyclerView rv_recharge_list;
    private RechargeListAdapter rechargeListAdapter;
    /**
     * Backing list handed to the adapter; onRechargeMoneyChange later changes these same items
     * through adapter.getData() and redraws.
     */
    private List<NumberItem> rechargeModels;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    /**
     * Pay-type codes passed to recharge and switched on once the trade number arrives; any other
     * value runs neither payment branch.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;
    private SwipeRefreshLayout srl;

    public RechargeActivity() {
        rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
        rechargeModels = new ArrayList<>();
    }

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
        et_recharge_money = findViewById(R.id.et_recharge_money);
        tv_diamond = findViewById(R.id.tv_diamond);
        tv_diamond_text = findViewById(R.id.tv_diamond_text);
        rv_recharge_list = findViewById(R.id.rv_recharge_list);
        rg_recharge_type = findViewById(R.id.rg_recharge_type);
        srl = findViewById(R.id.srl);
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Pull-to-refresh only reloads the balance; the preset grid and amount field are left as
        // they are.
        srl.setOnRefreshListener(RechargeActivity.this::getDarenUserDetail);
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(RechargeActivity.this.getActivity(), FeedbackActivity.class, null);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            WebLauncher.openActivityWithCommonParams(RechargeActivity.this.getActivity(), "https://recharge.example/member/MoneyList.html");
        });
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.rb_zfb:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
                default:
            }
        });
        // Three columns, so the six presets fill two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Only the first preset starts selected, and its value is copied into the field with the
        // cursor at the end (the field shows "8"); only the second gets the third constructor flag
        // set; the rest get both flags false.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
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
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped item's number rather than its position, so the selection is
                // found again by value.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);
        rg_recharge_type.check(R.id.rb_zfb);
        // Loads the balance once when the screen opens; later loads come only from
        // pull-to-refresh.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 修改充值金额根据点击金额
     *
     * @param max 点击的金额
     */
    private void onRechargeMoneyChange(int max) {
        // Guards calls made before initWidget has built the adapter.
        if (rechargeListAdapter == null) {
            return;
        }
        // Selection is matched by value, so every item equal to max is selected and all others
        // cleared; tapping 100 selects the third preset, clears the rest and sets the field to
        // "100". A value with no match clears every item and leaves the field unchanged.
        for (NumberItem model : rechargeListAdapter.getData()) {
            if (model.getNumber() == max) {
                model.setSelect(true);
                et_recharge_money.setText(max + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                model.setSelect(false);
            }
        }
        // Redraws the whole grid because any item's selected flag may have changed.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * @param money   人民币
     * @param payType PAYTYPE_WX 微信支付
     *                PAYTYPE_ZFB 支付宝支付
     */
    private void recharge(String money, int payType) {
        // One dialog is shared by all three nested requests; each request's failure or empty-body
        // path dismisses it, and a successful trade-number step leaves it open until the prepay
        // response arrives.
        ProgressDialog pgView = ProgressHelper.createProgress(this);
        // first fetch a recharge id, then exchange it for a trade number, then start the chosen payment
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ModelResult<RechargeIdResult>>) (Callback) new ResponseCallback<ApiResponse4<RechargeInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse4<RechargeInfo>> response) {
                super.responseSuccessful(response);

                // Step one: an empty body or missing model ends the flow in the else branch below,
                // which only dismisses the dialog.
                ApiResponse4<RechargeInfo> wxpBean = response.body();
                if (wxpBean != null && wxpBean.model != null) {
                    String in_order_no = wxpBean.model.rechargeId;
                    // Seconds since the epoch as a string, e.g. 1700000123456 ms gives
                    // "1700000123".
                    String nonceStr = "" + System.currentTimeMillis() / 1000;
                    // Step two exchanges the recharge id for a trade number; only in_trade_no from
                    // its body is used.
                    NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(in_order_no, nonceStr).enqueue(new ResponseCallback<PaymentOrder>() {
                        @Override
                        protected void responseSuccessful(Response<PaymentOrder> response) {
                            super.responseSuccessful(response);
                            PaymentOrder responseModle = response.body();
                            if (responseModle == null) {
                                ProgressHelper.dismissProgress(pgView);
                                return;
                            }
                            // payType is the value captured from the enclosing recharge call.
                            switch (payType) {
                                case PAYTYPE_WX:
                                    String by13y = responseModle.in_trade_no;
                                    WxPay(by13y);
                                    break;
                                case PAYTYPE_ZFB:
                                    String adrn12c = responseModle.in_trade_no;
                                    ZfbPay(adrn12c);
                                    break;
                                default:
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentOrder> call, Throwable t) {
                            super.onFailure(call, t);
                            ProgressHelper.dismissProgress(pgView);
                        }

                        @Override
                        protected void responseFail(Response<PaymentOrder> response) {
                            super.responseFail(response);
                            ProgressHelper.dismissProgress(pgView);
                        }

                        // Step three for WeChat: asks the server for prepay data for the same
                        // amount text and trade number; the dialog is dismissed as soon as the
                        // response arrives, before the body is checked.
                        private void WxPay(String in_order_no) {
                            NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, in_order_no, "示例应用").enqueue((Callback<WechatPayOrder>) (Callback) new ResponseCallback<PayParams>() {
                                @Override
                                protected void responseSuccessful(Response<PayParams> response) {
                                    super.responseSuccessful(response);
                                    ProgressHelper.dismissProgress(pgView);
                                    PayParams responseModle = response.body();
                                    if (responseModle == null) {
                                        return;
                                    }
                                    try {
                                        String APP_ID = MainApplication.WX_APP_ID;
                                        // A random UUID has 36 characters; removing its four
                                        // hyphens leaves a 32-character hex nonce.
                                        String noncestr = UUID.randomUUID().toString().replaceAll("-", "");
                                        String timetamp = System.currentTimeMillis() / 1000 + "";
                                        IWXAPI iapi = WXAPIFactory.createWXAPI(RechargeActivity.this.getActivity(), null);
                                        // Without the WeChat app the flow stops here with a toast
                                        // and no payment request is sent.
                                        if (!iapi.isWXAppInstalled()) {
                                            Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // The app id is registered before sendReq; the return
                                        // values of both calls are only logged.
                                        AppUtils.Log("registerApp:" + iapi.registerApp(APP_ID));
                                        PayReq req = new PayReq();
                                        req.appId = APP_ID;
                                        req.partnerId = responseModle.partnerid;
                                        req.prepayId = responseModle.prepayid;
                                        req.nonceStr = noncestr;
                                        req.timeStamp = timetamp;
                                        req.packageValue = "Sign=WXPay";
                                        // The signature is computed from the same six values set
                                        // on req above, so the nonce and timestamp must be the
                                        // locals used there, not regenerated.
                                        req.sign = PaySigner.payInfo(APP_ID, responseModle.partnerid, responseModle.prepayid,
                                                noncestr, timetamp, "Sign=WXPay");
                                        AppUtils.Log("sendReq:" + iapi.sendReq(req));
                                    } catch (Exception e) {
                                        // Any failure while building or sending the request is
                                        // only logged; the user sees no message.
                                        Log.e("iws", "payWechatSDK e:" + e);
                                    }

                                }

                                @Override
                                public void onFailure(Call<PayParams> call, Throwable t) {
                                    super.onFailure(call, t);
                                    ProgressHelper.dismissProgress(pgView);
                                }
                            });
                        }

                        // Step three for Alipay: the server returns a ready order string that is
                        // passed to the SDK unchanged.
                        private void ZfbPay(String in_order_no) {
                            NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, in_order_no, "示例应用").enqueue((Callback<ResponseData>) (Callback) new ResponseCallback<DataHolder>() {
                                @Override
                                protected void responseSuccessful(Response<DataHolder> response) {
                                    super.responseSuccessful(response);
                                    ProgressHelper.dismissProgress(pgView);
                                    DataHolder responseModle = response.body();
                                    if (responseModle == null) {
                                        return;
                                    }
                                    String orderString = responseModle.data;
                                    // the Alipay SDK call blocks, so it runs off the main thread
                                    Runnable payRunnable = new Runnable() {

                                        @Override
                                        public void run() {
                                            PayTask alipay = new PayTask(RechargeActivity.this);
                                            Map<String, String> result = alipay.payV2(orderString, true);
                                            // The result arrives on the worker thread; the toast
                                            // and broadcast are posted back to the UI thread.
                                            RechargeActivity.this.getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LogUtils.e("支付宝支付结果：" + String.valueOf(result));
                                                    if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {    //9000 代表支付成功
                                                        // Only a success status triggers the broadcast other
                                                        // screens use to refresh the balance; any other
                                                        // status is just logged.
                                                        AppUtils.sendBroadcast(RechargeActivity.this.getActivity(), "update_usermoney");
                                                        ToastUtils.show(RechargeActivity.this.getActivity(), "充值成功");
                                                    }
                                                }
                                            });
                                        }
                                    };
                                    Thread payThread = new Thread(payRunnable);
                                    payThread.start();
                                }

                                @Override
                                public void onFailure(Call<DataHolder> call, Throwable t) {
                                    super.onFailure(call, t);
                                    ProgressHelper.dismissProgress(pgView);
                                }
                            });
                        }
                    });
                } else {
                    // Reached when step one returns no usable model; nothing else is shown to the
                    // user.
                    ProgressHelper.dismissProgress(pgView);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse4<RechargeInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressHelper.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<ApiResponse4<RechargeInfo>> response) {
                super.responseFail(response);
                ProgressHelper.dismissProgress(pgView);
            }
        });
    }

    /**
     * Fetches the user's stats and shows the money value as the balance; failures fall to
     * ResponseCallback's default handling because nothing is overridden here.
     */
    private void getDarenUserDetail() {
        // The refresh spinner is stopped as soon as the request is sent, not when it completes.
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ModelResult<UserStats>>) (Callback) new ResponseCallback<ApiResponse4<UserProfile>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse4<UserProfile>> response) {
                super.responseSuccessful(response);
                ApiResponse4<UserProfile> responseBean = response.body();
                if (responseBean != null) {
                    // addition supplies both the token update and the displayed money value.
                    AppUtils.updateToken(responseBean.addition);
                    tv_diamond.setText(responseBean.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
            }
        });
    }
}
