/*
 * Custom LinearLayout that runs several dialogs and the server calls behind them: tipping a fixed
 * amount, posting a reply, paying for a recommendation with an optional coupon and add-on
 * recommendations, and buying a discount package. Each public show method checks login, then
 * builds or rebuilds its dialog; the reward and paid-article flows next request the balance
 * through doCheckMoney, whose answer decides between a confirm step, a recharge prompt or a direct
 * payment. One confirm dialog, paidDialog, serves every flow: each flow rewrites its texts and
 * visibility and swaps positiveButtonClickListener just before showing it. Responses are parsed
 * with Gson into ApiResponse, their addition is handed to UserHelper.updateToken, and successes
 * are reported to the ActionCallback set through setDarenToolListener. Order ids live in fields
 * that the show methods set on every call, because listeners created once read those fields when
 * tapped.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app2.main.activity.LoginActivity;
import lottery.client.app.MainApplication;
import app.ui.common.async.AsyncHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.core.data.model.purchase.CouponItem;
import app2.core.data.model.purchase.ForecastItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.DiscountPackageDetailModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.RecommendBundle;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.UrlHolder;
import app.core.common.model.PostReviewResult;
import app2.main.common.utils.ArticlePaidHelper;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app.core.common.utils.HttpManager;
import app.core.common.utils.UserHelper;
import app.core.common.utils.StringUtil;
import app2.client.ui.listener.ActionCallback;

/**
 * View that hosts the reward, review and paid-recommendation dialogs together with
 * the network actions behind them (reward, review, follow, collect, like, pay).
 */
public class DarenToolView extends LinearLayout {
    /**
     * Context the view was created with; gotoRechargeUrl casts it to Activity, so the recharge
     * step needs the view to live in an Activity.
     */
    private Context context;
    /**
     * Receiver of success events, set through setDarenToolListener; the success paths of the
     * network methods below report to it.
     */
    private ActionCallback darenToolListener;
    /**
     * Slide animations for the sheet layouts; initView loads both once and cuts the show animation
     * to 200 ms, while the dismiss animation keeps the duration from its resource.
     */
    private Animation dialogDismissAnimation;
    private Animation dialogShowAnimation;
    /**
     * Base price of the item being paid for: set to the requested money when doCheckMoney runs
     * with type "1", or to the model price in showDiscountPackagePaidDialog. Totals start from it
     * unless a selected coupon replaces it.
     */
    private double paymoney;
    /**
     * Action for the shared confirm dialog's positive button; each flow replaces it right before
     * showing paidDialog, so the button runs whatever the last flow configured.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    private DisplayImageOptions options;
    /**
     * Post list id from the last showReviewDialog call; doAddReview and doShare(int) send it.
     */
    private int postListId;
    /**
     * Ids of the current reward, reply and paid-article targets. Listeners built once read these
     * when tapped, so the show methods set them on every call before the dialog opens.
     */
    private int rewardOrderId, reviewOutId, paidOrderId;
    private Dialog rewardDialog;
    private View rewardDialogLayout;
    private MessageDialog reviewDialog;
    private View reviewDialogLayout;
    /**
     * paidDialog is the shared confirm dialog; articlePaidDialog and its layout are replaced on
     * every article or discount-package show.
     */
    private Dialog paidDialog;
    private Dialog articlePaidDialog;
    private View articlePaidDialogLayout;
    /**
     * The three fixed tip-amount labels, indexed like rewardMoneys in initRewardDialog.
     */
    private TextView[] moneyTvs;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Request body reused by doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood and
     * doShare(int), each of which clears it before filling; doCheckMoney, doPaidArticle and
     * gotoRechargeUrl build their own maps.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Balance from the last doCheckMoney response; reset to 0.0 when a check starts and compared
     * with the computed total when the paid-article pay button is tapped.
     */
    private double validMoney = 0.0;
    private EditText editComments;
    /**
     * Both list adapters are created lazily by their getters and kept across sheet rebuilds;
     * showArticlePaidDialog clears them so a new order starts with empty lists.
     */
    private RecyclerArrayAdapter<ItemWrapper<CouponItem>> couponAdapter;
    private RecyclerView couponRv;
    private RecyclerArrayAdapter<ItemWrapper<ForecastItem>> secondRecommendAdapter;
    /**
     * Views of the shared confirm dialog, found in initPaidDialog; any flow touching them must
     * have run initPaidDialog first.
     */
    private TextView dlgTitleTv;
    private TextView dlgMessageTv;
    private Button dlgPositiveBtn;
    private Button dlgNegativeBtn;
    private EditText dlgPwdEdTv;
    private LinearLayout dlgPasswordPnl;
    private LayoutInflater inflater;

    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Image options used when showRewardDialog loads the receiver avatar.
        options = UserHelper.getDefaultUserImageOptions();
    }

    /**
     * Builds the reward sheet once. The amount buttons read rewardOrderId, which showRewardDialog
     * sets on every call.
     */
    private void initRewardDialog(final int orderId) {
        // Inflated once; showRewardDialog fills avatar, price and balance into this layout on
        // every call.
        rewardDialogLayout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23, null);
        // Fixed tip amounts; index i labels moneyTvs[i] and is parsed back to an int on tap, so
        // tapping the second label starts a balance check for 5.
        final String[] rewardMoneys = {"2", "5", "10"};
        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView rechargeTv = (TextView) rewardDialogLayout.findViewById(R.id.recycler);
        for (int index = 0; index < moneyTvs.length; index++) {
            final String rewardMoney = rewardMoneys[index];
            final TextView moneyTv = moneyTvs[index];
            moneyTv.setText(rewardMoney + context.getString(R.string.currency_name));
            moneyTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty type selects the reward branch of doCheckMoney, which then opens
                    // either the confirm prompt or the recharge prompt for this amount.
                    doCheckMoney(rewardOrderId, Integer.valueOf(rewardMoney), "");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        rechargeTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recharge with no key, amount or coupon, so gotoRechargeUrl posts an empty map
                // and later uses request code 800.
                gotoRechargeUrl(null, 0.0, null);
                hideRewardDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Cancelable, so the back key closes the sheet without any request.
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        ArticlePaidHelper.dialogShowInWindowPosition(rewardDialog, 80);
    }

    private void initPaidDialog() {
        // Builds the confirm dialog shared by the reward, paid-article and discount-package flows;
        // callers overwrite its title, message, password panel, button texts and positive action
        // each time before showing it.
        View dialogLayout = inflater.inflate(R.layout.dialog_layout, null);
        dlgTitleTv = (TextView) dialogLayout.findViewById(R.id.titleDividerNoCustom);
        dlgMessageTv = (TextView) dialogLayout.findViewById(R.id.messageTv2);
        dlgPwdEdTv = (EditText) dialogLayout.findViewById(R.id.passWordTip);
        dlgPasswordPnl = (LinearLayout) dialogLayout.findViewById(R.id.permissionText);
        dlgPositiveBtn = (Button) dialogLayout.findViewById(R.id.priceTv);
        dlgNegativeBtn = (Button) dialogLayout.findViewById(R.id.newArticleCount);
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");
        dlgPositiveBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a configured action the confirm button only closes the dialog.
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    paidDialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        dlgNegativeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                paidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(dialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(dialogLayout);
        // Not cancelable: back does not close it, only the two buttons do.
        paidDialog.setCancelable(false);
    }

    /**
     * Builds the paid-article sheet. The pay button reads paidOrderId, which
     * showArticlePaidDialog sets on every call.
     */
    private void initArticlePaidDialog(final int orderId) {
        // Inflated fresh on every call; the previous layout and dialog are dropped, while the
        // lazily created adapters are reused and attached to the new lists.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.titleView)).setText("付费查看推荐");
        couponRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView recommendRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.select_dialog_listview);
        Button payBtn = (Button) articlePaidDialogLayout.findViewById(R.id.priceTv);
        // A newly inflated RecyclerView has no adapter yet, so these checks attach the shared
        // adapters to each new layout.
        if (recommendRv.getAdapter() == null) {
            recommendRv.setLayoutManager(new LinearLayoutManager(context));
            recommendRv.setAdapter(getSecondRecommendAdapter());
        }
        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }
        // Coupon header: ignores taps when there are no coupons, otherwise toggles the coupon list
        // and swaps the arrow icon to match the new state.
        articlePaidDialogLayout.findViewById(R.id.tag_accessibility_pane_title).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (nocoupon()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                boolean isCouponOpened = couponRv.getVisibility() == View.VISIBLE;
                couponRv.setVisibility(isCouponOpened ? View.GONE : View.VISIBLE);
                Drawable arrowDrawable = context.getResources().getDrawable(isCouponOpened
                        ? R.drawable.discount_package_banner
                        : R.drawable.uc_customer_service_small);
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's minimum size first.
                arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());
                ((TextView) articlePaidDialogLayout.findViewById(R.id.tag_accessibility_pane_title)).setCompoundDrawables(null, null, arrowDrawable, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The row and its icon below both flip the use-coupon state through toogleUsedCouponCbx.
        articlePaidDialogLayout.findViewById(R.id.userInfoLv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.userInfoLeftLv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Pay button: computes the total, then either pays directly or, when the balance is short,
        // turns the confirm dialog into a recharge prompt that carries the order, the add-ons and
        // the coupon.
        payBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                articlePaidDialog.dismiss();
                // The total starts at the base price; the first selected coupon replaces it with
                // the coupon's own money value, and each selected add-on adds its price. For
                // example base 10, coupon money 6 and one add-on at 3 give 9.
                double payAmount = paymoney;
                String couponId = "";
                for (ItemWrapper<CouponItem> couponItemWrapper : getCouponAdapter().getAllData()) {
                    CouponItem couponItem = couponItemWrapper.getData();
                    if (couponItem.isSel) {
                        payAmount = couponItem.remark.money;
                        couponId = String.valueOf(couponItem.id);
                        break;
                    }
                }
                String recommendKeys = "";
                for (ItemWrapper<ForecastItem> forecastItemWrapper : getSecondRecommendAdapter().getAllData()) {
                    if (forecastItemWrapper.getData().isSelected) {
                        payAmount += forecastItemWrapper.getData().price;
                        // Keys are joined with a leading bar that is cut below: keys a and b build
                        // "|a|b" and end as "a|b"; with no add-on selected the string stays empty.
                        recommendKeys = recommendKeys + "|" + forecastItemWrapper.getData().key;
                    }
                }
                if (!TextUtils.isEmpty(recommendKeys)) {
                    recommendKeys = recommendKeys.substring(1);
                }
                // validMoney comes from the doCheckMoney answer that opened this sheet; a total of
                // 9 against a balance of 5 takes the recharge branch.
                if (validMoney - payAmount < 0) {
                    dlgTitleTv.setVisibility(View.GONE);
                    dlgPasswordPnl.setVisibility(View.GONE);
                    dlgMessageTv.setText(Html.fromHtml(StringUtil.heightLightCode("余额不足,请先充值")));
                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                    dlgMessageTv.setVisibility(View.VISIBLE);
                    dlgNegativeBtn.setText("取消");
                    dlgPositiveBtn.setText("去充值");
                    dlgNegativeBtn.setVisibility(View.VISIBLE);
                    dlgPositiveBtn.setVisibility(View.VISIBLE);
                    // Recharge key is the order id, then the add-on keys after a comma, e.g.
                    // "12,a|b"; the amount sent is only the shortfall, 9 - 5 = 4 in the example
                    // above.
                    final String rechargeKeys = paidOrderId + (!TextUtils.isEmpty(recommendKeys) ? "," + recommendKeys : "");
                    final double rechargeMoney = payAmount - validMoney;
                    final String rechargeCouponId = couponId;
                    // Values are captured in finals so the recharge uses what this tap computed
                    // even if the dialog is reconfigured later.
                    positiveButtonClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            gotoRechargeUrl(rechargeKeys, rechargeMoney, rechargeCouponId);
                            dialogInterface.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }
                    };
                    paidDialog.show();
                } else {
                    // Enough balance: the coupon id and joined keys go straight to doPaidArticle
                    // with no confirm step.
                    doPaidArticle(paidOrderId, couponId, recommendKeys);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Cancel closes the sheet without any request.
        articlePaidDialogLayout.findViewById(R.id.newArticleCount).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Not cancelable, so the sheet closes only through pay or cancel.
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        ArticlePaidHelper.dialogShowInWindowPosition(articlePaidDialog, 80);
    }

    /**
     * Shares articlePaidDialog and articlePaidDialogLayout with the article flow, so each of the
     * two flows rebuilds the dialog with its own layout and data on every show.
     */
    private void initDiscountPackagePaidDialog(final String orderId, final String masterId) {
        // Writes the same articlePaidDialog and articlePaidDialogLayout fields as the article
        // flow, so any article sheet built earlier is replaced; no coupon or add-on lists are set
        // up here, and showDiscountPackagePaidDialog fills the price text.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout yinliFeatureLl = (LinearLayout) articlePaidDialogLayout.findViewById(R.id.yinliFeatureDaren);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.titleView)).setText("订阅优惠包");
        yinliFeatureLl.setVisibility(View.VISIBLE);
        yinliFeatureLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the agreement page while the sheet stays open.
                WebPageRouter.toAgreementIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.priceTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the sheet before paying; payDiscountPackage shows its own progress and,
                // on a short balance, the recharge prompt.
                articlePaidDialog.dismiss();
                payDiscountPackage(orderId, masterId);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.newArticleCount).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        // Placed with Gravity.CENTER, unlike the article sheet.
        ArticlePaidHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Use-coupon switch: the checkbox holds the current state, set in tooglePayMoneyInfo, so its
     * inverse is the new one. All coupons are cleared and, when turning on, the first one in the
     * list is picked, leaving at most one selected.
     */
    private void toogleUsedCouponCbx() {
        if (!nocoupon()) {
            boolean useCoupon = !((CheckBox) articlePaidDialogLayout.findViewById(R.id.userInfoTopLv)).isChecked();
            for (ItemWrapper<CouponItem> couponItemWrapper : couponAdapter.getAllData()) {
                couponItemWrapper.getData().isSel = false;
            }
            if (useCoupon) {
                couponAdapter.getAllData().get(0).getData().isSel = true;
            }
            // Rebinds the list and recomputes the summary and checkbox from the new selection.
            couponAdapter.notifyDataSetChanged();
            tooglePayMoneyInfo(articlePaidDialogLayout);
        }
    }

    /**
     * Rebuilds the price line, pay button text, coupon header text, checkbox and icon from the
     * current selections; called after coupon or add-on changes and once when doCheckMoney fills
     * the sheet.
     */
    private void tooglePayMoneyInfo(View rootView) {
        SpannableStringBuilder payLabel = new SpannableStringBuilder("支付: ");
        double payAmount = 0;
        CouponItem selectedCoupon = getSelectedCoupon();
        // A selected coupon counts only when its t3 text is non-empty; then that text replaces the
        // base price in the label and its money is added. Otherwise the formatted base price is
        // used.
        if (selectedCoupon != null && !TextUtils.isEmpty(selectedCoupon.remark.t3)) {
            payLabel.append(selectedCoupon.remark.t3);
            payAmount += selectedCoupon.remark.money;
        } else {
            payLabel.append(getDecimalFormatPrice(paymoney));
            payAmount += paymoney;
        }
        // Each selected add-on appends " + price" and adds to the total: base 10 with add-ons 3
        // and 2.5 gives a label listing all three and a button total of 15.5.
        for (ItemWrapper<ForecastItem> forecastItemWrapper : getSecondRecommendAdapter().getAllData()) {
            if (forecastItemWrapper.getData().isSelected) {
                payLabel.append(" + ").append(getDecimalFormatPrice(forecastItemWrapper.getData().price));
                payAmount += forecastItemWrapper.getData().price;
            }
        }
        // Colors from offset 4, the length of the label prefix, to the end, so only the amounts
        // take the theme color.
        payLabel.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, payLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) rootView.findViewById(R.id.middle)).setText(payLabel);
        ((Button) rootView.findViewById(R.id.priceTv)).setText("立即支付" + getDecimalFormatPrice(payAmount));
        ((TextView) rootView.findViewById(R.id.tag_accessibility_pane_title)).setText(selectedCoupon == null ? "" : selectedCoupon.remark.t1);
        ((CheckBox) rootView.findViewById(R.id.userInfoTopLv)).setChecked(selectedCoupon != null ? selectedCoupon.isSel : false);
        ((ImageView) rootView.findViewById(R.id.userInfoLeftLv)).setImageResource(nocoupon()
                ? R.color.alpha
                : (selectedCoupon != null && selectedCoupon.isSel) ? R.drawable.bottom_selector : R.drawable.brvah_sample_footer_loading);
    }

    /**
     * True when the adapter was never created or holds no coupons; the coupon controls ignore taps
     * then and the icon uses the alpha color.
     */
    private boolean nocoupon() {
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon flagged isSel, or null; goes through getCouponAdapter, so a missing
     * adapter is created rather than failing.
     */
    public CouponItem getSelectedCoupon() {
        for (ItemWrapper<CouponItem> couponItemWrapper : getCouponAdapter().getAllData()) {
            if (couponItemWrapper.getData().isSel) {
                return couponItemWrapper.getData();
            }
        }
        return null;
    }

    /**
     * Created once and shared by every article sheet; rows are drawn from each coupon's isSel flag
     * and remark texts t1 and t2.
     */
    public RecyclerArrayAdapter<ItemWrapper<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ItemWrapper<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
                    return new RecyclerViewHolder<ItemWrapper<CouponItem>>(parent, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pjoefsv4);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, final int position) {
                    final CouponItem couponItem = mObjects.get(position).getData();
                    ImageView checkIv = (ImageView) holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView labelTv = (TextView) holder.itemView.findViewById(R.id.infoTv1);
                    TextView amountTv = (TextView) holder.itemView.findViewById(R.id.infoTv2);
                    labelTv.setText(couponItem.remark.t1);
                    amountTv.setText(couponItem.remark.t2);
                    checkIv.setImageResource(couponItem.isSel ? R.drawable.btn_gouxuan_selected : R.drawable.btn_gouxuan_unselected);
                    labelTv.setTextColor(context.getResources().getColor(couponItem.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    amountTv.setTextColor(context.getResources().getColor(couponItem.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    // Binding a selected row refreshes the summary, so after notifyDataSetChanged
                    // a newly chosen coupon updates the price line.
                    if (couponItem.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    }
                    final int couponId = couponItem.id;
                    // Only one coupon can be selected; tapping the selected one clears it
                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            for (ItemWrapper<CouponItem> item : mObjects) {
                                CouponItem data = item.getData();
                                if (data.id == couponId) {
                                    data.isSel = !data.isSel;
                                    // After deselecting there is no selected row whose bind would
                                    // refresh the summary, so it is refreshed here directly.
                                    if (!data.isSel) {
                                        tooglePayMoneyInfo(articlePaidDialogLayout);
                                    }
                                } else {
                                    data.isSel = false;
                                }
                            }
                            notifyDataSetChanged();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }

                @Override
                public int getViewType(int position) {
                    // View type comes from the wrapper; doCheckMoney wraps every coupon with type
                    // 0.
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Add-on recommendations offered with the paid article; like the coupon adapter, created once
     * and reused across sheets.
     */
    public RecyclerArrayAdapter<ItemWrapper<ForecastItem>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ItemWrapper<ForecastItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
                    return new RecyclerViewHolder<ItemWrapper<ForecastItem>>(parent,
                            R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_qbtosan25);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, final int position) {
                    final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                    final ForecastItem forecastItem = mObjects.get(position).getData();
                    // Icon reflects isSelected, the same flag the pay button and
                    // tooglePayMoneyInfo read.
                    recyclerViewHolder.getImageView(R.id.imageIv)
                            .setImageResource(forecastItem.isSelected ? R.drawable.bottom_selector
                                    : R.drawable.brvah_sample_footer_loading);
                    recyclerViewHolder.setText(R.id.titleView, forecastItem.title);

                    // Pay price shown in grey and struck through, followed by the actual price
                    String payText = getDecimalFormatPrice(forecastItem.paymoney);
                    SpannableStringBuilder forecastPriceTextBuilder = new SpannableStringBuilder(payText).append(" ")
                            .append(getDecimalFormatPrice(forecastItem.price));
                    forecastPriceTextBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)),
                            0, payText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    forecastPriceTextBuilder.setSpan(new StrikethroughSpan(), 0, payText.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    recyclerViewHolder.setText(R.id.progress_bar_album_select, forecastPriceTextBuilder);

                    LinearLayout forecastInfoLl = (LinearLayout) recyclerViewHolder.getView(R.id.forecastPnl);
                    // Rows are recycled, so team lines from a previous bind are removed before
                    // this item's lines are added.
                    forecastInfoLl.removeAllViews();
                    View.OnClickListener clickListener = new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Toggles the flag on the item and updates only this row's icon
                            // without rebinding the list, then recomputes the totals.
                            forecastItem.isSelected = !forecastItem.isSelected;
                            recyclerViewHolder.getImageView(R.id.imageIv)
                                    .setImageResource(forecastItem.isSelected ? R.drawable.bottom_selector
                                            : R.drawable.brvah_sample_footer_loading);
                            tooglePayMoneyInfo(articlePaidDialogLayout);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    };
                    // One line per team name; only the first line also shows the nickname and,
                    // when present, the forecast text. A null list shows no lines.
                    if (forecastItem.teamNameList != null) {
                        for (int index = 0; index < forecastItem.teamNameList.size(); index++) {
                            View forecastInfoItemView = LayoutInflater.from(recyclerViewHolder.itemView.getContext())
                                    .inflate(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_qltyn15, null);
                            if (index == 0) {
                                ((TextView) forecastInfoItemView.findViewById(R.id.noDataTv1)).setText(forecastItem.nickname);
                                if (!TextUtils.isEmpty(forecastItem.forecasttext)) {
                                    ((TextView) forecastInfoItemView.findViewById(R.id.forecasttextTv)).setText(forecastItem.forecasttext);
                                    forecastInfoItemView.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) forecastInfoItemView.findViewById(R.id.infoTv)).setText(forecastItem.teamNameList.get(index));
                            forecastInfoLl.addView(forecastInfoItemView);
                        }
                    }
                    recyclerViewHolder.itemView.setOnClickListener(clickListener);
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Formats with at most two decimals and no trailing zeros, then appends the currency name:
     * 10.0 gives "10", 2.5 gives "2.5", 1.234 gives "1.23".
     */
    private String getDecimalFormatPrice(double amount) {
        return new DecimalFormat("#.##").format(amount) + context.getString(R.string.currency_name);
    }

    /**
     * Built once; the send button reads reviewOutId, which showReviewDialog sets on every call.
     */
    private void initReviewDialog(final int outId) {
        // Built once; the send button checks the trimmed text before hiding the sheet and posting.
        reviewDialogLayout = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, null);
        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);
        reviewDialogLayout.findViewById(R.id.sensors_analytics_debug_mode_title).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = editComments.getText().toString().trim();
                // Length is measured after trimming: blank or under 3 characters, over 300
                // characters, or any "@" is rejected with a toast and the sheet stays open.
                if (StringUtil.isBlank(content) || content.length() < 3) {
                    ToastUtil.show(context, "回帖请不要少于3个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (content.length() > 300) {
                    ToastUtil.show(context, "回帖请不要多于300个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (content.indexOf("@") != -1) {
                    ToastUtil.show(context, "回帖不能包含\"@\"符号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                hideReviewDialog();
                // Content is HTML-escaped by UserHelper before sending; the text box is cleared
                // only when doAddReview gets a successful answer.
                doAddReview(reviewOutId, UserHelper.htmlEscape(content), postListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        reviewDialog = new MessageDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        ArticlePaidHelper.dialogShowInWindowPosition(reviewDialog, 80);
    }

    /**
     * Needs a token; without one it opens login and stops. The order id is stored before the first
     * build so the amount buttons always use the current target.
     */
    public void showRewardDialog(int orderId, String price, String receiverUrl) {
        if (StringUtil.isBlank(MainApplication.token)) {
            UserHelper.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        rewardOrderId = orderId;
        if (rewardDialog == null) {
            initRewardDialog(orderId);
            // The confirm dialog is built together with the sheet, since the reward flow uses it
            // for both its confirm and recharge prompts.
            initPaidDialog();
        }
        ImageView senderImg = (ImageView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView senderTv = (TextView) rewardDialogLayout.findViewById(R.id.userSayTvAndImg);
        TextView priceTv = (TextView) rewardDialogLayout.findViewById(R.id.userSayTv);
        ImageLoader.getInstance().displayImage(receiverUrl, senderImg, options);
        senderTv.setText(price);
        // Shows the balance cached in MainApplication; doCheckMoney overwrites this label with the
        // server value once an amount is chosen.
        priceTv.setText(MainApplication.money + context.getString(R.string.currency_name));
        // Closes any confirm dialog left open by an earlier flow before the sheet appears.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    public void showReviewDialog(int outId, int fromPostListId) {
        if (StringUtil.isBlank(MainApplication.token)) {
            UserHelper.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        if (reviewDialog == null) {
            initReviewDialog(outId);
        }
        // Ids are stored on every call because the send listener created at the first build reads
        // these fields.
        postListId = fromPostListId;
        reviewOutId = outId;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }

    /**
     * Rebuilds the sheet, empties both adapters, then asks for the balance with type "1"; the
     * sheet appears only when doCheckMoney gets a successful answer and fills the lists.
     */
    public void showArticlePaidDialog(int orderId, int money) {
        if (!UserHelper.checkLogin()) {
            return;
        }
        // The confirm dialog must exist before the pay button can turn it into a recharge prompt.
        if (paidDialog == null) {
            initPaidDialog();
        }
        paidOrderId = orderId;
        initArticlePaidDialog(orderId);
        // Clearing keeps coupons and add-ons of a previous order out of the new sheet;
        // doCheckMoney adds the fresh ones.
        if (couponAdapter != null) {
            couponAdapter.clear();
        }
        if (secondRecommendAdapter != null) {
            secondRecommendAdapter.clear();
        }
        doCheckMoney(orderId, money, "1");
    }

    /**
     * Shows the package sheet at once with the model's price, name and issue; no balance check
     * runs first, and a short balance is reported by the server when paying.
     */
    public void showDiscountPackagePaidDialog(String orderId, String masterId, DiscountPackageDetailModel model) {
        if (StringUtil.isBlank(MainApplication.token)) {
            UserHelper.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        paymoney = model.getPrice();
        if (paidDialog == null) {
            initPaidDialog();
        }
        initDiscountPackagePaidDialog(orderId, masterId);
        // The span runs from offset 5 to the end of the text, covering the formatted price.
        SpannableStringBuilder payLabel = new SpannableStringBuilder("优惠价格: ");
        payLabel.append(getDecimalFormatPrice(paymoney));
        payLabel.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, payLabel.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.middle)).setText(payLabel);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.mini)).setText("订阅达人 : " + model.getName() + "\n" + model.getIssue());
        articlePaidDialog.show();
    }

    /**
     * Also closes the confirm dialog so no prompt for this reward stays on screen; requires the
     * reward sheet to have been built.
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
     * Swaps the reward sheet for the confirm dialog and focuses the password box, which is visible
     * only when the prompt showed the password panel.
     */
    private void showPaidDlg() {
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * Posts the reply with type "1"; the id passed in is handed back to the listener on success.
     */
    private void doAddReview(int outId, String comment, int fromPostListId) {
        param.clear();
        param.put("outId", "" + outId);
        param.put("content", comment);
        param.put("type", "1");
        param.put("postListId", "" + fromPostListId);
        // The first lambda is empty, the second performs the POST and the third handles the
        // returned string.
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.AddPostList(), param), response -> {
            if (StringUtil.isBlank(response)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            // A JSON error leaves reviewResponse null, which the next block reports with a toast.
            ApiResponse<PostReviewResult> reviewResponse = null;
            try {
                reviewResponse = gson.fromJson(response, new TypeToken<ApiResponse<PostReviewResult>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView sendReview json转换错误 e:" + jse);
            }
            try {
                if (reviewResponse == null) {
                    ToastUtil.show(context, "发送公告异常");
                    return;
                }
                // As in the other handlers, addition is passed to updateToken before the status is
                // examined.
                UserHelper.updateToken(reviewResponse.addition);
                if (reviewResponse.status == 0) {
                    // A non-blank message in a successful answer is shown instead of completing:
                    // the text box keeps its content and the listener is not called.
                    if (StringUtil.isNotBlank(reviewResponse.model.message)) {
                        ToastUtil.show(context, reviewResponse.model.message);
                        return;
                    }
                    editComments.setText("");
                    if (darenToolListener != null) {
                        // The picture from the response model is copied onto the info object
                        // before it goes to the listener.
                        reviewResponse.model.info.tmpPic = reviewResponse.model.pic;
                        darenToolListener.doAddReviewSuccess(outId, reviewResponse.model.info);
                    }
                } else {
                    ToastUtil.show(context, reviewResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView sendReview e:" + e);
            }
        });
    }

    /**
     * Fetches the balance for an order and amount, then branches on type. validMoney is reset
     * first so a failed check leaves zero rather than an older balance.
     */
    private void doCheckMoney(final int orderId, final int money, final String type) {
        validMoney = 0.0;
        HashMap<String, String> payParam = new HashMap<>();
        payParam.put("money", "" + money);
        payParam.put("id", "" + orderId);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.GetMemberMoney(), payParam), response -> {
            if (StringUtil.isBlank(response)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            ApiResponse<RecommendBundle> rewardResponse = null;
            try {
                rewardResponse = gson.fromJson(response, new TypeToken<ApiResponse<RecommendBundle>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + jse);
            }
            try {
                // A null parse, or status 0 without a model, counts as failure; a non-zero status
                // without a model falls through to show the server message.
                if (rewardResponse == null || rewardResponse.status == 0 && rewardResponse.model == null) {
                    ToastUtil.show(context, "获取用户余额异常");
                    return;
                }
                UserHelper.updateToken(rewardResponse.addition);
                // Stored before the status branch, so the type "2" call also updates it.
                validMoney = rewardResponse.model != null ? rewardResponse.model.account : 0.0;
                if (rewardResponse.status == 0) {
                    // "1": paid article flow, "2": balance check only, otherwise reward flow
                    if ("1".equals(type)) {
                        // The requested amount becomes the base price of the sheet.
                        paymoney = money;
                        ArrayList<ItemWrapper<CouponItem>> couponItemList = new ArrayList<>();
                        if (rewardResponse.model.coupondic != null && !rewardResponse.model.coupondic.isEmpty()) {
                            for (int index = 0; index < rewardResponse.model.coupondic.size(); index++) {
                                CouponItem couponItem = rewardResponse.model.coupondic.get(index);
                                // The first coupon starts selected, so the first total already
                                // applies it.
                                couponItem.isSel = index == 0;
                                couponItemList.add(new ItemWrapper<CouponItem>(couponItem, 0));
                            }
                        }
                        // Add-ons go into the shared adapter, and their list is revealed only when
                        // there are any.
                        ArrayList<ItemWrapper<ForecastItem>> forecastItemList = rewardResponse.model.getTmpRecommendList();
                        if (!forecastItemList.isEmpty()) {
                            getSecondRecommendAdapter().addAll(forecastItemList);
                            articlePaidDialogLayout.findViewById(R.id.select_dialog_listview).setVisibility(View.VISIBLE);
                        }
                        // couponAdapter is non-null here because showArticlePaidDialog ran
                        // initArticlePaidDialog, which calls getCouponAdapter, before sending this
                        // request.
                        couponAdapter.addAll(couponItemList);
                        // When the layout has a noSale view it is shown only if coupons exist;
                        // when it has none and no coupons came back, the ViewStub is inflated
                        // instead.
                        boolean noCoupon = couponItemList.isEmpty();
                        View nosaleLayout = articlePaidDialogLayout.findViewById(R.id.noSale);
                        if (nosaleLayout != null) {
                            nosaleLayout.setVisibility(noCoupon ? View.GONE : View.VISIBLE);
                        }
                        if (noCoupon && nosaleLayout == null) {
                            ((ViewStub) articlePaidDialogLayout.findViewById(R.id.notification_background)).inflate();
                        }
                        // Totals are computed after both lists are filled, and only then is the
                        // sheet shown.
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                        articlePaidDialog.show();
                    } else {
                        if ("2".equals(type)) {
                            return;
                        }
                        ((TextView) rewardDialogLayout.findViewById(R.id.userSayTv))
                                .setText(rewardResponse.model.account + context.getString(R.string.currency_name));
                        int rewardType = 0;
                        String messageStr;
                        // Reward branch: the balance label now holds the server value; an amount
                        // above the balance, e.g. 10 against 3, turns the confirm dialog into a
                        // recharge prompt.
                        if (rewardResponse.model.account < money) {
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);
                            dlgMessageTv.setText(Html.fromHtml(StringUtil.heightLightCode("抱歉！余额不足无法打赏")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    gotoRechargeUrl(null, 0.0, null);
                                    dialogInterface.dismiss();
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                                }
                            };
                            // This recharge carries no order or amount, so gotoRechargeUrl later
                            // uses request code 800.
                            showPaidDlg();
                        } else {
                            if (rewardResponse.model.account < money) {
                                rewardType = 1;
                                messageStr = "支付:<span color=\"#e03e3f\">" + (money * 100)
                                        + "</span>积分\n余额不足将使用相应积分打赏";
                            } else {
                                messageStr = "支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石";
                            }
                            // Confirm prompt: the message shows the amount with HTML color markup,
                            // the password field is emptied, and the password panel is shown only
                            // when the amount is 888.
                            dlgTitleTv.setText("确认打赏");
                            dlgPwdEdTv.setText("");
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                            dlgMessageTv.setText(Html.fromHtml(messageStr));
                            dlgTitleTv.setVisibility(View.VISIBLE);
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE);
                            dlgPositiveBtn.setText("确认");
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            final int rewardTypeFinal = rewardType;
                            // Confirming closes the dialog and sends the reward with an empty
                            // password.
                            positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                    doReward(orderId, money, rewardTypeFinal, "");
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                                }
                            };
                            showPaidDlg();
                        }
                    }
                } else {
                    ToastUtil.show(context, rewardResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView checkMoney e:" + e);
            }
        });
    }

    /**
     * Posts the reward; success shows a toast, tells the listener with false as its second
     * argument and sends the update_usermoney broadcast.
     */
    private void doReward(int orderId, int money, int type, String password) {
        param.clear();
        param.put("id", "" + orderId);
        param.put("money", "" + money);
        param.put("type", "" + type);
        param.put("password", password);
        Log.e("iws", "id:" + orderId + " money:" + money + " type" + type);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.OrderRecommendTip(), param), response -> {
            if (StringUtil.isBlank(response)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            ApiResponse<Object> rewardResponse = null;
            try {
                rewardResponse = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + jse);
            }
            try {
                if (rewardResponse == null) {
                    ToastUtil.show(context, "打赏异常");
                    return;
                }
                UserHelper.updateToken(rewardResponse.addition);
                if (rewardResponse.status == 0) {
                    ToastUtil.show(context, "打赏成功");
                    if (darenToolListener != null) {
                        darenToolListener.doRewardSuccess(orderId, false);
                    }
                    UserHelper.sendBroadcast(context, "update_usermoney");
                } else {
                    ToastUtil.show(context, rewardResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView reward e:" + e);
            }
        });
    }

    private void payDiscountPackage(String orderId, String masterId) {
        // Uses the Rx network service instead of AsyncHelper; results are observed on the main
        // thread so dialogs can be touched, and the progress dialog is dismissed on both success
        // and error.
        final ProgressDialog progressDialog = LoadingDialogs.createProgress(context, true);
        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(masterId, orderId)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(payResponse -> {
                    LoadingDialogs.dismissProgress(progressDialog);
                    if (payResponse == null) {
                        ToastUtil.show(context, "支付异常");
                        return;
                    }
                    UserHelper.updateToken(payResponse.addition);
                    if (payResponse.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.paySucceed(orderId);
                        }
                        UserHelper.sendBroadcast(context, "update_usermoney");
                    } else if (payResponse.status == 104) {
                        // Insufficient balance: offer to recharge
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);
                        dlgMessageTv.setText(Html.fromHtml(StringUtil.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(View.VISIBLE);
                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");
                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                        positiveButtonClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                gotoRechargeUrl(null, 0.0, null);
                                dialogInterface.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                            }
                        };
                        paidDialog.show();
                    } else {
                        ToastUtil.show(context, payResponse.msg);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    LoadingDialogs.dismissProgress(progressDialog);
                });
    }

    /**
     * Needs a token; posts the member id and the requested follow status.
     */
    public void doFollow(String followId, String status) {
        if (StringUtil.isBlank(MainApplication.token)) {
            UserHelper.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", followId);
        param.put("status", status);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.ToggleFollowOrderRecommendMaster(), param), response -> {
            try {
                if (StringUtil.isBlank(response)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> followResponse = null;
                try {
                    followResponse = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException jse) {
                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + jse);
                }
                if (followResponse == null) {
                    ToastUtil.show(context, "获取关注信息异常");
                    return;
                }
                UserHelper.updateToken(followResponse.addition);
                // On success the status is stored as this view's tag under R.id.subTitle2 and
                // doFollowFinish is called; both happen only when a listener is set.
                if (followResponse.status == 0) {
                    if (darenToolListener != null) {
                        setTag(R.id.subTitle2, status);
                        darenToolListener.doFollowFinish();
                    }
                } else {
                    ToastUtil.show(context, followResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doFollow e:" + e);
            }
        });
    }

    /**
     * Needs a token; posts the order id to toggle its collection and hands the same id to the
     * listener on success.
     */
    public void doCollectionRecommend(final int orderId) {
        if (StringUtil.isBlank(MainApplication.token)) {
            UserHelper.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("id", "" + orderId);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.ToggleCollectionOrderRecommend(), param), response -> {
            try {
                if (StringUtil.isBlank(response)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> collectionResponse = null;
                try {
                    collectionResponse = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException jse) {
                    Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + jse);
                }
                if (collectionResponse == null) {
                    ToastUtil.show(context, "获取收藏信息异常");
                    return;
                }
                UserHelper.updateToken(collectionResponse.addition);
                if (collectionResponse.status == 0) {
                    darenToolListener.doCollectionRecommendFinish(orderId);
                } else {
                    ToastUtil.show(context, collectionResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
            }
        });
    }

    /**
     * Like request: a review-list like sends outId with type "1", otherwise only postListId; the
     * same three arguments go back to the listener on success.
     */
    public void doAddGood(Boolean isReviewList, final int outId, final int fromPostListId) {
        if (isReviewList) {
            param.clear();
            param.put("outId", "" + outId);
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", "" + fromPostListId);
        }
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.AddGood(), param), response -> {
            ApiResponse<Object> goodResponse = null;
            try {
                goodResponse = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + jse);
            }
            if (goodResponse == null) {
                ToastUtil.show(context, "点赞异常");
                return;
            }
            UserHelper.updateToken(goodResponse.addition);
            if (goodResponse.status == 0) {
                if (darenToolListener != null) {
                    darenToolListener.doAddGoodFinish(isReviewList, outId, fromPostListId);
                }
            } else {
                ToastUtil.show(context, goodResponse.msg);
            }
        });
    }

    /**
     * Reports a share of the order; on success it calls doAddGoodFinish with true and the
     * postListId field from the last reply dialog. A failed parse returns without a toast.
     */
    public void doShare(final int orderId) {
        param.clear();
        param.put("id", "" + orderId);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.ShareOrderRecommend(), param), response -> {
            ApiResponse<Object> shareResponse = null;
            try {
                shareResponse = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + jse);
            }
            if (shareResponse == null) {
                return;
            }
            UserHelper.updateToken(shareResponse.addition);
            if (shareResponse.status == 0) {
                if (darenToolListener != null) {
                    darenToolListener.doAddGoodFinish(true, orderId, postListId);
                }
            } else {
                ToastUtil.show(context, shareResponse.msg);
            }
        });
    }

    public void doShare(String shareTitle, String shareContent, String shareUrl, int outId) {
        if (StringUtil.isBlank(shareUrl)) {
            String imgUrl = UrlConfig.MURL_INDEX;
        }
    }

    /**
     * Pays for the article, sending usecoupon "1" only when a coupon id is present; recommendKeys
     * is the bar-joined add-on list and may be empty.
     */
    private void doPaidArticle(int id, String couponID, String recommendKeys) {
        HashMap<String, String> paramHashMap = new HashMap<>();
        paramHashMap.put("orderrecommendid", "" + id);
        paramHashMap.put("couponid", couponID);
        paramHashMap.put("usecoupon", !TextUtils.isEmpty(couponID) ? "1" : "0");
        paramHashMap.put("recommendkey", recommendKeys);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.OrderRecommendForecastPay(), paramHashMap), response -> {
            if (StringUtil.isBlank(response)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            ApiResponse<Map<String, Object>> payResponse = null;
            try {
                payResponse = gson.fromJson(response, new TypeToken<ApiResponse<Map<String, Object>>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + jse);
            }
            try {
                if (payResponse == null) {
                    ToastUtil.show(context, "支付异常");
                    return;
                }
                UserHelper.updateToken(payResponse.addition);
                if (payResponse.status == 0) {
                    // Success when result is true or the error text is blank; otherwise the error
                    // text is shown. The listener's second argument tells whether add-ons were
                    // bought.
                    boolean success = (Boolean) payResponse.model.get("result");
                    String errorMsg = (String) payResponse.model.get("error");
                    if (success || StringUtil.isBlank(errorMsg)) {
                        if (darenToolListener != null) {
                            darenToolListener.doRewardSuccess(id, !TextUtils.isEmpty(recommendKeys));
                        }
                        UserHelper.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtil.show(context, errorMsg);
                    }
                } else {
                    ToastUtil.show(context, payResponse.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doPaidArticle e:" + e);
            }
        });
    }

    public void setDarenToolListener(ActionCallback actionCallback) {
        darenToolListener = actionCallback;
    }

    /**
     * Returns (1 - discountRate) times price, rounded half-up to two decimals: rate 0.25 and price
     * 10 give 7.5. The rate is a float, so the difference from 1 carries float precision before
     * rounding.
     */
    private Double getDiscount(float discountRate, int price) {
        return new BigDecimal(1.0F - discountRate).multiply(new BigDecimal(price))
                .setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Requests a recharge link with only the parts given: a key adds type "6" and idStr, a
     * positive money adds money, and a coupon id adds couponid; null and empty key are both
     * treated as absent.
     */
    private void gotoRechargeUrl(String key, double money, String couponId) {
        HashMap<String, String> paymentParam = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            paymentParam.put("type", "6");
            paymentParam.put("idStr", key);
        }
        if (money > 0) {
            paymentParam.put("money", String.valueOf(money));
        }
        if (!TextUtils.isEmpty(couponId)) {
            paymentParam.put("couponid", couponId);
        }
        // The progress dialog is dismissed first in the response handler, before any early return.
        final ProgressDialog loadingDialog = LoadingDialogs.createProgress(context);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpManager.getInstance(context).Post(UrlConfig.RechargeLink(), paymentParam), response -> {
            LoadingDialogs.dismissProgress(loadingDialog);
            if (TextUtils.isEmpty(response)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            ApiResponse<UrlHolder> paymentResponse = null;
            try {
                paymentResponse = gson.fromJson(response, new TypeToken<ApiResponse<UrlHolder>>() {
                }.getType());
            } catch (JsonSyntaxException jse) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + jse);
            }
            if (paymentResponse == null) {
                ToastUtil.show(context, "获取充值订单失败");
                return;
            }
            // Here updateToken is skipped when addition is null.
            if (paymentResponse.addition != null) {
                UserHelper.updateToken(paymentResponse.addition);
            }
            if (paymentResponse.status == 0) {
                // Request code depends on whether one or several items are being paid for
                if (!TextUtils.isEmpty(key)) {
                    // A key with one comma-separated part, e.g. "12", uses 1200; "12,a|b" has two
                    // parts and uses 1300.
                    WebPageRouter.toRecharge((Activity) context, paymentResponse.model.url, key.split(",").length == 1 ? 1200 : 1300);
                } else {
                    WebPageRouter.toRecharge((Activity) context, paymentResponse.model.url, 800);
                }
            } else {
                ToastUtil.show(context, paymentResponse.msg);
            }
        });
    }
}
