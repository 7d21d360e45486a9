/*
 * Hosts the pop-up flows for tipping a post, replying to it, paying to read an article (with
 * coupons and add-on recommendations), and subscribing to a discount package, plus one-shot
 * follow, collect, like and share requests. The view itself lays out nothing; each public show
 * method checks login, builds its dialog on first use, and for tipping and article payment first
 * calls doCheckMoney to fetch the balance before showing anything. Several flows share one confirm
 * dialog, paidDialog, whose text, buttons and positiveButtonClickListener are rewritten by
 * whichever flow uses it last. Results go back through the ReviewActionCallback set with
 * setDarenToolListener, and balance changes are announced with an "update_usermoney" broadcast.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.lottery.LoginActivity;
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.util3.PageNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.lottery.data.model.CouponRecommend;
import app.lottery.data.model.DiscountPackageDetailModel;
import com.solrinex.app.model.UrlConfig;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ApiResult;
import app.client.core.model.entity.CouponItem;
import app.model.shop.MatchInfo;
import lottery.client.app.MainApplication;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used as a helper attached to a screen: callers invoke the show and do methods, and the view owns
 * the dialogs and the network calls behind them.
 */
public class DarenToolView extends LinearLayout {

    private Context                 context;
    private LayoutInflater          inflater;

    private Dialog                  rewardDialog; // 打赏对话框
    private View                    rewardDialogLayout; // 打赏对话框布局
    /**
     * Three amount labels filled in initRewardDialog with 2, 5 and 10, in that order, each
     * starting a balance check for its amount.
     */
    private TextView[]              moneyTvs; // 金额对应文字
    private Button                  dlgPositiveBtn;
    private Button                  dlgNegativeBtn;
    private TextView                dlgTitleTv;
    private TextView                dlgMessageTv;
    private LinearLayout            dlgPasswordPnl;
    private EditText                dlgPwdEdTv;
    /**
     * The shared confirm dialog built by initPaidDialog; the dlg fields below are its child views
     * and are only valid after that method has run.
     */
    private Dialog                  paidDialog; // 打赏提示 对话框提示框
    private Dialog                  articlePaidDialog; // 订阅提示 对话框提示框
    private View                    articlePaidDialogLayout;
    private RecyclerView            couponRv;
    /**
     * Holds the reply dialog built once in initReviewDialog and reused for every later reply.
     */
    private CountdownDialog         reviewDialog; // 回贴对话框
    private View                    reviewDialogLayout; // 回帖对话框布局
    private EditText                editComments;
    private Animation               dialogShowAnimation; // 对话框打开动画
    private Animation               dialogDismissAnimation; // 对话框隐藏动画
    private DisplayImageOptions     options;
    /**
     * Shared parser for every response body handled in this class.
     */
    private Gson                    gson                    = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * One request map shared by doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood
     * and doShare; each clears and refills it before posting, while doCheckMoney, doPaidArticle
     * and gotoRechargeUrl build their own maps.
     */
    private HashMap<String, String> param                   = new HashMap<>();
    private ReviewActionCallback darenToolListener;
    private int                     postListId; // 楼层id
    /**
     * Ids stored by the show methods and read later by click handlers, so a handler acts on the
     * most recent show call rather than on the id it was built with.
     */
    private int                     rewardId, reviewId, paidArticleId;
    /**
     * Base price of the item being paid for: set from the article price after a successful balance
     * check, or from the package price in showDiscountPackagePaidDialog; tooglePayMoneyInfo and
     * the article pay button both start from it.
     */
    private double                  paymoney; // 订阅文章金额
    /**
     * Reset to 0 at the start of each doCheckMoney and set from the returned account, so before
     * the reply arrives, or if it fails, any comparison sees a balance of 0.
     */
    private double                    validMoney = 0; // 当前可用金额
    /**
     * Action for the confirm dialog's positive button; when null the button just dismisses the
     * dialog. Each flow that reuses paidDialog replaces it before showing.
     */
    private DialogInterface.OnClickListener   positiveButtonClickListener;
    /**
     * Both adapters are created lazily by their getters and kept for the life of the view, so they
     * survive the article dialog being rebuilt.
     */
    private RecyclerArrayAdapter<ListItem<CouponItem>>  couponAdapter;
    private RecyclerArrayAdapter<ListItem<MatchInfo>> secondRecommendAdapter;

    /**
     * Both constructors store the context and run initView; the dialogs are built later, on
     * demand.
     */
    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        // Loads the shared slide-in and slide-out animations once; the show animation is shortened
        // to 200 ms, while the dismiss animation keeps the duration from its resource.
        inflater = LayoutInflater.from(context);

        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * 初始化打赏对话框
     */
    private void initRewardDialog(final int id) {
        // Builds the tip dialog; the amount handlers read the rewardId field at click time, so
        // they act on whatever id the latest showRewardDialog stored.
        rewardDialogLayout = inflater.inflate(R.layout.dialog_reward_layout, null);

        String[] moneyArray = new String[]{"2", "5", "10"};
        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView rechargeBtn = (TextView) rewardDialogLayout.findViewById(R.id.rechargeBtn);

        for (int i = 0; i < moneyTvs.length; i++) {
            // Each label is tied to the amount at the same index, e.g. the second label shows "5"
            // plus the currency name and checks the balance for 5.
            final String money = moneyArray[i];
            final TextView moneyTv = moneyTvs[i];
            moneyTv.setText(money + context.getString(R.string.currency_name));
            moneyTv.setOnClickListener(v -> {
                // An empty sourceType sends doCheckMoney down its tipping branch, which then opens
                // the confirm dialog or the recharge prompt.
                doCheckMoney(rewardId, Integer.valueOf(money), "");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // 充值
        rechargeBtn.setOnClickListener(v -> {
            // With no id, price or coupon, the recharge request carries no extra parameters and
            // the recharge page is opened with 800 as its third argument.
            gotoRechargeUrl(null, 0, null);
            hideRewardDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        // The helper places the dialog at the bottom of the window, matching the slide-in
        // animation played on its layout.
        NewsListUpdater.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    /**
     * 初始化打赏输入密码对话框
     */
    private void initPaidDialog() {

        // Builds the generic confirm dialog shared by the tip confirmation and every "not enough
        // balance, recharge" prompt; callers set its title, message, panel visibility and button
        // texts each time they show it.
        View paidDialogLayout = inflater.inflate(R.layout.dialog_layout, null);
        dlgTitleTv = (TextView) paidDialogLayout.findViewById(R.id.title); // 提示
        dlgMessageTv = (TextView) paidDialogLayout.findViewById(R.id.message); // 信息
        dlgPwdEdTv = (EditText) paidDialogLayout.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) paidDialogLayout.findViewById(R.id.passwordPnl);

        dlgPositiveBtn = (Button) paidDialogLayout.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) paidDialogLayout.findViewById(R.id.negativeButton);
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        // The positive button does nothing itself beyond delegating, so a flow that shows this
        // dialog must set positiveButtonClickListener first, or the button only closes it.
        dlgPositiveBtn.setOnClickListener(v -> {
            if (positiveButtonClickListener != null) {
                positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                paidDialog.dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dlgNegativeBtn.setOnClickListener(v -> {
            paidDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(paidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(paidDialogLayout);
        // Not cancelable, so only the two buttons close it.
        paidDialog.setCancelable(false);
    }

    /**
     * 初始化付费查看解读对话框
     */
    private void initArticlePaidDialog(int id) {
        // Rebuilt from a fresh layout and a new Dialog on every showArticlePaidDialog call, so
        // each article starts with clean views while the cached adapters carry over.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        TextView tipTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);
        TextView tagTv = (TextView) articlePaidDialogLayout.findViewById(R.id.tagTv);
        couponRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.couponRv);
        Button positiveButton = (Button) articlePaidDialogLayout.findViewById(R.id.positiveButton);
        RecyclerView secondDiscountRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);

        tipTv.setText("付费查看解读");

        // A freshly inflated RecyclerView has no adapter, so these checks attach the cached
        // adapters each time the dialog is rebuilt.
        if (secondDiscountRv.getAdapter() == null) {
            secondDiscountRv.setLayoutManager(new LinearLayoutManager(context));
            secondDiscountRv.setAdapter(getSecondRecommendAdapter());
        }

        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }

        // 选择优惠券点击
        tagTv.setOnClickListener(v -> {
            // 优惠券为空
            if (nocoupon()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // visible is the state before the click: a shown list is hidden and its icon becomes
            // download_icon, a hidden list is shown with usercenter_setting.
            boolean visible = couponRv.getVisibility() == View.VISIBLE;
            couponRv.setVisibility(visible ? View.GONE : View.VISIBLE);
            Drawable drawable = context.getResources().getDrawable(visible ? R.drawable.download_icon : R.drawable.usercenter_setting);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null, drawable, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The "use coupon" text and its icon both run the same toggle, so either one can be
        // tapped.
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Works out the total from the current selections, then either pays directly or shows the
        // recharge prompt for the shortfall.
        positiveButton.setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            double sumPrice = paymoney;
            String couponId = "";
            String recommendKey = "";
            // Only the first selected coupon counts, and its remark.money replaces the base price
            // rather than being subtracted from it.
            for (int i = 0, count = getCouponAdapter().getAllData().size(); i < count; i++) {
                ListItem<CouponItem> arrayItem = getCouponAdapter().getAllData().get(i);
                if (arrayItem.getData().isSel){
                    sumPrice = arrayItem.getData().remark.money;
                    couponId = String.valueOf(arrayItem.getData().id);
                    break;
                }
            }
            // Every selected add-on recommendation adds its price, and its key is appended after a
            // "|" separator.
            for (int i = 0, count = getSecondRecommendAdapter().getAllData().size(); i < count; i++) {
                ListItem<MatchInfo> arrayItem = getSecondRecommendAdapter().getAllData().get(i);
                if (arrayItem.getData().isSelected){
                    sumPrice += arrayItem.getData().price;
                    recommendKey += "|"+arrayItem.getData().key;
                }
            }
            // Drops the leading separator: keys a and b build "|a|b", which becomes "a|b".
            if(!TextUtils.isEmpty(recommendKey)){
                recommendKey = recommendKey.substring(1);
            }
            // Example: base 10, coupon price 6, add-ons priced 3 and 2 give sumPrice 11; with
            // validMoney 8 the prompt opens and the recharge request asks for 3.
            if (validMoney - sumPrice < 0) {
                dlgTitleTv.setVisibility(GONE);
                dlgPasswordPnl.setVisibility(GONE);
                dlgMessageTv.setText(Html.fromHtml(LotteryUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(VISIBLE);
                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(VISIBLE);
                dlgPositiveBtn.setVisibility(VISIBLE);

                // The article id comes first, followed by the add-on keys after a comma, e.g.
                // "42,a|b", or just "42" without add-ons; gotoRechargeUrl counts the
                // comma-separated parts.
                String idStr = paidArticleId+(!TextUtils.isEmpty(recommendKey)?"," + recommendKey :"");
                double money = sumPrice - validMoney;
                // Copied into a local variable because the lambda below can only capture
                // effectively final values, and couponId is reassigned in the loop.
                String finalCouponId = couponId;
                positiveButtonClickListener = (dialog, which) -> {
                    gotoRechargeUrl(idStr, money, finalCouponId);
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                };
                paidDialog.show();
            } else {
                // With enough balance the payment request is sent directly with the chosen coupon
                // and keys, without a further confirm step.
                doPaidArticle(paidArticleId, couponId, recommendKey);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        NewsListUpdater.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * 订阅优惠包的弹框
     */
    private void initDiscountPackagePaidDialog(String packageid, String sourceid) {
        // Reuses the articlePaidDialogLayout and articlePaidDialog fields, so it replaces any
        // article payment dialog built earlier; this one is centered and shows a link to the
        // service agreement.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl = (LinearLayout) articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.titleTv)).setText("订阅优惠包");

        // 服务协议
        xieyiPnl.setVisibility(VISIBLE);
        xieyiPnl.setOnClickListener(v -> {
            PageNavigator.toAgreementIntro(context);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Confirming closes the dialog and starts the package payment; a balance shortfall is only
        // found from the server's reply there.
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            payDiscountPackage(packageid, sourceid);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        NewsListUpdater.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }


    /**
     * 切换优惠券选项
     */
    private void toogleUsedCouponCbx(){
        if (!nocoupon()){
            // Holds the checkbox's new state, the opposite of its current one.
            boolean beforeCheck = !((CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).isChecked();

            // 清空
            for (int j = 0, count = couponAdapter.getAllData().size(); j < count; j++) {
               couponAdapter.getAllData().get(j).getData().isSel = false;
            }

            if (beforeCheck) {
                couponAdapter.getAllData().get(0).getData().isSel = true;
            }
            // The refresh redraws the rows; the explicit call below is still needed because after
            // unchecking no selected row exists to trigger a refresh while binding.
            couponAdapter.notifyDataSetChanged();
            tooglePayMoneyInfo(articlePaidDialogLayout);
        }
    }

    /**
     * 切换支付信息
     */
    private void tooglePayMoneyInfo(View paidDialogLayout){
        SpannableStringBuilder shelfInfo = new SpannableStringBuilder("支付: ");
        double sumPrice = 0;
        // 有优惠券
        CouponItem couponItem = getSelectedCoupon();
        // A selected coupon is only used when its remark.t3 text is non-empty; otherwise the line
        // and total fall back to the base price, even if a coupon is selected.
        if (couponItem != null && !TextUtils.isEmpty(couponItem.remark.t3)){
            shelfInfo.append(couponItem.remark.t3);
            sumPrice += couponItem.remark.money;
        }else{
            shelfInfo.append(getDecimalFormatPrice(paymoney));
            sumPrice += paymoney;
        }
        // 二级推荐
        for (int i = 0, count = getSecondRecommendAdapter().getAllData().size(); i < count; i++) {
            ListItem<MatchInfo> arrayItem = getSecondRecommendAdapter().getAllData().get(i);
            if (arrayItem.getData().isSelected){
                // Example: base 10 with no coupon and one add-on at 2.5 gives "支付: 10 + 2.5" (each
                // with the currency name) and a total of 12.5 on the button.
                shelfInfo.append(" + ").append(getDecimalFormatPrice(arrayItem.getData().price));
                sumPrice += arrayItem.getData().price;
            }
        }

        // The four-character prefix "支付: " stays uncolored; the span from index 4 to the end
        // colors every price after it.
        shelfInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, shelfInfo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) paidDialogLayout.findViewById(R.id.messageTv)).setText(shelfInfo);
        ((Button)paidDialogLayout.findViewById(R.id.positiveButton)).setText("立即支付"+getDecimalFormatPrice(sumPrice));
        ((TextView)paidDialogLayout.findViewById(R.id.tagTv)).setText((couponItem == null)?"":couponItem.remark.t1);
        ((CheckBox)paidDialogLayout.findViewById(R.id.usedCouponCbx)).setChecked((couponItem == null)?false:couponItem.isSel);
        ((ImageView)paidDialogLayout.findViewById(R.id.usedCoupoIv)).setImageResource(nocoupon()?R.color.alpha:(couponItem!=null && couponItem.isSel)? R.drawable.btn_other_match :R.drawable.btn_oval_blue);
    }

    /**
     *  优惠券是否为空
     */
    private boolean nocoupon(){
        // Also true before the coupon adapter has been created, which is why the toggle handlers
        // call this instead of touching the adapter.
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * 获取选中的优惠券
     */
    public CouponItem getSelectedCoupon(){
        for (int j = 0, count = getCouponAdapter().getAllData().size(); j < count; j++) {
            ListItem<CouponItem> arrayCoupon = getCouponAdapter().getAllData().get(j);
           if (arrayCoupon.getData().isSel){
               return arrayCoupon.getData();
           }
        }
        return null;
    }

    /**
     * 优惠券适配器
     */
    public RecyclerArrayAdapter<ListItem<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            // Coupon rows keep single selection: clicking a row flips it and clears every other
            // row.
            couponAdapter = new RecyclerArrayAdapter<ListItem<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.item_coupon);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    // mObjects is the adapter's list of items; each row reads its coupon from the
                    // ListItem wrapper.
                    CouponItem item = mObjects.get(position).getData();

                    ImageView gouxuanIv = (ImageView) holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 = (TextView) holder.itemView.findViewById(R.id.infoTv2);
                    infoTv.setText(item.remark.t1);
                    infoTv2.setText(item.remark.t2);

                    // 选择标记
                    gouxuanIv.setImageResource(item.isSel? R.drawable.btn_refresh: R.drawable.btn_review_selector);
                    infoTv.setTextColor(context.getResources().getColor(item.isSel? R.color.second_theme_color: R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor(item.isSel?R.color.second_theme_color:R.color.color_gray_666666));
                    // Binding a selected row refreshes the price line, so after
                    // notifyDataSetChanged the totals follow the newly selected coupon.
                    if (item.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    }

                    // 选择高亮
                    final int id = item.id;
                    holder.itemView.setOnClickListener(v -> {
                        CouponItem itemSel;
                        for (int j = 0, count = mObjects.size(); j < count; j++) {
                            itemSel = couponAdapter.getAllData().get(j).getData();
                            if (itemSel.id == id){
                                itemSel.isSel = !itemSel.isSel;
                                // When the click deselects the row, no selected row will be bound
                                // to refresh the totals, so the refresh is done here.
                                if (!itemSel.isSel){
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                }
                            }else{
                                itemSel.isSel = false;
                            }
                        }
                        couponAdapter.notifyDataSetChanged();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }

                @Override
                public int getViewType(int position) {
                    // Row types come from each ListItem; coupons are added with type 0 in
                    // doCheckMoney.
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     *  二级推荐
     */
    public RecyclerArrayAdapter<ListItem<MatchInfo>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            // Add-on recommendation rows allow several selections at once; each row toggles its
            // own isSelected flag.
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<MatchInfo>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.item_second_recommend);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    final RecyclerViewHolder customHolder = (RecyclerViewHolder) holder;
                    final MatchInfo item = mObjects.get(position).getData();

                    // 选择标记
                    customHolder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.btn_other_match : R.drawable.btn_oval_blue);
                    customHolder.setText(R.id.titleTv, item.title);

                    String priceStr = getDecimalFormatPrice(item.paymoney);
                    // Shows paymoney followed by price, e.g. "20 15" with currency names, where
                    // the first amount is struck through and grayed.
                    final SpannableStringBuilder priceText = new SpannableStringBuilder(priceStr).append(" ").append(getDecimalFormatPrice(item.price));

                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    priceText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, priceStr.length(), 17);
                    priceText.setSpan(new StrikethroughSpan(), 0, priceStr.length(), 17);
                    customHolder.setText(R.id.priceTv, priceText);

                    LinearLayout forecastPnl = (LinearLayout) customHolder.getView(R.id.forecastPnl);
                    // Rows are recycled, so forecast lines left from a previous item are removed
                    // before one line per team name is added.
                    forecastPnl.removeAllViews();
                    if (item.teamNameList != null) {
                        for (int i = 0; i < item.teamNameList.size(); i++) {
                            final View forecastView = LayoutInflater.from(customHolder.itemView.getContext()).inflate(R.layout.item_second_recommend_forecast, null);
                            // Only the first forecast line shows the nickname, and the forecast
                            // text only when it is non-empty.
                            if (i == 0) {
                                ((TextView) forecastView.findViewById(R.id.nicknameTv)).setText(item.nickname);
                                if (!TextUtils.isEmpty(item.forecasttext)) {
                                    ((TextView) forecastView.findViewById(R.id.forecasttextTv)).setText(item.forecasttext);
                                    forecastView.findViewById(R.id.forecasttextTv).setVisibility(VISIBLE);
                                }
                            }
                            ((TextView) forecastView.findViewById(R.id.infoTv)).setText(item.teamNameList.get(i));
                            forecastPnl.addView(forecastView);
                        }
                    }

                    // 选择高亮
                    customHolder.itemView.setOnClickListener(v -> {
                        // Changes the item in place and updates only this row's icon instead of
                        // notifying the adapter; the totals are then rebuilt from all items.
                        item.isSelected = !item.isSelected;

                        // 选择标记
                        customHolder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.btn_other_match : R.drawable.btn_oval_blue);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }
    /**
     * 格式化金钱显示
     */
    private String getDecimalFormatPrice(double number) {
        return new DecimalFormat("#.##").format(number) + context.getString(R.string.currency_name);
    }

    /**
     * 初始化回帖对话框
     */
    private void initReviewDialog(final int id) {
        // Builds the reply dialog once; its send handler reads the reviewId and postListId fields
        // at click time.
        reviewDialogLayout = inflater.inflate(R.layout.dialog_review_layout, null);

        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);

        // 回帖发送
        View sendTv = reviewDialogLayout.findViewById(R.id.sendTv);
        sendTv.setOnClickListener(v -> {
            // Checks run in order on the trimmed text: blank or under 3 characters, over 300, then
            // any "@"; each failure shows a toast and keeps the dialog open.
            String comments = editComments.getText().toString().trim();
            if (LotteryUtils.isBlank(comments) || comments.length() < 3) {
                ToastUtils.show(context, "回帖请不要少于3个字");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (comments.length() > 300) {
                ToastUtils.show(context, "回帖请不要多于300个字");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (comments.indexOf("@") != -1) {
                ToastUtils.show(context, "回帖不能包含\"@\"符号");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The dialog closes before the request is sent; the typed text is only cleared after
            // the server accepts it, so a failed send keeps it.
            hideReviewDialog();
            // The comment is HTML-escaped before posting.
            doAddReview(reviewId, AppUtils.htmlEscape(comments), postListId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        reviewDialog = new CountdownDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        NewsListUpdater.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * 打赏界面
     */
    public void showRewardDialog(final int id, String name, String face) {
        // Without a token the user is sent to the login screen and no dialog is built.
        if (LotteryUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        rewardId = id;
        // The tip dialog and the confirm dialog are built together the first time, so later calls
        // find both ready.
        if (rewardDialog == null) {
            initRewardDialog(id);
            initPaidDialog();
        }
        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);

        // 显示图片以及信息
        ImageLoader.getInstance().displayImage(face, userImg, options);
        userNameTv.setText(name);
        // Shows the locally cached balance first; doCheckMoney replaces it with the server's
        // account once an amount is chosen.
        userMoneyTv.setText(MainApplication.money + context.getString(R.string.currency_name));

        // Closes any confirm dialog left over from a previous tip before showing the amount
        // picker.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 回帖界面
     */
    public void showReviewDialog(final int id, int postListId) {
        if (LotteryUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        if (reviewDialog == null) {
            initReviewDialog(id);
        }

        // The ids are stored on each call, because the send handler reads the fields rather
        // than captured values.
        this.postListId = postListId;
        this.reviewId = id;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }


    /**
     * 订阅文章框
     */
    public void showArticlePaidDialog(final int id, int paymoney) {
        // Nothing is shown when checkLogin returns false.
        if (!AppUtils.checkLogin()) {
            return;
        }

        // The confirm dialog is needed for the "not enough balance" prompt, so it is built before
        // the payment dialog can be used.
        if (paidDialog == null) {
            initPaidDialog();
        }

        paidArticleId = id;
        initArticlePaidDialog(id);

        // Clears coupons and add-ons from a previous article; the new data arrives through
        // doCheckMoney.
        if (couponAdapter != null) {
            couponAdapter.clear();
        }
        if (secondRecommendAdapter != null) {
            secondRecommendAdapter.clear();
        }

        // Source type "1" makes doCheckMoney fill the coupon and add-on lists and then show the
        // payment dialog, so nothing appears until the balance reply arrives.
        doCheckMoney(id, paymoney, "1");
    }

    /**
     * 订阅优惠包
     */
    public void showDiscountPackagePaidDialog(String packageid, String sourceid, DiscountPackageDetailModel detailModel) {

        if (LotteryUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // The package price becomes the shared base price for this flow.
        paymoney = detailModel.getPrice();

        if (paidDialog == null) {
            initPaidDialog();
        }

        initDiscountPackagePaidDialog(packageid, sourceid);

        SpannableStringBuilder shelfInfo = new SpannableStringBuilder("优惠价格: ");
        shelfInfo.append(getDecimalFormatPrice(paymoney));
        // The span covers the characters from index 5 to the end: the last character of the
        // six-character prefix "优惠价格: " and the formatted price.
        shelfInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, shelfInfo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv)).setText(shelfInfo);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2)).setText("订阅达人 : "+detailModel.getName()+"\n"+detailModel.getIssue());

        articlePaidDialog.show();
    }

    /**
     * 隐藏打赏对话框
     */
    public void hideRewardDialog() {
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * 隐藏打回帖对话框
     */
    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * 显示打赏操作界面
     */
    private void showPaidDlg() {
        // Swaps the amount picker for the confirm dialog and moves focus to the password field.
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 回帖
     *
     * @param id   回复楼层id
     *
     * @param comments 评论内容
     */
    private void doAddReview(final int id, String comments, final int postListId) {
        param.clear();
        param.put("outId", id + "");
        param.put("content", comments);
        param.put("type", "1");
        param.put("postListId", postListId + "");
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.AddPostList(), param), s -> {
            if (LotteryUtils.isBlank(s)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse4<ApiResult> result = null;
            try {
                // A body that is not valid JSON leaves result null, which is then reported as a
                // send failure.
                result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView sendReview json转换错误 e:" + jse);
            }
            try {
                if (result == null) {
                    ToastUtils.show(context, "发送公告异常");
                    return;
                }
                AppUtils.updateToken(result.addition);
                if (result.status == 0) {
                    // A non-blank model message is shown and the reply is treated as not added:
                    // the input is kept and the listener is not called.
                    if (LotteryUtils.isNotBlank(result.model.message)) {
                        ToastUtils.show(context, result.model.message);
                        return;
                    }
                    editComments.setText("");
                    if (darenToolListener != null) {
                        result.model.info.tmpPic = result.model.pic;
                        darenToolListener.doAddReviewSuccess(id, result.model.info);
                    }
                } else {
                    ToastUtils.show(context, result.msg);
                }

            } catch (Exception e) {
                Log.e("iws", "DarenToolView sendReview e:" + e);
            }
        });
    }

    /**
     * @param sourceType 1:订阅文章 2:不处理 其他:打赏
     */
    private void doCheckMoney(final int id, final int paymoney, final String sourceType) {
        validMoney = 0;
        HashMap<String, String> map = new HashMap<>();
        map.put("money", paymoney + "");
        map.put("id", id + "");
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.GetMemberMoney(), map), s -> {
            if (LotteryUtils.isBlank(s)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse4<CouponRecommend> result = null;
            try {
                result = gson.fromJson(s, new TypeToken<ApiResponse4<CouponRecommend>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + jse);
            }
            try {
                // A failed status with a null model passes this check: validMoney becomes 0 and
                // the server message is shown.
                if (result == null || (result.status == 0 && result.model == null)) {
                    ToastUtils.show(context, "获取用户余额异常");
                    return;
                }
                AppUtils.updateToken(result.addition);
                validMoney = result.model != null?result.model.account:0;
                if (result.status == 0) {
                    // The base price is stored only here, once the server has answered, so
                    // tooglePayMoneyInfo below already sees the new article's price.
                    if ("1".equals(sourceType)){ // 订阅
                        this.paymoney = paymoney;

                        List<ListItem<CouponItem>> tmpCouponList = new ArrayList<>();
                        // 取可用的优惠券
                        if (result.model.coupondic !=null && !result.model.coupondic.isEmpty()){
                            for (int i = 0; i < result.model.coupondic.size(); i++) {
                                CouponItem couponItem = result.model.coupondic.get(i);
                                // The first returned coupon starts selected, so the dialog opens
                                // with a coupon already applied when any exist.
                                couponItem.isSel = i == 0 ;
                                tmpCouponList.add(new ListItem<CouponItem>(couponItem, 0));
                            }
                        }

                        // 取二次推荐信息
                        ArrayList<ListItem<MatchInfo>> tmpRecommendList = result.model.getTmpRecommendList();
                        // The add-on list is only made visible when the server returns
                        // recommendations.
                        if (!tmpRecommendList.isEmpty()){
                            getSecondRecommendAdapter().addAll(tmpRecommendList);
                            articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(VISIBLE);
                        }
                        // couponAdapter is the instance attached by initArticlePaidDialog through
                        // getCouponAdapter, so it exists on this path.
                        couponAdapter.addAll(tmpCouponList);

                        // 底部没有数据提示
                        boolean isempty = tmpCouponList.isEmpty();
                        View noDataPnl = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                        if (noDataPnl!=null){
                            noDataPnl.setVisibility(isempty?GONE:VISIBLE);
                        }
                        if (isempty && noDataPnl == null){
                            ViewStub nocouponPnl = (ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl);
                            nocouponPnl.inflate();
                        }
                        tooglePayMoneyInfo(articlePaidDialogLayout);

                        articlePaidDialog.show();
                    }else if (!"2".equals(sourceType)){ //  打赏
                        // 修改金额显示
                        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);
                        userMoneyTv.setText(result.model.account + context.getString(R.string.currency_name));

                        // 金额不足提示
                        if (result.model.account < paymoney) {
                            dlgTitleTv.setVisibility(GONE);
                            dlgPasswordPnl.setVisibility(GONE);
                            dlgMessageTv.setText(Html.fromHtml(LotteryUtils.heightLightCode("抱歉！余额不足无法打赏")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(VISIBLE);
                            dlgPositiveBtn.setVisibility(VISIBLE);
                            positiveButtonClickListener = (dialog, which) -> {
                                gotoRechargeUrl(null, 0, null);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            };
                            showPaidDlg();
                            return;
                        }

                        // type 0:钻石打赏 1:积分打赏
                        int type = result.model.account >= paymoney ? 0 : 1;

                        // The amount is wrapped in a span carrying a color attribute before being
                        // parsed by Html.fromHtml for the message.
                        String message = result.model.account >= paymoney
                                ? "支付金额:" + "<span color=\"#e03e3f\">" + paymoney + "</span>钻石"
                                : "支付:" + "<span color=\"#e03e3f\">" + (paymoney * 100) + "</span>积分\n余额不足将使用相应积分打赏";
                        dlgTitleTv.setText("确认打赏");
                        dlgPwdEdTv.setText("");
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                        dlgMessageTv.setText(Html.fromHtml(message));
                        dlgTitleTv.setVisibility(VISIBLE);
                        dlgMessageTv.setVisibility(VISIBLE);
                        // The password panel is shown only when the amount equals 888.
                        dlgPasswordPnl.setVisibility(paymoney == 888 ? VISIBLE : GONE);
                        dlgPositiveBtn.setText("确认");
                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setVisibility(VISIBLE);
                        dlgNegativeBtn.setVisibility(VISIBLE);
                        // Confirming posts the tip with an empty password.
                        positiveButtonClickListener = (dialog, which) -> {
                            dialog.dismiss();
                            doReward(id, paymoney, type, "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        };
                        showPaidDlg();
                    }
                } else {
                    ToastUtils.show(context, result.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView checkMoney e:" + e);
            }
        });
    }

    /**
     * 打赏
     *
     * @param id       回复楼层id
     * @param type     0:钻石 1:积分
     */
    private void doReward(final int id, final int money, int type, String password) {
        param.clear();

        param.put("id", id + "");
        param.put("money", money + "");
        param.put("type", type + "");
        param.put("password", password);
        Log.e("iws", "id:" + id + " money:" + money + " type" + type);
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param), s -> {
            if (LotteryUtils.isBlank(s)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse4<ApiResult> result = null;

            try {
                result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + jse);
            }

            try {
                if (result == null) {
                    ToastUtils.show(context, "打赏异常");
                    return;
                } else {
                    AppUtils.updateToken(result.addition);
                    if (result.status == 0) {
                        ToastUtils.show(context, "打赏成功");
                        if (darenToolListener != null) {
                            darenToolListener.doRewardSuccess(id, false);
                        }
                        // 钻石更新
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                }

            } catch (Exception e) {
                Log.e("iws", "DarenToolView reward e:" + e);
            }
        });
    }

    /**
     * 订阅优惠包
     */
    private void payDiscountPackage(String packageId, String sourceId){
        // Subscribes to the package payment request and handles the reply on the main thread; the
        // progress dialog is dismissed on success, on an exception in the handler, and on a
        // request error.
        ProgressDialog progress = ProgressHelper.createProgress(context, true);

        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(sourceId, packageId).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            try {
                ProgressHelper.dismissProgress(progress);
                if (response == null){
                    ToastUtils.show(context, "支付异常");
                    return;
                }
                AppUtils.updateToken(response.addition);
                if (response.status == 0){
                    if (darenToolListener != null) {
                        darenToolListener.paySucceed(packageId);
                    }
                    AppUtils.sendBroadcast(context, "update_usermoney");
                }else if (response.status == 104){
                    dlgTitleTv.setVisibility(GONE);
                    dlgPasswordPnl.setVisibility(GONE);
                    dlgMessageTv.setText(Html.fromHtml(LotteryUtils.heightLightCode("余额不足,请先充值")));
                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                    dlgMessageTv.setVisibility(VISIBLE);
                    dlgNegativeBtn.setText("取消");
                    dlgPositiveBtn.setText("去充值");
                    dlgNegativeBtn.setVisibility(VISIBLE);
                    dlgPositiveBtn.setVisibility(VISIBLE);
                    positiveButtonClickListener = (dialog, which) -> {
                        gotoRechargeUrl(null, 0, null);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    };
                    paidDialog.show();
                } else {
                    ToastUtils.show(context, response.msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ProgressHelper.dismissProgress(progress);
            }
        }, e -> {
            e.printStackTrace();
            ProgressHelper.dismissProgress(progress);
        });
    }

    /**
     * 切换关注推荐达人
     */
    public void doFollow(final String masterId, final String status) {
        if (LotteryUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", masterId);
        param.put("status", status);
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param), s -> {
            try {
                if (LotteryUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse4<ApiResult> result = null;
                try {
                    result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                    }.getType());
                } catch (JsonSyntaxException jse) {
                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + jse);
                }
                if (result == null) {
                    ToastUtils.show(context, "获取关注信息异常");
                    return;
                }
                AppUtils.updateToken(result.addition);
                if (result.status == 0) {
                    if (darenToolListener != null) {
                        this.setTag(R.id.status_tag, status);
                        darenToolListener.doFollowFinish();
                    }
                } else {
                    ToastUtils.show(context, result.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doFollow e:" + e);
            }
        });
    }

    /**
     * @param recommendId 收藏的推介id
     */
    public void doCollectionRecommend(final int recommendId) {
        if (LotteryUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("id", recommendId + "");
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param), s -> {
            try {
                if (LotteryUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }

                ApiResponse4<ApiResult> result = null;
                try {
                    result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                    }.getType());
                } catch (JsonSyntaxException jse) {
                    Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + jse);
                }

                if (result == null) {
                    ToastUtils.show(context, "获取收藏信息异常");
                    return;
                }

                AppUtils.updateToken(result.addition);

                if (result.status == 0) {
                    darenToolListener.doCollectionRecommendFinish(recommendId);
                } else {
                    ToastUtils.show(context, result.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
            }
        });
    }

    /***
     * 点赞 如果点赞已取消点赞
     */
    public void doAddGood(final Boolean isForecast, final int id, final int postListId) {
        // A forecast like sends the parent id with type 1; any other like sends only the post list
        // id.
        if (isForecast) {
            param.clear();
            param.put("outId", id + ""); // 父级回帖id
            param.put("type", "1");// 回帖类型 1.竞猜
        } else {
            param.clear();
            param.put("postListId", postListId + "");
        }
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.AddGood(), param), s -> {
            ApiResponse4<ApiResult> result = null;
            try {
                // There is no blank check here: a null or empty body makes fromJson return null,
                // which shows the like failure toast.
                result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + jse);
            }
            if (result == null) {
                ToastUtils.show(context, "点赞异常");
                return;
            }
            AppUtils.updateToken(result.addition);
            if (result.status == 0) {
                if (darenToolListener != null) {
                    darenToolListener.doAddGoodFinish(isForecast, id, postListId);
                }
            } else {
                ToastUtils.show(context, result.msg);
            }
        });
    }

    /**
     * 分享
     */
    public void doShare(final int postListId) {

        // Records a share of the given id; failures of the request or of parsing end quietly, and
        // only a non-zero status shows a toast.
        param.clear();
        param.put("id", "" + postListId);
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), param), s -> {
            ApiResponse4<ApiResult> result = null;
            try {
                result = gson.fromJson(s, new TypeToken<ApiResponse4<ApiResult>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + jse);
            }
            if (result == null) {
                return;
            }
            AppUtils.updateToken(result.addition);
            if (result.status == 0) {
                if (darenToolListener != null) {
                    // Success is reported through the like callback, with the argument as the id
                    // and the postListId field last stored by showReviewDialog as the third value.
                    darenToolListener.doAddGoodFinish(true, postListId, this.postListId);
                }
            } else {
                ToastUtils.show(context, result.msg);
            }
        });

    }

    /**
     * 分享
     */
    public void doShare(String share_id, String share_type, String wxId, int share_position) {
        if (LotteryUtils.isBlank(wxId)) {
         wxId = ApiUrls.MURL_INDEX;
        }
    }

    /***
     *
     * @param id 推荐id
     * @param couponId 优惠券id
     */
    private void doPaidArticle(int id, String couponId, String recommendKey){
        // Pays for the article with an optional coupon and add-on keys; usecoupon is "1" exactly
        // when a coupon id is given.
        HashMap<String,String> params = new HashMap<>();
        params.put("orderrecommendid", id+"");
        params.put("couponid", couponId);
        params.put("usecoupon", !TextUtils.isEmpty(couponId)?"1":"0");
        params.put("recommendkey", recommendKey);
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), params), s -> {
            if (LotteryUtils.isBlank(s)) {
                ToastUtils.showNetwrong(context);
                return;
            }

            ApiResponse4<Map<String,Object>> result = null;
            try {
                result = gson.fromJson(s, new TypeToken<ApiResponse4<Map<String,Object>>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + jse);
            }

            try {

                if (result == null) {
                    ToastUtils.show(context, "支付异常");
                    return;
                } else {
                    AppUtils.updateToken(result.addition);
                    if (result.status == 0) {
                        // The reply model is read as a map; a missing "result" key makes this
                        // unboxing throw, which the outer catch only logs.
                        boolean o = (boolean)((Map)result.model).get("result");
                        String error = (String)((Map)result.model).get("error");

                        // Payment counts as done when result is true or no error text came back;
                        // otherwise the error text is shown.
                        if (o || LotteryUtils.isBlank(error)) {
                            // 交给回调执行，同时传入是否购买了二级推荐
                            if (darenToolListener != null) {
                                // The second argument tells the listener whether any add-on
                                // recommendation was bought with the article.
                                darenToolListener.doRewardSuccess(id, !TextUtils.isEmpty(recommendKey));
                            }
                            // 钻石更新
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        } else {
                            ToastUtils.show(context, error);
                        }

                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                }

            } catch (Exception e) {
                Log.e("iws", "DarenToolView doPaidArticle e:" + e);
            }

        });
    }

    /**
     * 设置监听
     */
    public void setDarenToolListener(ReviewActionCallback darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    /**
     * 获取折扣值
     */
    private Double getDiscount(float discount, int price) {
        BigDecimal priceBigDecimal = new BigDecimal(1.0F - discount);
        BigDecimal bigDecimal = priceBigDecimal.multiply(new BigDecimal(price));
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 充值链接
     *
     * @param idStr 推荐id
     * @param price 金额
     * @param coupondic 优惠券
     */
    private void gotoRechargeUrl(String idStr, double price, String coupondic){
        HashMap<String,String> params = new HashMap<>();
        // Only a non-empty idStr adds type "6" and the ids; a positive price adds the amount and a
        // non-empty coupon id adds the coupon.
        if (!TextUtils.isEmpty(idStr)){
            params.put("type", "6");
            params.put("idStr", idStr);
        }
        if (price > 0) {
            params.put("money", String.valueOf(price));
        }
        if (!TextUtils.isEmpty(coupondic)){
            params.put("couponid", coupondic);
        }

        ProgressDialog progress = ProgressHelper.createProgress(context);
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.RechargeLink(), params), s -> {
            ProgressHelper.dismissProgress(progress);
            if (TextUtils.isEmpty(s)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse4<UrlConfig> result = null;
            try {
                result = gson.fromJson(s, new TypeToken<ApiResponse4<UrlConfig>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + jse);
            }
            if (result == null) {
                ToastUtils.show(context, "获取充值订单失败");
                return;
            }
            // The token is only updated when the reply includes an addition.
            if (result.addition != null){
                AppUtils.updateToken(result.addition);
            }
            if (result.status == 0) {
                if(!TextUtils.isEmpty(idStr)){
                    // The third argument is 1200 when idStr holds a single id, e.g. "42", and 1300
                    // when add-on keys follow a comma, e.g. "42,a|b"; without idStr it is 800.
                    PageNavigator.toRecharge((Activity) context, result.model.url, idStr.split(",").length==1?1200:1300);
                }else{
                    PageNavigator.toRecharge((Activity) context, result.model.url, 800);
                }
            } else {
                ToastUtils.show(context, result.msg);
            }
        });
    }


}
