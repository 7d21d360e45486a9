/*
 * Hosts the dialogs and server calls behind the actions on a recommendation post: tipping, paying
 * for an article with coupons and optional extra recommendations, buying a discount package,
 * replying, liking, following, collecting and sharing. The public show methods check login, then
 * build or rebuild a dialog. For tips and articles they then call doCheckMoney, whose reply fills
 * the shared balance (validMoney) and base price (paymoney) before the article pay dialog or the
 * tip confirmation appears. paidDialog is one confirm box reused by every flow: each caller
 * rewrites its texts and sets positiveButtonClickListener just before showing it, so
 * initPaidDialog must run first. Replies are parsed with Gson into ModelResult, the token is
 * refreshed from its addition field, and outcomes reach the ActionResultListener or lead to
 * gotoRechargeUrl.
 */
package app.lottery.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.async2.AsyncTasks;
import app.lottery.common.MainApplication;
import app.lottery.opendetail.LoginActivity;
import app.model5.CouponRecommend;
import app.model5.DiscountPackageDetailModel;
import app.model5.ItemWrapper;
import app.model5.LinkInfo;
import app.model5.ModelResult;
import app.model5.ResultInfo;
import app.order.CouponItem;
import app.order.ForecastItem;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.lottery.ui.util.HttpManager;
import app.util5.LotteryTextUtils;
import app.util5.NewsListHelper;
import app.util5.ToastUtils;
import app.lottery.ui.util.WebUtils;
import app.odds.main.listener.ActionResultListener;

/**
 * Both constructors only store the context and call initView. The dialogs are created later by the
 * show methods, so the hide methods and showPaidDlg expect the matching show method to have run
 * first.
 */
public class DarenToolView extends LinearLayout {

    /**
     * Shared form map for doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood and
     * doShare(int); each clears it and refills it right before its request. doCheckMoney,
     * doPaidArticle and gotoRechargeUrl build their own local maps instead.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Used only to parse server replies into ModelResult types through a TypeToken.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private Context context;
    private LayoutInflater inflater;

    /**
     * Slide animations played on a dialog's root layout when it is shown or hidden; loaded once in
     * initView and shared by the tip and reply dialogs.
     */
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    /**
     * Root of the tip dialog, replaced each time initRewardDialog runs; hideRewardDialog and the
     * tip branch of doCheckMoney read this view.
     */
    private View rewardDialogLayout;
    private TextView[] moneyTvs;

    private RecyclerView couponRv;

    /**
     * Views inside paidDialog's layout. Every flow that reuses paidDialog rewrites their text and
     * visibility, because whatever the previous flow set stays on them.
     */
    private EditText dlgPwdEdTv;
    private Button dlgPositiveBtn;
    private Button dlgNegativeBtn;
    private TextView dlgTitleTv;
    private TextView dlgMessageTv;
    private LinearLayout dlgPasswordPnl;

    /**
     * Tip amount picker, rebuilt on each showRewardDialog call.
     */
    private Dialog rewardDialog;
    /**
     * Shared confirm or recharge prompt, created once by initPaidDialog and reused by the tip,
     * article and package flows.
     */
    private Dialog paidDialog;

    /**
     * Pay dialog shared by the article flow and the discount-package flow; both init methods
     * reassign this field and articlePaidDialogLayout, so whichever show method ran last owns
     * them.
     */
    private Dialog articlePaidDialog;
    private View articlePaidDialogLayout;
    /**
     * Created by their getters on first use and kept across dialog rebuilds; the isSel and
     * isSelected flags on the wrapped items hold the user's current choices and drive every total.
     */
    private RecyclerArrayAdapter<ItemWrapper<CouponItem>> couponAdapter;
    private RecyclerArrayAdapter<ItemWrapper<ForecastItem>> secondRecommendAdapter;

    private View reviewDialogLayout;
    private EditText editComments;
    private ReviewDialog reviewDialog;

    private ActionResultListener darenToolListener;

    /**
     * Action run by paidDialog's positive button; when null the button just dismisses. Each flow
     * assigns its own lambda before showing paidDialog, since the previous flow's lambda would
     * otherwise still be in place.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;

    private DisplayImageOptions options;
    /**
     * Reply target set by showReviewDialog; read when the reply is sent and also passed to the
     * listener by doShare(int).
     */
    private int postListId;
    /**
     * Available balance from the latest doCheckMoney reply; reset to 0 when a check starts and
     * compared against the computed total by the article pay button.
     */
    private double validMoney=0;
    /**
     * Base price of the item being paid for: taken from the money argument in the article flow and
     * from DiscountPackageDetailModel in the package flow.
     */
    private double paymoney;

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
     * Prepares what every dialog shares: the inflater, the two slide animations and the avatar
     * image options. It creates no dialogs.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        // Only the show animation is forced to 200 ms; the dismiss animation keeps the duration
        // from its resource.
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Builds a fresh tip dialog for this id. Each amount label starts a balance check with an
     * empty type, which routes doCheckMoney into its tip branch; for example tapping the second
     * label calls doCheckMoney(id, 5, "").
     */
    private void initRewardDialog(final int id) {

        rewardDialogLayout = inflater.inflate(R.layout.view_reward, null);

        // Labels and amounts pair up by index, so moneys and moneyTvs must keep the same length of
        // three.
        String[] moneys = {"2", "5", "10"};
        moneyTvs = new TextView[3];
        moneyTvs[0] = rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = rewardDialogLayout.findViewById(R.id.infoTv3);

        TextView rechargeBtn = rewardDialogLayout.findViewById(R.id.rechargeBtn);
        for (int i = 0; i < moneyTvs.length; i++) {
            // Copied into locals so each click lambda captures its own amount; the loop counter
            // itself is not effectively final.
            String usemoney = moneys[i];
            TextView item = moneyTvs[i];
            item.setText(usemoney + context.getString(R.string.currency_name));
            item.setOnClickListener(view -> {
                doCheckMoney(id, Integer.valueOf(usemoney),"");
            });

        }

        // Recharge without an item context: null key, zero amount and null coupon, so
        // gotoRechargeUrl sends an empty form and uses request code 800.
        rechargeBtn.setOnClickListener(v -> {
            gotoRechargeUrl(null,0d,null);
            hideRewardDialog();
        });

        // Cancelable, unlike paidDialog and the pay dialogs, so the back key closes it.
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);

        NewsListHelper.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);

    }

    /**
     * Creates the single reusable confirm dialog. Its positive button reads
     * positiveButtonClickListener at click time rather than build time, so callers can swap the
     * action before each show.
     */
    private void initPaidDialog() {
        View view = inflater.inflate(R.layout.dialog_layout, null);

        dlgTitleTv = (TextView) view.findViewById(R.id.title);
        dlgMessageTv = (TextView) view.findViewById(R.id.message);
        dlgPwdEdTv = (EditText) view.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) view.findViewById(R.id.passwordPnl);

        dlgPositiveBtn = (Button) view.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) view.findViewById(R.id.negativeButton);
        // Default labels only; each flow sets its own texts before showing the dialog.
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");
        dlgPositiveBtn.setOnClickListener(v -> {
            if (positiveButtonClickListener != null) {
                positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                paidDialog.dismiss();
            }
        });
        dlgNegativeBtn.setOnClickListener(v -> {
            paidDialog.dismiss();
        });

        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(view);
        // Not cancelable, so the prompt closes only through one of its two buttons.
        paidDialog.setCancelable(false);

    }

    /**
     * Inflates a new article pay layout and attaches the long-lived adapters to it. The positive
     * button recomputes the total from the adapters' current selections rather than from the
     * displayed text, then either pays or opens the recharge prompt.
     */
    private void initArticlePaidDialog(final int id) {


        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        ((TextView)(articlePaidDialogLayout.findViewById(R.id.titleTv))).setText("付费查看解读");
        couponRv = articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView secondDiscountRv = articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);
        Button positiveButton = articlePaidDialogLayout.findViewById(R.id.positiveButton);
        // A freshly inflated RecyclerView has no adapter, so these branches run on each rebuild
        // and hook the existing adapters to the new views.
        if(secondDiscountRv.getAdapter()==null){
            secondDiscountRv.setLayoutManager(new LinearLayoutManager(context));
            secondDiscountRv.setAdapter(getSecondRecommendAdapter());
        }
        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());

        }

        // The coupon tag opens or closes the coupon list; with no coupons it does nothing.
        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener(v->{
            if(nocoupon())return;
            boolean show = couponRv.getVisibility()==View.VISIBLE;
            couponRv.setVisibility(show?View.GONE:View.VISIBLE);
            // The arrow flips with the list: down once a visible list is hidden, up once a hidden
            // list is shown.
            Drawable drawable = context.getResources().getDrawable(show?R.drawable.down:R.drawable.up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//这一步必须要做,否则不会显示.
            ((TextView)(articlePaidDialogLayout.findViewById(R.id.tagTv))).setCompoundDrawables(null, null, drawable, null);
        });
        // Both the label and the icon invert the same coupon selection through
        // toogleUsedCouponCbx.
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v->{
            toogleUsedCouponCbx();
        });
        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v->{
            toogleUsedCouponCbx();
        });


        positiveButton.setOnClickListener(v -> {
            // Dismissed first; the pay request or the recharge prompt follows.
            articlePaidDialog.dismiss();
            // Total is the selected coupon's remark.money, which replaces paymoney rather than
            // being subtracted, plus every selected extra's price. Example: paymoney 10, a
            // selected coupon with money 6 and extras priced 3 and 2 with keys a and b give 11 and
            // "|a|b".
            double realpaidTotal= paymoney;
            String couponid = "";
            for (ItemWrapper<CouponItem> itemWrapper : getCouponAdapter().getAllData()) {
                // Only the first selected coupon counts; the coupon click handler,
                // toogleUsedCouponCbx and doCheckMoney each leave at most one selected.
                if(itemWrapper.getData().isSel){
                    realpaidTotal = itemWrapper.getData().remark.money;
                    couponid = itemWrapper.getData().id+"";
                    break;
                }
            }
            String extforecastkeys = "";
            for (ItemWrapper<ForecastItem> itemWrapper : getSecondRecommendAdapter().getAllData()) {
                if (itemWrapper.getData().isSelected){
                    realpaidTotal +=itemWrapper.getData().price;
                    extforecastkeys +="|"+itemWrapper.getData().key;
                }
            }
            // Drops the leading pipe, so "|a|b" becomes "a|b".
            if(!TextUtils.isEmpty(extforecastkeys)){
                extforecastkeys=extforecastkeys.substring(1);
            }
            // Compared against validMoney from the last doCheckMoney; with the numbers above, a
            // balance of 8 against a total of 11 goes to the recharge prompt.
            if (validMoney - realpaidTotal < 0) {
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);
                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(View.VISIBLE);
                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(View.VISIBLE);
                dlgPositiveBtn.setVisibility(View.VISIBLE);
                // Recharge context: the article id, then, if extras were chosen, a comma and the
                // pipe-joined keys, e.g. "42,a|b"; finalRequirePay is 11 - 8 = 3. gotoRechargeUrl
                // counts the comma-separated parts to choose its request code.
                String finalExtforecastkeys = (id+"")+ (TextUtils.isEmpty(extforecastkeys)?"":","+extforecastkeys);
                double finalRequirePay = realpaidTotal - validMoney;
                // couponid and extforecastkeys are reassigned above, so final copies are needed
                // for the lambda to capture them.
                String finalCouponid = couponid;
                positiveButtonClickListener = (dialogInterface, i) -> {
                    //余额不足进行充值先执行
                    gotoRechargeUrl(finalExtforecastkeys, finalRequirePay, finalCouponid);
                    dialogInterface.dismiss();
                };
                paidDialog.show();
            } else {
                // Enough balance: pay directly with the coupon id, which may be empty, and the
                // pipe-joined extra keys.
                doPaidArticle(id,couponid ,extforecastkeys);
            }
        });

        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);

        NewsListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);

    }


    /**
     * Reuses articlePaidDialog and its layout field for a package purchase, with its own layout,
     * an agreement link and centered placement. Its positive button runs no local balance check;
     * insufficient funds come back from the server as status 104 in payDiscountPackage.
     */
    private void initDiscountPackagePaidDialog(String packageId, String issue) {


        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl = articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        ((TextView)(articlePaidDialogLayout.findViewById(R.id.titleTv))).setText("订阅优惠包");
        xieyiPnl.setVisibility(View.VISIBLE);
        xieyiPnl.setOnClickListener(view -> {
            WebUtils.toAgreementIntro(context);
        });

        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            payDiscountPackage(packageId, issue);
        });

        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);

        NewsListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);

    }

    /**
     * Pays for a package through the RxJava network interface, observing on the Android main
     * thread. Status 0 calls paySucceed and broadcasts update_usermoney, status 104 opens the
     * recharge prompt in paidDialog, and any other status shows the server message. On error the
     * stack trace is printed and the progress dialog closed.
     */
    private void payDiscountPackage(String packageId,String issue) {
        ProgressDialog progress = ProgressDialogUtils.createProgress(context, true);
        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(issue, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modeResult -> {
                    // Progress closes before any branch, so every reply, including a null one,
                    // removes it.
                    ProgressDialogUtils.dismissProgress(progress);
                    if (modeResult == null) {
                        ToastUtils.show(context, "支付异常");
                        return;
                    }
                    // The token is refreshed before the status is examined, so it also happens on
                    // failure statuses.
                    AppUtils.updateToken(modeResult.addition);
                    if (modeResult.status==0){
                        if (darenToolListener!= null){
                            darenToolListener.paySucceed(packageId);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    }else if (modeResult.status==104){//余额不足
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);
                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(View.VISIBLE);
                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");
                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                        // Generic recharge with no item context, the same as the tip dialog's
                        // recharge button.
                        positiveButtonClickListener = (dialogInterface, i) -> {
                            gotoRechargeUrl(null, 0d, null);
                            dialogInterface.dismiss();
                        };
                        paidDialog.show();
                    }else {
                        ToastUtils.show(context, modeResult.msg);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ProgressDialogUtils.dismissProgress(progress);
                });
    }

    /**
     * Inverts the coupon choice: if the checkbox was unchecked, the first coupon becomes the only
     * selection; if it was checked, all coupons are cleared. The checkbox itself is then set from
     * the selection by tooglePayMoneyInfo. With no coupons it returns early, since get(0) needs at
     * least one item.
     */
    private void toogleUsedCouponCbx() {
        if(nocoupon())return;
        boolean newvalue = !((CheckBox)articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).isChecked();
        for (ItemWrapper<CouponItem> itemWrapper : couponAdapter.getAllData()) {
            itemWrapper.getData().isSel=false;
        }
        if(newvalue){
            couponAdapter.getAllData().get(0).getData().isSel=true;
        }
        couponAdapter.notifyDataSetChanged();
        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    /**
     * Rebuilds the payment summary, pay button label, tag text, checkbox and icon from the current
     * selections. The base amount is the selected coupon's t3 text and money when t3 is non-empty,
     * otherwise paymoney; each selected extra appends a plus and its price. Example: no coupon,
     * paymoney 10 and one extra at 3 give a summary of 10 + 3 and a button total of 13.
     */
    private void tooglePayMoneyInfo(View articlePaidDialogLayout) {
        SpannableStringBuilder ssbForPay = new SpannableStringBuilder("支付: ");
        double paymoneyDouble = 0;
        CouponItem coupon = getSelectedCoupon();
        if(coupon==null ||TextUtils.isEmpty(coupon.remark.t3)) {
            ssbForPay.append(getDecimalFormatPrice(paymoney));
            paymoneyDouble+=paymoney;
        }else {
            ssbForPay.append(coupon.remark.t3);
            paymoneyDouble+=coupon.remark.money;
        }

        for (ItemWrapper<ForecastItem> itemWrapper : getSecondRecommendAdapter().getAllData()) {
            if (itemWrapper.getData().isSelected){
                ssbForPay.append(" + ").append(getDecimalFormatPrice(itemWrapper.getData().price));
                paymoneyDouble+=itemWrapper.getData().price;
            }
        }

        // Index 4 is just past the four-character prefix, so only the amounts take the theme
        // color.
        ssbForPay.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, ssbForPay.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv)).setText(ssbForPay);

        ((Button) articlePaidDialogLayout.findViewById(R.id.positiveButton)).setText("立即支付"+getDecimalFormatPrice(paymoneyDouble));

        ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setText(coupon==null?"":coupon.remark.t1);
        ((CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).setChecked(coupon==null?false:coupon.isSel);
        ((ImageView) articlePaidDialogLayout.findViewById(R.id.usedCoupoIv)).setImageResource(nocoupon() ? R.color.alpha : (coupon!=null&&coupon.isSel?R.drawable.btn_gouxuan_selected:R.drawable.btn_gouxuan_unselected));
    }

    /**
     * True before the coupon adapter exists or when the last balance check returned no coupons.
     */
    private boolean nocoupon() {
        return couponAdapter==null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon with isSel set, or null; it creates the adapter through
     * getCouponAdapter if needed.
     */
    public CouponItem getSelectedCoupon() {
            for (ItemWrapper<CouponItem> itemWrapper : getCouponAdapter().getAllData()) {
                if(itemWrapper.getData().isSel){
                    return  itemWrapper.getData();
                }
            }
        return  null;
    }

    /**
     * Lazily creates the single-choice coupon list adapter.
     */
    public RecyclerArrayAdapter<ItemWrapper<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ItemWrapper<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.layout_dialog_pay_coupon_listitem);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder baseViewHolder, final int position) {
                    // Row colors and radio icon follow isSel. Binding a selected row also
                    // refreshes the pay summary, which is how choosing a coupon updates the totals
                    // once notifyDataSetChanged rebinds the rows.
                    final CouponItem data = mObjects.get(position).getData();
                    ImageView iconIv =  (baseViewHolder.itemView.findViewById(R.id.gouxuanIv));
                    TextView titleTv = (baseViewHolder.itemView.findViewById(R.id.infoTv1));
                    TextView pricetv = (baseViewHolder.itemView.findViewById(R.id.infoTv2));
                    titleTv.setText(data.remark.t1);
                    pricetv.setText(data.remark.t2);
                    iconIv.setImageResource(data.isSel?R.drawable.btn_radio_selected:R.drawable.btn_radio_unselected);
                    titleTv.setTextColor(context.getResources().getColor(data.isSel?R.color.second_theme_color:R.color.color_gray_666666));
                    pricetv.setTextColor(context.getResources().getColor(data.isSel?R.color.second_theme_color:R.color.color_gray_666666));
                    if(data.isSel)
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    // The tapped row is matched by coupon id, not position.
                    int id = data.id;
                    // Toggles the tapped coupon and clears all others, so at most one stays
                    // selected. A deselect refreshes the summary here, because no row will bind as
                    // selected afterwards.
                    baseViewHolder.itemView.setOnClickListener((v) -> {
                        for (ItemWrapper<CouponItem> item : mObjects) {
                            if (item.getData().id == id) {
                                item.getData().isSel = !item.getData().isSel;
                                if (!item.getData().isSel)
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                            } else {
                                item.getData().isSel = false;
                            }
                        }
                        notifyDataSetChanged();
                    });
                }

                @Override
                public int getViewType(int position) {
                    // Item type comes from the wrapper; doCheckMoney wraps every coupon with type
                    // 0.
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Lazily creates the multi-select adapter for the extra recommendations offered with an
     * article.
     */
    public RecyclerArrayAdapter<ItemWrapper<ForecastItem>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ItemWrapper<ForecastItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.layout_dialog_pay_second_discount_listitem);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder baseViewHolder, final int position) {
                    RecyclerViewHolder viewHolder = (RecyclerViewHolder) baseViewHolder;
                    final ForecastItem data = mObjects.get(position).getData();
                    viewHolder.getImageView(R.id.imageIv).setImageResource(data.isSelected?R.drawable.btn_gouxuan_selected:R.drawable.btn_gouxuan_unselected);
                    viewHolder.setText(R.id.titleTv, data.title);
                    // priceLable (data.paymoney) is shown grey and struck through, followed by
                    // data.price, the amount the totals add; e.g. paymoney 5 and price 3 read as a
                    // crossed-out 5 then 3, each with the currency name.
                    String priceLable = DarenToolView.this.getDecimalFormatPrice(data.paymoney);
                    SpannableStringBuilder horizontalSsb = new SpannableStringBuilder(priceLable).append(" ").append(DarenToolView.this.getDecimalFormatPrice(data.price));
                    horizontalSsb.setSpan(new ForegroundColorSpan(DarenToolView.this.context.getResources().getColor(R.color.color_gray_999999)), 0, priceLable.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    horizontalSsb.setSpan(new StrikethroughSpan(), 0, priceLable.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    viewHolder.setText(R.id.priceTv,horizontalSsb);
                    LinearLayout extlt = (LinearLayout) viewHolder.getView(R.id.forecastPnl);
                    // Recycled holders keep their old part views, so the container is emptied
                    // before one part is added per team name.
                    extlt.removeAllViews();
                    if (data.teamNameList != null) {
                        for (int i = 0; i < data.teamNameList.size(); i++) {
                            View extItem = LayoutInflater.from(viewHolder.itemView.getContext()).inflate(R.layout.layout_dialog_pay_second_discount_listitem_part, null);
                            // Only the first part shows the nickname and, when it is non-empty,
                            // the forecast text.
                            if (i==0){
                                ((TextView) extItem.findViewById(R.id.nicknameTv)).setText(data.nickname);
                                if(!TextUtils.isEmpty(data.forecasttext)) {
                                    ((TextView) extItem.findViewById(R.id.forecasttextTv)).setText(data.forecasttext);
                                    extItem.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) extItem.findViewById(R.id.infoTv)).setText(data.teamNameList.get(i));
                            extlt.addView(extItem);
                        }
                    }

                    // Toggles in place and updates only this row's icon before recomputing the
                    // summary; the data object and the view change together, so no rebind is
                    // needed.
                    viewHolder.itemView.setOnClickListener((v) -> {

                        data.isSelected = !data.isSelected;
                        viewHolder.getImageView(R.id.imageIv).setImageResource(data.isSelected?R.drawable.btn_gouxuan_selected:R.drawable.btn_gouxuan_unselected);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    });
                    
                }


            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Up to two decimals with trailing zeros dropped, followed by the currency string: 3.0 gives
     * "3", 12.5 gives "12.5" and 1.256 gives "1.26".
     */
    private String getDecimalFormatPrice(double data) {
        DecimalFormat df = new DecimalFormat("#.##");
        String p =  df.format(data);
        return  p+context.getString(R.string.currency_name);
    }

    /**
     * Builds a fresh reply dialog for this outId; the send button validates the trimmed text
     * before hiding the dialog and posting.
     */
    private void initReviewDialog(final int id) {

        reviewDialogLayout = inflater.inflate(R.layout.view_comments, null);

        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);

        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(view -> {
            String content = editComments.getText().toString().trim();
            // Accepts 3 to 300 characters after trimming: "ab" is rejected, while a reply of
            // exactly 300 characters passes.
            if (LotteryTextUtils.isBlank(content) || content.length() < 3) {
                ToastUtils.show(context, "回帖请不要少于3个字");
                return;
            }
            if (content.length() > 300) {
                ToastUtils.show(context, "回帖请不要多于300个字");
                return;
            }

            // Any reply containing @ is refused.
            if(content.indexOf("@")!=-1){
                ToastUtils.show(context, "回帖不能包含\"@\"符号");
                return;
            }

            hideReviewDialog();

            // Content is HTML-escaped before sending; postListId is read from the field at send
            // time, so the value from the latest showReviewDialog call is used.
            doAddReview(id, AppUtils.htmlEscape(content), postListId);
        });

        reviewDialog = new ReviewDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);

        NewsListHelper.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);

    }

    public void showRewardDialog(final int id, String nickname, String imageUrl) {

        // A blank token sends the user to LoginActivity with a login tip and stops; the same gate
        // guards showReviewDialog, showDiscountPackagePaidDialog, doFollow and
        // doCollectionRecommend.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // The reward dialog is rebuilt on each call, since the tip buttons capture the id in
        // their listeners.
        if (paidDialog == null) {
            initPaidDialog();
        }
        initRewardDialog(id);

        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);
        // Avatar, name and the cached MainApplication.money balance are filled before the balance
        // check replaces the balance label with a fresh value.
        ImageLoader.getInstance().displayImage(imageUrl, userImg, options);
        userNameTv.setText(nickname);
        userMoneyTv.setText(MainApplication.money + context.getString(R.string.currency_name));
        // Closes any confirm prompt left open by an earlier flow before the tip dialog appears.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    public void showReviewDialog(int outId, int postListId) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // The same applies here: the review dialog is rebuilt with the current outId, and
        // postListId is refreshed on each show.
        initReviewDialog(outId);

        this.postListId = postListId;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        // Focus goes to the reply box once the dialog is visible.
        editComments.requestFocus();
    }
    /**
     * The pay dialog is not shown here: doCheckMoney with type "1" fetches balance, coupons and
     * extras, fills the adapters and shows articlePaidDialog when the reply arrives. price becomes
     * paymoney only at that point.
     */
    public void showArticlePaidDialog(final int id,final int price) {

        // Login is checked through AppUtils.checkLogin here rather than through the token test
        // used elsewhere.
        if (!AppUtils.checkLogin())return;
        if (paidDialog == null) {
            initPaidDialog();
        }

        // articlePaidDialog is shared with the discount-package flow, so each show method
        // rebuilds it with its own layout and data.
        initArticlePaidDialog(id);
        // The adapters outlive the rebuilt layout, so entries from a previous article are removed
        // before the new check adds its own.
        if(couponAdapter!=null){
            couponAdapter.clear();
        }
        if(secondRecommendAdapter!=null){
            secondRecommendAdapter.clear();
        }
        doCheckMoney(id, price,"1");

    }

    public void showDiscountPackagePaidDialog(String id, String issue,DiscountPackageDetailModel detailModel) {

        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // paymoney is set before the dialog is built so the price line below uses this package's
        // price.
        paymoney = detailModel.getPrice();

        if (paidDialog == null) {
            initPaidDialog();
        }

        initDiscountPackagePaidDialog(id,issue);

        SpannableStringBuilder ssbForPay = new SpannableStringBuilder("优惠价格: ");
        ssbForPay.append(getDecimalFormatPrice(paymoney));
        // The color span starts at index 5 of the six-character prefix, so it covers the trailing
        // space and the amount.
        ssbForPay.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, ssbForPay.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv)).setText(ssbForPay);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2)).setText("订阅达人 : "+detailModel.getName()+"\n"+detailModel.getIssue());


        articlePaidDialog.show();

    }

    /**
     * Dismisses both the tip dialog and paidDialog; both must already exist, so this follows
     * showRewardDialog.
     */
    public void hideRewardDialog() {
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * Swaps the tip dialog for the confirm prompt and focuses the password field, whose row may be
     * hidden.
     */
    private void showPaidDlg() {
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 发表回帖
     */
    private void doAddReview(final int outId, String content, final int postListId) {
        // Posts the reply with type 1. On status 0 a non-blank model.message is shown and the
        // typed text is kept; otherwise the box is cleared and, when a listener exists, model.pic
        // is copied onto model.info.tmpPic before doAddReviewSuccess receives it. Other statuses
        // show msg.
        param.clear();
        param.put("outId", outId + "");
        param.put("content", content);
        param.put("type", "1");
        param.put("postListId", postListId + "");

        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.AddPostList(), param),
                result -> {
                    // A blank result is treated as a network failure.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ModelResult<ResultInfo> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<ResultInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
                    }
                    // Exceptions while handling the parsed reply are logged, not rethrown.
                    try {
                        if (modelResult == null) {
                            ToastUtils.show(context, "发送公告异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        if (modelResult.status == 0) {
                            if (LotteryTextUtils.isNotBlank(modelResult.model.message)) {
                                ToastUtils.show(context, modelResult.model.message);
                                return;
                            }
                            editComments.setText("");
                            if (darenToolListener != null) {
                                modelResult.model.info.tmpPic = modelResult.model.pic;
                                darenToolListener.doAddReviewSuccess(outId, modelResult.model.info);
                            }

                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView sendReview e:" + e);
                    }
                });

    }

    /**
     * 检查用户余额
     *
     */
    private void doCheckMoney(final int id, final int money,String type) {
        // Resets validMoney before the request so no pay decision uses a balance from an earlier
        // check. The reply's model.account becomes validMoney; type "1" drives the article pay
        // dialog, and an empty type drives the tip confirmation.
        validMoney=0;
        HashMap<String, String> tmpParam = new HashMap<>();
        tmpParam.put("money", money + "");
        tmpParam.put("id", "" + id);
        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.GetMemberMoney(), tmpParam),
                result -> {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ModelResult<CouponRecommend> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<CouponRecommend>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
                    }
                    try {
                        // A null parse, or success without a model, counts as a failed balance
                        // read; a failure status with no model passes this check, and validMoney
                        // then becomes 0.
                        if (modelResult == null||(modelResult.status==0 && modelResult.model==null)) {
                            ToastUtils.show(context, "获取用户余额异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        validMoney = modelResult.model==null?0d:modelResult.model.account; //可用钻石
                        if (modelResult.status == 0) {
                            if ("1".equals(type)) {
                                // The requested amount becomes the base article price used by the
                                // summary and the pay button.
                                paymoney=money;
                                ArrayList<ItemWrapper<CouponItem>> data = new ArrayList<>();
                                if (modelResult.model.coupondic!=null&&!modelResult.model.coupondic.isEmpty()) {
                                    for (int i = 0; i < modelResult.model.coupondic.size(); i++) {
                                        CouponItem ci = modelResult.model.coupondic.get(i);
                                        // The first coupon starts selected so it applies by
                                        // default; three coupons get isSel true, false, false.
                                        ci.isSel = i==0;
                                        data.add(new ItemWrapper<>(ci, 0));
                                    }
                                }
                                ArrayList<ItemWrapper<ForecastItem>> list = modelResult.model.getTmpRecommendList();
                                // The extras list is made visible only when non-empty; otherwise
                                // it keeps the layout's visibility.
                                if (!list.isEmpty()) {
                                    getSecondRecommendAdapter().addAll(list);
                                    articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(View.VISIBLE);
                                }
                                couponAdapter.addAll(data);
                                // noinfo depends only on the coupons, not on the extras list.
                                boolean noinfo = data.isEmpty();//list是recommend
                                View noDataPnl = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                                // When the layout has noDataPnl it is hidden without coupons and
                                // shown with them; only when it is absent and there are no coupons
                                // is the nocouponPnl stub inflated.
                                if (noDataPnl != null) {
                                    noDataPnl.setVisibility(noinfo ? View.GONE : View.VISIBLE);
                                }
                                if (noinfo && noDataPnl == null) {
                                    ViewStub nocouponPnl = articlePaidDialogLayout.findViewById(R.id.nocouponPnl);
                                    nocouponPnl.inflate();
                                }
                                // The summary is computed after both adapters are filled, then the
                                // dialog appears.
                                tooglePayMoneyInfo(articlePaidDialogLayout);
                                articlePaidDialog.show();
                            }else if("2".equals(type)){

                            }else {
                                ((TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(modelResult.model.account + context.getString(R.string.currency_name));
                                // Tip branch: an account below the tip amount opens the recharge
                                // prompt, e.g. an account of 3 against a tip of 5.
                                if (modelResult.model.account < money) {
                                    dlgTitleTv.setVisibility(View.GONE);
                                    dlgPasswordPnl.setVisibility(View.GONE);
                                    dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("抱歉！余额不足无法打赏")));
                                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                                    dlgMessageTv.setVisibility(View.VISIBLE);
                                    dlgNegativeBtn.setText("取消");
                                    dlgPositiveBtn.setText("去充值");
                                    dlgNegativeBtn.setVisibility(View.VISIBLE);
                                    dlgPositiveBtn.setVisibility(View.VISIBLE);
                                    positiveButtonClickListener = (dialogInterface, paid) -> {
                                        gotoRechargeUrl(null, 0d, null);
                                        dialogInterface.dismiss();
                                    };
                                    showPaidDlg();
                                } else {
                                    // Inside this branch account >= money holds, so reward_type is
                                    // 0 and the first message is used.
                                    int reward_type = modelResult.model.account >= money ? 0 : 1;
                                    String tmpContent = modelResult.model.account >= money ? "支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石" : "支付:<span color=\"#e03e3f\">" + money * 100 + "</span>积分\n余额不足将使用相应积分打赏";
                                    dlgTitleTv.setText("确认打赏");
                                    dlgPwdEdTv.setText("");
                                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                    dlgMessageTv.setText(Html.fromHtml(tmpContent));
                                    dlgTitleTv.setVisibility(View.VISIBLE);
                                    dlgMessageTv.setVisibility(View.VISIBLE);
                                    // The password row shows only for an amount of 888.
                                    dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE);
                                    dlgPositiveBtn.setText("确认");
                                    dlgNegativeBtn.setText("取消");

                                    dlgPositiveBtn.setVisibility(View.VISIBLE);
                                    dlgNegativeBtn.setVisibility(View.VISIBLE);

                                    // Confirm dismisses the prompt first, then sends the tip with
                                    // an empty password.
                                    positiveButtonClickListener = (dialogInterface, paid) -> {
                                        dialogInterface.dismiss();
                                        doReward(id, money, reward_type, "");
                                    };
                                    showPaidDlg();
                                }
                            }
                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView checkMoney e:" + e);
                    }
                });
    }

    /**
     * 打赏
     */
    private void doReward(int id, int money, int type, String password) {
        // Posts the tip. Status 0 shows a success toast, calls doRewardSuccess with false and
        // broadcasts update_usermoney; other statuses show the server message.
        param.clear();
        param.put("id", id + "");
        param.put("money", money + "");
        param.put("type", type + "");
        param.put("password", password);
        Log.e("iws","id:"+id+" money:"+money+" type"+type);
        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param),
                result -> {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ModelResult<Object> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                    }
                    try {
                        if (modelResult == null) {
                            ToastUtils.show(context, "打赏异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        if (modelResult.status == 0) {
                            ToastUtils.show(context, "打赏成功");
                            if (darenToolListener != null) {
                                darenToolListener.doRewardSuccess(id,false);
                            }
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView reward e:" + e);
                    }
                });

    }



    /**
     * 关注达人
     */
    public void doFollow(String memberId, String toFollow) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // status carries toFollow unchanged; on success the view is tagged with R.id.status_tag
        // set to toFollow and doFollowFinish is called, both only when a listener is set.
        param.clear();
        param.put("memberId", memberId);
        param.put("status", toFollow);
        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param),
                result -> {
                    try {
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastUtils.showNetwrong(context);
                            return;
                        }
                        ModelResult<Object> modelResult = null;
                        try {
                            modelResult = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                        }

                        if (modelResult == null) {
                            ToastUtils.show(context, "获取关注信息异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        if (modelResult.status == 0) {

                            if (darenToolListener != null) {
                                setTag(R.id.status_tag, toFollow);
                                darenToolListener.doFollowFinish();
                            }

                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doFollow e:" + e);
                    }
                });

    }

    /**
     * 收藏推介
     */
    public void doCollectionRecommend(int recommendId) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Posts the recommendation id to the collection toggle endpoint; success calls
        // doCollectionRecommendFinish with the same id.
        param.clear();
        param.put("id", recommendId + "");
        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param),
                result -> {
                    try {
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastUtils.showNetwrong(context);
                            return;
                        }
                        ModelResult<Object> modelResult = null;
                        try {
                            modelResult = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                        }

                        if (modelResult == null) {
                            ToastUtils.show(context, "获取收藏信息异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        if (modelResult.status == 0) {
                            darenToolListener.doCollectionRecommendFinish(recommendId);
                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                    }
                });
    }

    /**
     * 添加点赞
     *
     * @param isArticle 区分文章还是公告
     */
    public void doAddGood(Boolean isArticle, int outId, int postListId) {
        // Articles send outId with type 1, posts send only postListId; the map is cleared first so
        // keys from the other kind are not sent.
        if (isArticle) {
            param.clear();
            param.put("outId", outId + "");
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", postListId + "");
        }

        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.AddGood(), param),
                result -> {
                    // No blank check here: Gson returns null for a null or empty string, which
                    // lands in the null branch below.
                    ModelResult<Object> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }
                    if (modelResult == null) {
                        ToastUtils.show(context, "点赞异常");
                        return;
                    }
                    AppUtils.updateToken(modelResult.addition);
                    if (modelResult.status == 0) {
                        if (darenToolListener != null) {
                            // isArticle, outId and postListId are passed back as received.
                            darenToolListener.doAddGoodFinish(isArticle, outId, postListId);
                        }
                    } else {
                        ToastUtils.show(context, modelResult.msg);
                    }
                });
    }

    /**
     * 分享
     */
    public void doShare(int orderRecommendId) {
        // Reports the share through doAddGoodFinish with isArticle true, the recommendation id and
        // the postListId field; a null reply returns without a toast.
        param.clear();
        param.put("id", orderRecommendId + "");

        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), param),
                result -> {
                    ModelResult<Object> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }
                    if (modelResult == null) {

                        return;
                    }
                    AppUtils.updateToken(modelResult.addition);
                    if (modelResult.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.doAddGoodFinish(true, orderRecommendId, postListId);
                        }
                    } else {
                        ToastUtils.show(context, modelResult.msg);
                    }
                });
    }


    public void doShare(String title, String desc, String shareUrl, int id) {
        if (LotteryTextUtils.isBlank(shareUrl)) {
            shareUrl = ApiUrls.MURL_INDEX;
        }
    }

    private void doPaidArticle(final int id, final String couponid,String extforecastkeys) {
        // Sends the article id, the coupon id, a usecoupon flag that is "1" only when couponid is
        // non-empty, and the pipe-joined extra keys; couponid "" and keys "" send usecoupon 0 and
        // an empty recommendkey.
        HashMap<String, String> tmpParam = new HashMap<>();
        tmpParam.put("orderrecommendid", "" + id);
        tmpParam.put("couponid", couponid);
        tmpParam.put("usecoupon", !TextUtils.isEmpty(couponid)?"1":"0");
        tmpParam.put("recommendkey", extforecastkeys);

        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), tmpParam),
                result -> {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ModelResult<Map> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                    }
                    try {
                        if (modelResult == null) {
                            ToastUtils.show(context, "支付异常");
                            return;
                        }

                        AppUtils.updateToken(modelResult.addition);

                        if (modelResult.status == 0) {
                            // With status 0 the model map must hold a boolean result. Payment
                            // counts as done when result is true or error is blank, and
                            // doRewardSuccess's second argument tells whether extras were bought.
                            boolean result1 = (boolean) modelResult.model.get("result");
                            String error = (String) modelResult.model.get("error");
                            if (result1 || !LotteryTextUtils.isNotBlank(error)) {
                                if (darenToolListener != null) {
                                    darenToolListener.doRewardSuccess(id, !TextUtils.isEmpty(extforecastkeys));
                                }
                                AppUtils.sendBroadcast(context, "update_usermoney");
                            }else {
                                ToastUtils.show(context, error);
                            }
                        } else {
                            ToastUtils.show(context, modelResult.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doPaidArticle e:" + e);
                    }
                });
    }

    /**
     * Target for the success callbacks fired by the request methods.
     */
    public void setDarenToolListener(ActionResultListener darenToolListener) {
        this.darenToolListener = darenToolListener;
    }


    private Double getDiscount(float zhekou, int money) {
        BigDecimal bigDecimal= new BigDecimal(1 - zhekou);
        bigDecimal = bigDecimal.multiply((new BigDecimal(money)));
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * 获取充值link
     */
    private void gotoRechargeUrl(String recommendkey,double realrequirePay,String couponid) {
        // Builds an optional form: type 6 and idStr only with a recommendation key, money only
        // when positive, couponid only when non-empty, so with none of them the form is empty.
        HashMap tmpParam = new HashMap();
        if(!TextUtils.isEmpty(recommendkey)) {
            tmpParam.put("type", "6");
            tmpParam.put("idStr", recommendkey);
        }
        if(realrequirePay>0){
            // String.valueOf keeps the decimal, so 3.0 is sent as "3.0".
            tmpParam.put("money",String.valueOf(realrequirePay));
        }
        if(!TextUtils.isEmpty(couponid)){
            tmpParam.put("couponid",couponid);
        }
        ProgressDialog progress = ProgressDialogUtils.createProgress(context);
        AsyncTasks.doAsync(
                () -> {
                },
                () -> HttpManager.getInstance(context).Post(ApiUrls.RechargeLink(), tmpParam),
                result -> {
                    ProgressDialogUtils.dismissProgress(progress);
                    // Progress closes before any branch, so every reply removes it.
                    if (TextUtils.isEmpty(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ModelResult<LinkInfo> linkInfo = null;
                    try {
                        linkInfo = gson.fromJson(result, new TypeToken<ModelResult<LinkInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }

                    if (linkInfo == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }

                    if (linkInfo.addition != null) AppUtils.updateToken(linkInfo.addition);

                    if (linkInfo.status == 0) {
                        if (!TextUtils.isEmpty(recommendkey)) {
                            // Request code 1200 for a key with one comma-separated part and 1300
                            // for more; "42" gives 1200, "42,a|b" gives 1300. context is cast to
                            // Activity, so this view must be hosted by an Activity for recharge to
                            // open.
                            WebUtils.toRecharge((Activity) context, linkInfo.model.url, recommendkey.split(",").length==1?1200:1300);
                        } else {
                            // Without a recommendation key, request code 800 is used.
                            WebUtils.toRecharge((Activity) context, linkInfo.model.url, 800);
                        }
                    } else {
                        ToastUtils.show(context, linkInfo.msg);
                    }

                });
    }




}
