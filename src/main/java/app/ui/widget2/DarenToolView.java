/*
 * A LinearLayout subclass that never adds child views of its own; it drives dialogs and network
 * requests for acting on expert posts. Those actions are following, favouriting, liking, sharing,
 * replying, rewarding, buying a paid reading with an optional coupon and add-on recommendations,
 * and subscribing to a discount package. Each public show method checks login, builds its dialog
 * lazily or afresh, and stores the target ids in fields that the dialog buttons read when clicked.
 * Payment flows fetch the balance through doCheckMoney, then either pay or reconfigure the shared
 * confirmation dialog (paidDialog) to offer a recharge through gotoRechargeUrl. Outcomes are
 * reported to the ShopCallback set by setDarenToolListener.
 */
package app.ui.widget2;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import lottery.client.app.MainApplication;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.util4.PageNavigator;
import app.util4.PaidArticleHelper;
import app.main.core.commons.ToastUtils;
import app.model3.ApiResponse2;
import app.model3.CouponWallet;
import app.model3.DiscountPackageDetailModel;
import app.model3.ListItem;
import app.model3.ResultInfo;
import app.model3.ShareLink;
import app.client.data.model.CouponModels.CouponItem;
import app.model.shop.MatchInfo;
import app.ui.callback2.ShopCallback;
import app.ui.common.async.AsyncHelper;
import app.viewpoint.LoginActivity;

/**
 * 达人交互帮助类
 * 点赞,打赏,回帖等一些与达人列表和达人详情需要交交互的动作
 */
public class DarenToolView extends LinearLayout {

    /**
     * Callback for the results of follow, favourite, like, reward, reply and payment requests.
     * Several success paths check it for null, but the favourite handler calls it directly, so it
     * must be set before that request is made.
     */
    private ShopCallback darenToolListener;
    /**
     * Context given to the constructor, used for inflating, resources, toasts and requests.
     * gotoRechargeUrl casts it to Activity, so recharge only works when the view was created with
     * an Activity context.
     */
    private Context context;
    /**
     * Click action for the confirm button of paidDialog. Every flow that shows paidDialog assigns
     * it first: reward confirm, insufficient balance for a reward, a paid reading or a package.
     * Each assignment replaces the previous one. While it is null the button only dismisses the
     * dialog.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    /**
     * Created once by initReviewDialog on the first showReviewDialog call and reused for every
     * later reply.
     */
    private ConfirmDialog reviewDialog;
    private Dialog rewardDialog;
    private EditText editComments;
    /**
     * Post list id of the reply in progress, set by showReviewDialog. The send button reads it,
     * and so does doShare(int), which therefore reports the value from the last opened reply
     * dialog, or 0 if none was opened.
     */
    private int postListId;
    /**
     * Target ids stored by the show methods and read by button listeners at click time. rewardId
     * is read by the amount labels, reviewId by the send button, and paidArticleId by the
     * paid-reading confirm button and its recharge link.
     */
    private int rewardId, reviewId, paidArticleId;
    /**
     * validMoney is the account balance from the latest doCheckMoney response; it is reset to 0
     * when a check starts and stays 0 if the check fails. paymoney is the base price being paid,
     * taken from the requested amount for a paid reading or from the package price.
     */
    private double validMoney = 0, paymoney;

    private DisplayImageOptions options;
    private LayoutInflater inflater;
    private TextView dlgTitleTv, dlgMessageTv;
    private EditText dlgPwdEdTv;
    private LinearLayout dlgPasswordPnl;
    private Button dlgPositiveBtn, dlgNegativeBtn;
    private Dialog paidDialog, articlePaidDialog;
    /**
     * articlePaidDialogLayout is replaced by every initArticlePaidDialog or
     * initDiscountPackagePaidDialog call. The adapters, tooglePayMoneyInfo and doCheckMoney all
     * look up views in whichever layout was inflated last.
     */
    private View rewardDialogLayout, reviewDialogLayout, articlePaidDialogLayout;
    private TextView[] moneyTvs;
    private Animation dialogShowAnimation, dialogDismissAnimation;
    /**
     * Request map shared by doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood and
     * doShare(int); each clears and refills it before starting its request. doCheckMoney,
     * doPaidArticle and gotoRechargeUrl build their own local maps instead.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private RecyclerView couponRv;
    /**
     * Both adapters are created lazily by their getters and outlive dialog rebuilds.
     * showArticlePaidDialog clears them before each new balance check so old coupons and
     * recommendations do not carry over.
     */
    private RecyclerArrayAdapter<ListItem<CouponItem>> couponAdapter;
    private RecyclerArrayAdapter<ListItem<MatchInfo>> secondRecommendAdapter;
    /**
     * Used only to parse response JSON into ApiResponse2 wrappers built from TypeToken types.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Both constructors store the context and run the same initView setup; no layout is inflated
     * into the view itself.
     */
    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
        this.context = context;
        initView();
    }

    /**
     * Prepares what every dialog needs: the inflater for dialog layouts, the slide animations
     * played on dialog content, and the avatar image options used by showRewardDialog.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        // The slide-in animation is forced to 200 ms whatever the resource specifies; the dismiss
        // animation keeps the duration from its resource.
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * 初始化打赏Dialog
     */
    private void initRewardDialog(int id) {
        // Runs once, on the first showRewardDialog. The amount labels ignore the id argument and
        // read rewardId when tapped, so rewarding a different expert later needs no rebuild.
        rewardDialogLayout = inflater.inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dxkrsr20, null);

        // The three amounts line up with moneyTvs by index. For example, the second label reads
        // "5" plus the currency name and passes 5 to doCheckMoney.
        final String[] monyes = new String[]{"2", "5", "10"};
        moneyTvs = new TextView[]{(TextView) rewardDialogLayout.findViewById(R.id.infoTv1),
                (TextView) rewardDialogLayout.findViewById(R.id.infoTv2),
                (TextView) rewardDialogLayout.findViewById(R.id.infoTv3)};
        final TextView rechargeBtn = (TextView) rewardDialogLayout.findViewById(R.id.rechargeBtn);
        for (int i = 0; i < moneyTvs.length; i++) {
            final String money = monyes[i];
            final TextView tv = moneyTvs[i];
            tv.setText(monyes[i] + context.getString(R.string.currency_name));
            // An empty type sends doCheckMoney into its reward branch. A balance below the amount
            // there opens the recharge prompt; otherwise it opens the confirm prompt that calls
            // doReward.
            tv.setOnClickListener(v -> {
                doCheckMoney(rewardId, Integer.valueOf(money), "");
            });
        }

        // Opens recharge with no id, amount or coupon, so gotoRechargeUrl sends no extra arguments
        // and uses request code 800. The reward and paid dialogs are then hidden.
        rechargeBtn.setOnClickListener(v -> {
            gotoRechargeUrl(null, 0, null);
            hideRewardDialog();
        });
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        PaidArticleHelper.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    /**
     * 初始化支付验证Dialog
     */
    private void initPaidDialog() {
        // Builds the single confirmation dialog shared by the reward, paid-reading and
        // discount-package flows. Title, message, password panel and button texts keep whatever
        // the previous flow set, so each flow rewrites all of them before showing it.
        View dialog_layout = inflater.inflate(R.layout.dialog_layout, null);
        dlgTitleTv = (TextView) dialog_layout.findViewById(R.id.title);
        dlgMessageTv = (TextView) dialog_layout.findViewById(R.id.message);
        dlgPwdEdTv = (EditText) dialog_layout.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) dialog_layout.findViewById(R.id.passwordPnl);
        dlgPositiveBtn = (Button) dialog_layout.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) dialog_layout.findViewById(R.id.negativeButton);
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        // Delegates to whichever positiveButtonClickListener the current flow installed, passing
        // paidDialog so the listener can dismiss it.
        dlgPositiveBtn.setOnClickListener(V -> {
            if (positiveButtonClickListener != null) {
                positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                paidDialog.dismiss();
            }
        });
        dlgNegativeBtn.setOnClickListener(V -> paidDialog.dismiss());
        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(dialog_layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(dialog_layout);
        // Not cancelable, so back or an outside tap does not close it; only the two buttons do.
        paidDialog.setCancelable(false);
    }

    /**
     * 初始化解读付费Dialog
     */
    private void initArticlePaidDialog(int id) {
        // Called on every showArticlePaidDialog, so each call inflates a fresh layout and creates
        // a new dialog. The coupon and recommendation adapters are the same long-lived objects,
        // attached to the new lists.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        TextView titleTv = articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("付费查看解读");
        couponRv = articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView secondDiscountRv = articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);
        Button positiveButton = articlePaidDialogLayout.findViewById(R.id.positiveButton);
        if (secondDiscountRv.getAdapter() == null) {
            secondDiscountRv.setLayoutManager(new LinearLayoutManager(context));
            secondDiscountRv.setAdapter(getSecondRecommendAdapter());
        }

        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }
        // The tag text toggles the coupon list and does nothing when there are no coupons.
        // setBounds is needed because setCompoundDrawables draws with the bounds as given, and a
        // fresh drawable would otherwise have empty bounds.
        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener(v -> {
            if (nocoupon()) return;
            boolean showCouponRv = couponRv.getVisibility() == View.VISIBLE;
            couponRv.setVisibility(showCouponRv ? View.GONE : View.VISIBLE);
            Drawable drawable = context.getResources().getDrawable(showCouponRv ? R.drawable.down_arrow : R.drawable.updatever);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null, drawable, null);
        });
        // The label and the icon next to the checkbox both toggle coupon use the same way.
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
        });
        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
        });
        // Works out the final amount from the current selections. The total depends on the
        // selection state at click time, not on the text last shown on the button.
        positiveButton.setOnClickListener((v -> {
            articlePaidDialog.dismiss();
            String couponid = "";
            double paymoney1 = paymoney;
            // Only the first selected coupon counts. Its remark.money replaces the base price
            // instead of being subtracted from it; couponid stays empty when no coupon is
            // selected.
            for (ListItem<CouponItem> item : getCouponAdapter().getAllData()) {
                if (item.getData().isSel) {
                    couponid = String.valueOf(item.getData().id);
                    paymoney1 = item.getData().remark.money;
                    break;
                }
            }
            String recommendkey = "";
            // Each selected add-on adds its price and appends "|key". For example, keys a and b
            // build "|a|b", and the leading bar is cut below to give "a|b".
            for (ListItem<MatchInfo> item : getSecondRecommendAdapter().getAllData()) {
                if (item.getData().isSelected) {
                    paymoney1 += item.getData().price;
                    recommendkey += "|" + item.getData().key;
                }
            }
            if (!TextUtils.isEmpty(recommendkey)) {
                recommendkey = recommendkey.substring(1);

            }
            // Worked case: base 10, selected coupon money 8, add-ons priced 3 and 5 give paymoney1
            // 16. With validMoney 12 the difference is negative, so the recharge prompt opens
            // instead of paying.
            if (validMoney - paymoney1 < 0) {
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);
                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(View.VISIBLE);
                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(View.VISIBLE);
                dlgPositiveBtn.setVisibility(View.VISIBLE);
                // idstr is the article id alone, or "id,a|b" when add-ons are selected. money is
                // the shortfall, 16 - 12 = 4 in the example above. Both are captured so the
                // recharge request can carry the pending purchase.
                String idstr = paidArticleId + (!TextUtils.isEmpty(recommendkey) ? "," + recommendkey : "");
                double money = paymoney1 - validMoney;
                String finalCouponid = couponid;
                positiveButtonClickListener = (dialog, which) -> {
                    gotoRechargeUrl(idstr, money, finalCouponid);
                    dialog.dismiss();
                };
                paidDialog.show();
            } else {
                // Enough balance: pay directly with the chosen coupon id (possibly empty) and the
                // joined recommendation keys.
                doPaidArticle(paidArticleId, couponid, recommendkey);
            }
        }));
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener((V -> articlePaidDialog.dismiss()));
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        PaidArticleHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * 初始化支付优惠包支付Dialog
     */
    private void initDiscountPackagePaidDialog(String packageId, String numIssuePredict) {
        // Builds a fresh package-payment dialog on each call. It is centred rather than
        // bottom-aligned and has no coupon or recommendation lists, only the agreement link and
        // pay/cancel buttons.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl = articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        TextView titleTv = articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("订阅优惠包");
        xieyiPnl.setVisibility(View.VISIBLE);
        xieyiPnl.setOnClickListener(v -> { //支付协议
            PageNavigator.toAgreementIntro(context);
        });
        // Paying closes this dialog first; payDiscountPackage then shows its own progress and, on
        // an insufficient-balance status, the shared recharge prompt.
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> { //立即支付
            articlePaidDialog.dismiss();
            payDiscountPackage(packageId, numIssuePredict);
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> articlePaidDialog.dismiss());
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        PaidArticleHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Turns coupon use on or off from the checkbox state. All selections are cleared, and when
     * turning on, only the first coupon in the list is selected. The dialog summary is then
     * recomputed.
     */
    private void toogleUsedCouponCbx() {
        if (nocoupon()) return;
        // The new state is the inverse of the checkbox as currently shown; tooglePayMoneyInfo
        // later sets the checkbox to match the selection.
        boolean isCheck = !((CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).isChecked();
        for (ListItem<CouponItem> item : couponAdapter.getAllData()) {
            item.getData().isSel = false;
        }
        if (isCheck)
            couponAdapter.getAllData().get(0).getData().isSel = true;
        couponAdapter.notifyDataSetChanged();
        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    /**
     * Rebuilds the payment summary, the pay button text, the coupon tag, checkbox and icon from
     * the current selections. Worked case: base 10, no coupon, one selected add-on priced 3.5
     * gives "支付: 10" plus currency, then " + 3.5" plus currency, and a button reading 13.5.
     */
    private void tooglePayMoneyInfo(View parent) {
        final SpannableStringBuilder ssb = new SpannableStringBuilder("支付: ");
        CouponItem couponInfo = getSelectedCoupon();
        double payMoney = 0;
        // A selected coupon contributes its t3 text and its money only when t3 is non-empty.
        // Otherwise the base price is shown and counted, even if a coupon is selected.
        if (couponInfo != null && !TextUtils.isEmpty(couponInfo.remark.t3)) {
            ssb.append(couponInfo.remark.t3);
            payMoney += couponInfo.remark.money;
        } else {
            ssb.append(getDecimalFormatPrice(paymoney));
            payMoney += paymoney;
        }
        for (ListItem<MatchInfo> item : getSecondRecommendAdapter().getAllData()) {
            if (item.getData().isSelected) {
                ssb.append(" + ").append(getDecimalFormatPrice(item.getData().price));
                payMoney += item.getData().price;
            }
        }

        // Index 4 is the length of the "支付: " prefix, so everything after it, the amounts, is
        // coloured.
        ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) parent.findViewById(R.id.messageTv)).setText(ssb);
        ((Button) parent.findViewById(R.id.positiveButton)).setText("立即支付" + getDecimalFormatPrice(payMoney));
        ((TextView) parent.findViewById(R.id.tagTv)).setText(couponInfo == null ? "" : couponInfo.remark.t1);
        ((CheckBox) parent.findViewById(R.id.usedCouponCbx)).setChecked(couponInfo == null ? false : couponInfo.isSel);
        ((ImageView) parent.findViewById(R.id.usedCoupoIv)).setImageResource(nocoupon() ? R.color.alpha : (couponInfo == null || !couponInfo.isSel ? R.drawable.btn_my_recommend : R.drawable.btn_my_guess_the_ball));
    }

    /**
     * True when the coupon adapter has not been created yet or holds no coupons; coupon toggles
     * are ignored in that case.
     */
    private boolean nocoupon() {
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first selected coupon, or null. Creates the coupon adapter as a side effect if
     * it does not exist yet.
     */
    public CouponItem getSelectedCoupon() {
        for (ListItem<CouponItem> item : getCouponAdapter().getAllData()) {
            if (item.getData().isSel) {
                return item.getData();
            }
        }
        return null;
    }

    /**
     * Lazily builds the coupon list adapter. Selection lives in each CouponItem's isSel flag, and
     * the rows and the summary are drawn from that flag.
     */
    public RecyclerArrayAdapter<ListItem<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ListItem<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, final int position) {
                    // Selected rows get the highlight icon and theme colour; other rows are grey.
                    final CouponItem data = mObjects.get(position).getData();
                    ImageView imageIv = holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv1 = holder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 = holder.itemView.findViewById(R.id.infoTv2);
                    infoTv1.setText(data.remark.t1);
                    infoTv2.setText(data.remark.t2);
                    imageIv.setImageResource(data.isSel ? R.drawable.btn_recommend : R.drawable.btn_red_bg_radius);
                    infoTv1.setTextColor(context.getResources().getColor(data.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor(data.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    // When a notifyDataSetChanged rebinds the selected row, this refreshes the
                    // dialog summary so it follows the new selection.
                    if (data.isSel)
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    final int id = data.id;
                    // Tapping toggles this coupon and clears every other one, keeping at most one
                    // selected. Items are matched by coupon id, not by position.
                    holder.itemView.setOnClickListener(v -> {
                        for (ListItem<CouponItem> item : mObjects) {
                            CouponItem info = item.getData();
                            if (info.id == id) {
                                info.isSel = !info.isSel;
                                // After deselecting, no row is selected, so no bind will refresh
                                // the summary; it is refreshed here instead.
                                if (!info.isSel)
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                            } else {
                                info.isSel = false; //只能选择一个优惠券
                            }
                        }
                        notifyDataSetChanged();
                    });
                }

                @Override
                public int getViewType(int position) {
                    // The row type comes from each ListItem; doCheckMoney adds every coupon with
                    // type 0.
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Lazily builds the add-on recommendation adapter. Each row toggles its MatchInfo.isSelected
     * flag, and the flag is read by the summary and the pay button.
     */
    public RecyclerArrayAdapter<ListItem<MatchInfo>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<MatchInfo>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, final int position) {
                    RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                    final MatchInfo data = mObjects.get(position).getData();
                    viewHolder.getImageView(R.id.imageIv).setImageResource(data.isSelected ? R.drawable.btn_my_guess_the_ball : R.drawable.btn_my_recommend);
                    viewHolder.setText(R.id.titleTv, data.title);
                    // Old price, struck through in grey, followed by the current price. For
                    // example, paymoney 20 and price 12 show "20" and "12", each with the currency
                    // name, and only the first part is styled.
                    final String oldPrice = getDecimalFormatPrice(data.paymoney);
                    final SpannableStringBuilder ssb = new SpannableStringBuilder(oldPrice).append(" ").append(getDecimalFormatPrice(data.price));
                    ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, oldPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb.setSpan(new StrikethroughSpan(), 0, oldPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    viewHolder.setText(R.id.priceTv, ssb);
                    LinearLayout forecastPnl = (LinearLayout) viewHolder.getView(R.id.forecastPnl);
                    // Rows are recycled, so forecast lines from an earlier binding are removed
                    // before team names are added again.
                    forecastPnl.removeAllViews();
                    if (data.teamNameList != null) {
                        for (int i = 0; i < data.teamNameList.size(); i++) {
                            View forecastLayout = LayoutInflater.from(viewHolder.itemView.getContext()).inflate(R.layout.junk5_pk7_aarhradfqbqd92_activity_lkifvj4, null);
                            // Only the first team row carries the expert nickname and, when
                            // present, the forecast text; later rows show just the team name.
                            if (i == 0) {
                                ((TextView) forecastLayout.findViewById(R.id.nicknameTv)).setText(data.nickname); //专家推荐
                                if (!TextUtils.isEmpty(data.forecasttext)) {
                                    ((TextView) forecastLayout.findViewById(R.id.forecasttextTv)).setText(data.forecasttext);
                                    forecastLayout.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) forecastLayout.findViewById(R.id.infoTv)).setText(data.teamNameList.get(i));
                            forecastPnl.addView(forecastLayout);
                        }
                    }
                    // Toggles the add-on, updates only this row's icon directly, and recomputes
                    // the dialog total.
                    holder.itemView.setOnClickListener(v -> {
                        data.isSelected = !data.isSelected;
                        viewHolder.getImageView(R.id.imageIv).setImageResource(data.isSelected ? R.drawable.btn_my_guess_the_ball : R.drawable.btn_my_recommend);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * "#.##" keeps at most two decimals and drops trailing zeros. For example, 10.0 gives "10",
     * 12.5 gives "12.5" and 3.456 gives "3.46", each followed by the currency name.
     */
    private String getDecimalFormatPrice(double price) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(price) + context.getString(R.string.currency_name);
    }

    /**
     * 初始化回复弹出层Dialog
     */
    private void initReviewDialog(int id) {
        // Runs once. The send button reads reviewId and postListId at click time, so later calls
        // only need to update those fields.
        reviewDialogLayout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9, null);

        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);
        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(v -> {
            String msgContent = editComments.getText().toString().trim();
            // The text is trimmed before checking. Blank or shorter than 3 characters is refused,
            // as is longer than 300 or containing "@". For example, "ab" only shows the too-short
            // toast and the dialog stays open.
            if (LotteryTextUtils.isBlank(msgContent) || msgContent.length() < 3) {
                ToastUtils.show(context, "回帖请不要少于3个字");
                return;
            }
            if (msgContent.length() > 300) {
                ToastUtils.show(context, "回帖请不要多于300个字");
                return;
            }
            if (msgContent.indexOf("@") != -1) {
                ToastUtils.show(context, "回帖不能包含\"@\"符号");
                return;
            }
            hideReviewDialog();
            // The dialog is hidden before the request starts, and the text is HTML-escaped before
            // sending. The input field is only cleared after a successful response.
            doAddReview(reviewId, AppUtils.htmlEscape(msgContent), postListId);
        });
        reviewDialog = new ConfirmDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        PaidArticleHelper.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * 达人打赏弹出层
     */
    public void showRewardDialog(int id, String userName, String imageUrl) {

        // Without a login token the user is sent to the login screen and nothing else happens.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Stored before the dialog is built because the amount labels read rewardId when tapped.
        rewardId = id;
        // The reward dialog and the shared paid dialog are built together on first use.
        if (rewardDialog == null) {
            initRewardDialog(id);
            initPaidDialog();
        }
        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);
        ImageLoader.getInstance().displayImage(imageUrl, userImg, options);
        userNameTv.setText(userName);
        userMoneyTv.setText(MainApplication.money + context.getString(R.string.currency_name));
        // Closes a confirmation left open from an earlier reward before the reward sheet slides
        // in.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 达人详情回复帖子弹出层
     */
    public void showReviewDialog(int id, int postListId) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        if (reviewDialog == null)
            initReviewDialog(id);

        // The ids are stored on every call because the send button reads the fields and was
        // wired only once.
        this.postListId = postListId;
        this.reviewId = id;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }

    /**
     * 达人详情解读付费显示提示
     */
    public void showArticlePaidDialog(int id, int money) {
        // Uses AppUtils.checkLogin instead of the token check done by the other show methods.
        if (!AppUtils.checkLogin()) return;
        // The pay button's recharge path and the balance check both configure paidDialog, so it
        // must exist before the dialog is rebuilt.
        if (paidDialog == null) {
            initPaidDialog();
        }
        paidArticleId = id;
        // The layout is rebuilt before the adapters are cleared, so the clear also empties the
        // lists shown in the new layout.
        initArticlePaidDialog(id);
        if (couponAdapter != null) {
            couponAdapter.clear();
        }
        if (secondRecommendAdapter != null) {
            secondRecommendAdapter.clear();
        }
        // Type "1" selects the paid-reading branch. The dialog is only shown after the balance
        // response arrives and coupons and add-ons have been loaded.
        doCheckMoney(id, money, "1");
    }

    /**
     * 优惠包分账付费
     */
    public void showDiscountPackagePaidDialog(String packageId, String numIssuePredict, DiscountPackageDetailModel detailModel) {
        // Same token check as the reward and reply dialogs.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // The package price becomes paymoney; it is only displayed here, because
        // payDiscountPackage sends just the package id and issue count.
        paymoney = detailModel.getPrice();
        if (paidDialog == null) initPaidDialog(); //出错验证Dialog
        initDiscountPackagePaidDialog(packageId, numIssuePredict);

        SpannableStringBuilder ssb = new SpannableStringBuilder("优惠价格: ");
        ssb.append(getDecimalFormatPrice(paymoney));
        // Index 5 is counted into the six-character "优惠价格: " prefix, so the colouring starts at
        // the trailing space and covers the price.
        ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv)).setText(ssb);
        ((TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2)).setText("订阅达人 : " + detailModel.getName() + "\n" + detailModel.getIssue());
        articlePaidDialog.show();
    }

    /**
     * 隐藏打赏弹出层
     */
    public void hideRewardDialog() {
        // Assumes showRewardDialog has already built both dialogs and the reward layout.
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * 隐藏回复弹出层
     */
    public void hideReviewDialog() {
        // Assumes showReviewDialog has already built the reply dialog.
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * 填写支付密码
     */
    private void showPaidDlg() {
        // The confirmation replaces the reward sheet, and focus moves to the password field in
        // case the password panel is shown.
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 添加评论
     */
    private void doAddReview(final int id, String msgContent, int postListId) {
        // Sends the reply for the expert post outId with type 1. On success the listener gets the
        // new entry with its picture copied into tmpPic.
        param.clear();
        param.put("outId", "" + id);
        param.put("content", msgContent);
        param.put("type", "1");
        param.put("postListId", "" + postListId);

        // The first lambda does nothing, the second performs the POST, and the third handles the
        // JSON text it returned.
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.AddPostList(), param),
                (json) -> {
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse2<ResultInfo> response = null;
                    try {
                        response = gson.fromJson(json, new TypeToken<ApiResponse2<ResultInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
                    }

                    try {
                        if (response == null) {
                            ToastUtils.show(context, "发送公告异常");
                        } else {
                            // The token is updated from addition on every parsed response,
                            // whatever the status.
                            AppUtils.updateToken(response.addition);
                            if (response.status == 0) {
                                // A non-blank model message is shown and ends handling: the text
                                // is kept and the listener is not called.
                                if (LotteryTextUtils.isNotBlank(response.model.message)) {
                                    ToastUtils.show(context, response.model.message);
                                    return;
                                }
                                editComments.setText("");
                                if (darenToolListener != null) {
                                    response.model.info.tmpPic = response.model.pic;
                                    darenToolListener.doAddReviewSuccess(id, response.model.info);
                                }
                            } else {
                                ToastUtils.show(context, response.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView sendReview e:" + e);
                    }
                });
    }

    /**
     * Fetches the balance, and for type "1" the coupons and add-ons as well. It then continues the
     * flow chosen by type: "1" opens the paid-reading dialog, and an empty type continues a reward
     * of money.
     */
    private void doCheckMoney(final int id, final int money, final String type) {
        // Reset so that a failed or unparsable response leaves the balance at 0, which makes the
        // pay button take the recharge path.
        validMoney = 0;
        HashMap params = new HashMap<>();
        params.put("money", "" + money);
        params.put("id", "" + id);
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.GetMemberMoney(), params),
                (json -> {
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse2<CouponWallet> response = null;
                    try {
                        response = gson.fromJson(json, new TypeToken<ApiResponse2<CouponWallet>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
                    }

                    try {
                        // A successful status without a model is treated like a parse failure.
                        if (response == null || (response.status == 0 && response.model == null)) {
                            ToastUtils.show(context, "获取用户余额异常");
                        } else {
                            AppUtils.updateToken(response.addition);
                            // A missing model counts as a balance of 0; with a non-zero status
                            // only the server message is shown.
                            validMoney = response.model == null ? 0 : response.model.account;
                            if (response.status == 0) {
                                if ("1".equals(type)) { //解读付费
                                    // The requested amount becomes the base price before coupons
                                    // and add-ons are loaded, since the summary below reads it.
                                    paymoney = money;
                                    ArrayList<ListItem<CouponItem>> arrayList = new ArrayList<>();
                                    if (response.model.coupondic != null && !response.model.coupondic.isEmpty()) {
                                        for (int i = 0; i < response.model.coupondic.size(); i++) {
                                            CouponItem item = response.model.coupondic.get(i);
                                            // The first coupon starts selected. A fresh dialog
                                            // therefore defaults to using a coupon, and the
                                            // summary shows that coupon's price.
                                            item.isSel = i == 0;
                                            arrayList.add(new ListItem<CouponItem>(item, 0));
                                        }
                                    }
                                    ArrayList<ListItem<MatchInfo>> tmpRecommendList = response.model.getTmpRecommendList();
                                    // The add-on list is only made visible when the server
                                    // returned add-ons.
                                    if (!tmpRecommendList.isEmpty()) {
                                        getSecondRecommendAdapter().addAll(tmpRecommendList);
                                        articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(View.VISIBLE);
                                    }
                                    // couponAdapter exists here because initArticlePaidDialog
                                    // attached it through getCouponAdapter before the request
                                    // started.
                                    couponAdapter.addAll(arrayList);
                                    // The noDataPnl view is shown when coupons exist and hidden
                                    // when there are none. If that view is absent and there are no
                                    // coupons, the nocouponPnl stub is inflated instead.
                                    boolean isEmpty = arrayList.isEmpty();
                                    View nodataView = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                                    if (nodataView != null)
                                        nodataView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                                    if (isEmpty && nodataView == null)
                                        ((ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl)).inflate();
                                    // The summary is computed after both lists are filled, so the
                                    // first coupon and any preselected add-ons are counted.
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                    articlePaidDialog.show();
                                } else if ("2".equals(type)) {

                                } else {
                                    ((TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(response.model.account + context.getString(R.string.currency_name));
                                    // A balance below the amount switches paidDialog to a recharge
                                    // prompt without title or password.
                                    if (response.model.account < money) {
                                        dlgTitleTv.setVisibility(View.GONE);
                                        dlgPasswordPnl.setVisibility(View.GONE);

                                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("抱歉！余额不足无法打赏")));
                                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                                        dlgMessageTv.setVisibility(View.VISIBLE);
                                        dlgNegativeBtn.setText("取消");
                                        dlgPositiveBtn.setText("去充值");
                                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                                        positiveButtonClickListener = (dialog, which) -> {
                                            gotoRechargeUrl(null, 0, null);
                                            dialog.dismiss();
                                        };
                                        showPaidDlg();

                                    } else {
                                        // This branch is reached only when account >= money, so
                                        // rewardType is 0 and the first, diamond-priced message is
                                        // used.
                                        final int rewardType = response.model.account >= money ? 0 : 1;
                                        final String message = response.model.account >= money ? "支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石" :
                                                "支付:<span color=\"#e03e3f\">" + (money * 100) + "</span>积分\n余额不足将使用相应积分打赏";

                                        dlgTitleTv.setText("确认打赏");
                                        dlgPwdEdTv.setText("");
                                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                        dlgMessageTv.setText(Html.fromHtml(message));

                                        dlgTitleTv.setVisibility(View.VISIBLE);
                                        dlgMessageTv.setVisibility(View.VISIBLE);
                                        // The password panel is shown only for an amount of 888.
                                        dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE); //888 需要输入支付密码
                                        dlgPositiveBtn.setText("确认");
                                        dlgNegativeBtn.setText("取消");
                                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                                        positiveButtonClickListener = (dialog, which) -> {

                                            dialog.dismiss();
                                            // The password argument is an empty string; the text
                                            // typed in dlgPwdEdTv is not read here.
                                            doReward(id, money, rewardType, "");
                                        };
                                        showPaidDlg();
                                    }
                                }
                            } else {
                                ToastUtils.show(context, response.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView checkMoney e:" + e);
                    }
                }));
    }

    /**
     * Posts the reward. On success it reports doRewardSuccess with false, meaning no add-ons, and
     * broadcasts update_usermoney so balance displays can refresh.
     */
    private void doReward(int id, int money, int type, String password) {
        param.clear();
        param.put("id", "" + id);
        param.put("money", "" + money);
        param.put("type", "" + type);
        param.put("password", password);
        // Logs the id, amount and type of every reward request at error level.
        Log.e("iws", ("id:" + id + " money:" + money + " type" + type));
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param),
                (json -> {
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse2<Object> response = null;
                    try {
                        response = gson.fromJson(json, new TypeToken<ApiResponse2<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                    }

                    try {
                        if (response == null) {
                            ToastUtils.show(context, "打赏异常");
                        } else {
                            AppUtils.updateToken(response.addition);
                            if (response.status == 0) {
                                ToastUtils.show(context, "打赏成功");
                                if (darenToolListener != null)
                                    darenToolListener.doRewardSuccess(id, false);
                                AppUtils.sendBroadcast(context, "update_usermoney");
                            } else {
                                ToastUtils.show(context, response.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView reward e:" + e);
                    }
                }));
    }

    /**
     * 优惠包分账订阅
     */
    private void payDiscountPackage(String packageId, String numIssuePredict) {
        // The progress dialog is dismissed on both the success and the error path.
        ProgressDialog progress = ProgressDialogHelper.createProgress(context, true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .payDiscountPackage(numIssuePredict, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogHelper.dismissProgress(progress);
                    if (response == null) {
                        ToastUtils.show(context, "支付异常");
                    } else {
                        AppUtils.updateToken(response.addition);
                        if (response.status == 0) {
                            // On success the listener receives the package id and a balance
                            // refresh is broadcast.
                            if (darenToolListener != null) darenToolListener.paySucceed(packageId);
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        } else if (response.status == 104) {//余额不足
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);
                            dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            // Recharge is opened without id or amount, so the package purchase is
                            // not carried into the recharge request.
                            positiveButtonClickListener = (dialog, which) -> {
                                gotoRechargeUrl(null, 0, null);
                                dialog.dismiss();
                            };
                            paidDialog.show();
                        } else {
                            ToastUtils.show(context, response.msg);
                        }
                    }
                }, e -> {
                    // A failed request only prints the stack trace and closes the progress dialog;
                    // the user sees no toast.
                    e.printStackTrace();
                    ProgressDialogHelper.dismissProgress(progress);
                });
    }

    /**
     * 关注，取消关注
     */
    public void doFollow(final String memberId, final String status) {

        // Toggles following of memberId. status is sent as given, and on success it is stored as
        // this view's status_tag.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();

        param.put("memberId", memberId);
        param.put("status", status);
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param),
                (json -> {

                    try {
                        if (LotteryTextUtils.isBlank(json)) {
                            ToastUtils.showNetwrong(context);
                            return;
                        }
                        ApiResponse2<Object> response = null;
                        try {
                            response = gson.fromJson(json, new TypeToken<ApiResponse2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                        }

                        if (response == null) {
                            ToastUtils.show(context, "获取关注信息异常");
                        } else {
                            AppUtils.updateToken(response.addition);
                            if (response.status == 0) {
                                if (darenToolListener != null) {
                                    // The tag is written only when a listener is set, so without
                                    // one a successful toggle leaves the tag unchanged.
                                    setTag(R.id.status_tag, status);
                                    darenToolListener.doFollowFinish();
                                }
                            } else {
                                ToastUtils.show(context, response.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doFollow e:" + e);
                    }
                }));
    }

    /**
     * 收藏
     */
    public void doCollectionRecommend(final int id) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        // Toggles favouriting of the post id; on success the listener is called with that id.
        param.put("id", id + "");
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param),
                (json -> {

                    try {
                        if (LotteryTextUtils.isBlank(json)) {
                            ToastUtils.showNetwrong(context);
                            return;
                        }
                        ApiResponse2<Object> response = null;
                        try {
                            response = gson.fromJson(json, new TypeToken<ApiResponse2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                        }

                        if (response == null) {
                            ToastUtils.show(context, "获取收藏信息异常");
                        } else {
                            AppUtils.updateToken(response.addition);
                            if (response.status == 0) {
                                darenToolListener.doCollectionRecommendFinish(id);
                            } else {
                                ToastUtils.show(context, response.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                    }
                }));
    }

    /**
     * 点赞
     */
    public void doAddGood(final Boolean isOutId, final int outId, final int postListId) {
        // Two modes: with isOutId true the like targets the post outId with type 1; otherwise it
        // targets the reply postListId.
        if (isOutId) {
            param.clear();
            param.put("outId", outId + "");
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", postListId + "");
        }
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.AddGood(), param),
                (json -> {
                    // There is no blank-response check here. Gson returns null for empty input, so
                    // a failed request shows the like-error toast.
                    ApiResponse2<Object> response = null;
                    try {
                        response = gson.fromJson(json, new TypeToken<ApiResponse2<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }

                    if (response == null) {
                        ToastUtils.show(context, "点赞异常");
                    } else {
                        AppUtils.updateToken(response.addition);
                        if (response.status == 0) {
                            if (darenToolListener != null)
                                darenToolListener.doAddGoodFinish(isOutId, outId, postListId);
                        } else {
                            ToastUtils.show(context, response.msg);
                        }
                    }
                }));
    }

    /**
     * 达人解读分享
     */
    public void doShare(int id) {
        // Records a share of post id and, on success, reports it through doAddGoodFinish with
        // isOutId true and the last stored postListId.
        param.clear();
        param.put("id", id + "");
        AsyncHelper.doAsync(
                (Runnable) () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), param),
                (json -> {
                    ApiResponse2<Object> response = null;
                    try {
                        response = gson.fromJson(json, new TypeToken<ApiResponse2<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }

                    // An unparsable or empty response is dropped without any message.
                    if (response == null)
                        return;

                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {
                        if (darenToolListener != null)
                            darenToolListener.doAddGoodFinish(true, id, postListId);
                    } else {
                        ToastUtils.show(context, response.msg);
                    }
                }));
    }

    public void doShare(String title, String con, String url, int sharetype) {
        if (LotteryTextUtils.isBlank(url)) {
            url = ApiUrls.MURL_INDEX;
        }
    }

    /**
     * 付费解读支付
     */
    private void doPaidArticle(int id, String couponid, String recommendkey) {
        // couponid and recommendkey may be empty strings; usecoupon is 1 only when a coupon id was
        // chosen.
        HashMap<String, String> args = new HashMap<>();
        args.put("orderrecommendid", id + "");
        args.put("couponid", couponid);
        args.put("usecoupon", TextUtils.isEmpty(couponid) ? "0" : "1");
        args.put("recommendkey", recommendkey);
        AsyncHelper.doAsync((Runnable) () -> {
        }, () -> HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), args), (json -> {
            if (LotteryTextUtils.isBlank(json)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse2<Map<String, Object>> response = null;
            try {
                response = gson.fromJson(json, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
            }

            try {
                if (response == null) {
                    ToastUtils.show(context, "支付异常");
                } else {
                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {

                        // A missing "result" key throws inside the try, and the exception is only
                        // logged.
                        boolean result = (boolean) response.model.get("result");
                        String error = (String) response.model.get("error");

                        // The error text is shown only when result is false and an error message
                        // exists. result false without an error still counts as success.
                        if (!result && LotteryTextUtils.isNotBlank(error)) {
                            ToastUtils.show(context, error);
                            return;
                        }

                        // The second argument tells the listener whether add-on recommendations
                        // were bought with the reading.
                        if (darenToolListener != null)
                            darenToolListener.doRewardSuccess(id, !TextUtils.isEmpty(recommendkey));
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtils.show(context, response.msg);
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doPaidArticle e:" + e);
            }
        }));
    }

    /**
     * Must be called before doCollectionRecommend; the other callbacks are skipped while it is
     * null.
     */
    public void setDarenToolListener(ShopCallback darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    /**
     * Returns price times (1 - discount), rounded half-up to 2 decimals. For example, discount
     * 0.2f and price 50 give 40.0. The float is widened before subtracting, so the result is
     * rounded to stay exact at two places.
     */
    private Double getDiscount(float discount, int price) {
        return new BigDecimal(1 - discount).multiply(new BigDecimal(price)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * Requests a recharge link and opens it. idstr carries a pending paid reading, money the
     * shortfall and couponid the coupon; each is sent only when present.
     */
    private void gotoRechargeUrl(String idstr, double money, String couponid) {
        HashMap<String, String> args = new HashMap<>();
        // Type 6 and idStr are sent only together, and only for a paid-reading recharge.
        if (!TextUtils.isEmpty(idstr)) {
            args.put("type", "6");
            args.put("idStr", idstr);
        }
        // A zero or negative shortfall is not sent. The reward and package paths always pass 0.
        if (money > 0) {
            args.put("money", String.valueOf(money));
        }
        if (!TextUtils.isEmpty(couponid))
            args.put("couponid", couponid);
        // The progress dialog is dismissed as soon as a response, even an empty one, arrives.
        ProgressDialog progress = ProgressDialogHelper.createProgress(context);
        AsyncHelper.doAsync((Runnable) () -> {
        }, () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink(), args), json -> {
            ProgressDialogHelper.dismissProgress(progress);
            if (TextUtils.isEmpty(json)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResponse2<ShareLink> response = null;
            try {
                response = gson.fromJson(json, new TypeToken<ApiResponse2<ShareLink>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + e);
            }

            if (response == null) {
                ToastUtils.show(context, "获取充值订单失败");
            } else {
                // Unlike the other handlers, a missing addition skips the token update.
                if (response.addition != null) {
                    AppUtils.updateToken(response.addition);
                }
                if (response.status == 0) {
                    if (!TextUtils.isEmpty(idstr)) {
                        //只有解读id时请求码为1200，附带推荐key时为1300
                        int orderid = idstr.split(",").length == 1 ? 1200 : 1300;
                        // Two comma-separated parts mean add-ons were included. For example,
                        // "42,a|b" splits into two parts and gives 1300.
                        PageNavigator.toRecharge((Activity) context, response.model.url, orderid);
                    } else {
                        // Recharges without a pending paid reading, from a reward or a package,
                        // use request code 800.
                        PageNavigator.toRecharge((Activity) context, response.model.url, 800);
                    }
                } else {
                    ToastUtils.show(context, response.msg);
                }
            }
        });
    }
}
