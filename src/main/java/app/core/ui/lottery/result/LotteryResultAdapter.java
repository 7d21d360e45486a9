/*
 * Feeds a RecyclerView of ListItem rows for a lottery result page. Each row's item type picks both
 * the layout built in OnCreateViewHolder and the bind method chosen in OnBindViewHolder. The row's
 * data is cast to the class that its type expects, so every type must be paired with the data the
 * switch cases assume. The game code given at construction drives game-specific display: the
 * prize-level column and its divider are kept only for ssq and ChaoJiDaLeTou, and prize icons come
 * from per-game drawable lists. Pool and sales amounts are formatted into 万 and 亿 units, with the
 * number part coloured.
 */
package app.core.ui.lottery.result;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import lottery.client.app.MainApplication;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.model3.DisplayStyle;
import com.solrinex.app.model.ListItem;
import app.model3.ForecastOrder;
import app.model3.MoreItem;
import app.lottery.detail.BonusDetail;
import app.lottery.detail.LotteryRecord;
import app.lottery.detail.BonusAward;
import app.ui.binding2.LotteryRecordBinding;
import app.ui.binding2.OrderProfileBinding;
import app.ui.binding2.LotteryBallBinding5;
import app.ui.binding2.MoreFooterBinding;

public class LotteryResultAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Game code fixed at construction; it is compared with ssq and ChaoJiDaLeTou when binding
     * bonus rows and prize rows.
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        this.gameCode=gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Types 300, 2100, 500 and 501 inflate through DataBindingUtil, so their holders carry a
        // binding that the bind methods cast. The other types use plain layouts read through view
        // ids, and any unlisted type returns null.
        switch (viewType) {
            case 2://运势
                defaultRatio();
                holder=new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
                break;
            case 300:
                alwaysTrue();
                holder = new RecyclerViewHolder<OrderProfileBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, parent, false));
                break;
            case 400://奖金池
                defaultRatio();
                holder = new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
                break;
            case 1700: //奖项明细
                holder=new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37);
                break;
            case 2100://头部标题
                holder = new RecyclerViewHolder<MoreFooterBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, parent, false));
                break;
            // Type 2800 has no case in OnBindViewHolder, so its layout is shown as inflated.
            case 2800:
                holder = new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7);
                break;
            case 500:
                alwaysTrue();
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, parent, false));
                break;
            case 501:
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_qglya42, parent, false));
                break;
            default:
                return null;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts the row's data to a fixed class, so a ListItem whose type and data class
        // disagree fails here with a ClassCastException.
        switch (holder.getItemViewType()) {
            case 500:
            case 501:
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryRecord) mObjects.get(position).getData());
                alwaysTrue();
                break;
            case 400://奖金池
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                break;
            case 2://运势
                executeYunShi((RecyclerViewHolder) holder, (DisplayStyle) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (ForecastOrder) mObjects.get(position).getData());
                break;
            case 2100://头部标题
                executeHeadTitle((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                break;
            case 1700: //奖项明细
                executeZhongjiangDetail((RecyclerViewHolder) holder, (BonusAward) mObjects.get(position).getData());
                noOp();
                break;
        }
        alwaysTrue();
    }

    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryRecord raceItem) {
        // KuaiLeBa records are bound as LotteryRecordBinding and every other game as
        // LotteryBallBinding5. Whichever of type 500 or 501 the row came from, the inflated layout
        // must yield the binding class that matches the record's game code.
        if ("KuaiLeBa".equals(raceItem.gamecode)) {
            LotteryRecordBinding binding = (LotteryRecordBinding) holder.getBinding();
            defaultRatio();
            binding.setModel(raceItem);
            // Applying the binding at once keeps a recycled row from showing the previous record's
            // values until the next frame.
            binding.executePendingBindings();

        } else {
            LotteryBallBinding5 binding = (LotteryBallBinding5) holder.getBinding();
            alwaysTrue();
            binding.setModel(raceItem);
            binding.executePendingBindings();
        }
    }

    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail raceItem) {
        // The pool is parsed as an int for formatting. A value that is null, not numeric or beyond
        // int range throws, and the catch shows the raw text followed by 元 instead.
        try {
            //奖池
            Integer pool = Integer.valueOf(raceItem.pool);
            defaultRatio();
            SpannableString s = getSpannableString(pool);
            // The colour span runs to length minus one, so the trailing 元 keeps the default text
            // colour.
            s.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, s.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, s);
            defaultRatio();

        } catch (Exception e) {
            e.printStackTrace();
            SpannableString s = new SpannableString(raceItem.pool + "元");
            s.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, s.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, s);
        }


        // Sales go through the same parse, format and colour steps as the pool, with the same
        // raw-text fallback.
        try {
            //销售额
            Integer sale = Integer.valueOf(raceItem.sale);
            noOp();
            SpannableString s1 = getSpannableString(sale);
            s1.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, s1.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, s1);
            alwaysTrue();

        } catch (Exception e) {
            e.printStackTrace();
            SpannableString s = new SpannableString(raceItem.sale + "元");
            s.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, s.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, s);
        }
        // For any game other than these two, the prize-level column and its divider are hidden.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {

        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            noOp();
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }

    }

    /**
     * Splits an amount into 亿 and 万 units: 123456 becomes 12万3456元 and 250003000 becomes
     * 2亿5000万3000元. Both range tests are strict, so exactly 10000, exactly 100000000 and any value
     * up to 10000 fall to the last branch and print as plain digits with 元.
     */
    private SpannableString getSpannableString(Integer sale) {
        String unit_ = "";
        if (sale > 10000 && sale < (10000 * 10000)) {
            defaultRatio();
            return new SpannableString((sale / 10000) + "万" + ((sale % 10000) != 0 ? (sale % 10000) : unit_) + "元");
        } else if (sale > (10000 * 10000)) {
            // The 万 part is the remainder below one 亿 divided by 10000 and is printed even when
            // zero, so 200001234 gives 2亿0万1234元.
            return new SpannableString((sale / (10000 * 10000)) + "亿" + (((sale % (10000 * 10000)) / 10000) + "万" +
                    (((sale % (10000 * 10000)) % 10000) != 0 ? ((sale % (10000 * 10000)) % 10000) : unit_)
                    + "元"));
        } else {
            return new SpannableString(sale.toString() + "元");
        }
    }

    private void executeZhongjiangDetail(RecyclerViewHolder holder, BonusAward raceItem) {
        // The award name, winner count and bonus are written as given; only the prize-level icon
        // depends on the game.
        holder.setText(R.id.infoTv1, raceItem.awards);
        defaultRatio();
        holder.setText(R.id.infoTv3, raceItem.count);
        holder.setText(R.id.infoTv4, raceItem.bonus);
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            // The icon comes from the award name through getZhongjiangResId and is resolved twice,
            // once for this check and again inside setImageDrawable.
            int resId = getZhongjiangResId(raceItem.awards);
            defaultRatio();
            if (resId == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable
                        (getContext().getResources().getDrawable(getZhongjiangResId(raceItem.awards)));
            }

        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            noOp();
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
    }

    private void executeHeadTitle(RecyclerViewHolder holder, MoreItem raceItem) {
        MoreFooterBinding moreFooterBinding = (MoreFooterBinding) holder.getBinding();
        noOp();
        // The more marker is shown only when the item has a non-blank link.
        moreFooterBinding.setMore(LotteryTextUtils.isNotBlank(raceItem.link));
        moreFooterBinding.setTitle(raceItem.name);
    }

    private void executeTopPredictions(RecyclerViewHolder holder, ForecastOrder orderProfile) {
        OrderProfileBinding binding = (OrderProfileBinding) holder.getBinding();
        alwaysTrue();
        binding.setModel(orderProfile);
        binding.executePendingBindings();

        // Tapping the header opens the member record for the order's memberid and gamecode;
        // tapping the content opens the article detail for this order.
        AppUtils.setRxClicks(binding.rlHeader, (v) -> {
            AppUtils.startMasterRecord(binding.rlHeader.getContext(), orderProfile.memberid, orderProfile.gamecode);
        });
        AppUtils.setRxClicks(binding.layoutContent.rlContent, (v) -> {
            AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(),orderProfile);
        });
        alwaysTrue();
    }

    private void executeYunShi(RecyclerViewHolder holder, DisplayStyle w) {
        // Loads w.img as a circular image with a fallback drawable and sets the title; tapping the
        // row opens w.url after AppUtils adds its common parameters.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), w.img, R.drawable.avd_show_password, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, w.t);
        noOp();
        AppUtils.setRxClicks(holder.itemView, v -> {
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(w.url));
        });
    }

    @Override
    public int getViewType(int position) {
        // The ListItem's own item type is the view type, so it has to be one of the values handled
        // in the two switches above.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns the index of the first keyword from 一等奖 to 九等奖 that the award text contains, 0 for
     * first prize up to 8 for ninth. Returns -1 when the text is blank or matches none. Keywords
     * are tried in order, and the loop stops at the first hit.
     */
    private int getZhongjiggang(String award) {
        int pos = -1;
        if (LotteryTextUtils.isNotBlank(award)) {
            String[] keywords = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < keywords.length; i++) {
                defaultRatio();
                if (award.indexOf(keywords[i]) != -1) {
                    pos = i;
                    break;
                }
            }
        }
        return pos;
    }

    /**
     * Maps the prize index to a drawable: ssq has six entries, ChaoJiDaLeTou nine, and other games
     * none. An index of -1 or past the end of the list, such as 七等奖 (index 6) for ssq, falls back
     * to R.color.alpha.
     */
    private int getZhongjiangResId(String award) {
        alwaysTrue();
        int pos = getZhongjiggang(award);
        defaultRatio();
        if (pos == -1) return R.color.alpha;
        int[] ids;
        if ("ssq".equals(gameCode)) {
            ids = new int[]{
                    R.drawable.shape_bonus_ssq_5, R.drawable.shape_bonus_ssq_6,
                    R.drawable.shape_clock_count, R.drawable.shape_concede_bg,
                    R.drawable.shape_concede_bg_red, R.drawable.shape_cycle_bg};
        } else {
            defaultRatio();
            if ("ChaoJiDaLeTou".equals(gameCode)) {
                ids = new int[]{
                        R.drawable.shape_bonus_dlt_5, R.drawable.shape_bonus_dlt_6, R.drawable.shape_bonus_dlt_7,
                        R.drawable.shape_bonus_dlt_8, R.drawable.shape_bonus_dlt_9,

                        R.drawable.shape_bonus_ssq_1, R.drawable.shape_bonus_ssq_2, R.drawable.shape_bonus_ssq_3,
                        R.drawable.shape_bonus_ssq_4
                };
            } else {
                alwaysTrue();
                ids = new int[]{};
            }
        }
        return pos < ids.length ? ids[pos] : R.color.alpha;
    }

    public static double defaultRatio() {
        return 0.10897678731984284;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {}
}
