/*
 * Builds the rows of a game's result screen from ItemWrapper entries, each of which carries a
 * numeric item type and a data object. getViewType reads the type, and OnCreateViewHolder inflates
 * the matching layout, data-bound where the bind step needs a binding. OnBindViewHolder then casts
 * the data to the class tied to that type and fills the row. The game code given at construction
 * is the only shared state; it decides whether the prize-tier image column is shown and which
 * image set is used.
 */
package client.app.main.ui.results;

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

import app.ui.binding4.LotteryBallBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryBallBinding4;
import altania.ixygj5.cogupsephb4.databinding.MoreFooterBinding2;
import dralezo.myyyayy2.ena5.databinding.TopPredictionBinding;
import lottery.client.app.MainApplication;
import com.solrinex.app.model.MenuItem2;
import app.lottery.core.model.BannerItem;
import app.model.DaldaLor;
import app2.client.core.model.draw.LotteryTicket;
import app2.client.core.model.draw.BonusItem;
import app.lottery.detail.BonusDetail;
import app.model5.ItemWrapper;
import app.client.common.util.StringUtil;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util3.AppUtils;

public class GameResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Game code for the whole list; only "ssq" and "ChaoJiDaLeTou" keep the prize image column and
     * get tier images.
     */
    private String gameCode;

    public GameResultAdapter(Context context, String gameCode) {
        super(context);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100, 500 and 501 are inflated through DataBindingUtil because their bind
        // steps call getBinding; the others use plain layouts and view lookups. An unmatched type
        // returns null.
        switch (viewType) {
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, parent, false));
            case 400:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, parent, false));
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
            case 500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12, parent, false));
            case 501:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each type expects one data class, so an ItemWrapper whose data does not match its type
        // fails here with a ClassCastException. Type 2800 gets a holder but has no bind step.
        switch (holder.getItemViewType()) {
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (BannerItem) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (DaldaLor) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (BonusItem) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 500:
            case 501:
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
        }

    }

    private void executeLotteryDetail(RecyclerViewHolder rcvHolder, LotteryTicket model) {
        // The binding class is picked by the ticket's own game code rather than by its view type,
        // so a KuaiLeBa ticket must be wrapped with the type whose layout generates
        // LotteryBallBinding.
        if ("KuaiLeBa".equals(model.gamecode)) {
            LotteryBallBinding binding = (LotteryBallBinding) rcvHolder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();
        } else {
            LotteryBallBinding4 binding = (LotteryBallBinding4) rcvHolder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();
        }
    }

    private void executeBonusDetail(RecyclerViewHolder rcvHolder, BonusDetail model) {
        try {
            // Amounts that parse as an int are shown in 万/亿 units; anything else, such as
            // non-digits or values past Integer.MAX_VALUE, goes to the catch and is shown raw with
            // 元 appended.
            Integer pool = Integer.valueOf(model.pool);
            SpannableString spannableString = getSpannableString(pool);
            // The span stops one character short of the end, so it colours the number and unit
            // words while the trailing 元 keeps the default colour.
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rcvHolder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(model.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rcvHolder.setText(R.id.poolTv, spannableString);
        }
        try {
            Integer pool = Integer.valueOf(model.sale);
            SpannableString spannableString = getSpannableString(pool);
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rcvHolder.setText(R.id.saleTv, spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(model.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rcvHolder.setText(R.id.saleTv, spannableString);
        }
        // Other games hide the second info column and its divider.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            rcvHolder.getView(R.id.infoTv2).setVisibility(View.GONE);
            rcvHolder.getView(R.id.line2).setVisibility(View.GONE);
        }
    }

    /**
     * Splits an amount into Chinese units using integer division. 123456 gives 12万3456元, and
     * 120000 gives 12万元 because a zero remainder is dropped. 230005000 gives 2亿3000万5000元, and the
     * 万 part is always printed, even when it is 0. Values of 10000 or less, exactly 100000000, and
     * negatives fall to the last branch and print as plain digits followed by 元.
     */
    private SpannableString getSpannableString(Integer pool) {
        SpannableString spannableString;
        if (pool > 10000 && pool < 100000000) {
            spannableString = new SpannableString(pool / 10000 + "万" + (pool % 10000 != 0 ? pool % 10000 : "") + "元");
        } else if (pool > 100000000) {
            spannableString = new SpannableString(
                    pool / 100000000 + "亿" + (pool % 100000000) / 10000 + "万" + ((pool % 100000000) % 10000 != 0 ? (pool % 100000000) % 10000 : "") + "元"
            );
        } else {
            spannableString = new SpannableString(pool + "元");
        }
        return spannableString;
    }

    /**
     * Fills one prize-tier row with the tier name, winner count and prize amount.
     */
    private void executeZhongjiangDetail(RecyclerViewHolder rcvHolder, BonusItem model) {
        rcvHolder.setText(R.id.infoTv1, model.awards);
        rcvHolder.setText(R.id.infoTv3, model.count);
        rcvHolder.setText(R.id.infoTv4, model.bonus);
        // For the two games with tier images, the picture comes from the tier named in awards; for
        // other games the image column and its divider are hidden.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int imgID = getZhongjiangResId(model.awards);
            if (imgID == -1) {
                rcvHolder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                rcvHolder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(imgID));
            }
        } else {
            rcvHolder.getView(R.id.infoTv2).setVisibility(View.GONE);
            rcvHolder.getView(R.id.line2).setVisibility(View.GONE);
        }
    }

    private void executeHeadTitle(RecyclerViewHolder rcvHolder, MenuItem2 model) {
        MoreFooterBinding2 binding = (MoreFooterBinding2) rcvHolder.getBinding();
        // The more indicator is enabled only when the item carries a non-blank link.
        binding.setMore(StringUtil.isNotBlank(model.link));
        binding.setTitle(model.name);
    }

    private void executeTopPredictions(RecyclerViewHolder rcvHolder, DaldaLor model) {
        TopPredictionBinding binding = (TopPredictionBinding) rcvHolder.getBinding();
        binding.setModel(model);
        // The binding is flushed at once, so a recycled row shows this model's values before it is
        // drawn rather than on a later frame.
        binding.executePendingBindings();

        // Listeners are registered again on every bind and capture this model. A tap on the header
        // opens that member's record for the item's game, and a tap on the content opens the
        // article.
        AppUtils.setRxClicks(binding.rlHeader, v -> AppUtils.startMasterRecord(
                binding.rlHeader.getContext(), model.memberid, model.gamecode));

        AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(binding.layoutContent
                .rlContent.getContext(), model));
    }

    private void executeYunShi(RecyclerViewHolder rcvHolder, BannerItem model) {
        // Loads the image cropped to a circle, with a placeholder drawable.
        ImageLoader2.loadCircleImage(rcvHolder.itemView.getContext(), model.img, R.drawable.$junk_wgamyhma49__0,
                rcvHolder.getImageView(R.id.imageIv));
        rcvHolder.setText(R.id.titleTv, model.t);
        // Tapping the row opens the item's url in a web page after the common parameters are
        // appended.
        AppUtils.setRxClicks(rcvHolder.itemView, v -> WebPageLauncher.openActivity(rcvHolder.itemView.getContext(),
                AppUtils.urlAddCommonParameter(model.url)));
    }

    /**
     * Returns the drawable for the first tier name, from first to ninth prize, found inside
     * awards; for example, "二等奖" anywhere in the text maps to index 1. Blank text, no match, a
     * game other than the two listed, or an index past the game's array (ssq has six images,
     * ChaoJiDaLeTou nine) all yield R.color.alpha.
     */
    private int getZhongjiangResId(String awards) {
        int index = -1;
        if (StringUtil.isNotBlank(awards)) {
            String[] zhongjiang = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < zhongjiang.length; i++) {
                // Tiers are checked in order and the loop stops at the first hit, so text that
                // names several tiers resolves to the highest one.
                int i1 = awards.indexOf(zhongjiang[i]);
                if (i1 != -1) {
                    index = i;
                    break;
                }
            }
        }
        int defaultImgResId = R.color.alpha;

        if (index == -1) {
            return defaultImgResId;
        }
        int[] resArray = new int[]{};
        if ("ssq".equals(gameCode)) {
            resArray = new int[]{
                    R.drawable.junk_vsdgbqygn327,
                    R.drawable.junk_vtkbesonj195,
                    R.drawable.junk_vumoot307,
                    R.drawable.junk_vwcrwarn89,
                    R.drawable.junk_vwqatyp149,
                    R.drawable.junk_vxomhyhk16,
            };
        } else if ("ChaoJiDaLeTou".equals(gameCode)) {
            resArray = new int[]{
                    R.drawable.junk_vgaqiwsl22,
                    R.drawable.junk_vimoahl13,
                    R.drawable.junk_vkmtv262,
                    R.drawable.junk_vknxqkfw33,
                    R.drawable.junk_vkxwgh2,
                    R.drawable.junk_vlynbvvkq147,
                    R.drawable.junk_vqsypkebf110,
                    R.drawable.junk_vrkcmwuy326,
                    R.drawable.junk_vrykgvpx372,
            };
        }
        if (index < resArray.length) {
            return resArray[index];
        }
        return defaultImgResId;
    }

    @Override
    public int getViewType(int position) {
        // The item's own type drives both holder creation and binding, so the two switches must
        // list the same codes.
        return mObjects.get(position).getItemType();
    }

    public static int fixedId() {
        return 111765742;
    }

    public static double fixedRatio(String label, double value, String tag) {
        return 0.9458979273522122;
    }

    public static boolean alwaysTrue(int number, String label, boolean flag) {
        return true;
    }
}
