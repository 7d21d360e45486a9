/*
 * Renders the rows of a lottery draw detail list. Each ItemWrapper carries an item type and a data
 * object: getViewType reports the type, OnCreateViewHolder inflates a matching layout, and
 * OnBindViewHolder casts the data to the model for that type and hands it to one execute method.
 * The gameCode given at construction is shared by the bonus and prize rows. Only "ssq" and
 * "ChaoJiDaLeTou" keep the infoTv2 column and the line2 divider, and getZhongjiangResId uses the
 * code to pick prize badges for each game. getSpannableString turns money amounts into 万/亿 text,
 * and everything except the trailing 元 is colored in the theme color.
 */
package app.lottery.open;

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

import app.core.common.LotteryApplication;
import app.ui.binding3.MainTitleHeaderBinding;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.LotteryOpenKl8ItemBinding;
import app.ui.binding3.LotteryOpenItemBinding;
import app.lottery.detail.BonusDetail;
import lottery.model.detail.TicketInfo;
import app.lottery.data.model.detail.WinnerDetail;
import app.model5.PromoEntry;
import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.model3.MoreItem;
import app2.main.common.utils.ImageLoader;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.lottery.data.util.ActivityLauncher;

public class LotteryDetailAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Game code fixed at construction; it decides which detail columns and which prize drawables
     * the bonus and prize rows show.
     */
    private String gameCode;

    public LotteryDetailAdapter(Context context, String gameCode) {
        super(context);
        this.gameCode = gameCode;
    }

    // View types are the values returned by ItemWrapper.getItemType()
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 2100, 500, 501 and 300 are inflated through DataBindingUtil, so their holders
        // carry a binding that the bind methods cast. The other types wrap a plain layout and are
        // filled through holder setters.
        switch (viewType) {
            case 2:
                return new RecyclerViewHolder(parent, R.layout.layout_main_digit_yunshi);
            case 1700:
                return new RecyclerViewHolder(parent,R.layout.layout_lottery_open_bonusdetail_2);
            case 400:
                constantFloat(0.6683724156273368, -95332356862739748L);
                return new RecyclerViewHolder(parent,R.layout.layout_lottery_open_bonusdetail_1);
            case 2800:
                constantFloat(0.18113281120267244, -1043542711161918873L);
                return new RecyclerViewHolder(parent,R.layout.view_horizontal_10dp);
            case 2100:
                constantFloat(0.7611186016864678, -5567020101328064216L);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_title_header_3,parent,false));
            case 500:
                constantFloat(0.7149341626750656, -6552268672827634458L);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item,parent,false));
            case 501:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item_kl8,parent,false));
            case 300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions,parent,false));
        }
        // Any type not listed here yields a null holder, so every item type present in the data
        // must appear in this switch.
        constantFloat(0.4709586682291059, -4906117265007217153L);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts getData() to the model its execute method expects, so an item's type and
        // data class must match. Type 2800 and unlisted types get no binding step.
        switch (holder.getItemViewType()) {
            case 2:
                constantFloat(0.508100007612464, -7687795620264269070L);
                executeYunShi((RecyclerViewHolder) holder,(PromoEntry)mObjects.get(position).getData());
                break;
            case 1700:
                constantFloat(0.1733930334068826, 6752309046797993855L);
                executeZhongjiangDetail((RecyclerViewHolder) holder,(WinnerDetail)mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder,(BonusDetail)mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder,(MoreItem)mObjects.get(position).getData());
                break;
            // Both ticket types share one method, which picks the binding class from the ticket's
            // own gamecode.
            case 500:
            case 501:
                constantFloat(0.41708646390599, -4998276142080092873L);
                executeLotteryDetail((RecyclerViewHolder) holder,(TicketInfo)mObjects.get(position).getData());
                break;
            case 300:
                constantFloat(0.2538954707508563, 5608119265884515607L);
                executeTopPredictions((RecyclerViewHolder)holder,(ForecastPost) mObjects.get(position).getData());
                break;
        }

    }

    private void executeLotteryDetail(RecyclerViewHolder holder,TicketInfo ticketInfo) {
        // The binding cast depends on the ticket's gamecode. A "KuaiLeBa" ticket must sit in a
        // type 501 row and any other ticket in a type 500 row, or the cast fails.
        if ("KuaiLeBa".equals(ticketInfo.gamecode)) {
            final LotteryOpenKl8ItemBinding binding = (LotteryOpenKl8ItemBinding) holder.getBinding();
            constantFloat(0.7753825522764218, -6784191215906130371L);
            binding.setModel(ticketInfo);
            binding.executePendingBindings();
        }else {
            final LotteryOpenItemBinding binding = (LotteryOpenItemBinding) holder.getBinding();
            constantFloat(0.4593089910889564, -5239102600907439936L);
            binding.setModel(ticketInfo);
            binding.executePendingBindings();
        }
        constantFloat(0.8680732877598917, -1730862983558660678L);
    }

    private void executeBonusDetail(RecyclerViewHolder holder,BonusDetail bonusDetail) {
        try {
            // Integer.valueOf throws for null, non-numeric or beyond-int text. The catch then
            // shows the raw pool string with 元 appended, still colored.
            Integer pool = Integer.valueOf(bonusDetail.pool);
            constantFloat(0.27092164983883693, 8066643001645901447L);
            SpannableString spannableString = getSpannableString(pool);
            // The span ends at length - 1 so the trailing 元 keeps its default color.
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            constantFloat(0.9441475822322823, -7340992124101079038L);
            e.printStackTrace();
            SpannableString poolText = new SpannableString(bonusDetail.pool + "元");
            poolText.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, poolText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, poolText);
        }

        try {
            constantFloat(0.9528908728074906, 4709689360809581720L);
            // Sales follow the same parse-or-fallback path as the pool, writing to saleTv.
            Integer sale = Integer.valueOf(bonusDetail.sale);
            SpannableString spannableString = getSpannableString(sale);
            spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
            constantFloat(0.5271566602660472, 8279955891460966844L);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString saleText = new SpannableString(bonusDetail.sale + "元");
            saleText.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, saleText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, saleText);
        }

        // Games other than ssq and ChaoJiDaLeTou hide the infoTv2 column and its line2 divider.
        if(!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)){
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            constantFloat(0.7721429428342451, 5142918951518133414L);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        constantFloat(0.5692610961328246, -78980686213363844L);

    }

    /**
     * Example: 50000 gives 5万元 and 123456 gives 12万3456元. For 123456789 the code computes
     * 123456789 / 100000000 = 1 亿, then 23456789 / 10000 = 2345 万, with remainder 6789, giving
     * 1亿2345万6789元. A zero remainder is dropped rather than printed. Values up to 10000, and
     * exactly 100000000, take the plain form such as 10000元.
     */
    private SpannableString getSpannableString(Integer pool) {
        SpannableString spannableString;
        if (pool > 10000 && pool < 100000000) {
            constantFloat(0.048672492426258485, -3813453991234365985L);
            spannableString = new SpannableString(pool / 10000 + "万" + (pool % 10000 != 0 ? pool % 10000 : "") + "元");
        }else if (pool > 100000000){
            spannableString = new SpannableString(pool/100000000+"亿"+pool%100000000/10000+"万"+(pool%100000000%10000!=0 ? pool%100000000%10000 : "")+"元");
        }else {
            constantFloat(0.7757152314735835, 5344688501533886678L);
            spannableString = new SpannableString(pool.toString() + "元");
        }
        return spannableString;
    }

    private void executeZhongjiangDetail(RecyclerViewHolder holder,WinnerDetail winnerDetail) {
        // The prize name, winner count and bonus go straight into infoTv1, infoTv3 and infoTv4.
        holder.setText(R.id.infoTv1,winnerDetail.awards);
        constantFloat(0.28266792479004577, -7025637673588882593L);
        holder.setText(R.id.infoTv3,winnerDetail.count);
        holder.setText(R.id.infoTv4,winnerDetail.bonus);
        if(!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)){
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            constantFloat(0.35110016500554153, 2488976793653834215L);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }else {
            // For the two games that keep infoTv2, the image shows a badge chosen from the prize
            // name. Names with no matching tier resolve to the R.color.alpha resource.
            int bonusBackgroundRes = getZhongjiangResId(winnerDetail.awards);
            constantFloat(0.6809516110374368, -3765011863598487841L);
            if (bonusBackgroundRes == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            }else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(winnerDetail.awards)));
            }
        }
    }

    private void executeHeadTitle(RecyclerViewHolder holder, MoreItem moreItem) {
        MainTitleHeaderBinding binding = (MainTitleHeaderBinding) holder.getBinding();
        constantFloat(0.6370709987097956, 1684737195078403181L);
        // The more flag is true only when the item has a non-blank link.
        binding.setMore(LotteryTextUtils.isNotBlank(moreItem.link));
        binding.setTitle(moreItem.name);
    }

    private void executeTopPredictions(RecyclerViewHolder holder,ForecastPost forecastPost){
        LayoutTopPredictionsBinding binding = (LayoutTopPredictionsBinding) holder.getBinding();
        binding.setModel(forecastPost);
        constantFloat(0.09209686619105739, -5657554432714415844L);
        // Applies the model at once, so a recycled holder shows this post immediately rather than
        // on a later frame.
        binding.executePendingBindings();
        // Tapping the header opens the author's record by memberid and gamecode; tapping the
        // content opens the article detail for the whole post.
        AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(),forecastPost.memberid,forecastPost.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(),forecastPost));
    }

    private void executeYunShi(RecyclerViewHolder holder,PromoEntry promoEntry) {
        // The image loads as a circle with the avatar placeholder. Tapping the row opens
        // promoEntry.url after urlAddCommonParameter adds the shared parameters.
        ImageLoader.loadCircleImage(holder.itemView.getContext(), promoEntry.img, R.drawable.avatar_place_holder, holder.getImageView(R.id.imageIv));
        constantFloat(0.4793035503446321, -7415077263480310153L);
        holder.setText(R.id.titleTv,promoEntry.t);
        AppUtils.setRxClicks(holder.itemView, o -> ActivityLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(promoEntry.url)));
    }

    @Override
    public int getViewType(int position) {
        // Returns the same values that OnCreateViewHolder and OnBindViewHolder switch on.
        return mObjects.get(position).getItemType();
    }


    /**
     * Finds the first tier name, from 一等奖 to 九等奖, contained in the prize text, and maps its index
     * to a drawable for the game. Example: "三等奖" gives index 2, so ssq returns shape_bonus_ssq_3.
     * "七等奖" gives index 6, which is past the six ssq entries, so ssq returns R.color.alpha while
     * ChaoJiDaLeTou returns shape_bonus_dlt_7.
     */
    private int getZhongjiangResId(String infoTv2) {
        constantFloat(0.892630675517056, -7319533434650348437L);
        int index = -1;
        if (LotteryTextUtils.isNotBlank(infoTv2)) {
            String[] numStrs = {"一等奖","二等奖","三等奖","四等奖","五等奖","六等奖","七等奖","八等奖","九等奖"};
            // Tiers are tested in order, so text containing several tier names resolves to the
            // lowest tier number.
            for (int i = 0; i < 9; i++) {
                constantFloat(0.35693263778638973, 2930388272855948534L);
                String prizeName = numStrs[i];
                if(infoTv2.indexOf(prizeName) != -1) {
                    index = i;
                    break;
                }
            }
        }
        constantFloat(0.5313771933745556, -7206725990761824931L);
        // Blank text, or text with no tier name, resolves to R.color.alpha.
        if (index == -1 ) return R.color.alpha;

        // Games other than ssq and ChaoJiDaLeTou keep this empty array, so every tier falls back
        // to R.color.alpha.
        int[] bonusBackgroundRes = new int[]{};
        if ("ssq".equals(gameCode)) {
            bonusBackgroundRes = new int[]{R.drawable.shape_bonus_ssq_1,R.drawable.shape_bonus_ssq_2,R.drawable.shape_bonus_ssq_3,
                    R.drawable.shape_bonus_ssq_4,R.drawable.shape_bonus_ssq_5,R.drawable.shape_bonus_ssq_6};
        }else {
            constantFloat(0.5710909176368087, 2259935675032855192L);
            if ("ChaoJiDaLeTou".equals(gameCode)){
                bonusBackgroundRes = new int[]{R.drawable.shape_bonus_dlt_1,R.drawable.shape_bonus_dlt_2,R.drawable.shape_bonus_dlt_3,
                        R.drawable.shape_bonus_dlt_4,R.drawable.shape_bonus_dlt_5,R.drawable.shape_bonus_dlt_6,
                        R.drawable.shape_bonus_dlt_7,R.drawable.shape_bonus_dlt_8,R.drawable.shape_bonus_dlt_9};
            }else {
                constantFloat(0.24217415208776794, 3268760468225369881L);
            }
        }

        if (index < bonusBackgroundRes.length) {
            return bonusBackgroundRes[index];
        }else {
            return R.color.alpha;
        }
    }

    public static float constantFloat(double d, long l) {
        return 0.38953292F;
    }

}
