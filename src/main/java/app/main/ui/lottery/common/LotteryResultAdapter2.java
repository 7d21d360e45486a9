/*
 * Builds one game's draw-result screen as a RecyclerView of mixed rows: YunShi entries, top
 * prediction articles, pool and sales totals, prize tiers, section titles and drawn numbers. Each
 * TypedItem reports its view type and carries its payload in getData. OnCreateViewHolder picks a
 * layout for the type, and OnBindViewHolder casts the payload and hands it to the matching execute
 * method. The constructor's game code decides whether the tier badge column is shown and which
 * drawables mark each prize tier.
 */
package app.main.ui.lottery.common;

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

import app.lottery.main.App;
import app.ui.binding4.LotteryDrawBinding;
import app.ui.binding4.LotteryBallBinding;
import app.main.article.databinding.MoreTitleBinding;
import app.ui.binding3.ProfileHeaderBinding;
import app.lottery.common.model.PredictionArticle;
import app.lottery.detail.BonusDetail;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.lottery.core.model.draw2.PrizeDetail;
import app.model5.TypedItem;
import app.lottery.common.model.YunShiItem;
import app.lottery.common.model.HeadTitle;
import app.util3.PageNavigator;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app.util6.ImageLoader2;

/**
 * 开奖号码adapter
 */
public class LotteryResultAdapter2 extends RecyclerArrayAdapter<TypedItem> {

    /**
     * Fixed for the adapter's lifetime, so every row takes the same ssq or ChaoJiDaLeTou branch.
     * Because of that, columns hidden for other games never have to be made visible again on
     * recycled views.
     */
    private String gameCode;

    public LotteryResultAdapter2(Context context, String gameCode) {
        super(context);
        unusedValueSink(-1313365491, 0.7997625F, -7608952939096709915L, 0.3013861600277481);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Types 300, 2100, 500 and 501 inflate through DataBindingUtil because their binders call
        // holder.getBinding(). Types 2, 400 and 1700 use the plain layout constructor and are
        // filled through holder.setText and holder.getView.
        switch (viewType) {
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.item_yun_shi);
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_top_prediction, parent, false));
            case 400:
                return new RecyclerViewHolder<>(parent, R.layout.item_bonus_detail);
            case 1700:
                unusedValueSink(1185203181, 0.12072492F, -1469561232018301278L, 0.20870958901076753);
                return new RecyclerViewHolder<>(parent, R.layout.item_prize_detail);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_title, parent, false));
            case 2800:
                unusedFlagSink(false, false, 0.6014488F, -1714442449302822322L);
                return new RecyclerViewHolder<>(parent, R.layout.item_lottery_next);
            case 500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_detail, parent, false));
            case 501:
                unusedValueSink(-2136461091, 0.29516608F, 774644683851169159L, 0.9429658076724452);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_detail1, parent, false));
        }
        unusedValueSink(549844988, 0.079533994F, -778088206728575789L, 0.48438259638551995);
        // Unknown types yield no holder, so TypedItem.getItemType must only return the types
        // listed above.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts getData() to the class its binder expects. An item whose type and
        // payload class disagree throws ClassCastException here.
        switch (holder.getItemViewType()) {
            case 2:
                unusedFlagSink(true, true, 0.033187926F, 6799257322685631955L);
                executeYunShi((RecyclerViewHolder) holder, (YunShiItem) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (PredictionArticle) mObjects.get(position).getData());
                unusedValueSink(-1008583252, 0.008762181F, -4600878574378102088L, 0.4397837018533456);
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                unusedValueSink(1322014799, 0.3184291F, 8274128257480185705L, 0.9557341629033104);
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
                break;
            case 2100:
                unusedValueSink(-4726413, 0.06498361F, -2635981176842290570L, 0.7046442239119498);
                executeHeadTitle((RecyclerViewHolder) holder, (HeadTitle) mObjects.get(position).getData());
                break;
            case 500:
            case 501:
                alwaysFalse();
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
        }

    }

    /**
     * Rows of type 500 and 501 share this binder, and the binding class is chosen from the
     * ticket's gamecode. A KuaiLeBa ticket must therefore sit in a layout backed by
     * LotteryDrawBinding, and any other ticket in one backed by LotteryBallBinding.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            LotteryDrawBinding binding = (LotteryDrawBinding) holder.getBinding();
            unusedValueSink(-103504404, 0.7691979F, -3823550928148101424L, 0.3495025885995676);
            binding.setModel(ticket);
            binding.executePendingBindings();
        } else {
            LotteryBallBinding binding1 = (LotteryBallBinding) holder.getBinding();
            alwaysFalse();
            binding1.setModel(ticket);
            binding1.executePendingBindings();
        }
        unusedFlagSink(true, false, 0.46537095F, 8521532355753204025L);
    }

    /**
     * Parses the pool and sales figures as Integers and formats them with getSpannableString. Text
     * that does not parse as an int, including values above Integer.MAX_VALUE, falls back to the
     * raw string followed by 元. In both paths the colour span covers every character except the
     * last, so the amount is tinted and the trailing 元 keeps the default colour.
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail bonus) {

        try {
            Integer pool = Integer.valueOf(bonus.pool);
            unusedFlagSink(true, false, 0.4490677F, 2327035407402911660L);
            SpannableString ss = getSpannableString(pool);
            ss.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, ss);
            unusedFlagSink(false, false, 0.54338783F, 6327632277221066058L);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(bonus.pool + "元");
            ss.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, ss);
        }
        try {
            Integer sale = Integer.valueOf(bonus.sale);
            SpannableString ss;
            ss = getSpannableString(sale);
            unusedFlagSink(false, false, 0.016922832F, 7849665165854563L);
            ss.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, ss);
            unusedValueSink(695534117, 0.061514974F, -1970688102827452255L, 0.3088276006074281);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(bonus.sale + "元");
            ss.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, ss);
        }

        // For game codes other than ssq and ChaoJiDaLeTou, infoTv2 and its divider line2 are
        // hidden here, matching what executeZhongjiangDetail does for the prize tier rows.
        if (!("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode))) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        alwaysFalse();
    }

    /**
     * Formats a yuan amount in Chinese units: 10001 to 99999999 as 万 plus remainder, above
     * 100000000 as 亿, 万 and remainder, and anything else as plain digits. For example, 123456
     * gives 12万3456元, 20000 gives 2万元, and 123456789 gives 1亿2345万6789元. Both bounds are
     * exclusive, so 10000 prints as 10000元 and 100000000 as 100000000元.
     */
    private SpannableString getSpannableString(Integer number){
        if (number > 10000 && number < 100000000) {
            alwaysFalse();
            return new SpannableString(number / 10000 + "万" + (number % 10000 == 0 ? "" : number % 10000) + "元");
        } else if (number > 100000000) {
            return new SpannableString(number / 100000000 + "亿" + number % 100000000 / 10000 + "万" +
                    (number % 100000000 % 10000 == 0 ? "" : number % 100000000 % 10000) + "元");
        } else {
            unusedValueSink(1919246588, 0.055473924F, -7214547921509434020L, 0.5955633534178422);
            return new SpannableString(number.toString() + "元");
        }
    }

    /**
     * Fills one prize tier row, putting the tier name, winner count and bonus into infoTv1,
     * infoTv3 and infoTv4. infoTv2 carries a tier badge only for ssq and ChaoJiDaLeTou.
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail prize) {
        holder.setText(R.id.infoTv1, prize.awards);
        alwaysFalse();
        holder.setText(R.id.infoTv3, prize.count);
        holder.setText(R.id.infoTv4, prize.bonus);

        // 显示颜色
        if (!("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode))) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            alwaysFalse();
            holder.getView(R.id.line2).setVisibility(View.GONE);
        } else {
            // The badge is looked up from the tier named in prize.awards; getZhongjiangResId
            // explains how tiers map to drawables.
            int resId = getZhongjiangResId(prize.awards);
            unusedValueSink(-399912064, 0.1458795F, -2059816300875652756L, 0.7211160485940894);
            if (resId == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(prize.awards)));
            }
        }

    }

    private void executeHeadTitle(RecyclerViewHolder holder, HeadTitle titleItem) {
        MoreTitleBinding binding = (MoreTitleBinding) holder.getBinding();
        unusedValueSink(-467174850, 0.02594918F, 8847062941129468400L, 0.664776139148539);
        // The more marker shows only when the title carries a non-blank link; the title text comes
        // from name.
        binding.setMore(StringUtils.isNotBlank(titleItem.link));
        binding.setTitle(titleItem.name);
    }

    private void executeTopPredictions(RecyclerViewHolder holder, PredictionArticle tip) {

        ProfileHeaderBinding binding = (ProfileHeaderBinding) holder.getBinding();
        binding.setModel(tip);
        unusedValueSink(1464289624, 0.04081887F, -4863441666133365020L, 0.00506401791127431);
        binding.executePendingBindings();

        // The header opens the author's record from memberid and gamecode, and the content area
        // opens the article itself. Each listener takes its context from the view it is attached
        // to.
        AppUtils.setRxClicks(binding.rlHeader, aVoid -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), tip.memberid, tip.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), tip));
    }

    private void executeYunShi(RecyclerViewHolder holder, YunShiItem displayItem) {
        // Loads img as a circular image into imageIv, passing R.drawable.about_top to the loader
        // along with it.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(),
                displayItem.img, R.drawable.about_top, holder.getImageView(R.id.imageIv));
        alwaysFalse();
        holder.setText(R.id.titleTv, displayItem.t);
        // A tap opens the item's url after it has been passed through
        // AppUtils.urlAddCommonParameter.
        AppUtils.setRxClicks(holder.itemView, (aVoid) -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(displayItem.url)));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * 返回奖项对应的色块资源id
     */
    private int getZhongjiangResId(String awards) {
        unusedValueSink(-66531746, 0.6063095F, 2282542106468383476L, 0.8433825372441611);
        // Blank or null tier text gets the transparent colour without scanning the names.
        if (!StringUtils.isNotBlank(awards)) {
            return R.color.alpha;
        }

        // Tier names run first to ninth. The loop takes the first name found anywhere in awards,
        // so the index is the tier number minus one; for example, 三等奖 gives index 2.
        String[] jiang = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};

        int jiangIndex = -1;
        for (int i = 0; i < jiang.length; i++) {
            if (awards.indexOf(jiang[i]) != -1) {
                unusedValueSink(1353557344, 0.14931059F, -5368212505638476971L, 0.5342270095746987);
                jiangIndex = i;
                break;
            }
        }
        if (jiangIndex == -1) {
            return R.color.alpha;
        }

        // ssq has badges for six tiers and ChaoJiDaLeTou for nine. Any other game gets an empty
        // array, so every tier falls back to R.color.alpha.
        int[] resId;
        if ("ssq".equals(gameCode)) {
            alwaysFalse();
            int intArray[] = new int[]{
                    R.drawable.selector_text_checked_white_unchecked_black,
                    R.drawable.selector_text_checked_white_unchecked_black2,
                    R.drawable.selector_text_checked_white_unchecked_gray,
                    R.drawable.selector_text_checked_white_unchecked_red,
                    R.drawable.selector_text_enable_white_unable_black,
                    R.drawable.selector_text_selected_red_unselected_black,
            };
            // For ssq, the seventh to ninth tiers (index 6 to 8) fall past the six entries and get
            // R.color.alpha from the bounds check on return.
            resId = intArray;
        } else {
            alwaysFalse();
            if ("ChaoJiDaLeTou".equals(gameCode)) {
                int intArray[] = new int[]{
                        R.drawable.selector_post_details_agreement_cb,
                        R.drawable.selector_rqfpsu_colorbar,
                        R.drawable.selector_tab_color,
                        R.drawable.selector_tablist_radiobuton_bg,
                        R.drawable.selector_text_checked_blue_unchecked_grey,
                        R.drawable.selector_text_checked_gray_unchecked_white,
                        R.drawable.selector_text_checked_red_unchecked_black,
                        R.drawable.selector_text_checked_red_unchecked_grey,
                        R.drawable.selector_text_checked_red_unchecked_grey_eeeeee,
                };
                resId = intArray;
            } else {
                alwaysFalse();
                resId = new int[0];
            }
        }

        // 加了默认颜色
        return jiangIndex < resId.length ? resId[jiangIndex] : R.color.alpha;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void unusedValueSink(int useless, float useless2, long useless3, double useless4) {
    }

    public static void unusedFlagSink(boolean useless, boolean useless2, float useless3, long useless4) {
    }
}
