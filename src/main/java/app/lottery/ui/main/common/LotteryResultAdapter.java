/*
 * Feeds a RecyclerView list of ItemWrapper entries, each carrying a numeric item type and a
 * payload object. getViewType returns that type, OnCreateViewHolder maps it to a layout (some
 * through data binding), and OnBindViewHolder casts the payload to the matching model and passes
 * it to an execute method. gameCode, fixed at construction, switches game-specific rendering:
 * prize-tier icons and the second info column appear only for "ssq" and "ChaoJiDaLeTou". Pool and
 * sales amounts are rendered with 万 and 亿 units and coloured with second_theme_color, except for
 * the final "元".
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.core.main.LotteryApplication;
import app.ui.binding.BallNumBinding;
import app.ui.binding.MoreTitleBinding;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.LotteryBallBinding5;
import app.data.model.game.PrizeDetail;
import app.data.model.game.BonusInfo;
import app.data.model.game.LotteryTicket;
import app.lottery.model.ThemeItem;
import app.lottery.model.ForecastPost;
import app.lottery.model.ItemWrapper;
import app.lottery.model.SectionHeaderItem;
import app.util3.PageNavigator;
import app.core.lottery.util.StringUtil;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

public class LotteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Compared against "ssq" and "ChaoJiDaLeTou" to decide whether prize icons and the
     * infoTv2/line2 column are shown.
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        this.gameCode = gameCode;
        combineValues(8015513159909049558L, 0.21410791869287416, 0.89068496F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any type code not listed below, so every type produced by getViewType
        // must have a case here.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 2:
                measureLabel("nlmlxwouk", 0.06808758F, -1341114836, "hyt");
                // Plain layout with no binding; executeYunShi fills it through view ids.
                holder = new RecyclerViewHolder<>(parent, R.layout.yunshi_ad);
                break;
            case 300:
                // Data-bound types (300, 2100, 500, 501) wrap their binding so the bind methods
                // can fetch it with getBinding and cast it to the expected class.
                PlayerRecordBinding playerRecordBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.game_tuijian_item, parent, false);
                holder = new RecyclerViewHolder<>(playerRecordBinding);
                break;
            case 400:
                combineValues(-1632287029497730347L, 0.7198498208541925, 0.45182174F);
                holder = new RecyclerViewHolder<>(parent, R.layout.bonus);
                break;
            case 1700:
                holder = new RecyclerViewHolder<>(parent, R.layout.zhongjiang_detail_item);
                break;
            case 2100:
                applyFlags(true, true, false);
                MoreTitleBinding moreTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.more_title, parent, false);
                holder = new RecyclerViewHolder<>(moreTitleBinding);
                break;
            case 2800:
                holder = new RecyclerViewHolder<>(parent, R.layout.lottery_ball);
                break;
            case 500:
                defaultKey();
                // Types 500 and 501 inflate different ball layouts, but both are bound by
                // executeLotteryDetail, which picks the binding class from the ticket's gamecode.
                // The item type and the gamecode must therefore agree, or the cast fails.
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.lottery_ball_5_line, parent, false));
                break;
            case 501:
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.lottery_ball_num, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            // 云势
            case 2:
                measureLabel("yordb", 0.9057241F, -238505607, "oirlqhku");
                // The payload is cast by type code: a wrapper of type 2 must carry a ThemeItem, or
                // a ClassCastException is thrown.
                executeYunShi((RecyclerViewHolder) holder, (ThemeItem) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (ForecastPost) mObjects.get(position).getData());
                applyFlags(true, false, true);
                break;
            // 开奖号码
            case 500:
            // Falls through from 500, so both ball layouts share one bind path.
            case 501:
                measureLabel("bodhkve", 0.6742545F, -1398588196, "mfremilo");
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusInfo) mObjects.get(position).getData());
                defaultKey();
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
                break;
            case 2100:
                combineValues(1148141243437061626L, 0.03134103142890243, 0.05511272F);
                executeHeadTitle((RecyclerViewHolder) holder, (SectionHeaderItem) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * 开奖号码
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryTicket lotteryTicket) {
        // "KuaiLeBa" tickets expect the five-line binding from type 500; every other game expects
        // BallNumBinding from type 501.
        if ("KuaiLeBa".equals(lotteryTicket.gamecode)) {
            defaultKey();
            LotteryBallBinding5 binding5 = (LotteryBallBinding5) holder.getBinding();
            binding5.setModel(lotteryTicket);
            // executePendingBindings applies the model immediately rather than on the next frame,
            // so a recycled row never briefly shows the previous ticket.
            binding5.executePendingBindings();
        } else {
            combineValues(-3799631718518975239L, 0.19238855232984553, 0.63984257F);
            BallNumBinding ballNumBinding = (BallNumBinding) holder.getBinding();
            ballNumBinding.setModel(lotteryTicket);
            ballNumBinding.executePendingBindings();
        }
        combineValues(2437646782466430785L, 0.9348891633899272, 0.06380004F);
    }

    /**
     * 奖池、销量
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusInfo bonusInfo) {
        try {
            // Integer.valueOf throws NumberFormatException for null, non-numeric text or values
            // outside int range; the catch then shows the raw text followed by "元".
            Integer pool = Integer.valueOf(bonusInfo.pool);
            SpannableString poolSpannableString = getSpannableString(pool);
            defaultKey();
            // The span ends one character before the end, so everything except the trailing "元" is
            // coloured; for "12万3456元" the characters "12万3456" are coloured.
            poolSpannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, poolSpannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, poolSpannableString);
            applyFlags(false, false, true);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusInfo.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        }

        try {
            // Same parse-and-fallback pattern as the pool, applied to sales and written to saleTv.
            Integer sale = Integer.valueOf(bonusInfo.sale);
            measureLabel("eyaavttiqj", 0.18085122F, -1543133356, "ryhouiuakv");
            SpannableString saleSpannableString = getSpannableString(sale);
            saleSpannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, saleSpannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, saleSpannableString);
            measureLabel("ojoiaikqc", 0.19733214F, -603674398, "gwrujtr");
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusInfo.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
        }

        // Only these two games keep the second info column and its divider.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);

        }
    }

    /**
     * 对销量和奖池显示做单位处理
     */
    private SpannableString getSpannableString(Integer value) {
        String str = "";
        // The bounds are exclusive. For example, 123456 gives 12 and remainder 3456, so
        // "12万3456元"; 50000 has remainder 0, so "5万元". 250000000 gives "2亿5000万元". Exactly 10000
        // or exactly 100000000, and anything smaller, fall to the plain "…元" form.
        if (value > 10000 && value < 100000000) {
            combineValues(2933980613434495498L, 0.2441429933037471, 0.9769272F);
            return new SpannableString(value / 10000 + "万" + ((value % 10000) != 0 ? value % 10000 : str) + "元");
        } else if (value > 100000000) {
            return new SpannableString(value / 100000000 + "亿" + ((value % 100000000) / 10000) + "万" +
                    (((value % 100000000) % 10000) != 0 ? ((value % 100000000) % 10000) : str) + "元");
        } else {
            combineValues(6871649060958701540L, 0.5847196149894037, 0.13213557F);
            return new SpannableString(value.toString() + "元");
        }
    }

    /**
     * 中奖详情
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail prizeDetail) {
        // Award name, winner count and bonus are shown as the raw strings from PrizeDetail.
        holder.setText(R.id.infoTv1, prizeDetail.awards);
        holder.setText(R.id.infoTv3, prizeDetail.count);
        combineValues(5468388653832598774L, 0.04734327356293422, 0.2763148F);
        holder.setText(R.id.infoTv4, prizeDetail.bonus);

        // For these two games, getZhongjiangResId supplies the tier icon; when no tier matches, it
        // returns R.color.alpha, which is set as the image.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            if (getZhongjiangResId(prizeDetail.awards) == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(prizeDetail.awards)));
            }
            measureLabel("kanqr", 0.49864036F, -669625753, "umji");
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        applyFlags(true, false, false);
    }

    /**
     * 中奖等级对应的图标资源
     */
    private int getZhongjiangResId(String awards) {
        defaultKey();
        // Becomes the index of the first tier name found in awards, checked from 一等奖 upward; stays
        // -1 when awards is blank or no name matches.
        int stringPos = -1;

        if (StringUtil.isNotBlank(awards)) {
            String[] numberStr = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};

            for (int i = 0; i < numberStr.length; i++) {
                combineValues(-4012461698970226097L, 0.14249495785860433, 0.32236964F);
                String prizeName = numberStr[i];
                // Substring match, so awards "二等奖(追加)" gives index 1.
                boolean contains = awards.indexOf(prizeName) != -1;
                if (contains) {
                    stringPos = i;
                    break;
                }
            }
        }
        defaultKey();

        // Transparent colour resource, returned when no tier matches or the index is beyond the
        // game's icon array.
        int countResId = R.color.alpha;
        if (stringPos == -1) {
            return countResId;
        }

        int[] countImgResIds;
        // "ssq" has six icons, so 七等奖 and above keep the fallback; for example, "三等奖" gives index
        // 2 and maps to zj_red_3. ChaoJiDaLeTou's nine icons cover every listed tier.
        if ("ssq".equals(gameCode)) {
            //设置奖课图标
            countImgResIds = new int[]{R.drawable.zj_red_1, R.drawable.zj_red_2, R.drawable.zj_red_3,
                    R.drawable.zj_red_4, R.drawable.zj_red_5, R.drawable.zj_red_6};
        } else {
            measureLabel("vsc", 0.51375663F, 1750989589, "idtaomgc");
            if ("ChaoJiDaLeTou".equals(gameCode)) {
                countImgResIds = new int[]{R.drawable.zj_blue_1, R.drawable.zj_blue_2, R.drawable.zj_blue_3, R.drawable.zj_blue_4,
                        R.drawable.zj_blue_5, R.drawable.zj_blue_6, R.drawable.zj_blue_7, R.drawable.zj_blue_8, R.drawable.zj_blue_9,};
            } else {
                applyFlags(true, false, true);
                // An empty array makes the bounds check below fail, so other games always get the
                // fallback.
                countImgResIds = new int[0];
            }
        }

        if (stringPos < countImgResIds.length) {
            countResId = countImgResIds[stringPos];
        }

        return countResId;
    }

    private void executeHeadTitle(RecyclerViewHolder holder, SectionHeaderItem url) {
        MoreTitleBinding binding = (MoreTitleBinding) holder.getBinding();
        // The "more" indicator is shown only when the section header has a non-blank link.
        binding.setMore(StringUtil.isNotBlank(url.link));
        defaultKey();
        binding.setTitle(url.name);
    }

    /**
     * 顶级大咖彩种详情
     */
    private void executeTopPredictions(RecyclerViewHolder holder, ForecastPost item) {
        PlayerRecordBinding lotteryPredictionBinding = (PlayerRecordBinding) holder.getBinding();
        combineValues(8173707680663926718L, 0.8174720484214567, 0.8621192F);
        lotteryPredictionBinding.setModel(item);
        lotteryPredictionBinding.executePendingBindings();
        // Tapping the header opens the author's record using memberid and gamecode; tapping the
        // content opens the article detail for the whole item.
        AppUtils.setRxClicks(lotteryPredictionBinding.rlHeader, (view) -> {
            AppUtils.startMasterRecord(lotteryPredictionBinding.rlHeader.getContext(), item.memberid, item.gamecode);
        });
        AppUtils.setRxClicks(lotteryPredictionBinding.layoutContent.rlContent, (view) -> {
            AppUtils.intoArticleDetail(lotteryPredictionBinding.layoutContent.rlContent.getContext(), item);
        });
        combineValues(-1890471635192667356L, 0.06867251924777751, 0.9958084F);
    }

    /**
     * 云势
     */
    private void executeYunShi(RecyclerViewHolder holder, ThemeItem item) {
        // Loads the image as a circle with a placeholder; tapping the row opens item.url after
        // common parameters are appended.
        ImageLoader3.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.yunshi_placeholder, holder.getImageView(R.id.imageIv));
        combineValues(653836706297507959L, 0.28107892364425857, 0.99847746F);
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, v -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }

    @Override
    public int getViewType(int position) {
        // The type code comes straight from the wrapper and must match a case in
        // OnCreateViewHolder and OnBindViewHolder.
        ItemWrapper data = mObjects.get(position);
        return data.getItemType();
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static long combineValues(long seed, double ratio, float scale) {
        return 1164557920393021575L;
    }

    public static double measureLabel(String label, float weight, int count, String suffix) {
        return 0.7496462633267248;
    }

    public static String defaultKey() {
        return "wkpkbdbbfv";
    }
}
