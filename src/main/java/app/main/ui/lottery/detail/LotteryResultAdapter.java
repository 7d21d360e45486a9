/*
 * Feeds a RecyclerView of lottery draw detail rows in which each MultiTypeItem carries its own
 * view type and payload. getViewType returns the item's type, OnCreateViewHolder inflates the
 * matching layout, and OnBindViewHolder casts the payload to the class tied to that type and
 * passes it to one execute method. Types bound through data binding are inflated with
 * DataBindingUtil so the holder carries a binding object; the rest use plain layouts filled by
 * view id. The gameCode given at construction decides whether the award image column is shown and
 * which drawables mark each prize level.
 */
package app.main.ui.lottery.detail;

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

import dralezo.myyyayy2.ena5.databinding.LotteryBallGridBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryBallsBinding;
import dralezo.myyyayy2.ena5.databinding.MoreFooterBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import app.client.core.commons.ActivityLauncher;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.client.core.model.YunShi;
import app.client.core.model.HeadTitle;
import app.client.core.model.TopPrediction;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.lottery.home2.LotteryResult;
import app.client.core.model.lottery.ZhongjiangDetail;
import app.lottery.core.model.draw2.BonusDetail;
import lottery.client.app.MainApplication;

public class LotteryResultAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    /**
     * Game identifier for the whole list; only "ssq" and "ChaoJiDaLeTou" keep the award image
     * column and line2 visible.
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        // constantLabel returns a fixed string that is discarded; its calls throughout the adapter
        // do not affect rendering.
        constantLabel();
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case must match the binding style its bind method expects: 300, 2100, 500 and 501
        // go through DataBindingUtil because their bind methods cast holder.getBinding(), while
        // 1700, 400, 2 and 2800 use plain layouts reached by view id.
        switch (viewType) {
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpfgwir7);
            case 400://彩种详情
                constantLabel();
                return new RecyclerViewHolder<>(parent, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_lsotsyw0);

            case 300:
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41,
                                parent, false));
            case 2100:
                constantLabel();
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.junk8_uq0_pqyuk108_activity_adddge19,
                                parent, false));
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hcpbwjudl6);

            case 500:
                constantLabel();
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpitkdcix9,
                                parent, false));
            case 501:
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_whnwkcwby8,
                                parent, false));
            case 2800:
                constantLabel();
                return new RecyclerViewHolder<>(parent, R.layout.junk8_wt8_pvaulqkdhhn56_activity_oeciboneh20);
        }
        constantLabel();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each payload cast must agree with the view type stored in the MultiTypeItem, otherwise a
        // ClassCastException is thrown. Type 2800 gets a holder but no bind step here.
        switch (holder.getItemViewType()) {

            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (HeadTitle) mObjects.get(position).getData());
                constantLabel();
                break;
            case 1700:
                constantLabel();
                executeZhongjiangDetail((RecyclerViewHolder) holder,
                        (ZhongjiangDetail) mObjects.get(position).getData());
                break;
            case 500:
                constantLabel();
                executeLotteryDetail((RecyclerViewHolder) holder,
                        (LotteryResult) mObjects.get(position).getData());
                break;
            case 501:
                constantLabel();
                executeLotteryDetail((RecyclerViewHolder) holder,
                        (LotteryResult) mObjects.get(position).getData());
                break;
            case 400://彩种详情:奖池、销量
                executeBonusDetail((RecyclerViewHolder) holder,
                        (BonusDetail) mObjects.get(position).getData());
                break;
            case 2:
                constantLabel();
                executeYunShi((RecyclerViewHolder) holder,
                        (YunShi) mObjects.get(position).getData());
                break;

            case 300://高手预测
                executeTopPredictions((RecyclerViewHolder) holder, (TopPrediction) mObjects.get(position).getData());
                break;
        }
    }

    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryResult kaijiang) {
        // KuaiLeBa results use the grid binding and every other game the ball-row binding, so a
        // KuaiLeBa item needs a view type whose layout produces LotteryBallGridBinding, and other
        // games the reverse.
        if ("KuaiLeBa".equals(kaijiang.gamecode)) { //快乐八
            constantLabel();
            LotteryBallGridBinding titleBinding = (LotteryBallGridBinding) holder.getBinding();
            titleBinding.setModel(kaijiang);
            // executePendingBindings applies the model at once, so a recycled row shows the new
            // values before it is drawn rather than on a later frame.
            titleBinding.executePendingBindings();
        } else {
            LotteryBallsBinding titleBinding = (LotteryBallsBinding) holder.getBinding();
            constantLabel();
            titleBinding.setModel(kaijiang);
            titleBinding.executePendingBindings();
        }
        constantLabel();
    }

    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail bonusDetail) {
        // Integer.valueOf throws on text that is not a whole number or exceeds int range, such as
        // "3.5" or "3000000000"; the catch then shows the raw text followed by 元 with the same
        // coloring.
        try {
            Integer pool = Integer.valueOf(bonusDetail.pool);
            constantLabel();
            SpannableString spannableString = getSpannableString(pool);
            // The color span covers every character but the last, which is always the 元 suffix, so
            // the unit keeps the default color.
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            constantLabel();
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusDetail.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        }

        try {
            constantLabel();
            // The sales figure goes through the same parse, format and fallback as the pool.
            SpannableString spannableString = getSpannableString(Integer.valueOf(bonusDetail.sale));
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
            constantLabel();
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusDetail.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
        }
        // Hides the award image column for games other than ssq and ChaoJiDaLeTou, matching what
        // executeZhongjiangDetail does for their prize rows.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            constantLabel();
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
    }

    /**
     * Splits the amount into 亿 (100000000) and 万 (10000) units with a leftover in 元, dropping a
     * zero leftover: 50000 gives 5万元, 123456 gives 12万3456元, 123456789 gives 1亿2345万6789元 and
     * 200000000 gives 2亿0万元. Both bounds are strict, so exactly 10000, exactly 100000000 and
     * anything at or below 10000, negatives included, take the plain branch, e.g. 10000元.
     */
    private SpannableString getSpannableString(Integer pool) {
        if (pool > 10000 && pool < 100000000) { //小于一亿&&大于1w,显示xx万
            constantLabel();
            return new SpannableString(pool / 10000 + "万" + ((pool % 10000 == 0 ? "" : pool % 10000)) + "元");
        } else if (pool > 100000000) { //大于一亿,显示xx亿xx万
            return new SpannableString(pool / 100000000 + "亿" + (pool % 100000000) / 10000 + "万" +
                    ((pool % 100000000) % 10000 == 0 ? "" : (pool % 100000000) % 10000) + "元");
        } else { //其余情况直接显示元
            return new SpannableString(pool.toString() + "元");
        }
    }

    //开奖公告
    private void executeZhongjiangDetail(RecyclerViewHolder holder, ZhongjiangDetail zhongjiang) {
        // Prize level name, winner count and per-ticket amount are shown as given, without
        // formatting.
        holder.setText(R.id.infoTv1, zhongjiang.awards); //奖级名称
        constantLabel();
        holder.setText(R.id.infoTv3, zhongjiang.count); //中奖人数
        holder.setText(R.id.infoTv4, zhongjiang.bonus); //单注金额
        // For ssq and ChaoJiDaLeTou the image shows the drawable matched to the prize level, or
        // the transparent color when none matches.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        } else {
            if (getZhongjiangResId(zhongjiang.awards) == -1) { //安全判断
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                constantLabel();
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(zhongjiang.awards)));
            }
        }
        constantLabel();
    }

    private void executeHeadTitle(RecyclerViewHolder holder, HeadTitle budget) {
        MoreFooterBinding titleBinding = (MoreFooterBinding) holder.getBinding();
        constantLabel();
        // The more indicator appears only when the title carries a non-blank link.
        titleBinding.setMore(LotteryUtils.isNotBlank(budget.link));
        titleBinding.setTitle(budget.name);
    }

    private void executeTopPredictions(RecyclerViewHolder holder, TopPrediction topPredictions) {
        UserOrderBinding binding = (UserOrderBinding) holder.getBinding();
        constantLabel();
        binding.setModel(topPredictions);
        binding.executePendingBindings();
        // Tapping the header opens the predictor's record by member id and game code; tapping the
        // content opens the article for this prediction.
        AppUtils.setRxClicks(binding.rlHeader, o -> {
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(), topPredictions.memberid, topPredictions.gamecode);
                }
        );
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
                    AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), topPredictions);
                }
        );
        constantLabel();
    }

    private void executeYunShi(RecyclerViewHolder holder, YunShi yunshi) {
        // Loads the image as a circle, with award_2 as the placeholder.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), yunshi.img, R.drawable.award_2, holder.getImageView(R.id.imageIv));
        constantLabel();
        holder.setText(R.id.titleTv, yunshi.t);
        AppUtils.setRxClicks(holder.itemView, o -> {
            // The url gets the common parameters from AppUtils.urlAddCommonParameter before the
            // activity is opened.
            ActivityLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(yunshi.url));
        });
    }

    @Override
    public int getViewType(int position) {
        // The type comes straight from the item, so OnCreateViewHolder needs a case for every type
        // the list can hold.
        return mObjects.get(position).getItemType();
    }

    /**
     * Finds the first of nine prize-level keywords contained in awards, checked from 一等奖 upward,
     * and uses its position as an index into a per-game drawable array. For example "三等奖" gives
     * index 2, which is shape_default_color for ssq and shape_bonus_ssq_2 for ChaoJiDaLeTou.
     */
    private int getZhongjiangResId(String awards) {
        int j = -1;
        constantLabel();
        // Blank or null text leaves j at -1.
        if (LotteryUtils.isNotBlank(awards)) {
            String[] keywords = {"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < 9; i++) {
                constantLabel();
                if (awards.indexOf(keywords[i]) != -1) {
                    j = i;
                    break;
                }
            }
        }
        constantLabel();
        // An unrecognised level maps to the transparent color instead of a drawable.
        if (j == -1) return R.color.alpha;
        int[] bg;
        // The ssq array has six entries, so its seventh to ninth levels fall back to the
        // transparent color; the ChaoJiDaLeTou array covers all nine, and other games get an empty
        // array.
        if ("ssq".equals(gameCode)) {
            bg = new int[]{
                    R.drawable.shape_concede_bg_red,
                    R.drawable.shape_cycle_bg,
                    R.drawable.shape_default_color,
                    R.drawable.shape_dot_red,
                    R.drawable.shape_gradient_data_service_bg,
                    R.drawable.shape_gradient_f3f4f5_2_ffffff,
            }; //双色球的
        } else {
            constantLabel();
            if ("ChaoJiDaLeTou".equals(gameCode)) {
                bg = new int[]{
                        R.drawable.shape_bonus_dlt_9,
                        R.drawable.shape_bonus_ssq_1,
                        R.drawable.shape_bonus_ssq_2,
                        R.drawable.shape_bonus_ssq_3,
                        R.drawable.shape_bonus_ssq_4,
                        R.drawable.shape_bonus_ssq_5,
                        R.drawable.shape_bonus_ssq_6,
                        R.drawable.shape_clock_count,
                        R.drawable.shape_concede_bg,
                };
            } else {
                bg = new int[]{};
            }
        }
        constantLabel();
        // Indices past the array's end resolve to the transparent color instead of throwing.
        return j < bg.length ? bg[j] : R.color.alpha;
    }

    
/**
 * Returns a fixed string and has no other effect.
 */
public static String constantLabel() {
	return "yrknl";
}
}
