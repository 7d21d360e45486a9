/*
 * A LinearLayout widget that drives the bottom dialogs for tipping an author, replying to a post,
 * paying for an article with coupons and optional add-on forecasts, and subscribing to a discount
 * package. It also offers direct follow, collect, like and share calls. Most actions post a form
 * through ApiClient inside AsyncHelper, parse the reply into ApiResponse3 with Gson, refresh the
 * session token from its addition, and report success to the GoodsActionListener given to
 * setDarenToolListener. The tip and article flows first call doCheckMoney, whose reply fills
 * validMoney and chooses what to show. The one shared confirmation dialog, paidDialog, is
 * rewritten for each use, and its confirm button runs whichever positiveButtonClickListener was
 * assigned last.
 */
package app.lottery.main.widget;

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

import app.lottery.session.UserSession;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.DiscountPackageDetailModel;
import app.lottery.model.ItemWrapper;
import app.lottery.main.model.MemberMoney;
import app.forecast.model.MatchForecast;
import app.forecast.model.Coupon;
import app.lottery.model.PostResult;
import app.lottery.model.ApiResponse3;
import app.lottery.model.LinkInfo;
import app.lottery.main.async.AsyncHelper;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ArticleViewUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 打赏按钮（点赞，评论，分享）
 */
public class DarenToolView extends LinearLayout {

    /**
     * Root views of the dialogs. articlePaidDialogLayout is replaced every time the article or
     * discount-package dialog is rebuilt, and later lookups from the adapters and price summary
     * read whichever layout is current.
     */
    private View rewardDialogLayout, reviewDialogLayout, articlePaidDialogLayout;

    private LayoutInflater inflater;

    /**
     * Image options for the avatar shown on the tip panel, taken from AppUtils defaults in
     * initView.
     */
    private DisplayImageOptions options;

    //评论
    private ConfirmDialog reviewDialog;
    /**
     * Comment input of the review dialog. It is cleared only after a reply is posted successfully,
     * so a failed send keeps the draft.
     */
    private EditText editComments;
    /**
     * postListId and reviewOutId are written by showReviewDialog and read when send is pressed.
     * The single review dialog therefore posts against the target shown last. doShare(int) also
     * passes postListId on to the listener.
     */
    private int postListId = 0;
    private int reviewOutId;
    private Context context;

    //打赏
    private Dialog rewardDialog;
    /**
     * Target id for the tip buttons. It is zero until showRewardDialog first runs.
     */
    private int rewardId;

    //付费
    private Dialog articlePaidDialog;
    /**
     * Article being bought. It is set by showArticlePaidDialog, used by doPaidArticle, and placed
     * first in the order string sent when the balance is short.
     */
    private int paidArticleId;

    //密码
    private Dialog paidDialog;

    //二次推荐
    private RecyclerArrayAdapter<ItemWrapper<MatchForecast>> secondRecommendAdapter;

    //金额控件
    private TextView[] moneyTvs;

    /**
     * Views inside paidDialog, bound by initPaidDialog. Every path that rewrites them must run
     * after initPaidDialog. The show methods that lead to those paths call it first.
     */
    private TextView dlgTitleTv, dlgMessageTv;
    private Button dlgPositiveBtn, dlgNegativeBtn;
    private LinearLayout dlgPasswordPnl;
    private EditText dlgPwdEdTv;


    /**
     * validMoney holds the balance from the latest GetMemberMoney reply and is reset to 0 when
     * each check starts. paymoney is the base price: the article amount set in doCheckMoney, or
     * the package price set in showDiscountPackagePaidDialog.
     */
    private double validMoney = 0D, paymoney;

    // 提交表单用的参数
    private HashMap<String, String> param = new HashMap<>();

    /**
     * A single Gson instance used to parse every JSON reply in this class.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Action for paidDialog's confirm button. Each flow assigns it just before showing paidDialog.
     * While it is null, the button only dismisses the dialog.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;

    /**
     * Played on the dialog root views when they show and hide. Only the show animation gets its
     * duration overridden.
     */
    private Animation dialogShowAnimation, dialogDismissAnimation;

    //优惠券列表
    private RecyclerArrayAdapter<ItemWrapper<Coupon>> couponAdapter;

    /**
     * Receives the success callbacks. It may be null, and most call sites check for that before
     * calling it.
     */
    private GoodsActionListener darenToolListener;

    /**
     * Coupon list of the current article dialog. It is rebound on every rebuild and shown or
     * hidden by the tagTv click.
     */
    private RecyclerView couponRv;

    /**
     * Constructor used for XML inflation. Both constructors store the context and call initView,
     * so the inflater and animations exist before any show method runs.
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
     * Only prepares shared resources. The dialogs are built later, on first use.
     */
    private void initView() {

        inflater = LayoutInflater.from(context);

        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);

        // The show animation is forced to 200 ms, while the dismiss animation keeps the duration
        // from its resource.
        dialogShowAnimation.setDuration(200);

        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        options = AppUtils.getDefaultUserImageOptions();

    }

    /**
     * The dialog is built once. The amount buttons read the id from rewardId, which
     * showRewardDialog sets on every call.
     */
    private void initRewardDialog(final int id) {

        // Inflated without a parent. The layout parameters come from the Dialog content calls
        // below.
        rewardDialogLayout = inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_etulhaxb47, null);

        // The amounts are paired by index with infoTv1 to infoTv3: the first button tips 2, the
        // second 5, the third 10.
        final String[] moneys = {"2", "5", "10"};

        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);

        TextView rechargeBtn = (TextView) rewardDialogLayout.findViewById(R.id.rechargeBtn);

        for (int i = 0; i < moneyTvs.length; i++) {

            // Copying into a local per iteration gives each click lambda its own amount. Without
            // it, every button could not capture a fixed value.
            String money = moneys[i];
            TextView moneyTv = moneyTvs[i];

            moneyTv.setText(money + context.getString(R.string.currency_name));

            moneyTv.setOnClickListener(v -> {
                // The empty transtype routes the balance reply to the tip branch of doCheckMoney.
                // That branch then either confirms the tip or prompts a top-up.
                doCheckMoney(rewardId, Integer.valueOf(money), "");

            });
        }

        // A plain top-up with no order. gotoRechargeUrl then sends no type, idStr or couponid, and
        // a money of 0 is left out. Both dialogs close afterwards.
        rechargeBtn.setOnClickListener(v -> {

            gotoRechargeUrl(null, 0D, null);

            hideRewardDialog();
        });

        // addContentView is followed by setContentView with the same view, so the dialog ends up
        // with this layout as its only content. Cancelable lets the back key close the tip panel.
        rewardDialog = new Dialog(context, R.style.loading_dialog);

        rewardDialog.addContentView(rewardDialogLayout,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);

        ArticleViewUtils.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);

    }

    /**
     * Builds the shared confirmation dialog. Callers rewrite its title, message, password panel
     * and button texts before each show, because values left by an earlier flow stay in place
     * otherwise.
     */
    private void initPaidDialog() {

        View view = inflater.inflate(R.layout.dialog_layout, null);

        dlgTitleTv = (TextView) view.findViewById(R.id.title);
        dlgMessageTv = (TextView) view.findViewById(R.id.message);

        dlgPwdEdTv = (EditText) view.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) view.findViewById(R.id.passwordPnl);

        dlgPositiveBtn = (Button) view.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) view.findViewById(R.id.negativeButton);

        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        // 设置确定按钮按下响应
        dlgPositiveBtn.setOnClickListener(v -> {

            // The dialog passed along is paidDialog itself, so each assigned listener can dismiss
            // it through its dialog argument.
            if (positiveButtonClickListener != null) {

                positiveButtonClickListener.onClick(paidDialog, Dialog.BUTTON_POSITIVE);

            } else {

                paidDialog.dismiss();

            }

        });

        // 设置取消按钮按下的响应
        dlgNegativeBtn.setOnClickListener(v -> paidDialog.dismiss());

        // Same content setup as the other dialogs. This one is not cancelable, so only its two
        // buttons close it.
        paidDialog = new Dialog(context, R.style.loading_dialog);

        paidDialog.addContentView(view,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        paidDialog.setContentView(view);

        // 设置能否CANCEL
        paidDialog.setCancelable(false);
    }

    /**
     * 初始化文章付费的dialog
     */
    private void initArticlePaidDialog(final int id) {

        // Rebuilt on every showArticlePaidDialog, which gives a fresh layout, RecyclerViews and
        // Dialog. The two adapters are the shared lazy instances, and the caller clears them right
        // after this returns.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);

        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);

        titleTv.setText("付费查看解读");

        couponRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.couponRv);

        RecyclerView secondRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);

        Button bt = (Button) articlePaidDialogLayout.findViewById(R.id.positiveButton);

        // A freshly inflated RecyclerView has no adapter, so each rebuild attaches the shared
        // adapters again.
        if (secondRv.getAdapter() == null) {

            secondRv.setLayoutManager(new LinearLayoutManager(context));
            secondRv.setAdapter(getSecondRecommendAdapter());
        }

        if (couponRv.getAdapter() == null) {

            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }

        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener(v -> {

            // Does nothing when there are no coupons. Otherwise it flips the list's visibility and
            // swaps the end drawable to match.
            if (nocoupon()) return;

            boolean isVisibility = couponRv.getVisibility() == View.VISIBLE ? true : false;

            couponRv.setVisibility(isVisibility ? View.GONE : View.VISIBLE);

            Drawable drawable = context.getResources().getDrawable(isVisibility ?
                    R.drawable.btn_radio_off_to_on_mtrl_animation : R.drawable.running_idle);
            // setCompoundDrawables uses the drawable's own bounds, so the bounds are set to its
            // minimum size first or the drawable would not be laid out.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null,
                    drawable, null);
        });

        // The label and the icon beside it both toggle coupon use through the same method.
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v -> {

            toogleUsedCouponCbx();
        });

        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v -> {

            toogleUsedCouponCbx();

        });

        // Computes the charge. A selected coupon's remark.money replaces the base price, and
        // selected extras add their prices. Example: paymoney 10, coupon money 6, extras priced 3
        // and 2 give temp_money 11 and temp_keys "k1|k2".
        bt.setOnClickListener(v -> {
            articlePaidDialog.dismiss();

            double temp_money = paymoney;
            String sel_couponid = "";

            // Only the first selected coupon counts. Its id is sent as the coupon, and the loop
            // stops there.
            for (ItemWrapper<Coupon> item : getCouponAdapter().getAllData()) {

                if (item.getData().isSel) {

                    temp_money = item.getData().remark.money;
                    sel_couponid = String.valueOf(item.getData().id);
                    break;
                }

            }

            String temp_keys = "";


            for (ItemWrapper<MatchForecast> item : getSecondRecommendAdapter().getAllData()) {

                if (item.getData().isSelected) {

                    temp_money += item.getData().price;
                    // Each key is prefixed with a bar, and the leading bar is removed below. Two
                    // keys a and b become "|a|b", then "a|b".
                    temp_keys += "|" + item.getData().key;
                }
            }

            if (!TextUtils.isEmpty(temp_keys)) {

                temp_keys = temp_keys.substring(1);
            }


            // A negative difference means the balance cannot cover the total, so the user is
            // prompted to top up instead of paying.
            if ((validMoney - temp_money) < 0D) {

                //余额不足
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);
                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(View.VISIBLE);

                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");

                dlgNegativeBtn.setVisibility(View.VISIBLE);
                dlgPositiveBtn.setVisibility(View.VISIBLE);
                // Order info is the article id, optionally followed by a comma and the keys, for
                // example 42 with keys a|b giving "42,a|b". The recharge amount is the shortfall:
                // a total of 11 against a balance of 4 sends 7.
                final String finalOrderInfo = paidArticleId + (!TextUtils.isEmpty(temp_keys) ? ("," + temp_keys) : "");
                final double finalVipcMoney = temp_money - validMoney;
                final String finalSel_couponid = sel_couponid;
                positiveButtonClickListener = (dialog, which) -> {

                    gotoRechargeUrl(finalOrderInfo, finalVipcMoney, finalSel_couponid);

                    dialog.dismiss();

                };

                // The article dialog was already dismissed when the pay button was pressed, so
                // only the prompt remains visible.
                paidDialog.show();

            } else {

                // Enough balance: pays directly with the coupon id, which is empty when none is
                // selected, and the joined keys.
                doPaidArticle(paidArticleId, sel_couponid, temp_keys);
            }
        });


        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> articlePaidDialog.dismiss());


        // A new Dialog per rebuild that is not cancelable, so only its two buttons close it.
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);

        articlePaidDialog.addContentView(articlePaidDialogLayout,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        articlePaidDialog.setContentView(articlePaidDialogLayout);

        // 设置能否CANCEL
        articlePaidDialog.setCancelable(false);

        ArticleViewUtils.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);

    }

    /**
     * 初始化优惠包付费的dialog
     */
    private void initDiscountPackagePaidDialog(final String key, final String id) {

        // Reuses the articlePaidDialogLayout and articlePaidDialog fields, so building this dialog
        // replaces any article dialog built before it.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);

        LinearLayout xieyiPnl = (LinearLayout) articlePaidDialogLayout.findViewById(R.id.xieyiPnl);

        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);

        titleTv.setText("订阅优惠包");

        xieyiPnl.setVisibility(View.VISIBLE);
        // The agreement panel is always visible here, and tapping it opens the agreement page.
        xieyiPnl.setOnClickListener(view -> {

            PageNavigator.toAgreementIntro(context);
        });

        // Dismisses, then pays with no local balance check. payDiscountPackage decides from the
        // server status whether a top-up prompt is needed.
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();

            payDiscountPackage(key, id);
        });


        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> articlePaidDialog.dismiss());


        articlePaidDialog = new Dialog(context, R.style.loading_dialog);

        articlePaidDialog.addContentView(articlePaidDialogLayout,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        articlePaidDialog.setContentView(articlePaidDialogLayout);

        // 设置能否CANCEL
        articlePaidDialog.setCancelable(false);

        // Unlike the article dialog, this one is centered in the window.
        ArticleViewUtils.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);

    }

    /**
     * The new state is the inverse of the checkbox. All coupons are cleared, and only the first is
     * reselected when turning use on. The summary then sets the checkbox again from the selection.
     */
    private void toogleUsedCouponCbx() {

        if (nocoupon()) return;

        CheckBox cbx = (CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx);

        boolean isSel = !cbx.isChecked();

        //先取消所有优惠券选中状态
        for (ItemWrapper<Coupon> item : couponAdapter.getAllData()) {

            item.getData().isSel = false;
        }

        if (isSel) {

            // Index 0 exists here because nocoupon() returned false above.
            couponAdapter.getAllData().get(0).getData().isSel = true;
        }

        couponAdapter.notifyDataSetChanged();

        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    /**
     * Builds the summary text and the pay button label. Example: paymoney 10, no coupon, one
     * selected extra at 3 gives "支付: 10 + 3", each price with the currency suffix, and a button
     * reading 13.
     */
    private void tooglePayMoneyInfo(View view) {

        SpannableStringBuilder priceInfoSsb = new SpannableStringBuilder("支付: ");

        Coupon coupon = getSelectedCoupon();

        double payMoneyStr = 0d;

        // With no selected coupon, or one whose t3 text is empty, the base price is both shown and
        // counted.
        if (coupon == null || TextUtils.isEmpty(coupon.remark.t3)) {

            priceInfoSsb.append(getDecimalFormatPrice(paymoney));

            payMoneyStr += paymoney;

        } else {

            // Otherwise the coupon's t3 text takes the base price's place in the summary, and its
            // remark.money is counted.
            priceInfoSsb.append(coupon.remark.t3);

            payMoneyStr += coupon.remark.money;
        }


        for (ItemWrapper<MatchForecast> item : getSecondRecommendAdapter().getAllData()) {

            if (item.getData().isSelected) {

                priceInfoSsb.append(" + ").append(getDecimalFormatPrice(item.getData().price));

                payMoneyStr += item.getData().price;

            }

        }

        // The span starts at 4, the length of the label "支付: " (two characters, colon and space),
        // so only the amounts are colored.
        priceInfoSsb.setSpan(new ForegroundColorSpan(
                        context.getResources().getColor(R.color.second_theme_color)),
                4, priceInfoSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        TextView moneyTv = (TextView) view.findViewById(R.id.messageTv);

        moneyTv.setText(priceInfoSsb);

        Button positiveButton = (Button) view.findViewById(R.id.positiveButton);

        positiveButton.setText("立即支付" + getDecimalFormatPrice(payMoneyStr));

        TextView tagTv = (TextView) view.findViewById(R.id.tagTv);

        // The tag shows the selected coupon's t1 and is blank with no selection. The checkbox
        // below mirrors isSel.
        tagTv.setText(coupon == null ? "" : coupon.remark.t1);

        CheckBox cbx = (CheckBox) view.findViewById(R.id.usedCouponCbx);

        cbx.setChecked(coupon == null ? false : coupon.isSel);

        ImageView imageView = (ImageView) view.findViewById(R.id.usedCoupoIv);

        // The icon is transparent when there are no coupons. Otherwise one drawable marks a
        // selected coupon and the other marks none.
        imageView.setImageResource(nocoupon() ? R.color.alpha : coupon == null ? R.drawable.abc_item_background_holo_light :
                !coupon.isSel ? R.drawable.abc_item_background_holo_light : R.drawable.abc_item_background_holo_dark);

    }

    private boolean nocoupon() {

        // True before the adapter has been created as well as when it holds no items.
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon with isSel set, or null. It goes through the getter, so calling it
     * also creates the adapter.
     */
    public Coupon getSelectedCoupon() {

        for (ItemWrapper<Coupon> item : getCouponAdapter().getAllData()) {

            if (item.getData().isSel) return item.getData();
        }

        return null;

    }

    public RecyclerArrayAdapter<ItemWrapper<Coupon>> getCouponAdapter() {

        if (couponAdapter == null) {

            couponAdapter = new RecyclerArrayAdapter<ItemWrapper<Coupon>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {


                    return new RecyclerViewHolder(parent, R.layout.junk6_kpgkv1_mbhpc185_activity_yomfam18);

                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {

                    // mObjects is the adapter's backing list of wrapped coupons.
                    Coupon data = mObjects.get(position).getData();

                    ImageView gouxuanIv = holder.itemView.findViewById(R.id.gouxuanIv);

                    TextView infoTv = holder.itemView.findViewById(R.id.infoTv1);

                    TextView infoTv2 = holder.itemView.findViewById(R.id.infoTv2);

                    infoTv.setText(data.remark.t1);

                    infoTv2.setText(data.remark.t2);

                    // The icon and both text colors follow isSel, so a notifyDataSetChanged
                    // repaints every row from the model.
                    gouxuanIv.setImageResource(
                            data.isSel ? R.drawable.abc_list_selector_holo_light : R.drawable.abc_menu_hardkey_panel_mtrl_mult
                    );

                    infoTv.setTextColor(context.getResources().getColor(data.isSel ?
                            R.color.second_theme_color : R.color.color_gray_666666));

                    int cor = data.isSel ? R.color.second_theme_color : R.color.color_gray_666666;

                    infoTv2.setTextColor(context.getResources().getColor(cor));

                    // Binding a selected row refreshes the summary. After a click selects a
                    // coupon, the rebind is what brings its price into the totals.
                    if (data.isSel) tooglePayMoneyInfo(articlePaidDialogLayout);

                    final int id = data.id;

                    // The tapped coupon is found by id and flipped, and all others are cleared, so
                    // at most one stays selected. When the result is no selection, no bound row
                    // will refresh the summary, so it is refreshed here.
                    holder.itemView.setOnClickListener(v -> {

                        for (ItemWrapper<Coupon> item : mObjects) {

                            Coupon itemData = item.getData();

                            if (itemData.id == id) {

                                itemData.isSel = !itemData.isSel;

                                //取消选择
                                if (!itemData.isSel) tooglePayMoneyInfo(articlePaidDialogLayout);

                            } else itemData.isSel = false;
                        }

                        notifyDataSetChanged();

                    });
                }

                @Override
                public int getViewType(int position) {
                    // The view type comes from the wrapper. Coupons are wrapped with type 0 in
                    // doCheckMoney.
                    return mObjects.get(position).getItemType();
                }

            };
        }

        return couponAdapter;
    }

    public RecyclerArrayAdapter<ItemWrapper<MatchForecast>> getSecondRecommendAdapter() {

        // Created once and shared across dialog rebuilds. Items are cleared by
        // showArticlePaidDialog and refilled from the balance reply.
        if (secondRecommendAdapter == null) {

            secondRecommendAdapter = new RecyclerArrayAdapter<ItemWrapper<MatchForecast>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

                    return new RecyclerViewHolder(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_awemlmrx10);

                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {

                    final RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;

                    final MatchForecast data = mObjects.get(position).getData();

                    ImageView imageIv = viewHolder.getImageView(R.id.imageIv);

                    imageIv.setImageResource(data.isSelected ? R.drawable.abc_item_background_holo_dark :
                            R.drawable.abc_item_background_holo_light);

                    viewHolder.setText(R.id.titleTv, data.title);

                    // paymoney is shown gray and struck through, followed by price. Example:
                    // paymoney 20 and price 12 show "20" struck and "12", each with the currency
                    // suffix.
                    String priceStr = getDecimalFormatPrice(data.paymoney);

                    SpannableStringBuilder sp = new SpannableStringBuilder(priceStr)
                            .append(" ")
                            .append(getDecimalFormatPrice(data.price));

                    sp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)),
                            0, priceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    sp.setSpan(new StrikethroughSpan(),
                            0, priceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    viewHolder.setText(R.id.priceTv, sp);

                    LinearLayout forecastPnl = (LinearLayout) viewHolder.getView(R.id.forecastPnl);
                    // Recycled holders keep their earlier rows, so the panel is emptied before
                    // adding one row per team name.
                    forecastPnl.removeAllViews();
                    if (data.teamNameList != null) {
                        for (int i = 0; i < data.teamNameList.size(); i++) {
                            View itemView = LayoutInflater.from(viewHolder.itemView.getContext()).inflate(R.layout.junk6_rkk9_ffxxllvbde136_activity_awhqsovb25, null);

                            // Only the first row carries the nickname, plus the forecast text when
                            // it is not empty.
                            if (i == 0) {

                                TextView nickNameTv = itemView.findViewById(R.id.nicknameTv);
                                nickNameTv.setText(data.nickname);

                                if (!TextUtils.isEmpty(data.forecasttext)) {

                                    TextView tv = itemView.findViewById(R.id.forecasttextTv);

                                    tv.setText(data.forecasttext);

                                    itemView.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);

                                }
                            }
                            TextView detailTv = itemView.findViewById(R.id.infoTv);
                            detailTv.setText(data.teamNameList.get(i));

                            forecastPnl.addView(itemView);
                        }
                    }

                    // A click flips isSelected on the model, repaints this row's icon directly
                    // without a notify, and recomputes the summary.
                    viewHolder.itemView.setOnClickListener(v -> {

                        data.isSelected = !data.isSelected;

                        viewHolder.getImageView(R.id.imageIv).setImageResource(
                                data.isSelected ? R.drawable.abc_item_background_holo_dark :
                                        R.drawable.abc_item_background_holo_light);

                        tooglePayMoneyInfo(articlePaidDialogLayout);

                    });

                }

            };


        }

        return secondRecommendAdapter;
    }


    private String getDecimalFormatPrice(double price) {

        // "#.##" keeps at most two decimals and drops trailing zeros, so 10.0 gives "10", 12.5
        // gives "12.5" and 3.456 gives "3.46". The currency name is appended.
        return new DecimalFormat("#.##").format(price)
                + context.getString(R.string.currency_name);

    }


    /**
     * Like the reward dialog, this is built once. The outId and postListId are read from their
     * fields each time a comment is sent.
     */
    private void initReviewDialog(final int outId) {
        // Built once. The send button reads the target fields at click time.
        reviewDialogLayout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gfvkymr3, null);

        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);
        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(v -> {
            // Checks run on the trimmed text: fewer than 3 or more than 300 characters, or any
            // "@", shows a toast and sends nothing. For example "ok" is rejected at 2 characters.
            final String comment = editComments.getText().toString().trim();

            if (LotteryTextUtils.isBlank(comment)
                    || comment.length() < 3) {

                ToastUtil.show(context, "回帖请不要少于3个字");
                return;
            }
            if (comment.length() > 300) {

                ToastUtil.show(context, "回帖请不要多于300个字");
                return;
            }
            if (comment.indexOf("@") != -1) {

                ToastUtil.show(context, "回帖不能包含\"@\"符号");
                return;
            }

            // The dialog closes before the request. The input is cleared only when the reply
            // reports success.
            hideReviewDialog();

            doAddReview(reviewOutId, AppUtils.htmlEscape(comment.trim()), postListId);
        });

        reviewDialog = new ConfirmDialog(context, R.style.loading_dialog);

        reviewDialog.addContentView(reviewDialogLayout,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        reviewDialog.setContentView(reviewDialogLayout);

        reviewDialog.setCancelable(true);

        ArticleViewUtils.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * 显示打赏panel
     */
    public void showRewardDialog(final int id, String nickname, String img) {

        // A blank token opens the login screen and shows the login tip instead of the panel. The
        // other guarded entry points repeat this check.
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        // Set before building, so the amount buttons, which read the field, tip this author even
        // on the first call.
        rewardId = id;

        // The first call builds both the tip panel and the shared confirmation dialog that the tip
        // flow needs.
        if (rewardDialog == null) {

            initRewardDialog(id);
            initPaidDialog();
        }

        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);

        ImageLoader.getInstance().displayImage(img, userImg, options);
        userNameTv.setText(nickname);
        // Shows the cached session balance. doCheckMoney overwrites this text with the fetched
        // account once an amount is tapped.
        userMoneyTv.setText(UserSession.money + context.getString(R.string.currency_name));

        // Closes any confirmation left open from an earlier flow.
        paidDialog.dismiss();

        rewardDialog.show();

        rewardDialogLayout.startAnimation(dialogShowAnimation);

    }

    public void showReviewDialog(final int outId, int postListId) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        if (reviewDialog == null) {

            initReviewDialog(outId);
        }

        // Stored after the possible build, and read by the send handler.
        this.postListId = postListId;
        this.reviewOutId = outId;

        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }

    /**
     * Builds a new dialog, clears the shared lists, then requests the balance with transtype "1".
     * That reply fills the coupons and extras and shows the dialog. Nothing is shown if the
     * request fails.
     */
    public void showArticlePaidDialog(final int id, final int money) {

        if (!AppUtils.checkLogin()) return;

        // The insufficient-balance path of the pay button writes paidDialog's views, so paidDialog
        // must exist first.
        if (paidDialog == null) initPaidDialog();

        paidArticleId = id;

        initArticlePaidDialog(id);

        // Without clearing, the next reply's items would be appended after those of the previous
        // article.
        if (couponAdapter != null) couponAdapter.clear();

        if (secondRecommendAdapter != null) secondRecommendAdapter.clear();

        doCheckMoney(id, money, "1");
    }

    public void showDiscountPackagePaidDialog(final String key, final String id, DiscountPackageDetailModel detailModel) {

        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        // The package price feeds the summary below. Payment goes through payDiscountPackage
        // without using it.
        paymoney = detailModel.getPrice();

        if (paidDialog == null) initPaidDialog();

        initDiscountPackagePaidDialog(key, id);

        SpannableStringBuilder priceInfoSsb = new SpannableStringBuilder("优惠价格: ");

        priceInfoSsb.append(getDecimalFormatPrice(paymoney));

        // The span starts at index 5, past the four-character label and its colon, so the price
        // text is colored.
        priceInfoSsb.setSpan(new ForegroundColorSpan(
                        context.getResources().getColor(R.color.second_theme_color)),
                5, priceInfoSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        TextView moneyTv = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv);

        moneyTv.setText(priceInfoSsb);

        TextView messageTv2 = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2);

        // Two lines: the subscribed name, then the issue.
        messageTv2.setText("订阅达人 : " + detailModel.getName() + "\n" + detailModel.getIssue());

        articlePaidDialog.show();

    }

    /**
     * Also closes the confirmation dialog, then plays the exit animation on the tip layout.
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
     * Swaps the tip panel for the confirmation dialog and focuses the password field, which only
     * matters when its panel is visible.
     */
    private void showPaidDlg() {

        paidDialog.show();

        rewardDialog.dismiss();

        dlgPwdEdTv.requestFocus();
    }

    private void doAddReview(final int outId, final String content, final int postListId) {
        param.clear();
        // type is fixed at "1", and postListId is sent along with outId and the escaped content.
        param.put("outId", "" + outId);
        param.put("content", content);
        param.put("type", "1");
        param.put("postListId", "" + postListId);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.AddPostList(), param);
        }, (response) -> {
            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {

                try {

                    // A JSON error only logs and leaves result null, which is reported below.
                    // Anything else thrown while reading the reply ends in the outer catch.
                    ApiResponse3<PostResult> result = null;
                    try {
                        TypeToken<ApiResponse3<PostResult>> type =
                                new TypeToken<ApiResponse3<PostResult>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);

                    }

                    if (result == null) {

                        ToastUtil.show(context, "发送公告异常");

                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    if (result.status == 0) {

                        //回帖失败
                        if (LotteryTextUtils.isNotBlank(result.model.message)) {

                            ToastUtil.show(context, result.model.message);

                        } else {//回帖成功

                            editComments.setText("");

                            if (darenToolListener != null) {

                                result.model.info.tmpPic = result.model.pic;

                                darenToolListener.doAddReviewSuccess(outId, result.model.info);

                            }
                        }
                    } else ToastUtil.show(context, result.msg);

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView sendReview e:" + e);
                }

            }
        });
    }

    /**
     * Shared balance check. transtype "1" opens the article dialog, and an empty transtype
     * confirms a tip of money. validMoney is reset first so a failed request leaves a zero balance
     * rather than an old one.
     */
    private void doCheckMoney(final int id, final int money, final String transtype) {

        validMoney = 0D;

        HashMap<String, String> param = new HashMap<String, String>();
        param.put("money", "" + money);
        param.put("id", "" + id);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.GetMemberMoney(), param);
        }, (response) -> {
            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {

                try {
                    ApiResponse3<MemberMoney> result = null;

                    try {
                        TypeToken<ApiResponse3<MemberMoney>> type =
                                new TypeToken<ApiResponse3<MemberMoney>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);

                    }

                    // Fails when the reply did not parse, or when status 0 came without a model.
                    if (result == null || (result.status == 0 && result.model == null)) {

                        ToastUtil.show(context, "获取用户余额异常");
                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    // With no model the balance is treated as 0.
                    validMoney = result.model == null ? 0 : result.model.account;

                    if (result.status == 0) {

                        if ("1".equals(transtype)) {//文章付费

                            paymoney = money;

                            ArrayList<ItemWrapper<Coupon>> couponDatas = new ArrayList<>();

                            if (result.model.coupondic != null && !result.model.coupondic.isEmpty()) {

                                for (int i = 0; i < result.model.coupondic.size(); i++) {

                                    Coupon item = result.model.coupondic.get(i);

                                    // Only the first coupon starts selected. Three coupons give
                                    // isSel true, false, false.
                                    item.isSel = i == 0;//默认选中第一个

                                    couponDatas.add(new ItemWrapper<Coupon>(item, 0));
                                }
                            }


                            ArrayList<ItemWrapper<MatchForecast>> tmpMatchForecastList = result.model.getTmpRecommendList();

                            // The extras list is shown only when the reply carries some. Otherwise
                            // its view keeps the visibility it has in the layout.
                            if (!tmpMatchForecastList.isEmpty()) {

                                getSecondRecommendAdapter().addAll(tmpMatchForecastList);

                                articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(View.VISIBLE);

                            }

                            // couponAdapter is non-null here because initArticlePaidDialog created
                            // it through getCouponAdapter before this request started.
                            couponAdapter.addAll(couponDatas);

                            final boolean isEmptyCoupon = couponDatas.isEmpty();

                            View nodataView = articlePaidDialogLayout.findViewById(R.id.noDataPnl);

                            // noDataPnl is hidden when there are no coupons and shown otherwise.
                            // When there are none and that view is absent, the nocouponPnl stub is
                            // inflated instead.
                            if (nodataView != null)
                                nodataView.setVisibility(isEmptyCoupon ? View.GONE : View.VISIBLE);

                            if (isEmptyCoupon && nodataView == null) {

                                ViewStub stub = (ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl);

                                stub.inflate();
                            }

                            // The summary is computed after both lists are filled, so the
                            // preselected coupon and the extras are counted before the dialog
                            // appears.
                            tooglePayMoneyInfo(articlePaidDialogLayout);

                            articlePaidDialog.show();

                        } else if ("2".equals(transtype)) {//付费达人


                        } else {//打赏达人

                            // The tip panel's balance text is replaced with the fetched account.
                            TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);

                            userMoneyTv.setText(
                                    result.model.account
                                            + context.getString(R.string.currency_name));

                            // A balance below the amount shows the top-up prompt in the
                            // confirmation dialog instead of the confirm step.
                            if (result.model.account < money) {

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

                                    gotoRechargeUrl(null, 0D, null);

                                    dialog.dismiss();
                                };

                                showPaidDlg();

                            } else {

                                //积分：  账户余额大于打赏金额时使用钻石支付，反之
                                final int payType = result.model.account >= money ? 0 : 1;

                                String payInfo = result.model.account >= money ?  //超额

                                        "支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石" :

                                        "支付:<span color=\"#e03e3f\">" + money * 100 + "</span>积分\n余额不足将使用相应积分打赏";

                                dlgTitleTv.setText("确认打赏");
                                // Clears any password typed during an earlier tip before the
                                // dialog is shown again.
                                dlgPwdEdTv.setText("");
                                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                dlgMessageTv.setText(
                                        Html.fromHtml(payInfo));

                                dlgTitleTv.setVisibility(View.VISIBLE);
                                dlgMessageTv.setVisibility(View.VISIBLE);

                                // 当为888时候，需要密码验证
                                dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE);

                                //设置文字
                                dlgPositiveBtn.setText("确认");
                                dlgNegativeBtn.setText("取消");

                                dlgPositiveBtn.setVisibility(View.VISIBLE);
                                dlgNegativeBtn.setVisibility(View.VISIBLE);

                                // 设置确定按钮按下响应
                                positiveButtonClickListener = (dialog, which) -> {

                                    // The dialog closes first, then the tip is sent with an empty
                                    // password string.
                                    dialog.dismiss();

                                    doReward(id, money, payType, "");
                                };

                                showPaidDlg();
                            }

                        }
                    } else ToastUtil.show(context, result.msg);

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView checkMoney e:" + e);
                }
            }
        });
    }

    private void doReward(final int id, final int money, final int paytype, final String password) {

        // The shared map is refilled with the tip id, amount, pay type and password.
        param.clear();
        param.put("id", "" + id);
        param.put("money", "" + money);
        param.put("type", "" + paytype);//	支付类型（0钻石，1是积分）
        param.put("password", password);

        Log.e("iws", "id:" + id + " money:" + money + " type" + paytype);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.OrderRecommendTip(), param);
        }, (response) -> {

            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {
                try {
                    ApiResponse3<Object> result = null;
                    try {
                        TypeToken<ApiResponse3<Object>> type =
                                new TypeToken<ApiResponse3<Object>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);

                    }

                    if (result == null) {

                        ToastUtil.show(context, "打赏异常");
                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    // On success the listener gets false as its second argument. The
                    // update_usermoney broadcast goes out whether or not a listener is set.
                    if (result.status == 0) {

                        ToastUtil.show(context, "打赏成功");

                        if (darenToolListener != null) {

                            darenToolListener.doRewardSuccess(id, false);
                        }

                        AppUtils.sendBroadcast(context, "update_usermoney");

                    } else ToastUtil.show(context, result.msg);

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView reward e:" + e);
                }

            }
        });
    }

    //支付优惠包
    private void payDiscountPackage(final String key, final String id) {

        // The progress dialog is kept in a one-element array read by both callbacks. The success
        // and error callbacks each dismiss it.
        final ProgressDialog[] progressDialogs = {LoadingDialogs.createProgress(context, true)};

        // observeOn moves the callbacks onto the Android main thread, so the toasts and dialog
        // changes below run there.
        NetworkService.INSTANCE.getNetworkServiceInterface().
                payDiscountPackage(id, key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    LoadingDialogs.dismissProgress(progressDialogs[0]);

                    if (result == null) {

                        ToastUtil.show(context, "支付异常");
                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    // Status 0 reports the package key to the listener and broadcasts
                    // update_usermoney. Status 104 opens the top-up prompt. Any other status shows
                    // the server's message.
                    if (result.status == 0) {
                        if (darenToolListener != null) darenToolListener.paySucceed(key);

                        AppUtils.sendBroadcast(context, "update_usermoney");

                    } else if (result.status == 104) {

                        //余额不足
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);
                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(View.VISIBLE);

                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");

                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                        dlgPositiveBtn.setVisibility(View.VISIBLE);

                        positiveButtonClickListener = (dialog, which) -> {

                            gotoRechargeUrl(null, 0D, null);

                            dialog.dismiss();
                        };

                        paidDialog.show();

                    } else ToastUtil.show(context, result.msg);

                }, throwable -> {
                    // Errors only print the stack trace and close the progress dialog, with no
                    // message to the user.
                    throwable.printStackTrace();

                    LoadingDialogs.dismissProgress(progressDialogs[0]);
                });
    }


    public void doFollow(String memberId, String status) {

        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        // Posts the member id and the requested follow status as given by the caller.
        param.clear();
        param.put("memberId", memberId);
        param.put("status", status);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.ToggleFollowOrderRecommendMaster(), param);
        }, (response) -> {

            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {
                try {
                    ApiResponse3<Object> result = null;
                    try {
                        TypeToken<ApiResponse3<Object>> type =
                                new TypeToken<ApiResponse3<Object>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);

                    }

                    if (result == null) {

                        ToastUtil.show(context, "获取关注信息异常");
                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    if (result.status == 0) {

                        if (darenToolListener != null) {

                            // The new status is stored as this view's status_tag tag. Both this
                            // and the callback happen only when a listener is set.
                            this.setTag(R.id.status_tag, status);

                            darenToolListener.doFollowFinish();
                        }

                    } else ToastUtil.show(context, result.msg);

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }

            }
        });
    }

    /**
     * 收藏
     */
    public void doCollectionRecommend(final int id) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        param.clear();
        // Posts only the recommendation id. The server endpoint toggles the collection state.
        param.put("id", "" + id);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.ToggleCollectionOrderRecommend(), param);
        }, (response) -> {

            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {
                try {
                    ApiResponse3<Object> result = null;
                    try {
                        TypeToken<ApiResponse3<Object>> type =
                                new TypeToken<ApiResponse3<Object>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);

                    }

                    if (result == null) {

                        ToastUtil.show(context, "获取收藏信息异常");
                        return;
                    }

                    AppUtils.updateToken(result.addition);

                    if (result.status == 0) {

                        // The listener is called without a null check. With none set, the
                        // exception ends in the outer catch and is only logged.
                        darenToolListener.doCollectionRecommendFinish(id);
                    } else ToastUtil.show(context, result.msg);

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                }

            }
        });
    }

    public void doAddGood(final Boolean systemRecommend, final int outId, final int postListId) {

        // A system recommendation sends outId with type 1, while a reply sends only its
        // postListId.
        if (systemRecommend) {
            param.clear();
            param.put("outId", outId + "");
            param.put("type", "1");

        } else {
            // 回帖
            param.clear();
            param.put("postListId", "" + postListId);
        }
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.AddGood(), param);
        }, (response) -> {
            // This handler has no blank-response check. A reply that does not parse leaves result
            // null and shows the error toast.
            ApiResponse3<Object> result = null;
            try {
                TypeToken<ApiResponse3<Object>> type =
                        new TypeToken<ApiResponse3<Object>>() {
                        };

                result = gson.fromJson(response, type.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);

            }

            if (result == null) {

                ToastUtil.show(context, "点赞异常");
                return;
            }

            AppUtils.updateToken(result.addition);

            if (result.status == 0) {

                if (darenToolListener != null) darenToolListener.doAddGoodFinish(systemRecommend, outId, postListId);
            } else ToastUtil.show(context, result.msg);

        });
    }

    public void doShare(int id) {

        // Posts the share for this id. A reply that does not parse returns silently.
        param.clear();
        param.put("id", id + "");

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.ShareOrderRecommend(), param);
        }, (response) -> {
            ApiResponse3<Object> result = null;
            try {
                TypeToken<ApiResponse3<Object>> type =
                        new TypeToken<ApiResponse3<Object>>() {
                        };

                result = gson.fromJson(response, type.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);

            }

            if (result == null) return;

            AppUtils.updateToken(result.addition);

            if (result.status == 0) {
                // Success is reported through doAddGoodFinish with true, the shared id and the
                // current postListId field.
                if (darenToolListener != null) darenToolListener.doAddGoodFinish(true, id, postListId);
            } else ToastUtil.show(context, result.msg);

        });
    }

    public void doShare(final String title, final String content, String picUrl, final int id) {
        if (LotteryTextUtils.isBlank(picUrl)) {
            picUrl = ServerUrls.MURL_INDEX;
        }
    }

    private void doPaidArticle(final int id, String couponId, String recommendKeys) {

        HashMap<String, String> param = new HashMap<String, String>();
        param.put("orderrecommendid", "" + id);
        param.put("couponid", couponId);
        // usecoupon is "1" exactly when a coupon id was passed. The keys go in as joined, for
        // example "a|b", or empty.
        param.put("usecoupon", !TextUtils.isEmpty(couponId) ? "1" : "0");
        param.put("recommendkey", recommendKeys);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.OrderRecommendForecastPay(), param);
        }, (response) -> {

            if (LotteryTextUtils.isBlank(response)) {

                ToastUtil.showNetwrong(context);

            } else {
                try {
                    ApiResponse3<Map<String, Object>> result = null;
                    try {
                        TypeToken<ApiResponse3<Map<String, Object>>> type =
                                new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                };

                        result = gson.fromJson(response, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);

                    }

                    if (result != null) {

                        AppUtils.updateToken(result.addition);

                        if (result.status == 0) {

                            // The model is a loose map. A missing result key throws on unboxing,
                            // and that ends in the outer catch.
                            boolean isSuccess = (boolean) result.model.get("result");

                            String error = (String) result.model.get("error");

                            // Only a false result with a non-blank error counts as failure. A
                            // false result without an error text is handled as success.
                            if (!isSuccess && LotteryTextUtils.isNotBlank(error)) {

                                ToastUtil.show(context, error);

                            } else {

                                if (darenToolListener != null) {

                                    // The second argument is true when add-on keys were bought.
                                    // Empty keys give false.
                                    darenToolListener.doRewardSuccess(id, TextUtils.isEmpty(recommendKeys) ? false : true);
                                }

                                AppUtils.sendBroadcast(context, "update_usermoney");

                            }
                        } else ToastUtil.show(context, result.msg);

                    } else ToastUtil.show(context, "支付异常");

                } catch (Exception e) {

                    Log.e("iws", "DarenToolView doPaidArticle e:" + e);
                }

            }
        });
    }

    public void setDarenToolListener(GoodsActionListener listener) {
        // Replaces any earlier listener. Passing null silences the callbacks that check for one.
        darenToolListener = listener;
    }

    private Double getDiscount(float discount, int price) {

        // Computes (1 - discount) times price, rounded half-up to two places. Example: discount
        // 0.2f and price 15 give 12.00, and the rounding absorbs the float error in 1 - 0.2f.
        return new BigDecimal(1 - discount).multiply(
                new BigDecimal(price)).
                setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private void gotoRechargeUrl(String orderinfo, double money, String couponid) {

        HashMap<String, String> pa = new HashMap<>();

        // 有订单信息时按订单类型6提交
        if (!TextUtils.isEmpty(orderinfo)) {
            // With order info the request carries type 6 and idStr, for example idStr "42,a|b".
            pa.put("type", "6");
            pa.put("idStr", orderinfo);
        }

        // A non-positive amount is left out, so a plain top-up passes 0 and sends no money.
        if (money > 0d) {

            pa.put("money", money + "");
        }

        if (!TextUtils.isEmpty(couponid)) {

            pa.put("couponid", couponid);

        }

        // Created before the request and dismissed as soon as the reply arrives, before any
        // checks.
        ProgressDialog progressDialog = LoadingDialogs.createProgress(context);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(context).Post(ServerUrls.RechargeLink(), pa);
        }, (response) -> {

            LoadingDialogs.dismissProgress(progressDialog);

            if (TextUtils.isEmpty(response)) {

                ToastUtil.showNetwrong(context);

                return;
            }

            ApiResponse3<LinkInfo> result = null;
            try {

                result = gson.fromJson(response, new TypeToken<ApiResponse3<LinkInfo>>() {
                }.getType());

            } catch (JsonSyntaxException e) {

                Log.e("iws", "getRechargeLink json转换错误 e:" + e);
            }

            if (result == null) {

                ToastUtil.show(context, "获取充值订单失败");
                return;
            }

            // The token is updated only when the reply carries an addition.
            if (result.addition != null) {

                AppUtils.updateToken(result.addition);
            }

            if (result.status == 0) {

                // The request code depends on the order string: "42" has one comma-separated part
                // and uses 1200, "42,a|b" has two and uses 1300, and a top-up without an order
                // uses 800. The cast requires the view's context to be an Activity.
                if (!TextUtils.isEmpty(orderinfo)) {

                    PageNavigator.toRecharge((Activity) context, result.model.url,
                            orderinfo.split(",").length == 1 ? 1200 : 1300);

                } else {

                    PageNavigator.toRecharge((Activity) context, result.model.url, 800);
                }

            } else ToastUtil.show(context, result.msg);

        });
    }
}
