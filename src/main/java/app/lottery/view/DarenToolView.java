/*
 * Hosts the community actions of a recommendation screen: tipping, pay-to-view with coupons and
 * add-on recommendations, buying a discount package, posting a comment, and following, collecting,
 * liking and sharing through HTTP requests. Each public show method checks login, builds its
 * dialog on first use, then stores the target id in a field that the dialog's buttons read later,
 * so one dialog serves many targets. doCheckMoney fetches the balance and then either fills and
 * shows the pay-to-view sheet or opens the shared confirm dialog for a tip. paidDialog is reused
 * by every flow, which swaps in its own positiveButtonClickListener first. Outcomes reach the host
 * through the CommunityActionCallback given to setDarenToolListener.
 */
package app.lottery.view;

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
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.listener4.CommunityActionCallback;
import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util6.ArticleHelper;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.model.ApiResult;
import app.lottery.model3.RecommendInfo;
import app.model3.ShareLink;
import app.lottery.model3.ListItem3;
import com.solrinex.app.model.ListItem;
import app.lottery.model3.ResultWrapper;
import app.client.core.model.entity.CouponItem;
import app.coupon.ForecastMatch;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.ui.common.async.AsyncHelper;
import lottery.client.app.MainApplication;
import app.lottery.opendetail.LoginActivity;
import app.dialog.ConfirmDialog;

/**
 * 打赏操作
 */
public class DarenToolView extends LinearLayout {
    /**
     * Played on a dialog's content view right after show(); initView fixes its length at 200 ms.
     */
    private Animation dialogShowAnimation;
    /**
     * Played on the content view when the reward or review dialog is hidden.
     */
    private Animation dialogDismissAnimation;

    /**
     * 打赏按钮布局
     */
    private View rewardDialogLayout;
    /**
     * 打赏金额显示View
     */
    private TextView[] moneyTvs;

    /**
     * 付费查看金额
     */
    private double paymoney = 0f;

    /**
     * 优惠券
     */
    private RecyclerArrayAdapter<ListItem3<CouponItem>> couponAdapter;
    /**
     * Account balance from the last doCheckMoney response. It is reset to 0 when each check
     * starts, so until a check succeeds the pay button compares the price against 0.
     */
    private double validMoney = 0;
    /**
     * 次推荐 adapter
     */
    private RecyclerArrayAdapter<ListItem<ForecastMatch>> secondRecommendAdapter;

    /**
     * 付费查看弹窗layout
     */
    private View articlePaidDialogLayout;
    /**
     * 付费查看弹窗
     */
    private Dialog articlePaidDialog;
    /**
     * 支付确认弹框
     */
    private Dialog paidDialog;
    /**
     * Views of the shared confirm dialog built by initPaidDialog. Each flow rewrites their text
     * and visibility before showing it, because the dialog keeps whatever the previous flow left.
     */
    private TextView dlgTitleTv;
    private TextView dlgMessageTv;
    private EditText dlgPwdEdTv;
    private LinearLayout dlgPasswordPnl;
    private Button dlgPositiveBtn;
    private Button dlgNegativeBtn;
    /**
     * Action for the confirm dialog's positive button. The insufficient-balance, tip-confirm and
     * package-recharge paths each replace it just before showing paidDialog; while it is null the
     * button only dismisses.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;

    /**
     * Receives results of reviews, tips, paid views, follows, collections, likes and package
     * purchases; most callers check it for null before use.
     */
    private CommunityActionCallback darenToolListener;

    /**
     * 评论布局
     */
    private View reviewDialogLayout;
    /**
     * 评论弹框
     */
    private ConfirmDialog reviewDialog;
    /**
     * 评论内容
     */
    private EditText editComments;

    /**
     * 发表评论的文章id
     */
    private int postListId;

    /**
     * Target of the tip buttons, rewritten by each showRewardDialog call so the reward sheet built
     * once serves every post.
     */
    private int rewardOutId;
    /**
     * Recommendation id that the pay-to-view sheet charges for, rewritten by every
     * showArticlePaidDialog call.
     */
    private int articleOutId;
    /**
     * Package ids read by the package sheet's pay button; showDiscountPackagePaidDialog sets both
     * on every call.
     */
    private String packageFirstId;
    private String packagePostMasterId;
    /**
     * Target of a comment, set with postListId on each showReviewDialog call.
     */
    private int reviewOutId;
    /**
     * Tells which sheet articlePaidDialog currently holds: true after
     * initDiscountPackagePaidDialog, false after initArticlePaidDialog. The show methods rebuild
     * the sheet when it holds the other kind.
     */
    private boolean discountPackageSheet;

    /**
     * 优惠券列表
     */
    private RecyclerView couponRv;

    /**
     * 打赏弹出框
     */
    private Dialog rewardDialog;

    /**
     * Request map shared by doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood and
     * doShare. Each clears and refills it, and the request sends whatever the map holds when its
     * Callable reads it.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Used here only to parse server responses into ResultWrapper types.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private Context context;
    /**
     * Image options for avatars loaded in showRewardDialog.
     */
    private DisplayImageOptions options;
    private LayoutInflater inflater;

    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Called by both constructors; loads the shared animations and image options before any dialog
     * is built.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        // Overrides the duration from the animation resource, so the show animation lasts 200 ms
        // whatever the resource sets.
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Builds the reward sheet once. The tip buttons read rewardOutId, which showRewardDialog
     * sets on every call.
     */
    private void initRewardDialog(final int outId) {
        int layout = R.layout.junk9_il0_jkbnqydmryyr153_activity_dllyxcxyw10;

        rewardDialogLayout = inflater.inflate(layout, null);
        // Fixed tip amounts; entry i goes to moneyTvs[i], so the array and the three TextViews
        // must stay the same length.
        final String[] moneys = {"2", "5", "10"};
        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView recyclerTv = (TextView) rewardDialogLayout.findViewById(R.id.recycler);
        for (int index = 0; index < moneyTvs.length; index++) {
            final String diamond = moneys[index];
            TextView tv = moneyTvs[index];
            // Each label is the amount followed by the currency name from resources, e.g. "5" plus
            // that string.
            tv.setText(diamond + context.getString(R.string.currency_name));
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the tip amount through doCheckMoney with an empty flag, which takes
                    // the tip branch: it shows either the recharge prompt or the tip confirmation,
                    // depending on the fetched balance.
                    doCheckMoney(rewardOutId, Integer.valueOf(diamond), "");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        recyclerTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a recharge page with no article ids, money or coupon, then closes the
                // reward sheet.
                gotoRechargeUrl(null, 0, null);
                hideRewardDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 模式对话框
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        // The reward sheet can be dismissed by back or an outside touch, unlike the payment
        // dialogs.
        rewardDialog.setCancelable(true);
        ArticleHelper.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    /**
     * Builds the shared confirm dialog once. The tip, pay-to-view and package flows all show this
     * same instance with their own text and positive action.
     */
    private void initPaidDialog() {
        int layout = R.layout.dialog_layout;
        View contentView = inflater.inflate(layout, null);
        dlgTitleTv = (TextView) contentView.findViewById(R.id.titleDividerNoCustom);
        dlgMessageTv = (TextView) contentView.findViewById(R.id.messageTv2);
        dlgPwdEdTv = (EditText) contentView.findViewById(R.id.passWordTip);
        dlgPasswordPnl = (LinearLayout) contentView.findViewById(R.id.permissionText);
        dlgPositiveBtn = (Button) contentView.findViewById(R.id.priceTv);
        dlgNegativeBtn = (Button) contentView.findViewById(R.id.newArticleCount);
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");
        dlgPositiveBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the flow-specific action with BUTTON_POSITIVE; each action
                // dismisses the dialog itself.
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    paidDialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dlgNegativeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                paidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 模式对话框
        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(contentView);
        // Not cancelable, so only the two buttons can close the confirmation.
        paidDialog.setCancelable(false);
    }

    /**
     * Builds the pay-to-view sheet. The pay button reads articleOutId, which
     * showArticlePaidDialog sets on every call.
     */
    private void initArticlePaidDialog(final int outId) {
        int resId = R.layout.dialog_paid_layout_v2;
        // Marks the shared sheet as the article kind so the next package request rebuilds it.
        discountPackageSheet = false;
        articlePaidDialogLayout = inflater.inflate(resId, null);
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleView);
        titleTv.setText("付费查看推荐");

        couponRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView select_dialog_listview = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.select_dialog_listview);
        Button priceTv = (Button) articlePaidDialogLayout.findViewById(R.id.priceTv);
        // The layout is freshly inflated, so both lists start without adapters; this wires them to
        // the lazily created shared adapters, which doCheckMoney later fills.
        if (select_dialog_listview.getAdapter() == null) {
            select_dialog_listview.setLayoutManager(new LinearLayoutManager(context));
            select_dialog_listview.setAdapter(getSecondRecommendAdapter());
        }
        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }

        // 优惠券 点击事件
        articlePaidDialogLayout.findViewById(R.id.tag_accessibility_pane_title).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no coupons loaded the header does nothing apart from being tracked.
                if (nocoupon()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Shows or hides the coupon list and swaps the header's right-side drawable to
                // match the new state.
                boolean visible = couponRv.getVisibility() == View.VISIBLE;
                couponRv.setVisibility(visible ? View.GONE : View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(!visible ? R.drawable.shape_banner_indicator_unselected2 : R.drawable.btn_round_red_sel2);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView tv = (TextView) (articlePaidDialogLayout
                        .findViewById(R.id.tag_accessibility_pane_title));
                tv.setCompoundDrawables(null, null, drawable, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 优惠券选中与不选中
        articlePaidDialogLayout.findViewById(R.id.userInfoLv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 优惠券选中与不选中
        articlePaidDialogLayout.findViewById(R.id.userInfoLeftLv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        priceTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePaidDialog.dismiss();
                // Total = selected coupon's remark.money (or paymoney if no coupon is selected)
                // plus the price of each selected add-on. E.g. paymoney 10, a coupon worth 8 and
                // one add-on at 3 give money 11.
                double money = paymoney;
                String couponId = "";
                for (ListItem3<CouponItem> couponItem : getCouponAdapter().getAllData()) {
                    CouponItem item = couponItem.getData();
                    if (item.isSel) {
                        money = item.remark.money;
                        couponId = String.valueOf(item.id);
                        break;
                    }
                }

                String keys = "";

                // Builds the add-on key list as "|k1|k2" while adding each selected price to the
                // total.
                for (ListItem<ForecastMatch> item : getSecondRecommendAdapter().getAllData()) {
                    if (item.getData().isSelected) {
                        money += item.getData().price;
                        keys += "|" + item.getData().key;
                    }
                }
                // Drops the leading separator, e.g. "|k1|k2" becomes "k1|k2"; with no add-ons keys
                // stays "".
                if (!TextUtils.isEmpty(keys)) {
                    keys = keys.substring(1);
                }
                // If the balance can't cover the total, it shows the recharge prompt instead of
                // paying. E.g. balance 9 against total 11 opens the prompt with a shortfall of 2.
                if (validMoney - money < 0f) {
                    // 金额不足
                    dlgTitleTv.setVisibility(View.GONE);
                    dlgPasswordPnl.setVisibility(View.GONE);
                    dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                    dlgMessageTv.setVisibility(View.VISIBLE);
                    dlgNegativeBtn.setText("取消");
                    dlgPositiveBtn.setText("去充值");
                    dlgNegativeBtn.setVisibility(View.VISIBLE);
                    dlgPositiveBtn.setVisibility(View.VISIBLE);

                    // Ids for the recharge order: the article id alone, or "id,k1|k2" when add-ons
                    // were chosen; gotoRechargeUrl picks its request code from how many comma
                    // parts this has.
                    final String idStr = articleOutId + (TextUtils.isEmpty(keys) ? "" : ("," + keys));
                    // Only the missing amount is requested, e.g. total 11 minus balance 9 gives 2.
                    final double finalMoney1 = money - validMoney;
                    final String couponIdCopy = couponId;
                    positiveButtonClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            gotoRechargeUrl(idStr, finalMoney1, couponIdCopy);
                            arg0.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                        }
                    };
                    paidDialog.show();
                } else {
                    // Balance is enough: pays directly with the selected coupon id (empty when
                    // none) and the add-on keys.
                    doPaidArticle(articleOutId, couponId, keys);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        articlePaidDialogLayout.findViewById(R.id.newArticleCount).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 模式对话框
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        ArticleHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * Builds the subscription-package sheet. The pay button reads the package ids that
     * showDiscountPackagePaidDialog sets on every call.
     */
    private void initDiscountPackagePaidDialog(final String firstId, final String postMasterId) {
        int resId = R.layout.dialog_paid_layout_4_discountpackage;
        // Marks the shared sheet as the package kind so a later showArticlePaidDialog rebuilds the
        // article sheet.
        discountPackageSheet = true;
        articlePaidDialogLayout = inflater.inflate(resId, null);
        LinearLayout yinliFeature = (LinearLayout) (articlePaidDialogLayout
                .findViewById(R.id.yinliFeatureDaren));
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleView);
        titleTv.setText("订阅优惠包");
        yinliFeature.setVisibility(View.VISIBLE);
        yinliFeature.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toAgreementIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.priceTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePaidDialog.dismiss();
                // Reads the fields, not the builder's arguments, so the ids from the latest
                // showDiscountPackagePaidDialog call are paid.
                payDiscountPackage(packageFirstId, packagePostMasterId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.newArticleCount).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 模式对话框
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        // Unlike the other sheets, the package sheet is placed in the window centre.
        ArticleHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Toggles whether a coupon is used. Turning it on always selects the first coupon, whichever
     * one was chosen before; turning it off clears every selection. Does nothing when the list is
     * empty.
     */
    private void toogleUsedCouponCbx() {
        if (nocoupon()) {
            return;
        }
        // The new state is the opposite of the checkbox shown now; tooglePayMoneyInfo later sets
        // the checkbox to match the selection.
        boolean checked = !((CheckBox) articlePaidDialogLayout.findViewById(R.id.userInfoTopLv)).isChecked();
        for (ListItem3<CouponItem> couponItem : couponAdapter.getAllData()) {
            CouponItem item = couponItem.getData();
            item.isSel = false;
        }
        // Picks index 0, which the nocoupon check above guarantees exists.
        if (checked) {
            CouponItem item = couponAdapter.getAllData().get(0).getData();
            item.isSel = true;
        }
        couponAdapter.notifyDataSetChanged();
        tooglePayMoneyInfo(articlePaidDialogLayout);  // 修改付款信息
    }

    /**
     * Redraws the sheet's price line, pay button, coupon header, checkbox and icon from the
     * current selections. E.g. paymoney 10, no coupon and one add-on at 3 give "支付: 10 + 3" with
     * the currency names, and a button reading 立即支付13.
     */
    private void tooglePayMoneyInfo(View contentView) {
        SpannableStringBuilder middleStrBuilder = new SpannableStringBuilder("支付: ");
        double selectedMoney = 0;
        CouponItem cItem = getSelectedCoupon();
        // A selected coupon with display text t3 replaces the base price text, and its
        // remark.money replaces paymoney in the total; without one, the plain formatted paymoney
        // is used.
        if (cItem == null || TextUtils.isEmpty(cItem.remark.t3)) {
            middleStrBuilder.append(getDecimalFormatPrice(paymoney));
            selectedMoney += paymoney;
        } else {
            middleStrBuilder.append(cItem.remark.t3);
            selectedMoney += cItem.remark.money;
        }

        // Each selected add-on is appended as " + price" and added to the total, in adapter order.
        for (ListItem<ForecastMatch> item : getSecondRecommendAdapter().getAllData()) {
            if (item.getData().isSelected) {
                middleStrBuilder.append(" + ").append(getDecimalFormatPrice(item.getData().price));
                selectedMoney += item.getData().price;
            }
        }

        // Colours everything after the "支付: " prefix, i.e. all the amounts.
        middleStrBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)),
                "支付: ".length(), middleStrBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView payMoneyInfo = (TextView) contentView.findViewById(R.id.middle);
        payMoneyInfo.setText(middleStrBuilder);

        ((Button) contentView.findViewById(R.id.priceTv)).setText("立即支付" + getDecimalFormatPrice(selectedMoney));
        ((TextView) contentView.findViewById(R.id.tag_accessibility_pane_title)).setText(cItem == null ? "" : cItem.remark.t1);
        ((CheckBox) contentView.findViewById(R.id.userInfoTopLv)).setChecked(cItem == null ? false : cItem.isSel);
        ((ImageView) contentView.findViewById(R.id.userInfoLeftLv)).setImageResource(nocoupon() ? R.color.alpha : (cItem == null ? false : cItem.isSel) ? R.drawable.abc_spinner_textfield_background_material : R.drawable.abc_star_black_48dp);
    }

    /**
     * True when the coupon adapter was never created or holds no coupons; the coupon header,
     * checkbox and icon all use it to stay inert.
     */
    private boolean nocoupon() {
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon marked isSel, or null when none is. The click handlers keep at most
     * one selected.
     */
    public CouponItem getSelectedCoupon() {
        for (ListItem3<CouponItem> couponItem : getCouponAdapter().getAllData()) {
            if (couponItem.getData().isSel) {
                return couponItem.getData();
            }
        }
        return null;
    }

    /**
     * Creates the coupon adapter on first call, so doCheckMoney and the click handlers share one
     * instance with the list.
     */
    public RecyclerArrayAdapter<ListItem3<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ListItem3<CouponItem>>(context) {
                @Override
                public int getViewType(int position) {
                    return mObjects.get(position).getItemType();
                }

                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<CouponItem>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_aubkm33);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    CouponItem item = mObjects.get(position).getData();
                    ImageView imgView = (ImageView) holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView tv1 = (TextView) holder.itemView.findViewById(R.id.infoTv1);
                    TextView tv2 = (TextView) holder.itemView.findViewById(R.id.infoTv2);
                    tv1.setText(item.remark.t1);
                    tv2.setText(item.remark.t2);
                    imgView.setImageResource(item.isSel ? R.drawable.abc_textfield_search_activated_mtrl_alpha : R.drawable.abc_textfield_search_default_mtrl_alpha);
                    tv1.setTextColor(context.getResources().getColor(item.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    tv2.setTextColor(context.getResources().getColor(item.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    // Binding a selected coupon refreshes the price line, so after
                    // notifyDataSetChanged the totals follow the new selection.
                    if (item.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);  // 修改付款信息
                    }
                    final int id = item.id;
                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Flips the tapped coupon and clears all others, giving zero or one
                            // selection.
                            for (ListItem3<CouponItem> couponItem : getCouponAdapter().getAllData()) {
                                CouponItem item = couponItem.getData();
                                if (item.id == id) {
                                    item.isSel = !item.isSel;
                                    // When the tap leaves no coupon selected, no bind will refresh
                                    // the totals, so they are recomputed here.
                                    if (!item.isSel) {
                                        tooglePayMoneyInfo(articlePaidDialogLayout);  // 修改付款信息
                                    }
                                } else {
                                    item.isSel = false;
                                }
                            }
                            // Rebinds every row so checkmarks and colours follow the selection;
                            // the selected row's bind also updates the totals.
                            getCouponAdapter().notifyDataSetChanged();  // 刷新优惠券选中
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Lazily created adapter for the optional add-on recommendations; their isSelected flags feed
     * the totals and the key list.
     */
    public RecyclerArrayAdapter<ListItem<ForecastMatch>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<ForecastMatch>>(context) {
                @Override
                public int getViewType(int position) {
                    return mObjects.get(position).getItemType();
                }

                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<ForecastMatch>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bfwapk5);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {
                    RecyclerViewHolder holder = (RecyclerViewHolder) baseHolder;

                    final ForecastMatch item = mObjects.get(position).getData();
                    holder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.abc_spinner_textfield_background_material : R.drawable.abc_star_black_48dp);
                    holder.setText(R.id.titleView, item.title);

                    // paymoney + price
                    String paymoneyStr = getDecimalFormatPrice(item.paymoney);
                    // Shows the original price in grey with a strikethrough, then the current
                    // price; only the first part carries the spans.
                    SpannableStringBuilder moneyStr = new SpannableStringBuilder(paymoneyStr)
                            .append(" ")
                            .append(getDecimalFormatPrice(item.price));
                    moneyStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, paymoneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    moneyStr.setSpan(new StrikethroughSpan(), 0, paymoneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.setText(R.id.progress_bar_album_select, moneyStr);

                    LinearLayout forecastPnl = (LinearLayout) holder.getView(R.id.forecastPnl);
                    // Holders are reused, so team rows from an earlier binding are removed before
                    // new ones are added.
                    forecastPnl.removeAllViews();
                    if (item.teamNameList != null) {
                        for (int index = 0; index < item.teamNameList.size(); index++) {
                            View teamView = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bmeogcw45, null);
                            // Only the first team row also shows the nickname and, when non-empty,
                            // the forecast text.
                            if (index == 0) {
                                ((TextView) teamView.findViewById(R.id.noDataTv1)).setText(item.nickname);
                                if (!TextUtils.isEmpty(item.forecasttext)) {
                                    ((TextView) teamView.findViewById(R.id.forecasttextTv)).setText(item.forecasttext);
                                    teamView.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) teamView.findViewById(R.id.infoTv)).setText(item.teamNameList.get(index));
                            forecastPnl.addView(teamView);
                        }
                    }

                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Flips the add-on and updates only this row's icon without rebinding
                            // the list, then recomputes the totals.
                            item.isSelected = !item.isSelected;
                            holder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.abc_spinner_textfield_background_material : R.drawable.abc_star_black_48dp);
                            tooglePayMoneyInfo(articlePaidDialogLayout); // 修改付款信息
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Formats with at most two decimals and no trailing zeros, then appends the currency name:
     * 12.5 becomes "12.5" and 8.0 becomes "8".
     */
    private String getDecimalFormatPrice(double paymoney) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(paymoney) + context.getString(R.string.currency_name);
    }

    /**
     * Builds the comment sheet once. The submit button reads reviewOutId and postListId from
     * the fields on each submit.
     */
    private void initReviewDialog(final int outId) {
        int layout = R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pugqidjcq18;
        reviewDialogLayout = inflater.inflate(layout, null);

        // 评论输入框
        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);

        // Checks the trimmed text in order (at least 3 chars, at most 300, no "@") and stops at
        // the first failure with a toast, keeping the dialog open.
        reviewDialogLayout.findViewById(R.id.sensors_analytics_debug_mode_title).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = editComments.getText().toString().trim();
                // Blank text and text shorter than 3 chars after trimming are both rejected.
                if (LotteryTextUtils.isBlank(txt) || txt.length() < 3) {
                    ToastUtils.show(context, "回帖请不要少于3个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (txt.length() > 300) {
                    ToastUtils.show(context, "回帖请不要多于300个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (txt.indexOf("@") != -1) {
                    ToastUtils.show(context, "回帖不能包含\"@\"符号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                hideReviewDialog();
                // The text is HTML-escaped before sending; the target ids come from the fields set
                // by the latest showReviewDialog.
                doAddReview(reviewOutId, AppUtils.htmlEscape(txt), postListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        reviewDialog = new ConfirmDialog(context, R.style.loading_dialog);
        // 模式对话框
        reviewDialog.addContentView(reviewDialogLayout, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        ArticleHelper.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * 向用户展示打赏弹框
     */
    public void showRewardDialog(final int outId, String nickname, String headImg) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // The reward sheet and the confirm dialog are built together on first use, so the tip flow
        // can rely on paidDialog.
        if (rewardDialog == null) {
            initRewardDialog(outId);
            initPaidDialog();
        }
        // Set after the lazy build so the tip buttons, which read this field, target the current
        // post.
        rewardOutId = outId;

        ImageView userNameTv = (ImageView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userSayTvAndImg = (TextView) rewardDialogLayout.findViewById(R.id.userSayTvAndImg);
        TextView userSayTv = (TextView) rewardDialogLayout.findViewById(R.id.userSayTv);

        ImageLoader.getInstance().displayImage(headImg, userNameTv, options);
        userSayTvAndImg.setText(nickname);
        // Shows the cached MainApplication.money for now; a tip's balance check rewrites this
        // label with the server's account value.
        userSayTv.setText(MainApplication.money + context.getString(R.string.currency_name));
        // Closes any confirmation left open by an earlier flow before the sheet appears.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 向用户展示评论弹框
     */
    public void showReviewDialog(int outId, int postListId) {
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        if (reviewDialog == null) {
            initReviewDialog(outId);
        }
        // The field is read by the submit button and by doShare(int), which reports this value.
        this.postListId = postListId;
        reviewOutId = outId;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);

        editComments.requestFocus();
    }

    public void showArticlePaidDialog(final int outId, final int price) {
        // Returns early when checkLogin reports false, without showing anything.
        if (!AppUtils.checkLogin()) {
            return;
        }

        if (paidDialog == null) {
            initPaidDialog();
        }

        // Rebuilds the sheet when none exists or when the package sheet was built last, since both
        // share articlePaidDialog.
        if (articlePaidDialog == null || discountPackageSheet) {
            initArticlePaidDialog(outId);
        }
        articleOutId = outId;

        // Clears old coupons and add-ons so the lists the balance check adds don't pile onto a
        // previous article's items.
        if (couponAdapter != null) couponAdapter.clear();
        if (secondRecommendAdapter != null) secondRecommendAdapter.clear();

        // 操作对应的服务接口
        doCheckMoney(outId, price, "1");
    }

    /**
     * Unlike the article sheet, this one shows immediately with the package's price and makes no
     * balance request before showing.
     */
    public void showDiscountPackagePaidDialog(final String firstId, final String postMasterId, DiscountPackageDetailModel item) {
        // 是否登陆
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // paymoney is set from the package before the sheet's price line is built from it.
        paymoney = item.getPrice();
        if (paidDialog == null) {
            initPaidDialog();
        }

        // Both sheets share articlePaidDialog, so this one is built when no sheet exists yet or
        // the article sheet was built last in this view.
        if (articlePaidDialog == null || !discountPackageSheet) {
            initDiscountPackagePaidDialog(firstId, postMasterId);
        }
        // Stored after any rebuild so the pay button, which reads these fields, pays the latest
        // package.
        packageFirstId = firstId;
        packagePostMasterId = postMasterId;
        SpannableStringBuilder middleStrBuilder = new SpannableStringBuilder("优惠价格: ");
        middleStrBuilder.append(getDecimalFormatPrice(paymoney));
        // Colours from index 5 to the end of the text, covering the formatted price.
        middleStrBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, middleStrBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView middleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.middle);
        middleTv.setText(middleStrBuilder);

        TextView miniTv = (TextView) articlePaidDialogLayout.findViewById(R.id.mini);
        // Second line of the summary: package name, then the issue on a new line.
        miniTv.setText("订阅达人 : " + item.getName() + "\n" + item.getIssue());
        articlePaidDialog.show();
    }

    /**
     * Call only after showRewardDialog has built both dialogs. Closes the reward sheet and any
     * open confirmation, then plays the dismiss animation on the sheet's content.
     */
    public void hideRewardDialog() {
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * Call only after showReviewDialog has built the comment dialog.
     */
    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * 显示支付弹框
     */
    private void showPaidDlg() {
        // 显示支付弹框
        paidDialog.show();
        // 隐藏打赏
        rewardDialog.dismiss();
        // Shows the confirm dialog in place of the reward sheet and focuses the password field,
        // which is visible only when the flow showed its panel.
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 添加评论
     */
    private void doAddReview(final int outId, String content, int postListId) {
        // Refills the shared request map: "type" is fixed at "1" and the ids are sent as strings.
        param.clear();
        param.put("outId", "" + outId);
        param.put("content", content);
        param.put("type", "1");
        param.put("postListId", "" + postListId);
        // doAsync takes an empty pre-step, the HTTP post, and a handler for the response string; a
        // blank response is treated as a network error.
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.AddPostList(), param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<ApiResult> wrapper = null;
                try {
                    // A JSON syntax error is only logged and leaves wrapper null, which the next
                    // block reports as a failure toast.
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<ApiResult>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
                }
                try {
                    if (wrapper == null) {
                        ToastUtils.show(context, "发送公告异常");
                        return;
                    }
                    // The response's addition is passed to AppUtils.updateToken before the status
                    // is checked, including on error statuses.
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        // Status 0 with a non-blank model message counts as a rejection: the
                        // message is shown and the input is kept.
                        if (LotteryTextUtils.isNotBlank(wrapper.model.message)) {
                            ToastUtils.show(context, wrapper.model.message);
                            return;
                        }
                        editComments.setText("");
                        if (darenToolListener != null) {
                            // Copies the picture from the response onto the returned info before
                            // handing it to the listener.
                            wrapper.model.info.tmpPic = wrapper.model.pic;
                            darenToolListener.doAddReviewSuccess(outId, wrapper.model.info);
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView sendReview e:" + e);
                }
            }
        });
    }

    /**
     * 检查用户操作金额
     */
    private void doCheckMoney(final int outId, final int price, final String fobidFlags) {
        // 操作用户账户金额
        validMoney = 0;
        // Uses its own map instead of the shared param, with the price as "money" and the target
        // as "id".
        final HashMap<String, String> para = new HashMap<String, String>();
        para.put("money", "" + price);
        para.put("id", "" + outId);
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.GetMemberMoney(), para);
                return result;
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<RecommendInfo> wrapper = null;
                try {
                    wrapper = gson.fromJson(result,
                            new TypeToken<ResultWrapper<RecommendInfo>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
                }
                try {
                    // Fails with a toast when parsing failed or a success lacks a model; an error
                    // status without a model continues to the message toast below.
                    if (wrapper == null || (wrapper.status == 0 && wrapper.model == null)) {
                        ToastUtils.show(context, "获取用户余额异常");
                        return;
                    }
                    AppUtils.updateToken(wrapper.addition);
                    // Stores the balance even for error statuses that carry a model, so the
                    // pay-to-view total check uses it.
                    validMoney = wrapper.model != null ? wrapper.model.account : 0f;
                    if (wrapper.status == 0) {
                        // Flag "1" is the pay-to-view flow: sets the base price, loads coupons and
                        // add-ons, and shows the sheet; flag "2" only refreshes validMoney; any
                        // other flag (the tip buttons pass "") runs the tip flow.
                        if ("1".equals(fobidFlags)) {
                            paymoney = price;

                            List<ListItem3<CouponItem>> tmpCoupons = new ArrayList<ListItem3<CouponItem>>();
                            // Coupons arrive with the first one preselected and the rest cleared,
                            // so the sheet opens with index 0 applied.
                            if (wrapper.model.coupondic != null && !wrapper.model.coupondic.isEmpty()) {
                                for (int i = 0; i < wrapper.model.coupondic.size(); i++) {
                                    CouponItem item = wrapper.model.coupondic.get(i);
                                    if (i == 0) {
                                        item.isSel = true;
                                    } else {
                                        item.isSel = false;
                                    }
                                    tmpCoupons.add(new ListItem3<CouponItem>(item, 0));
                                }
                            }
                            // The add-on list is shown only when the response has entries.
                            if (!wrapper.model.getTmpRecommendList().isEmpty()) {
                                getSecondRecommendAdapter().addAll(wrapper.model.getTmpRecommendList());
                                articlePaidDialogLayout.findViewById(R.id.select_dialog_listview).setVisibility(VISIBLE);
                            }

                            // couponAdapter already exists here because building the article sheet
                            // called getCouponAdapter.
                            couponAdapter.addAll(tmpCoupons);
                            boolean nocoupon = tmpCoupons.isEmpty();
                            View noSaleView = articlePaidDialogLayout.findViewById(R.id.noSale);

                            // With no coupons, the noSale view is hidden or, if the layout doesn't
                            // have it yet, the stub is inflated.
                            if (noSaleView != null)
                                noSaleView.setVisibility(nocoupon ? View.GONE : View.VISIBLE);
                            if (nocoupon) {
                                if (noSaleView == null) {
                                    ViewStub stub = (ViewStub) articlePaidDialogLayout.findViewById(R.id.notification_background);
                                    stub.inflate();
                                }
                            }
                            // Runs after both lists are filled so the first totals include the
                            // preselected coupon and any add-ons.
                            tooglePayMoneyInfo(articlePaidDialogLayout);       //计算总价格

                            articlePaidDialog.show();
                        } else if ("2".equals(fobidFlags)) {
                            // 不需要打赏弹出框

                        } else {
                            ((TextView) rewardDialogLayout.findViewById(R.id.userSayTv)).setText(wrapper.model.account + context.getString(R.string.currency_name));
                            // 打赏
                            if (wrapper.model.account < price) { // 余额不足
                                // Balance below the tip: the confirm dialog becomes a recharge
                                // prompt whose positive button opens recharge with no ids or
                                // amount.
                                dlgTitleTv.setVisibility(View.GONE);
                                dlgPasswordPnl.setVisibility(View.GONE);
                                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("抱歉！余额不足无法打赏")));
                                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                                dlgMessageTv.setVisibility(View.VISIBLE);
                                dlgNegativeBtn.setText("取消");
                                dlgPositiveBtn.setText("去充值");
                                dlgNegativeBtn.setVisibility(View.VISIBLE);
                                dlgPositiveBtn.setVisibility(View.VISIBLE);
                                positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        gotoRechargeUrl(null, 0, null);
                                        arg0.dismiss();
                                        SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                                    }
                                };
                                showPaidDlg();
                            } else {
                                // 0 when the balance covers the tip, otherwise 1; it is sent to
                                // doReward as the payment type.
                                int payType = wrapper.model.account >= price ? 0 : 1;
                                // Confirmation text: the tip amount when the balance covers it,
                                // otherwise the tip multiplied by 100 with a notice about points.
                                String text = wrapper.model.account >= price ? ("支付金额:<span color=\"#e03e3f\">" + price + "</span>钻石") : ("支付:<span color=\"#e03e3f\">" + (price * 100) + "</span>积分\n余额不足将使用相应积分打赏");
                                dlgTitleTv.setText("确认打赏");
                                dlgPwdEdTv.setText("");
                                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                dlgMessageTv.setText(Html.fromHtml(text));
                                dlgTitleTv.setVisibility(View.VISIBLE);
                                dlgMessageTv.setVisibility(View.VISIBLE);
                                dlgPasswordPnl.setVisibility(price == 888 ? View.VISIBLE : View.GONE);
                                dlgPositiveBtn.setText("确认");
                                dlgNegativeBtn.setText("取消");
                                dlgPositiveBtn.setVisibility(View.VISIBLE);
                                dlgNegativeBtn.setVisibility(View.VISIBLE);

                                final int temp = payType;
                                // Confirming dismisses the dialog and sends the tip with the
                                // captured type and an empty password.
                                positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        arg0.dismiss();
                                        // 执行打赏操作
                                        doReward(outId, price, temp, "");
                                        SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                                    }
                                };
                                showPaidDlg();
                            }
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView checkMoney e:" + e);
                }
            }
        });
    }

    /**
     * 打赏帖子
     *
     * @param outId    帖子id
     * @param money    钻石个数
     * @param gamePass 支付方式 0：钻石，1：积分
     */
    private void doReward(final int outId, final int money, final int gamePass, final String passwd) {
        // Refills the shared map with target, amount, payment type (0 or 1) and the password.
        param.clear();
        param.put("id", "" + outId);
        param.put("money", "" + money);
        param.put("type", "" + gamePass);
        param.put("password", passwd);
        // Logs the tip request's id, amount and type at error level.
        Log.e("iws", "id:" + outId + " money:" + money + " type" + gamePass);
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<Object> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                }
                try {
                    if (wrapper == null) {
                        ToastUtils.show(context, "打赏异常");
                        return;
                    }
                    AppUtils.updateToken(wrapper.addition);
                    // On success, toasts, tells the listener with false as its second argument,
                    // and broadcasts "update_usermoney".
                    if (wrapper.status == 0) {
                        ToastUtils.show(context, "打赏成功");
                        if (darenToolListener != null) {
                            darenToolListener.doRewardSuccess(outId, false);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView reward e:" + e);
                }

            }
        });
    }

    /**
     * 支付订阅包
     */
    private void payDiscountPackage(String firstId, String postMasterId) {
        // Shows a progress dialog that both the success and the error handler dismiss.
        final ProgressDialog progressDialog = LoadingHelper.createProgress(context, true);
        // Handler results are observed on the Android main thread; the service takes postMasterId
        // first, then firstId.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .payDiscountPackage(postMasterId, firstId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    LoadingHelper.dismissProgress(progressDialog);
                    // A null model gets a generic payment error toast; otherwise the token is
                    // updated before the status is checked.
                    if (model == null) {
                        ToastUtils.show(context, "支付异常");
                    } else {
                        AppUtils.updateToken(model.addition);
                        // On success, only firstId goes to the listener, followed by the balance
                        // broadcast.
                        if (model.status == 0) {
                            if (darenToolListener != null) {
                                darenToolListener.paySucceed(firstId);
                            }
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        } else if (model.status == 104) {
                            // Status 104 turns the confirm dialog into a recharge prompt; every
                            // other non-zero status only shows the server message.
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);
                            dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    gotoRechargeUrl(null, 0, null);
                                    arg0.dismiss();
                                    SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                                }
                            };
                            paidDialog.show();
                        } else {
                            ToastUtils.show(context, model.msg);
                        }

                    }
                }, e -> {
                    // Errors are printed and the progress closed with no toast to the user.
                    e.printStackTrace();
                    LoadingHelper.dismissProgress(progressDialog);
                });
    }

    /**
     * Sends the given status for memberId after the login check. On success the status is saved as
     * this view's tag under R.id.status_tag and the listener is told; both happen only when a
     * listener is set.
     */
    public void doFollow(final String memberId, final String status) {
        // 是否登陆
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", memberId);
        param.put("status", status);
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<Object> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                }
                try {
                    if (wrapper == null) {
                        ToastUtils.show(context, "获取关注信息异常");
                        return;
                    }
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        if (darenToolListener != null) {
                            setTag(R.id.status_tag, status);
                            darenToolListener.doFollowFinish();
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }
            }
        });
    }

    // 收藏推荐
    public void doCollectionRecommend(final int id) {
        // Same login gate as the other actions; the id is sent as the only parameter.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("id", "" + id);
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<Object> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                }
                try {
                    if (wrapper == null) {
                        ToastUtils.show(context, "获取收藏信息异常");
                        return;
                    }
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        // This success path calls the listener without a null check, unlike the
                        // other handlers.
                        darenToolListener.doCollectionRecommendFinish(id);
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                }

            }
        });
    }

    /**
     * Chooses the like target: true sends star as "outId" with type "1", false sends id as
     * "postListId". Success returns all three arguments unchanged to the listener.
     */
    public void doAddGood(Boolean isJustice, int star, int id) {
        if (isJustice) {
            param.clear();
            param.put("outId", "" + star);
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", "" + id);
        }
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String API = ApiUrls.AddGood();
                return HttpHelper.getInstance(context).Post(API, param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(String result) {
                // No blank check here: Gson returns null for an empty or null string, so that case
                // ends in the "点赞异常" toast below.
                ResultWrapper<Object> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (wrapper == null) {
                    ToastUtils.show(context, "点赞异常");
                    return;
                } else {
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.doAddGoodFinish(isJustice, star, id);
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                }
            }
        });
    }

    /**
     * Reports a share of id star. On success the listener gets doAddGoodFinish(true, star,
     * postListId), using the postListId from the last showReviewDialog; a parse failure is
     * silently ignored.
     */
    public void doShare(int star) {
        param.clear();
        param.put("id", star + "");
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String API = ApiUrls.ShareOrderRecommend();
                return HttpHelper.getInstance(context).Post(API, param);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(String result) {
                ResultWrapper<Object> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (wrapper == null) {
                    return;
                } else {
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.doAddGoodFinish(true, star, postListId);
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                }
            }
        });
    }

    public void doShare(String title, String content, String url, int id) {
        if (LotteryTextUtils.isBlank(url)) {
            url = ApiUrls.MURL_INDEX;      // 默认的分享链接
        }
    }

    /**
     * Pays for a recommendation and its add-ons with a local map; the coupon id is sent as given,
     * even when empty.
     */
    private void doPaidArticle(final int orderRecommendId, final String couponId, String keys) {
        final Map<String, String> params = new HashMap<>();
        params.put("orderrecommendid", "" + orderRecommendId);
        params.put("couponid", couponId);
        // "usecoupon" is "1" only when a coupon id is present, e.g. "" gives "0".
        params.put("usecoupon", (!TextUtils.isEmpty(couponId)) ? "1" : "0");
        params.put("recommendkey", keys);
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.OrderRecommendForecastPay();
                return HttpHelper.getInstance(context).Post(url, params);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }

                ResultWrapper<Map<String, Object>> wrapper = null;
                try {
                    wrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                }
                try {
                    if (wrapper == null) {
                        ToastUtils.show(context, "支付异常");
                        return;
                    }
                    AppUtils.updateToken(wrapper.addition);
                    if (wrapper.status == 0) {
                        // Status 0 still needs the model's result flag. A false flag with a
                        // non-blank error shows that error, and any other combination counts as
                        // paid; if result is missing, the unboxing throws into the catch below,
                        // which only logs.
                        boolean payOk = (Boolean) wrapper.model.get("result");
                        String errorMsg = (String) wrapper.model.get("error");
                        if (!payOk && LotteryTextUtils.isNotBlank(errorMsg)) {
                            ToastUtils.show(context, errorMsg);
                        } else {
                            if (darenToolListener != null) {
                                // The second argument tells the listener whether add-ons were
                                // bought, i.e. whether keys is non-empty.
                                darenToolListener.doRewardSuccess(orderRecommendId, !TextUtils.isEmpty(keys));
                            }
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        }
                    } else {
                        ToastUtils.show(context, wrapper.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doPaidArticle e:" + e);
                }
            }
        });

    }

    /**
     * Set this before triggering actions; results are dropped when no listener is set.
     */
    public void setDarenToolListener(CommunityActionCallback darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    /**
     * Returns (1 - realDiscount) × count rounded half-up to two places. E.g. 0.8 and 3 give 0.2 ×
     * 3 = 0.6; the float subtraction is not exact, and the rounding absorbs the error.
     */
    private Double getDiscount(float realDiscount, int count) {
        return new BigDecimal(1 - realDiscount).multiply(new BigDecimal(count)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Requests a recharge link and opens it. The context must be an Activity, since the result is
     * opened through an Activity cast.
     */
    private void gotoRechargeUrl(String idStr, double money, String couponId) {
        Map<String, String> params = new HashMap<String, String>();
        // Ids are sent with "type" "6" only when present; tip and package recharges pass null and
        // send neither.
        if (!TextUtils.isEmpty(idStr)) {
            params.put("type", "6");
            params.put("idStr", idStr);
        }
        // The amount is sent only when positive, e.g. a 2-unit shortfall becomes "2.0"; zero or
        // negative amounts are omitted.
        if (money > 0) {
            params.put("money", String.valueOf(money));
        }
        if (!TextUtils.isEmpty(couponId)) {
            params.put("couponid", couponId);
        }

        // The progress dialog is dismissed first thing in the handler, before any early return.
        final ProgressDialog pd = LoadingHelper.createProgress(context);
        // 获取充值订单信息
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
            }
        }, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                return HttpHelper.getInstance(context).Post(url, params);
            }
        }, new AsyncHelper.Callback<String>() {
            @Override
            public void handle(final String result) {
                LoadingHelper.dismissProgress(pd);
                // An empty response is treated as a network error; a parse failure gives the
                // "获取充值订单失败" toast.
                if (TextUtils.isEmpty(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResultWrapper<ShareLink> results = null;
                try {
                    results = gson.fromJson(result, new TypeToken<ResultWrapper<ShareLink>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (results == null) {
                    ToastUtils.show(context, "获取充值订单失败");
                    return;
                }
                // The token is updated only when the response has an addition.
                if (results.addition != null) {
                    AppUtils.updateToken(results.addition);
                }

                if (results.status == 0) {
                    if (!TextUtils.isEmpty(idStr)) {
                        // The request code depends on the ids: one comma part (article only) uses
                        // 1200, more (article plus add-ons) uses 1300, and no ids use 800. E.g.
                        // "57,a|b" splits into two parts and gives 1300.
                        PageNavigator.toRecharge((Activity) context, results.model.url, idStr.split(",").length == 1 ? 1200 : 1300);
                    } else {
                        PageNavigator.toRecharge((Activity) context, results.model.url, 800);
                    }
                } else {
                    ToastUtils.show(context, results.msg);
                }
            }
        });
    }
}
