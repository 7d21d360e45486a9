/*
 * Feeds a RecyclerView of mixed rows for one lottery game: a banner entry, section headers,
 * prediction orders, prize-level rows, a pool and sales summary, and draw results. Each
 * ItemWrapper carries an item type and a data object. getViewType reads the type,
 * OnCreateViewHolder picks a layout for it, and OnBindViewHolder casts the data to the matching
 * model and passes it to one execute method. The game code given to the constructor stays fixed
 * for the adapter's life. It decides whether the prize-icon column is shown and which icon table
 * getZhongjiangResId uses.
 */
package lottery.app.ui.fragment.common;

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

import app2.core.ui.databinding.HeadTitleBinding;
import app.ui.binding.LotteryIssueBinding;
import app2.core.ui.databinding.LotteryNumberBinding;
import app2.core.ui.databinding.OrderPlayerBinding;
import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerItem;
import app.model5.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import app2.main.common.utils.ImageLoader;
import app2.lottery.common.util.CommonUtils;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.StringUtils;
import app.lottery.detail.BonusDetail;
import app.lottery.detail.BonusAward;
import app.data.model.game.LotteryTicket;

public class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Game code fixed at construction and compared against "ssq" and "ChaoJiDaLeTou" to show or
     * hide the prize-icon column and to pick an icon table; because it never changes, every row of
     * this adapter gets the same decision.
     */
    private String gameCode;

    public GameListAdapter(Context context, String gameCode) {
        super(context);
        recordEvent("wgnfmdho", 0.5347900191908282, true, "suk");
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int type) {
        // Types 300, 500, 501 and 2100 are inflated through DataBindingUtil, so their holders
        // expose a binding for the bind methods to cast. Types 2, 400, 1700 and 2800 use plain
        // layouts that are reached by view id.
        BaseViewHolder holder;
        switch (type) {
            case 2:
                holder = new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26);
                break;
            case 2800:
                markCheckpoint(true, 4917894654332217480L);
                holder = new RecyclerViewHolder(viewGroup, R.layout.junk5_ygr4_mxsjhvcw48_activity_wjprq30);
                break;
            case 2100:
                checkpointLong(-6274569053197412636L, -4612020574112290285L);
                holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, viewGroup, false));
                break;
            case 300:
                holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, viewGroup, false));
                break;
            case 1700:
                holder = new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1);
                break;
            case 400:
                recordEvent("ngcowyffi", 0.016194387262853827, true, "qhndpsrakd");
                holder = new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_jqdflf30);
                break;
            case 500:
                markCheckpoint(false, 1987377363035217865L);
                holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21, viewGroup, false));
                break;
            case 501:
                holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, viewGroup, false));
                break;
            // Any type not listed yields a null holder, so every ItemWrapper in the list must
            // carry one of the types handled above.
            default:
                checkpointLong(2952553211285354976L, -4803124511607329536L);
                holder = null;
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches on the holder's own view type, which equals getViewType for that position.
        // Each case casts the wrapped data to one model class, so an item's type and its data
        // class must agree or a ClassCastException follows. Type 2800 has no case here and keeps
        // its layout as inflated.
        switch (holder.getItemViewType()) {
            case 2:
                markCheckpoint(true, 5239591348642073695L);
                executeYunShi((RecyclerViewHolder) holder, (BannerItem) mObjects.get(position).getData());
                break;
            case 2100:
                markCheckpoint(true, 4247776223900621795L);
                executeHeadTitle((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (LotteryOrder) mObjects.get(position).getData());
                markCheckpoint(true, 1744435721146536976L);
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (BonusAward) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                probeFloat();
                break;
            case 500:
            // Both draw-result types share one bind method, which picks the binding class from the
            // ticket's game code rather than from the view type.
            case 501:
                checkpointLong(-4101948593827977614L, 7215197153961594580L);
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type is used directly as the view type, so the same values drive both
        // holder creation and binding.
        return mObjects.get(position).getItemType();
    }

    /**
     * 开奖详情信息，快乐8单独展示
     */
    private void executeLotteryDetail(final RecyclerViewHolder holder, LotteryTicket lottery) {
        // The cast below succeeds only if the holder's layout produced the matching binding:
        // "KuaiLeBa" results need LotteryNumberBinding, and every other game needs
        // LotteryIssueBinding.
        if ("KuaiLeBa".equals(lottery.gamecode)) {
            LotteryNumberBinding binding = (LotteryNumberBinding) holder.getBinding();
            recordEvent("ywlub", 0.1921497855082226, true, "qine");
            binding.setModel(lottery);
            // executePendingBindings applies the new model right away instead of on the next
            // frame, so a recycled row is filled before it is drawn.
            binding.executePendingBindings();
        } else {
            LotteryIssueBinding binding = (LotteryIssueBinding) holder.getBinding();
            recordEvent("xoqre", 0.6879071143822348, false, "mnrj");
            binding.setModel(lottery);
            binding.executePendingBindings();
        }
        recordEvent("ykkiu", 0.8669442372122871, true, "hkvjrdv");
    }

    /**
     * 奖池与销量
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail detail) {
        try {
            // Integer.valueOf throws NumberFormatException for null, non-digit or out-of-int-range
            // text. That sends the pool to the catch branch, where the raw string is shown with a
            // 元 suffix instead of being split into 万/亿 units.
            Integer pool = Integer.valueOf(detail.pool);
            recordEvent("tgvwly", 0.3256137558110471, false, "dmvlvy");
            SpannableString spannableString = getSpannableString(pool);
            // The span runs from 0 to length-1, so every character except the trailing 元 takes the
            // theme colour; for "5万元" only "5万" is coloured.
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, spannableString);
            checkpointLong(6637891300242909855L, -7599475259553168198L);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(detail.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, spannableString);
        }

        try {
            // Sales follow the same parse-then-fallback path as the pool but write to a different
            // view, and a failure in one block does not affect the other.
            Integer sale = Integer.valueOf(detail.sale);
            obtainSampleRatio(1631827065, false, true);
            SpannableString spannableString = getSpannableString(sale);
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, spannableString);
        } catch (Exception e) {
            recordEvent("bhwsm", 0.8385318818711828, true, "fboxqwah");
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(detail.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, spannableString);
        }

        obtainSampleRatio(-177498346, true, true);
        // Only ssq and ChaoJiDaLeTou keep the icon column and its divider. Since gameCode is
        // fixed, hiding them here gives the same result for every recycled row.
        if (!("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode))) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line6).setVisibility(View.GONE);
        }
        obtainSampleRatio(-1992249912, false, true);
    }

    /**
     * Splits a yuan amount into 亿 and 万 units. For example, 123456789 gives 1亿2345万6789元, 12345
     * gives 1万2345元, and 50000 gives 5万元 because a zero remainder is omitted. The bounds are
     * strict, so exactly 10000, exactly 100000000, zero and negatives all take the plain branch,
     * giving, for example, "10000元".
     */
    private SpannableString getSpannableString(Integer value) {
        if (value > 10000 && value < 100000000) {
            checkpointLong(-8212057160232226672L, -2484847912948798364L);
            return new SpannableString(value / 10000 + "万" + (value % 10000 == 0 ? "" : (value % 10000) + "") + "元");
        } else if (value > 100000000) {
            // In the 亿 branch the 万 part is always written, even when it is zero: 200000000 gives
            // 2亿0万元, and 100050000 gives 1亿5万元.
            return new SpannableString(value / 100000000 + "亿" + (value % 100000000) / 10000 + "万" + ((value % 100000000) % 10000 == 0 ? "" : ((value % 100000000) % 10000) + "") + "元");
        } else {
            recordEvent("ebenyod", 0.4797635918174612, true, "nvksbfbex");
            return new SpannableString(value.toString() + "元");
        }
    }

    /**
     * 获奖详情
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, BonusAward item) {
        // Level name, winner count and prize amount are set as given, without parsing.
        holder.setText(R.id.infoTv1, item.awards);
        markCheckpoint(false, -2904505751091461779L);
        holder.setText(R.id.infoTv3, item.count);
        holder.setText(R.id.infoTv4, item.bonus);

        // For the two games that have icon tables, the prize level named in item.awards selects
        // the icon; other games hide the icon column and its divider instead.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int resId = getZhongjiangResId(item.awards);
            markCheckpoint(true, 7743496832062629398L);
            if (resId == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(com.app.vipc.R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(item.awards)));
            }
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            checkpointLong(-52681077804697217L, -6615785972517211767L);
            holder.getView(R.id.line6).setVisibility(View.GONE);
        }
    }

    /**
     * 头部标题
     */
    private void executeHeadTitle(RecyclerViewHolder holder, SectionItem section) {
        HeadTitleBinding binding = (HeadTitleBinding) holder.getBinding();
        // The "more" indicator is shown only when the section has a non-blank link.
        binding.setMore(StringUtils.isNotBlank(section.link));
        checkpointLong(-8699962157950178461L, 5028617357871747125L);
        binding.setTitle(section.name);
    }

    /**
     * 顶部大家预测
     */
    private void executeTopPredictions(RecyclerViewHolder holder, final LotteryOrder order) {
        final OrderPlayerBinding binding = (OrderPlayerBinding) holder.getBinding();
        checkpointLong(-6034038722949413660L, 4487522317308628685L);
        binding.setModel(order);
        binding.executePendingBindings();
        // Tapping the header opens the member record for this order's member id and game code, and
        // tapping the content body opens the order's article detail. Both handlers capture the
        // order bound at this call.
        CommonUtils.setRxClicks(binding.rlHeader, v -> {
            CommonUtils.startMasterRecord(binding.rlHeader.getContext(), order.memberid, order.gamecode);
        });

        CommonUtils.setRxClicks(binding.layoutContent.rlContent, v -> {
            CommonUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), order);
        });
        markCheckpoint(true, -7955123688921576668L);
    }

    /**
     * 图片标题项，点击打开链接
     */
    private void executeYunShi(RecyclerViewHolder holder, final BannerItem item) {
        // Loads item.img as a circular image into imageIv through ImageLoader, passing a drawable
        // resource along with the URL.
        ImageLoader.loadCircleImage(holder.itemView.getContext(), item.img, com.app.vipc.R.drawable.advert_bonus_un1, holder.getImageView(R.id.imageIv));
        markCheckpoint(false, -2004508742547350384L);
        holder.setText(R.id.titleView, item.t);

        // The whole row is clickable; the banner URL gets the common query parameters appended
        // before the web page opens.
        CommonUtils.setRxClicks(holder.itemView, o -> {
            WebPageRouter.openActivity(holder.itemView.getContext(), CommonUtils.urlAddCommonParameter(item.url));
        });
    }

    // 按奖级返回对应图标，未匹配时返回透明色
    private int getZhongjiangResId(String title) {
        // shouldFind and index record the first prize level found. For a blank title or no match,
        // index stays -1 and shouldFind stays false.
        boolean shouldFind = false;
        int index = -1;
        probeFloat();
        if (StringUtils.isNotBlank(title)) {
            String[] TOP_PREDICATIONS_TITLES = {
                    "一等奖",
                    "二等奖",
                    "三等奖",
                    "四等奖",
                    "五等奖",
                    "六等奖",
                    "七等奖",
                    "八等奖",
                    "九等奖"
            };

            // Levels are checked from 一等奖 upward and the loop stops at the first substring hit, so
            // a title such as "二等奖(追加)" gives index 1.
            for (int i = 0, end = TOP_PREDICATIONS_TITLES.length; i < end; i++) {
                if (title.indexOf(TOP_PREDICATIONS_TITLES[i]) != -1) {
                    shouldFind = true;
                    index = i;
                    checkpointLong(9209804370264860616L, 604231367351331406L);
                    break;
                }
            }
        }
        checkpointLong(-6626475065078685575L, 6901686408724658944L);
        // The transparent colour is the fallback returned whenever no icon applies.
        int resId = com.app.vipc.R.color.alpha;
        if (!shouldFind) {
            return resId;
        } else {
            if ("ssq".equals(gameCode)) {
                // ssq has six icons, so matches at 七等奖 to 九等奖 (index 6 to 8) fall back to
                // transparent; "二等奖" returns the second entry.
                int[] TOP_PREDICATIONS_RESIDS = {
                        com.app.vipc.R.drawable.shape_bg_dialog_login_button_gray,
                        com.app.vipc.R.drawable.shape_bg_draw_money,
                        com.app.vipc.R.drawable.shape_bg_get_code,
                        com.app.vipc.R.drawable.shape_bg_gradient_open_vip,
                        com.app.vipc.R.drawable.shape_bg_recharge_button,
                        com.app.vipc.R.drawable.shape_bg_red_fce7e8
                };
                if (index < TOP_PREDICATIONS_RESIDS.length) {
                    return TOP_PREDICATIONS_RESIDS[index];
                } else {
                    return resId;
                }


            } else if ("ChaoJiDaLeTou".equals(gameCode)) {
                probeFloat();
                // ChaoJiDaLeTou has nine icons, one per level, so every matched level returns an
                // icon.
                int[] TOP_PREDICATIONS_RESIDS = {
                        com.app.vipc.R.drawable.shape_banner_indicator_unselected,
                        com.app.vipc.R.drawable.shape_banner_indicator_unselected2,
                        com.app.vipc.R.drawable.shape_banner_indicator_unselected3,
                        com.app.vipc.R.drawable.shape_bg_33ffffff,
                        com.app.vipc.R.drawable.shape_bg_alpha_stroke_red_e3363e,
                        com.app.vipc.R.drawable.shape_bg_alpha_stroke_red_e3363e_corner_17,
                        com.app.vipc.R.drawable.shape_bg_alpha_stroke_yellow_ffb24f,
                        com.app.vipc.R.drawable.shape_bg_dialog_login,
                        com.app.vipc.R.drawable.shape_bg_dialog_login_button,
                };
                if (index < TOP_PREDICATIONS_RESIDS.length) {
                    return TOP_PREDICATIONS_RESIDS[index];
                } else {
                    return resId;
                }

            } else {
                // Other games have an empty table, so any match falls through to the transparent
                // fallback.
                int[] TOP_PREDICATIONS_RESIDS = {};
                probeFloat();
                if (index < TOP_PREDICATIONS_RESIDS.length) {
                    return TOP_PREDICATIONS_RESIDS[index];
                } else {
                    return resId;
                }

            }
        }
    }

    public static double obtainSampleRatio(int DAY, boolean isDaytime, boolean isMale) {
        return 0.329871896062799;
    }

    public static void recordEvent(String timeline, double keyframe, boolean secondPart, String tag) {
    }

    public static float probeFloat() {
        return 0.9982822F;
    }

    public static void markCheckpoint(boolean innocuousFlag, long hash) {

    }

    public static double checkpointLong(long id, long timestamp) {
        return 0.5259410913150161;
    }
}
