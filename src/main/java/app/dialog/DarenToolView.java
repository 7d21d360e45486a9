/*
 * Hosts a set of dialogs and server calls for a recommendation post: tipping its author, writing a
 * reply, paying to read an analysis with optional coupons and add-on items, buying a discount
 * package, and toggling follow, collect, like and share. Each show method checks login, builds or
 * reuses a dialog, and usually posts a request through AsyncHelper.doAsync. The reply is parsed
 * with Gson into ApiResult2, the token is refreshed from its addition, and on status 0 the
 * ActionCallback set through setDarenToolListener is told. One confirmation dialog, paidDialog, is
 * shared by the tip, analysis and package flows; each flow rewrites its texts and sets
 * positiveButtonClickListener before showing it. The fields paymoney and validMoney, the reused
 * param map and the two lazily built adapters carry state between the dialog builders, the
 * adapters' click handlers and the network callbacks.
 */
package app.dialog;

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

import lottery.client.app.MainApplication;
import app.lottery.opendetail.LoginActivity;
import app.async.AsyncHelper;
import app.lottery.data.model.LinkData;
import app.lottery.data.model.ApiResult;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.lottery.data.model.ApiResult2;
import com.solrinex.app.model.ListItem;
import app.client.core.model.entity.CouponItem;
import app.model.shop.MatchInfo;
import app.lottery.data.model.CouponRecommend;
import app.listener2.ActionCallback;
import app.util3.ArticleViewUtils;
import app.util.WebPageLauncher;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 达人工具类
 */

public class DarenToolView extends LinearLayout{
    /**
     * Kept for inflating layouts, reading resources, toasts and requests; gotoRechargeUrl casts it
     * to Activity, so the view must be created with an Activity context.
     */
    private Context context;
    private LayoutInflater inflater;
    private View rewardDialogLayout;
    private ConfirmDialog reviewDialog;
    private Dialog rewardDialog;
    private Dialog paidDialog;
    private Dialog articlePaidDialog;
    /**
     * Base price for the payment dialogs: doCheckMoney sets it from the requested amount in the
     * article flow, and showDiscountPackagePaidDialog sets it from the package model.
     */
    private double paymoney; //现价
    /**
     * Balance from the last GetMemberMoney reply; doCheckMoney resets it to 0 before each request,
     * so a failed request leaves it at 0 and the article pay button then takes the recharge path.
     */
    private double validMoney = 0;
    private View reviewDialogLayout;
    private View articlePaidDialogLayout;
    private EditText editComments;
    private TextView[] moneyTvs;
    private TextView dlgTitleTv;
    private TextView dlgMessageTv;
    private EditText dlgPwdEdTv;
    private Button dlgPositiveBtn;
    private LinearLayout dlgPasswordPnl;
    private Button dlgNegativeBtn;
    /**
     * Action for paidDialog's positive button, read at click time, so whichever flow assigned it
     * last decides what the button does; when it is null the button only dismisses.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    /**
     * Set on each showReviewDialog call and read by the send button and by doShare(int) when they
     * run.
     */
    private int postListId;
    private int reviewOrderId;
    /**
     * Shared request map for reviews, tips, follow, collect and like; each of those methods clears
     * it before filling its own keys.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;
    private RecyclerView couponRv;
    /**
     * Created on first use by getCouponAdapter and kept for the life of the view;
     * showArticlePaidDialog clears it before each new load.
     */
    private RecyclerArrayAdapter<ListItem<CouponItem>> couponAdapter;
    /**
     * Created on first use by getSecondRecommendAdapter and reused across article dialogs; it is
     * cleared before each load so items are not appended twice.
     */
    private RecyclerArrayAdapter<ListItem<MatchInfo>> secondRecommendAdapter;
    /**
     * HTML escaping is disabled so characters such as < and & in parsed replies stay as they are.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private DisplayImageOptions options;
    /**
     * Receives success events; most callbacks check it for null before calling it.
     */
    private ActionCallback darenToolListener;

    /**
     * Constructor used when the view is created in code; it only prepares the inflater, animations
     * and image options, and the dialogs are built later by the show methods.
     */
    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Constructor used when the view is inflated from XML; it does the same setup as the one
     * above.
     */
    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Loads the slide-in and slide-out animations once so every dialog open and close can reuse
     * them.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        //指定动画加载器文件
        dialogShowAnimation = AnimationUtils.loadAnimation(context,   R.anim.bottom_view_in);
        // The entry animation is forced to 200 ms; the exit animation keeps the duration from its
        // resource.
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation =  AnimationUtils.loadAnimation(context,   R.anim.bottom_view_out);
        // Image options for the author avatar shown in the tip dialog.
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Builds the tip picker: three fixed amounts, each of which starts a balance check for that
     * amount, plus a recharge button.
     */
    private void initRewardDialog( int orderId) {
        rewardDialogLayout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_uvaqx39, null);

        // Each tag is both the label and the amount sent: tapping "5" shows "5" plus the currency
        // name and calls doCheckMoney(orderId, 5, ""), whose empty type selects the tip branch.
        final String[] tags = new String[]{"2", "5", "10"};
        moneyTvs = new TextView[3];

        moneyTvs[0] = rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] =  rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] =  rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView rechargeBtn =  rewardDialogLayout.findViewById(R.id.rechargeBtn);

        for(int i = 0 ; i < moneyTvs.length; i ++){
            final String tag = tags[i];
            final TextView moneyTv = moneyTvs[i];
            moneyTv.setText(tag + context.getString(R.string.currency_name));
            // The listener keeps the orderId passed to this method, so showRewardDialog builds
            // this dialog again on each call.
            moneyTv.setOnClickListener(v ->{
                doCheckMoney(orderId, Integer.valueOf(tag), "");
            });
        }

        // Recharge from the picker has no item or amount, so gotoRechargeUrl sends no extra
        // parameters and opens the recharge page with request code 800.
        rechargeBtn.setOnClickListener(v ->{
            gotoRechargeUrl(null,0,null);
            hideRewardDialog();
        });

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, layoutParams);
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        // Places the picker at the bottom of the window so it matches the bottom slide-in
        // animation.
        ArticleViewUtils.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    /**
     * Builds the shared confirm/notice dialog and keeps references to its title, message, password
     * panel and buttons so later flows can restyle it before showing.
     */
    private void initPaidDialog() {
        View dialogView = inflater.inflate(R.layout.dialog_layout, null);

        dlgTitleTv =  dialogView.findViewById(R.id.title);
        dlgMessageTv =  dialogView.findViewById(R.id.message);
        dlgPwdEdTv =  dialogView.findViewById(R.id.passWordEt);
        dlgPasswordPnl =  dialogView.findViewById(R.id.passwordPnl);
        dlgPositiveBtn =  dialogView.findViewById(R.id.positiveButton);
        dlgNegativeBtn =  dialogView.findViewById(R.id.negativeButton);
        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        // Passes paidDialog and BUTTON_POSITIVE to the current listener, which then decides
        // whether to dismiss.
        dlgPositiveBtn.setOnClickListener(v -> {
            if(this.positiveButtonClickListener != null){
                this.positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            }else{
                paidDialog.dismiss();
            }
        });

        dlgNegativeBtn.setOnClickListener(v ->{
            paidDialog.dismiss();
        });

        paidDialog = new Dialog(context, R.style.loading_dialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paidDialog.addContentView(dialogView, layoutParams);
        paidDialog.setContentView(dialogView);
        // Not cancelable, so it closes only through its buttons or a listener that dismisses it.
        paidDialog.setCancelable(false);
    }

    /**
     * Builds the "pay to read" sheet on each call so its buttons use this orderId; the coupon list
     * and the add-on list come from the shared adapters.
     */
    private void initArticlePaidDialog(int orderId) {
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);

        TextView titleTv =  articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("付费查看解读");

        couponRv =  articlePaidDialogLayout.findViewById(R.id.couponRv);

        RecyclerView secondDiscountRv =  articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);
        Button positiveButton =  articlePaidDialogLayout.findViewById(R.id.positiveButton);

        // A freshly inflated RecyclerView has no adapter, so on each call the shared adapter is
        // attached to the new list with a new layout manager.
        if(secondDiscountRv.getAdapter() == null){
            secondDiscountRv.setLayoutManager(new LinearLayoutManager(context));
            secondDiscountRv.setAdapter(getSecondRecommendAdapter());
        }

        if(couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }
        // 点击优惠券展开优惠券列表
        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener((v)->{
            if(nocoupon()){
                return;
            }
            boolean showCoupon = couponRv.getVisibility() == View.VISIBLE;
            couponRv.setVisibility(showCoupon ? View.GONE : View.VISIBLE);
            Drawable drawable= context.getResources().getDrawable(showCoupon ? R.drawable.design_fab_background : R.drawable.tabbg);
            // Compound drawables need explicit bounds; the drawable's minimum size is used.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView)articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null, drawable, null);
        });

        // 点击使用优惠券文字
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener((v)->{
            toogleUsedCouponCbx();
        });

        // 点击优惠券图标
        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener((v)->{
            toogleUsedCouponCbx();
        });

        // 点击支付按钮
        positiveButton.setOnClickListener((v)->{
            articlePaidDialog.dismiss();
            double payMoney = paymoney;
            String couponId = "";
            // Only the first selected coupon counts; its remark.money replaces the base price
            // instead of being subtracted from it.
            for(ListItem<CouponItem> item : getCouponAdapter().getAllData()){
                if(item.getData().isSel){
                    couponId = String.valueOf(item.getData().id);
                    payMoney = item.getData().remark.money;
                    break;
                }
            }

            String idString = "";
            for(ListItem<MatchInfo> item : getSecondRecommendAdapter().getAllData()){
                if(item.getData().isSelected){
                    payMoney += item.getData().price;
                    idString += "|" + item.getData().key;
                }
            }
            if(!TextUtils.isEmpty(idString)){
                // Drops the leading "|" added before the first key, so "|a|b" becomes "a|b".
                idString = idString.substring(1);
            }
            // 余额比支付金额小
            if(validMoney - payMoney < 0){
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);
                dlgMessageTv.setText(Html.fromHtml(StringUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(View.VISIBLE);
                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(View.VISIBLE);
                dlgPositiveBtn.setVisibility(View.VISIBLE);

                // temStr is the order id, plus a comma and the add-on keys when there are any,
                // such as "123,a|b"; gotoRechargeUrl counts its comma parts to pick the page's
                // request code.
                String temStr = orderId + (!TextUtils.isEmpty(idString) ? ","+idString : "");
                // Only the shortfall is sent: a 28 payment against a balance of 20 asks to
                // recharge 8.
                double finalPayMoney1 = payMoney - validMoney;
                String finalCouponId = couponId;
                positiveButtonClickListener = (dialogInterface, i) -> {
                        gotoRechargeUrl(temStr, finalPayMoney1, finalCouponId);
                        dialogInterface.dismiss();
                    };
                paidDialog.show();
            } else {
                // With enough balance the purchase is posted directly, with an empty couponId when
                // no coupon is selected.
                doPaidArticle(orderId, couponId, idString);
            }
        });

        // 点击取消按钮
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener((v)->{
           articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        articlePaidDialog.addContentView(articlePaidDialogLayout, layoutParams);
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        // Shown from the bottom, while the package sheet below is centered.
        ArticleViewUtils.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * 初始化优惠包支付Dialog
     */
    private void initDiscountPackagePaidDialog(String newsId, String idString) {
        // This reuses the articlePaidDialogLayout and articlePaidDialog fields, which each show
        // call builds again for its own flow.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl =  articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        TextView titleTv =  articlePaidDialogLayout.findViewById(R.id.titleTv);

        titleTv.setText("订阅优惠包");

        // The agreement row is shown only in this flow, and tapping it opens the agreement page.
        xieyiPnl.setVisibility(VISIBLE);
        xieyiPnl.setOnClickListener(v->{
            WebPageLauncher.toAgreementIntro(context);
        });

        // 点击支付按钮
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener((v)->{
            articlePaidDialog.dismiss();
            // The newsId and idString are the values from the call that built this dialog.
            payDiscountPackage(newsId, idString);
        });

        // 点击取消按钮
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener((v)->{
            articlePaidDialog.dismiss();
        });
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        articlePaidDialog.addContentView(articlePaidDialogLayout, layoutParams);
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        ArticleViewUtils.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Flips the "use coupon" state: it clears every coupon, selects the first one when turning on,
     * then redraws the list and the totals.
     */
    private void toogleUsedCouponCbx(){
        if(nocoupon()){
            return;
        }
        // Reads the checkbox before flipping it; tooglePayMoneyInfo keeps the box in step with the
        // selected coupon.
        boolean isCheck = ((CheckBox)articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).isChecked();

        isCheck = !isCheck;
        for(ListItem<CouponItem> item : couponAdapter.getAllData()){
            item.getData().isSel = false;
        }
        if(isCheck){
            // nocoupon() returned false above, so the list has at least one item and index 0
            // exists.
            couponAdapter.getAllData().get(0).getData().isSel = true;
        }
        couponAdapter.notifyDataSetChanged();

        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    // 优惠券的选择 影响支付金额
    private void tooglePayMoneyInfo(View dialogView){
        SpannableStringBuilder messageInfo = new SpannableStringBuilder("支付: ");
        double payMoney = 0;
        CouponItem selectedCouponItem = getSelectedCoupon();
        // A selected coupon with an empty t3 text is priced like no coupon, but it still sets the
        // tag text and checkbox below.
        if((selectedCouponItem == null || TextUtils.isEmpty(selectedCouponItem.remark.t3))){
            // 无可用优惠券
            messageInfo.append(getDecimalFormatPrice(paymoney));
            payMoney = paymoney;
        }
        else {
            //有可用优惠券，显示优惠的文本和改到的红利值
            messageInfo.append(selectedCouponItem.remark.t3);
            payMoney = selectedCouponItem.remark.money;
        }
        for(ListItem<MatchInfo> item : getSecondRecommendAdapter().getAllData()){
            if(item.getData().isSelected){
                messageInfo.append(" + ").append(getDecimalFormatPrice(item.getData().price));
                payMoney += item.getData().price;
            }
        }
        // "支付: " is four characters long, so the color starts right after the prefix and covers
        // every amount.
        messageInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, messageInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView messageTv =  dialogView.findViewById(R.id.messageTv);
        messageTv.setText(messageInfo);
        Button positiveButton =  dialogView.findViewById(R.id.positiveButton);
        positiveButton.setText("立即支付" + getDecimalFormatPrice(payMoney));
        TextView tagTv =  dialogView.findViewById(R.id.tagTv);
        // Shows the selected coupon's t1 text, or nothing when none is selected.
        tagTv.setText(selectedCouponItem == null ? "" : selectedCouponItem.remark.t1);
        // 优惠券存在勾选才会被选中
        CheckBox checkBox =  dialogView.findViewById(R.id.usedCouponCbx);
        checkBox.setChecked(selectedCouponItem != null ? selectedCouponItem.isSel : false);
        // 优惠券图标
        ImageView couponImg =  dialogView.findViewById(R.id.usedCoupoIv);
        // With no coupons the icon is set to a transparent color; otherwise it shows the selected
        // or unselected state.
        couponImg.setImageResource(nocoupon() ? R.color.alpha : (selectedCouponItem != null && selectedCouponItem.isSel) ? R.drawable.bifenzhibo_time_bg : R.drawable.bifenzhibo_top_sel_bg);
    }

    // 有无优惠券
    private boolean nocoupon(){
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    // 获取被选中的优惠券
    public CouponItem getSelectedCoupon() {
        for(ListItem<CouponItem> item : getCouponAdapter().getAllData()){
            if (item.getData().isSel) {
                return item.getData();
            }
        }
        return null;
    }

    // 优惠券列表
    public RecyclerArrayAdapter<ListItem<CouponItem>> getCouponAdapter() {
        if(couponAdapter == null){
            couponAdapter = new RecyclerArrayAdapter<ListItem<CouponItem>>(context) {
                @Override
                public int getViewType(int position) {
                    // The view type comes from ListItem.getItemType; doCheckMoney creates every
                    // coupon item with type 0.
                    return mObjects.get(position).getItemType();
                }

                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_fdfqta17);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    CouponItem item = mObjects.get(position).getData();

                    ImageView gouxuanIv = holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv1 =  holder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 =  holder.itemView.findViewById(R.id.infoTv2);

                    infoTv1.setText(item.remark.t1);
                    infoTv2.setText(item.remark.t2);
                    // Selection is drawn through the check icon and through both text colors.
                    gouxuanIv.setImageResource(item.isSel ? R.drawable.btn_bg_radius : R.drawable.btn_calendar);
                    infoTv1.setTextColor(context.getResources().getColor(item.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor(item.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    // 选中优惠券的时候 获取消息
                    if(item.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    }
                    final int id = item.id;
                    // Tapping a row toggles that coupon and clears all others; a coupon whose id
                    // appears twice would toggle on each row that has it.
                    holder.itemView.setOnClickListener((v)->{
                        for(ListItem<CouponItem> listItem : mObjects){
                            CouponItem couponItem = listItem.getData();
                            if(couponItem.id == id){
                                couponItem.isSel = !couponItem.isSel;
                                // After a deselect no row is selected, so no rebind would refresh
                                // the totals; they are refreshed here instead.
                                if(!couponItem.isSel){
                                    // 去消选中优惠券，重新计算支付信息
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                }
                            }
                            else{
                                couponItem.isSel = false;
                            }
                        }
                        notifyDataSetChanged();
                    });

                }
            };
        }
        return couponAdapter;
    }

    // 第二层优惠包
    public RecyclerArrayAdapter<ListItem<MatchInfo>> getSecondRecommendAdapter(){
        if(secondRecommendAdapter == null){
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<MatchInfo>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_fsuwi1);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder h, int position) {
                    RecyclerViewHolder holder = (RecyclerViewHolder) h;
                    MatchInfo item = mObjects.get(position).getData();

                    holder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.bifenzhibo_time_bg : R.drawable.bifenzhibo_top_sel_bg);
                    holder.setText(R.id.titleTv, item.title);
                    // This local paymoney is the item's own value, shown grey and struck through
                    // ahead of item.price; only item.price is added to the totals.
                    String paymoney = getDecimalFormatPrice(item.paymoney);
                    // 金额和原价
                    SpannableStringBuilder priceString = new SpannableStringBuilder(paymoney).append(" ").append(getDecimalFormatPrice(item.price));
                    priceString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, paymoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    priceString.setSpan(new StrikethroughSpan(), 0, paymoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.setText(R.id.priceTv, priceString);

                    // 内容展示
                    LinearLayout forecastPnl = (LinearLayout) holder.getView(R.id.forecastPnl);
                    // Holders are recycled, so rows left from an earlier item are removed before
                    // the team rows are added.
                    forecastPnl.removeAllViews();

                    if (item.teamNameList != null) {
                        for (int i = 0; i < item.teamNameList.size(); i++) {
                            View view = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gkymjo9, null);
                            // 显示达人昵称，推荐理由
                            if (i == 0) {
                                ((TextView) view.findViewById(R.id.nicknameTv)).setText(item.nickname);
                                // 达人推荐理由
                                if (!TextUtils.isEmpty(item.forecasttext)) {
                                    ((TextView) view.findViewById(R.id.forecasttextTv)).setText(item.forecasttext);
                                    view.findViewById(R.id.forecasttextTv).setVisibility(VISIBLE);
                                }
                            }
                            // 主客队名字
                            ((TextView) view.findViewById(R.id.infoTv)).setText(item.teamNameList.get(i));
                            forecastPnl.addView(view);
                        }
                    }

                    // Toggling an add-on updates this row's icon in place and recomputes the
                    // totals, with no notifyDataSetChanged.
                    holder.itemView.setOnClickListener((v)->{
                        item.isSelected = !item.isSelected;
                        holder.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.bifenzhibo_time_bg : R.drawable.bifenzhibo_top_sel_bg);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Formats with at most two decimals and no trailing zeros, then appends the currency name: 8.0
     * gives "8", 12.5 gives "12.5", 3.456 gives "3.46".
     */
    private String getDecimalFormatPrice(double price){
        return new DecimalFormat("#.##").format(price) + context.getString(R.string.currency_name);
    }

    /**
     * Builds the reply sheet once; its send button reads reviewOrderId and postListId, which
     * showReviewDialog sets before each show.
     */
    private void initReviewDialog( int orderId) {
        reviewDialogLayout = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_xjhndy5, null);
        editComments =  reviewDialogLayout.findViewById(R.id.editComments);

        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(v -> {
            String comment = editComments.getText().toString().trim();
            // The length is counted after trimming, so a reply must be 3 to 300 characters and may
            // not contain "@".
            if(StringUtils.isBlank(comment) || comment.length() < 3){
                ToastUtil.show(context, "回帖请不要少于3个字");
                return;
            }
            else if(comment.length() > 300){
                ToastUtil.show(context, "回帖请不要多于300个字");
                return;
            }
            else if(comment.indexOf("@") != -1){
                ToastUtil.show(context, "回帖不能包含\"@\"符号");
                return;
            }
            // The sheet is hidden before the request; on a plain success doAddReview clears the
            // text box, while a reply that returns a message leaves the text in place.
            hideReviewDialog();
            // The comment is HTML-escaped before it is sent.
            doAddReview(reviewOrderId, AppUtils.htmlEscape(comment), postListId);
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        reviewDialog = new ConfirmDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, layoutParams);
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        ArticleViewUtils.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * 显示打赏对话框
     */
    public void showRewardDialog( int orderId, String name, String headUrl) {
        // Without a token the user is sent to login with a tip toast, and no dialog is built.
        if(StringUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        // The picker is built on each call so its buttons use this orderId. paidDialog is built
        // once and shared with the other flows.
        if(paidDialog == null){
            initPaidDialog();
        }
        initRewardDialog(orderId);

        ImageView userImg =  rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv =  rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv =  rewardDialogLayout.findViewById(R.id.userMoneyTv);
        // Loads the author's avatar with the shared image options.
        ImageLoader.getInstance().displayImage(headUrl, userImg, options);
        userNameTv.setText(name);
        // Shows the cached balance at first; the tip branch of doCheckMoney replaces it with the
        // account from the server.
        userMoneyTv.setText(MainApplication.money + context.getString(R.string.currency_name));

        // Closes a confirm dialog left open by an earlier flow before the picker appears.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 显示评论对话框
     */
    public void showReviewDialog( int orderId, int listId) {
        if(StringUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        if(reviewDialog == null) {
            initReviewDialog(orderId);
        }

        // listId and orderId are stored per call because the send button, built once, reads
        // postListId and reviewOrderId when sending.
        this.postListId = listId;
        this.reviewOrderId = orderId;
        reviewDialog.show();
        // 设置动画效果
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        // Puts focus in the text box so the user can start typing.
        editComments.requestFocus();
    }

    /**
     * 显示推荐文章付费对话框
     */
    public void showArticlePaidDialog(int orderId, int id) {
        if(!AppUtils.checkLogin())
            return;

        if(paidDialog == null){
            initPaidDialog();
        }
        initArticlePaidDialog(orderId);
        // doCheckMoney appends to both adapters, so they are cleared first to avoid duplicates
        // from an earlier opening.
        if(couponAdapter != null) couponAdapter.clear();
        if(secondRecommendAdapter != null) secondRecommendAdapter.clear();
        // The second argument is sent as "money" and, on success, becomes paymoney.
        doCheckMoney(orderId, id,"1");
    }

    /**
     * Shows the centered package sheet with the package price, the master's name and issue;
     * payment starts only from its pay button.
     */
    public void showDiscountPackagePaidDialog(String newsId, String idStr, DiscountPackageDetailModel model) {
        if(StringUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        // Set before the sheet is built so the price line below uses this package's price.
        paymoney = model.getPrice();

        if(paidDialog == null){
            initPaidDialog();
        }

        initDiscountPackagePaidDialog(newsId, idStr);

        SpannableStringBuilder messageInfo = new SpannableStringBuilder("优惠价格: ");
        messageInfo.append(getDecimalFormatPrice(paymoney));
        // Coloring starts at index 5, the space after the colon in "优惠价格: ", so the price is
        // highlighted.
        messageInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, messageInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView messageTv =  articlePaidDialogLayout.findViewById(R.id.messageTv);
        messageTv.setText(messageInfo);

        TextView messageTv2 =  articlePaidDialogLayout.findViewById(R.id.messageTv2);
        // The name and issue are shown on two lines.
        messageTv2.setText("订阅达人 : " + model.getName() + "\n" + model.getIssue());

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
     * Closes the reply sheet and plays its exit animation.
     */
    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * Swaps the tip picker for the confirm dialog and focuses the password field, which is visible
     * only for some amounts.
     */
    private void showPaidDlg(){
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * Posts a reply with outId, content, type "1" and postListId; a blank reply shows the network
     * toast, and a reply that cannot be parsed shows a send error.
     */
    private void doAddReview(int id, String content, int listId) {
        param.clear();
        param.put("outId", id + "");
        param.put("content", content);
        param.put("type", "1");
        param.put("postListId", listId + "");

        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.AddPostList(), param),
            (result) -> {
                //如果为空
                if (StringUtils.isBlank(result)){
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<ApiResult> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<ApiResult>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
                }
                // 解析失败
                try {
                    if (apiResult2 == null) {
                        ToastUtil.show(context, "发送公告异常");
                        return;
                    }
                    // The token is refreshed from addition before the status is checked, so it is
                    // updated on failures too.
                    AppUtils.updateToken(apiResult2.addition);
                    // 0成功
                    if (apiResult2.status == 0) {
                        // A non-blank message from the server is only shown; otherwise the box is
                        // cleared and the new reply is passed on.
                        if( StringUtils.isNotBlank(apiResult2.model.message)){
                            ToastUtil.show(context, apiResult2.model.message);
                        } else {
                            editComments.setText("");
                            if (darenToolListener != null) {
                                // The returned pic is copied into info.tmpPic before info is
                                // handed to the listener.
                                apiResult2.model.info.tmpPic = apiResult2.model.pic;
                                darenToolListener.doAddReviewSuccess(id, apiResult2.model.info);
                            }
                        }
                    }
                    else {
                        ToastUtil.show(context, apiResult2.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView sendReview e:" + e);
                }
        });
    }

    /**
     * Fetches the balance (and, for the article flow, coupons and add-ons) and then branches on
     * type: "1" fills and shows the pay sheet, "2" only updates validMoney, and any other value
     * runs the tip confirmation.
     */
    private void doCheckMoney(int orderId, int money, String type) {
        validMoney = 0;
        HashMap<String, String> params = new HashMap<>();
        params.put("money", money + "");
        params.put("id", orderId + "");
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.GetMemberMoney(), params),
            (result) -> {
                if (StringUtils.isBlank(result)){
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<CouponRecommend> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<CouponRecommend>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
                }
                // 解析失败
                try {
                    // Status 0 without a model counts as a failure; a non-zero status goes on and
                    // shows the server's msg below.
                    if (apiResult2 == null || (apiResult2.status==0 && apiResult2.model==null)) {
                        ToastUtil.show(context, "获取用户余额异常");
                        return;
                    }
                    AppUtils.updateToken(apiResult2.addition);
                    // validMoney is set even when the status is non-zero, from the model when
                    // there is one.
                    validMoney = apiResult2.model != null ? apiResult2.model.account : 0;
                    // 0成功
                    if (apiResult2.status == 0) {
                        // 付费查看解读
                        if ("1".equals(type)) {
                            // The requested amount becomes the base price for the sheet.
                            paymoney = money;
                            // 创建优惠列表
                            ArrayList<ListItem<CouponItem>> couponItems = new ArrayList<>();
                            if(apiResult2.model.coupondic != null && !apiResult2.model.coupondic.isEmpty()) {
                                for (int i = 0; i < apiResult2.model.coupondic.size(); i++) {
                                    CouponItem item = apiResult2.model.coupondic.get(i);
                                    // The first coupon starts selected, so the sheet opens already
                                    // priced with it.
                                    item.isSel = i == 0;
                                    couponItems.add(new ListItem<CouponItem>(item, 0));
                                }
                            }
                            // 创建第二层推荐item
                            ArrayList<ListItem<MatchInfo>> tmplist = apiResult2.model.getTmpRecommendList();
                            // The add-on list is made visible only when the server returned
                            // add-ons.
                            if(!tmplist.isEmpty()){
                                getSecondRecommendAdapter().addAll(tmplist);
                                articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(VISIBLE);
                            }
                            // couponAdapter already exists here, because initArticlePaidDialog
                            // called getCouponAdapter before this request.
                            couponAdapter.addAll(couponItems);

                            boolean isNullCoupon = couponItems.isEmpty();
                            View noDataPnl = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                            if (noDataPnl != null) {
                                // The layout's noDataPnl is shown when coupons exist and hidden
                                // when they do not.
                                noDataPnl.setVisibility(isNullCoupon ? View.GONE : View.VISIBLE);
                            }
                            if(isNullCoupon && noDataPnl == null){
                                // When there are no coupons and the layout has no noDataPnl, the
                                // nocouponPnl stub is inflated; the layout is new for each
                                // opening, so the stub has not been inflated before.
                                ViewStub stub = ((ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl));
                                stub.inflate();
                            }
                            // 显示支付信息
                            tooglePayMoneyInfo(articlePaidDialogLayout);
                            articlePaidDialog.show();
                            return;
                        }
                        if("2".equals(type)){
                            return;
                        }

                        ((TextView)rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(apiResult2.model.account + context.getString(R.string.currency_name));
                        // In the tip flow a balance below the chosen amount turns the confirm
                        // dialog into a recharge prompt.
                        if (apiResult2.model.account < money) {
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);
                            dlgMessageTv.setText(Html.fromHtml(StringUtils.heightLightCode("抱歉！余额不足无法打赏")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);

                            positiveButtonClickListener = (dialogInterface, i) -> {
                                    gotoRechargeUrl(null,0, null);
                                    dialogInterface.dismiss();
                                 };
                            showPaidDlg();
                        }
                        else {
                            boolean isKoin = apiResult2.model.account >= money;
                            String message;
                            if(apiResult2.model.account >= money){
                                message = "支付金额:<span color=\"#e03e3f\">"+money+"</span>钻石";
                            } else {
                                message = "支付:<span color=\"#e03e3f\">"+(100*money)+"</span>积分\n余额不足将使用相应积分打赏";
                            }
                            // The confirm dialog is restyled for a tip, with the password text
                            // reset.
                            dlgTitleTv.setText("确认打赏");
                            dlgPwdEdTv.setText("");
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                            dlgMessageTv.setText(Html.fromHtml(message));
                            dlgTitleTv.setVisibility(View.VISIBLE);
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            // The password panel is shown only when money equals 888.
                            dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE);
                            dlgPositiveBtn.setText("确认");
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            // Confirming posts the tip with type 0 and an empty password.
                            positiveButtonClickListener = (dialogInterface, i) -> {
                                    dialogInterface.dismiss();
                                    doReward(orderId, money, isKoin ? 0 : 1, "");
                                 };

                            showPaidDlg();
                        }
                    }
                    else {
                        ToastUtil.show(context, apiResult2.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView checkMoney e:" + e);
                }
        });
    }

    // 确认打赏
    private void doReward(int orderId, int money, int type, String password) {
        param.clear();
        param.put("id", orderId + "");
        param.put("money", money + "");
        param.put("type", type + "");
        param.put("password", password);

        Log.e("iws","id:" + orderId+ " money:"+money+" type"+type);
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.OrderRecommendTip(), param),
            (result) -> {
                // A blank reply only shows the network toast.
                if (StringUtils.isBlank(result)){
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<Object> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                }
                
                // 解析失败
                try {
                    if (apiResult2 == null) {
                        ToastUtil.show(context, "打赏异常");
                        return;
                    }
                    AppUtils.updateToken(apiResult2.addition);
                    // 0成功
                    if (apiResult2.status == 0) {
                        ToastUtil.show(context, "打赏成功");
                        if(darenToolListener != null){
                            darenToolListener.doRewardSuccess(orderId, false);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtil.show(context, apiResult2.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView reward e:" + e);
                }
        });
    }

    // 购买优惠包
    private void payDiscountPackage(String newsId, String idString){
        ProgressDialog progressDialog = ProgressHelper.createProgress(context, true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .payDiscountPackage(idString, newsId)
            .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResult2 -> {
                    ProgressHelper.dismissProgress(progressDialog);
                    if(apiResult2 == null){
                        ToastUtil.show(context, "支付异常");
                        return;
                    }
                    // The token is updated before the status is checked.
                    AppUtils.updateToken(apiResult2.addition);
                    // 0成功
                    if (apiResult2.status == 0) {
                        if(darenToolListener != null){
                            // On success the listener gets the newsId, and a balance refresh is
                            // broadcast.
                            darenToolListener.paySucceed(newsId);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        // 余额不足 引导去充值
                        if(apiResult2.status == 104){
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);
                            dlgMessageTv.setText(Html.fromHtml(StringUtils.heightLightCode("余额不足,请先充值")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);

                            positiveButtonClickListener = (dialogInterface, i) -> {
                                gotoRechargeUrl(null,0, null);
                                dialogInterface.dismiss();
                            };
                            paidDialog.show();
                        }
                        else{
                            // Any other failure status only shows the server's msg.
                            ToastUtil.show(context, apiResult2.msg);
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                    ProgressHelper.dismissProgress(progressDialog);
                });
    }

    /**
     * 关注对话
     */
    public void doFollow(String memberId, String status) {
        if(StringUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", memberId);
        param.put("status", status);
        
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.ToggleFollowOrderRecommendMaster(), param),
            (result) -> {
                if (StringUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<Object> apiResult2 = null;
                try{
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                }
                
                try {
                    if (apiResult2 == null) {
                        ToastUtil.show(context, "获取关注信息异常");
                        return;
                    }
                    AppUtils.updateToken(apiResult2.addition);
                    if (apiResult2.status == 0) {
                        if(darenToolListener != null){
                            // The tag is written only when a listener is set, because it is placed
                            // inside that check.
                            setTag(R.id.status_tag, status);
                            darenToolListener.doFollowFinish();
                        }
                    } else {
                        ToastUtil.show(context, apiResult2.msg);
                    }
                }
                catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }
        });
    }

    /**
     * 用户收藏
     */
    public void doCollectionRecommend(int id){
        if(StringUtils.isBlank(MainApplication.token)){
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("id", id + "");
        
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.ToggleCollectionOrderRecommend(), param),
            (result) -> {
                try{
                    if(StringUtils.isBlank(result)){
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    ApiResult2<Object> apiResult2 = null;
                    try {
                        apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                    }
                    if (apiResult2 == null) {
                        ToastUtil.show(context, "获取收藏信息异常");
                        return;
                    }
                    AppUtils.updateToken(apiResult2.addition);
                    if (apiResult2.status == 0) {
                        darenToolListener.doCollectionRecommendFinish(id);
                        return;
                    }
                    ToastUtil.show(context, apiResult2.msg);
                } catch (Exception e){
                    Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                }
        });

    }

    /**
     * 点赞
     */
    public void doAddGood(Boolean isLeadLine, int id, int listId) {
        if(isLeadLine){
            param.clear();
            param.put("outId", id + "");
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", listId + "");
        }

        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.AddGood(), param),
            (result) -> {

                ApiResult2<Object> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                
                if (apiResult2 == null) {
                    ToastUtil.show(context, "点赞异常");
                    return;
                }
                AppUtils.updateToken(apiResult2.addition);
                if (apiResult2.status == 0) {
                    // A blank or bad result only shows the toast above.
                    if(darenToolListener != null){
                        darenToolListener.doAddGoodFinish(isLeadLine, id, listId);
                    }
                } else {
                    ToastUtil.show(context, apiResult2.msg);
                }
        });

    }

    /**
     * 分享
     */
    public void doShare(int orderId){
        param.clear();
        param.put("id", orderId + "");
        
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.ShareOrderRecommend(), param),
            (result) -> {

                ApiResult2<Object> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (apiResult2 == null) {
                    return;
                }
                AppUtils.updateToken(apiResult2.addition);
                if (apiResult2.status == 0) {
                    if(darenToolListener != null){
                        // Success is reported through doAddGoodFinish as a lead-post event, with
                        // the postListId stored by the last showReviewDialog call.
                        darenToolListener.doAddGoodFinish(true, orderId, postListId);
                    }
                } else {
                    ToastUtil.show(context, apiResult2.msg);
                }
        });
    }

    /**
     * 分享
     */
    public void doShare(String title, String shareIcon, String shareUrl, int orderId) {

        if(StringUtils.isBlank(shareUrl)){
            shareUrl = ApiUrls.MURL_INDEX;
        }
    }

    /**
     * 购买解读
     */
    private void doPaidArticle(int orderId, String couponId, String idString) {
        HashMap<String, String> params = new HashMap<> ();
        params.put("orderrecommendid", orderId+"");
        params.put("couponid", couponId);
        params.put("usecoupon", !TextUtils.isEmpty(couponId) ? "1" : "0");
        params.put("recommendkey", idString);
        
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.OrderRecommendForecastPay(), params),
            (result) -> {

                if(StringUtils.isBlank(result)){
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<Map<String, Object>> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                }
                // 解析失败
                try {
                    if (apiResult2 != null) {
                        AppUtils.updateToken(apiResult2.addition);
                        // 0成功
                        if (apiResult2.status == 0) {
                            // result true
                            Boolean rst = (Boolean)apiResult2.model.get("result");
                            // fault
                            String err = (String)apiResult2.model.get("error");

                            // Only a false "result" with a non-blank "error" counts as a failure;
                            // any other case goes to the success path.
                            if (!rst && StringUtils.isNotBlank(err)) {
                                ToastUtil.show(context, err);
                            } else {
                                if(darenToolListener != null){
                                    // The second argument tells the listener whether add-ons were
                                    // bought, which is true when idString is not empty.
                                    darenToolListener.doRewardSuccess(orderId, TextUtils.isEmpty(idString) ? false : true);
                                }
                                // Asks balance views to refresh after the purchase.
                                AppUtils.sendBroadcast(context, "update_usermoney");
                            }
                        } else {
                            ToastUtil.show(context, apiResult2.msg);
                        }
                    } else {
                        ToastUtil.show(context, "支付异常");
                    }
                }
                catch (Exception e) {
                    Log.e("iws", "DarenToolView doPaidArticle e:" + e);
                }
        });
    }

    /**
     * Sets the single listener for all success callbacks; a later call replaces the earlier
     * listener.
     */
    public void setDarenToolListener(ActionCallback darenToolListener){
        this.darenToolListener = darenToolListener;
    }

    private Double getDiscount(float ratio, int price){
        return new BigDecimal(1-ratio).multiply(new BigDecimal(price)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 跳转到充值页面
     * @param idString  idString
     * @param payMoney  支付金额
     * @param couponId  优惠券Id
     */
    private void gotoRechargeUrl(String idString, double payMoney, String couponId){
        HashMap<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(idString)) {
            // An item string marks the order as type "6", with the items sent as idStr.
            param.put("type", "6");
            param.put("idStr", idString);
        }
        // A zero or negative amount is not sent.
        if(payMoney > 0){
            param.put("money", String.valueOf(payMoney));
        }

        if(!TextUtils.isEmpty(couponId)){
            param.put("couponid", couponId);
        }

        // A progress dialog covers the request and is dismissed first in the callback, before any
        // result checks.
        ProgressDialog dialog = ProgressHelper.createProgress(context);
        AsyncHelper.doAsync(() -> {
            }, () -> ApiClient.getInstance(context).Post(
                    ApiUrls.RechargeLink(), param),
            (result) -> {

                ProgressHelper.dismissProgress(dialog);

                if(TextUtils.isEmpty(result)){
                    ToastUtil.showNetwrong(context);
                    return;
                }
                ApiResult2<LinkData> apiResult2 = null;
                try {
                    apiResult2 = gson.fromJson(result, new TypeToken<ApiResult2<LinkData>>() {}.getType());
                }
                catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (apiResult2 == null) {
                    ToastUtil.show(context, "获取充值订单失败");
                    return;
                }
                if (apiResult2.addition != null) {
                    AppUtils.updateToken(apiResult2.addition);
                }
                if (apiResult2.status == 0) {
                    // The request code depends on idString: 1200 when it has one comma-separated
                    // part such as "123", 1300 when it has more such as "123,a|b", and 800 when it
                    // is empty.
                    WebPageLauncher.toRecharge((Activity)context, apiResult2.model.url, !TextUtils.isEmpty(idString) ? (idString.split(",").length == 1 ? 1200 : 1300) : 800);
                } else {
                    ToastUtil.show(context, apiResult2.msg);
                }
        });
    }

}
