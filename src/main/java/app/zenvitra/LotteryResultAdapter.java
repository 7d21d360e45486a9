/*
 * Binds the rows of a draw-result detail list, where each ListItem carries an item type and a data
 * object whose class must match that type. getViewType reads the type, OnCreateViewHolder inflates
 * a layout for it, and OnBindViewHolder casts the data and hands it to one execute method per row
 * kind. Pool and sales amounts are turned into 万/亿 text by getSpannableString, and prize rows look
 * up a tier icon through getZhongjiangResId. The game code given to the constructor is the only
 * state shared across rows: it decides which columns are hidden and which icon set applies. The
 * trace methods have no effect on any of this.
 */
package app.zenvitra;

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

import app.util6.PageNavigator;
import app2.main.common.utils.ImageLoader;
import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model.ball.LotteryTicket;
import app.lottery.model.ball.PrizeDetail;
import app.lottery.model.ball.BonusDetail;
import app.lottery.model3.ForecastPost;
import com.solrinex.app.model.ListItem;
import app.main.lottery.model.MenuEntry;
import app.lottery.model3.StyleItem;
import app.core.common.LotteryApplication;
import app.ui.binding4.BallNumbersBinding;
import app.ui.binding4.LoadMoreBinding;
import app.ui.binding.PredictionItemBinding;
import app.main.view.binding.KuaiLeBaBinding;

/**
 * 数字彩开奖结果详情
 */

public class LotteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Decides row layout details: executeBonusDetail and executeZhongjiangDetail hide the infoTv2
     * column unless it equals "ssq" or "ChaoJiDaLeTou", and getZhongjiangResId picks its icon set
     * from it.
     */
    private String gameCode;

    /**
     * The game code is assigned only here and never changed afterwards, so one adapter instance
     * serves a single game.
     */
    public LotteryResultAdapter(Context context, String gamecode) {
        super(context);
        traceCount(210960709, -3283527199075247044L, 5.6147575e-05F);
        this.gameCode = gamecode;
    }

    /**
     * Row type codes; each must equal what a ListItem's getItemType returns. The item's data must
     * also have the class its bind method casts to, e.g. BonusDetail for ITEM_BONUS_INFO and
     * ForecastPost for ITEM_SALES.
     */
    final static int ITEM_BALL = 500;
    final static int ITEM_KL8 = 501;
    final static int ITEM_BONUS_INFO = 400;//奖池和销量
    final static int ITEM_SALES = 300;//近期预测     ForecastPost
    final static int ITEM_BONUS = 2800;
    final static int ITEM_BONUS2 = 1700;//中奖的数量

    final static int ITEM_BALL_FOOTER = 2100;//标题

    final static int ITEM_ORDER = 2;//运势

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * ITEM_SALES, ITEM_BALL, ITEM_KL8 and ITEM_BALL_FOOTER are inflated through DataBindingUtil so
     * their holders expose a binding; the other types use plain view lookups by id. Any type not
     * listed gets no holder.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_ORDER:
                traceCount(91072402, -2054027165862862104L, 0.798806F);
                return new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_jwcxuwb28);
            case ITEM_SALES:
                return new RecyclerViewHolder<PredictionItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, parent, false));
            case ITEM_BALL:
                traceMark();
                // ITEM_BALL and ITEM_KL8 use different layouts but share one bind method, which
                // picks the binding class from the ticket's game code.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26, parent, false));
            case ITEM_KL8:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46, parent, false));
            case ITEM_BONUS:
                return new RecyclerViewHolder<>(parent, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_xydrxtxas8);
            case ITEM_BALL_FOOTER:
                traceCount(353683194, -8018500231620610382L, 0.9061953F);
                return new RecyclerViewHolder<LoadMoreBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7, parent, false));
            case ITEM_BONUS2:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wcrjlmg9);
            case ITEM_BONUS_INFO:
                traceMark();
                return new RecyclerViewHolder<>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_uwdonjynn14);
            default:
                return null;
        }
    }



    /**
     * The item data is cast by view type without checks, so a type that does not match its data
     * class fails with ClassCastException at bind time.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case ITEM_ORDER:
                traceCount(1416505945, 8767033560897559978L, 0.8611453F);
                executeYunShi((RecyclerViewHolder) holder, (StyleItem) mObjects.get(position).getData());
                break;
            case ITEM_SALES:
                executeTopPredictions((RecyclerViewHolder<PredictionItemBinding>) holder, (ForecastPost) mObjects.get(position).getData());
                traceCheck(0.1380596698859976);
                break;
            case ITEM_BALL:
            case ITEM_KL8:
                traceCount(809930072, 2600157239513315751L, 0.70279944F);
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
            case ITEM_BONUS_INFO:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                traceMark();
                break;
            case ITEM_BALL_FOOTER:
                traceStep(-992783924);
                executeHeadTitle((RecyclerViewHolder) holder, (MenuEntry) mObjects.get(position).getData());
                break;
            case ITEM_BONUS2:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Loads the image as a circle with a placeholder drawable and shows the title. Tapping the row
     * opens the item's URL with common parameters appended.
     */
    private void executeYunShi(RecyclerViewHolder holder, StyleItem data) {
        ImageLoader.loadCircleImage(holder.itemView.getContext(), data.img, R.drawable.$junk_xacsfac129__0, holder.getImageView(R.id.imageIv));
        traceStep(-1088840606);
        holder.setText(R.id.titleView, data.t);
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(data.url)));
    }

    private void executeHeadTitle(RecyclerViewHolder holder, MenuEntry data) {
        LoadMoreBinding binding = (LoadMoreBinding) holder.getBinding();
        // The more indicator shows only when the entry has a non-blank link.
        binding.setMore(LotteryText.isNotBlank(data.link));
        binding.setTitle(data.name);
        traceCount(-750795543, 6717346381673829755L, 0.99056613F);
    }

    private void executeTopPredictions(RecyclerViewHolder<PredictionItemBinding> holder, ForecastPost data) {
        PredictionItemBinding binding = holder.getBinding();
        traceCount(1388816680, -1634367702592556802L, 0.56063354F);
        binding.setModel(data);
        // Applies the new model at once rather than on the next binding pass, so a recycled row
        // does not briefly show the previous post.
        binding.executePendingBindings();
        // Tapping the header opens the author's record by member id and game code; tapping the
        // content opens the post's article page.
        AppUtils.setRxClicks(binding.rlHeader, o ->
                AppUtils.startMasterRecord(binding.rlHeader.getContext(),
                        data.memberid,
                        data.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), data));
        traceMark();
    }


    /**
     * Pool and sales are each formatted in their own try block, so a bad pool value does not stop
     * the sales value from showing.
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail data) {
        try {
            // Integer.valueOf throws for text that is not a whole number or is outside int range
            // (above 2147483647). The catch block below then shows the value as received with 元
            // appended.
            Integer i = Integer.valueOf(data.pool);
            traceStep(-1213326018);
            SpannableString spannableString = getSpannableString(i);
            // The colour span stops one character short of the end, so the digits and 万/亿 units
            // are coloured but the trailing 元 is not; "25万元" colours "25万".
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, spannableString);
            traceStep(281133126);
        } catch (Exception ex) {
            ex.printStackTrace();
            SpannableString spannableString = new SpannableString(data.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, spannableString);
        }

        try {
            Integer i = Integer.valueOf(data.sale);
            SpannableString spannableString = getSpannableString(i);
            traceMark();
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, spannableString);
            traceFlag(3461355293356068902L, true, true);
        } catch (Exception ex) {
            ex.printStackTrace();
            SpannableString spannableString = new SpannableString(data.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, spannableString);
        }

        //只有双色球和超级大乐透显示详情
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            // Nothing in this method makes these views visible again. That holds for reused
            // holders only because gameCode cannot change.
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            traceMark();
            holder.getView(R.id.line6).setVisibility(View.GONE);
        }
        traceCount(307911425, -6838707385008241405L, 0.88825005F);
    }

    /**
     * Splits an amount into 万 and 亿 units. For example, 123456 gives "12万3456元", and 250000 gives
     * "25万元" because a zero remainder is dropped. Values up to 10000 stay plain digits, so 8000
     * gives "8000元".
     */
    private SpannableString getSpannableString(Integer i) {
        if (i > 10000 && i < 100000000) {
            traceCount(1177110971, 8660425855289125087L, 0.90835345F);
            return new SpannableString(i / 10000 + "万" + (i % 10000 == 0 ? "" : i % 10000) + "元");
        } else if (i > 100000000) {
            // Worked example for 1234567890: 1234567890 / 100000000 = 12 亿; the remainder 34567890
            // / 10000 = 3456 万; 34567890 % 10000 = 7890. The result is "12亿3456万7890元".
            return new SpannableString(i / 100000000 + "亿" + i % 100000000 / 10000 + "万" + (i % 100000000 % 10000 == 0 ? "" : i % 100000000 % 10000) + "元");
        }
        return new SpannableString(i.toString() + "元");
    }


    /**
     * The binding class follows the ticket's game code, not the view type. The row's layout must
     * therefore produce the binding that matches "KuaiLeBa" or any other game, or the cast fails.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryTicket data) {
        if ("KuaiLeBa".equals(data.gamecode)) {
            traceFlag(-5144270067348108988L, true, true);
            KuaiLeBaBinding binding = (KuaiLeBaBinding) holder.getBinding();
            binding.setModel(data);
            binding.executePendingBindings();
        } else {
            traceCount(1245496403, 8913483198723100582L, 0.5580291F);
            BallNumbersBinding binding = (BallNumbersBinding) holder.getBinding();
            binding.setModel(data);
            binding.executePendingBindings();
        }
        traceStep(-1292243571);
    }

    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail data) {
        // Fills in the tier name, winner count and bonus text as received.
        holder.setText(R.id.infoTv1, data.awards);
        traceMark();
        holder.setText(R.id.infoTv3, data.count);
        holder.setText(R.id.infoTv4, data.bonus);

        //只有双色球和超级大乐透显示
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line6).setVisibility(View.GONE);
        } else {
            // Because holders are reused, each branch here sets an image, so a row never keeps the
            // icon of the tier it showed before.
            if (getZhongjiangResId(data.awards) == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                traceStep(1739363270);
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(data.awards)));
            }
        }
        traceCount(-237980491, 5859973319617363791L, 0.63519806F);
    }

    /**
     * Maps a tier label to an icon by finding the first of the nine tier names it contains,
     * checked from 一等奖 to 九等奖. For example, "二等奖" gives index 1 and the current game's second
     * icon. Blank text or no match gives R.color.alpha, the blank placeholder.
     */
    private int getZhongjiangResId(String prizeText) {
        int index = -1;
        if (LotteryText.isNotBlank(prizeText)) {
            traceMark();
            String[] tierNames = {"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < 9; i++) {
                if (prizeText.indexOf(tierNames[i]) != -1) {
                    index = i;
                    traceMark();
                    break;
                }
            }
        }
        if (index == -1) {
            return R.color.alpha;
        }

        // Games other than the two listed keep this empty array, so every tier they have resolves
        // to R.color.alpha.
        int[] res = new int[0];
        // 空白占位  图片
        if ("ssq".equals(gameCode)) {
            //双色球
            res = new int[]{
                    R.drawable.junk_yhgwgq165,//1
                    R.drawable.junk_yhsofrdw322,//2
                    R.drawable.junk_yimvery363,//3
                    R.drawable.junk_yjdrrvqt45,//4
                    R.drawable.junk_yjtcsfw304,//5
                    R.drawable.junk_ykekcak58//6
            };
            traceCheck(0.18075644624438025);
        } else if ("ChaoJiDaLeTou".equals(gameCode)) {
            //超级大乐透
            res = new int[]{
                    R.drawable.junk_xqign357,//1
                    R.drawable.junk_xyakukt248,//2
                    R.drawable.junk_xyrnw99,//3
                    R.drawable.junk_ybqhryl107,//4
                    R.drawable.junk_ycfgdbg90,//5
                    R.drawable.junk_ydxevyqtb219,//6
                    R.drawable.junk_yeppnccf154,//7
                    R.drawable.junk_yferjqcnc206,//8
                    R.drawable.junk_ygegqtxv271//9
            };
            traceFlag(-4986806994643363355L, false, true);
        } else {
            traceCheck(0.2886566402491545);
        }
        // Tiers past the end of the game's icon list fall back to the blank. "ssq" has six icons,
        // so 七等奖 (index 6) gets R.color.alpha.
        return index < res.length ? res[index] : R.color.alpha;
    }

    /**
     * Has no effect. The trace methods below likewise ignore their arguments, and every call in
     * this class discards the fixed value they return.
     */
    public static void traceStep(int value) {
    }

    public static int traceFlag(long value, boolean first, boolean second) {
        int result = 376022041;
        return result;
    }

    public static int traceMark() {
        int result = 277021410;
        return result;
    }

    public static boolean traceCheck(double value) {
        boolean result = false;
        return result;
    }

    public static int traceCount(int count, long value, float ratio) {
        int result = 165519577;
        return result;
    }
}
