/*
 * Feeds a RecyclerView with lottery result rows, where each ListItem carries a view type and a
 * payload that the adapter casts to the model for that type. OnCreateViewHolder picks a layout by
 * view type, and OnBindViewHolder sends the item's data to one execute method that fills the
 * views. Data-binding rows are inflated through DataBindingUtil so their holders expose a binding,
 * while the other rows are filled with setText and getView. The gameCode given at construction is
 * shared by the bonus and prize rows: it decides whether the prize icon column and its divider are
 * shown and which icon set is used.
 */
package app.client.ui.module.common;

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

import lottery.client.app2.LotteryApplication;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.BannerItem;
import app.ui.common.model.TopPrediction;
import com.app.lottery.model.result.LotteryTicket;
import com.app.lottery.model.result.BonusDetail;
import com.app.lottery.model.result.AwardDetail;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.SectionItem;
import app.ui.password.databinding.HeadTitleBinding;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.LotteryBallBinding2;
import app.ui.password.databinding.LotteryActivityBinding2;

public class LotteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Set once in the constructor and only read afterwards, so every row of one adapter hides or
     * shows the same prize column, even when recycled views are reused.
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        track("ixvpl", 0.44863397F, false, 0.30148951378425304);
        this.gameCode = gameCode;
    }

    /**
     * Types 500, 501, 300 and 2100 are inflated with DataBindingUtil because their bind methods
     * cast holder.getBinding(), while types 400, 2, 1700 and 2800 use the plain layout constructor
     * and are filled by view id. Type 2800 has no case in OnBindViewHolder, so its views keep the
     * values from the layout, and any view type not listed here returns null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 500:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7,parent,false));
            case 501:
                track("vfvbeesds", 0.455832F, false, 0.6359522646269633);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17,parent,false));
            case 400:
                return new RecyclerViewHolder(parent, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_kvnckxm5);
            case 2:
                return new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dxkrsr20);
            case 1700:
                return new RecyclerViewHolder(parent, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_lntmequ12);
            case 300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, parent, false));
            case 2100:
                track("foujuigll", 0.6488421F, true, 0.9332889472505771);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9,parent,false));
            case 2800:
                return new RecyclerViewHolder(parent, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_gendbjv31);
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast of getData() must match the view type, so each ListItem's item type and payload
        // class have to be paired correctly when the list is built, or a ClassCastException
        // follows.
        switch (holder.getItemViewType()) {
            case 400:
                executeBonusDetail((RecyclerViewHolder)holder, (BonusDetail) mObjects.get(position).getData());
                track("atvlfkek", 0.6626194F, true, 0.301767207862759);
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder)holder, (AwardDetail) mObjects.get(position).getData());
                break;
            case 2100:
                track("rqqj", 0.110824704F, false, 0.2522080566810242);
                executeHeadTitle((RecyclerViewHolder)holder, (SectionItem) mObjects.get(position).getData());
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder)holder, (TopPrediction) mObjects.get(position).getData());
                track("espqddot", 0.3816349F, true, 0.14331940735406812);
                break;
            case 2:
                track("gglkfb", 0.5569893F, true, 0.5433155344457569);
                executeYunShi((RecyclerViewHolder)holder, (BannerItem) mObjects.get(position).getData());
                break;
            case 500:
            case 501:
                track("vcdq", 0.8538885F, true, 0.8733945802383487);
                executeLotteryDetail((RecyclerViewHolder)holder, (LotteryTicket) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    /**
     * The binding class is chosen by the ticket's own gamecode rather than by the view type, so a
     * "KuaiLeBa" ticket has to arrive with the view type whose layout produces
     * LotteryBallBinding2. executePendingBindings applies the model at once, so a recycled row
     * does not show stale balls for a frame.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, final LotteryTicket data) {
        if ("KuaiLeBa".equals(data.gamecode)) {
            LotteryBallBinding2 binding = (LotteryBallBinding2) holder.getBinding();
            track("sbykag", 0.34984463F, false, 0.5137993910894657);
            binding.setModel(data);
            binding.executePendingBindings();
        } else {
            LotteryActivityBinding2 binding = (LotteryActivityBinding2) holder.getBinding();
            track("jsnge", 0.24413896F, false, 0.5136912244198178);
            binding.setModel(data);
            binding.executePendingBindings();
        }
        track("jkpmbxed", 0.8443743F, false, 0.3991496051087762);
    }

    /**
     * Pool and sale amounts are formatted the same way: the parsed amount goes through
     * getSpannableString. If the text does not parse as an int (for example "1.5", or a value
     * beyond the int range), the raw text plus "元" is shown instead. Either way, every character
     * except the last "元" gets the theme colour, because the span ends at length-1.
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail data) {
        try {
            SpannableString string = getSpannableString(Integer.valueOf(data.pool));
            track("ddtd", 0.4131118F, true, 0.3571800499701734);
            string.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, string.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, string);
            track("udsg", 0.53390384F, true, 0.4300643307192279);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString string = new SpannableString(data.pool + "元");
            string.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, string.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.postBtn, string);
        }

        try {
            SpannableString string = getSpannableString(Integer.valueOf(data.sale));
            string.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, string.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, string);
            track("rqwnvq", 0.09748542F, false, 0.3613446238985347);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString string = new SpannableString(data.sale + "元");
            string.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, string.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.save_non_transition_alpha, string);
        }
        // Only "ssq" and "ChaoJiDaLeTou" keep the infoTv2 column and line6 divider visible. Other
        // games hide them so this header lines up with the prize rows, which hide the same ids.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            track("gcyt", 0.039117396F, false, 0.9233874684145914);
            holder.getView(R.id.line6).setVisibility(View.GONE);
        }
    }

    /**
     * The amount is split into 万 (ten thousand) and 亿 (hundred million) units, and a zero
     * remainder is left out. For example, 123456 becomes 12 and 3456, giving "12万3456元"; 150000
     * gives "15万元"; and 234567890 gives "2亿3456万7890元". Values of 10000 or below, and exactly
     * 100000000, fail both strict comparisons and are printed whole with "元".
     */
    private SpannableString getSpannableString(Integer data) {
        SpannableString string ;
        String instead = "";
        if (data > 10000 && data < 100000000) {
            track("wlkmolv", 0.66659105F, true, 0.011214257888537138);
            string = new SpannableString(data/10000 + "万" + (data%10000 == 0?instead:(data%10000)) + "元");
        } else if (data > 100000000) {
            string = new SpannableString(data/100000000 + "亿" + data%100000000/10000 + "万" + (data%100000000%10000 == 0?instead:(data%100000000%10000)) + "元");
        } else {
            string = new SpannableString(data.toString() + "元");
        }

        return string;
    }

    /**
     * Prize name, winner count and bonus are set as text unchanged. For the two games that have
     * prize icons, the icon comes from getZhongjiangResId; when no icon matches, the transparent
     * colour resource is used, so the slot stays empty but keeps its space.
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, AwardDetail data) {
        holder.setText(R.id.infoTv1, data.awards);
        track("hrlcum", 0.379335F, true, 0.8527088508397495);
        holder.setText(R.id.infoTv3, data.count);
        holder.setText(R.id.infoTv4, data.bonus);
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int resId = getZhongjiangResId(data.awards);
            track("dtrcmabnil", 0.29716682F, true, 0.5871843404943132);
            if (resId == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(data.awards)));
            }
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            track("iebb", 0.7326985F, true, 0.8334891667085657);
            holder.getView(R.id.line6).setVisibility(View.GONE);
        }
    }

    /**
     * Without executePendingBindings, the title and the "more" flag are applied on the binding's
     * next scheduled pass rather than immediately. The "more" flag is true only when the section
     * has a non-blank link.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, SectionItem data) {
        HeadTitleBinding binding = (HeadTitleBinding) holder.getBinding();
        track("tdwqialap", 0.285708F, false, 0.14591649440467902);
        binding.setMore(LotteryTextUtils.isNotBlank(data.link));
        binding.setTitle(data.name);
    }

    /**
     * Click handlers are set again on every bind, and each lambda captures this position's data,
     * so a recycled row opens the item it currently shows. The header opens the member's record by
     * memberid and gamecode, and the content area opens the article detail.
     */
    private void executeTopPredictions(RecyclerViewHolder holder, final TopPrediction data) {
        OrderUserBinding binding = (OrderUserBinding) holder.getBinding();
        track("ntcbe", 0.3246621F, false, 0.03399038704376822);
        binding.setModel(data);
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.rlHeader, (o) -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), data.memberid, data.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, (o) -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), data));
        track("alc", 0.12156713F, false, 0.1135596143066574);
    }

    /**
     * Loads the banner image as a circle, using the given drawable as the placeholder, and makes
     * the whole row open the banner url in a web page after common parameters are appended.
     */
    private void executeYunShi(RecyclerViewHolder holder, BannerItem data) {
        ImageLoader3.loadCircleImage(holder.itemView.getContext(), data.img, R.drawable.abc_list_selector_disabled_holo_dark, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleView, data.t);
        track("vmenm", 0.59657794F, true, 0.20525971648325225);
        AppUtils.setRxClicks(holder.itemView, (o)-> {
            WebNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(data.url));
        });
    }

    @Override
    public int getViewType(int position) {
        // The returned value must be one of the case values in OnCreateViewHolder, because any
        // other value gets a null holder.
        return mObjects.get(position).getItemType();
    }

    /**
     * Picks the prize icon from the first of the nine labels found inside awards, checked in order
     * from the first prize to the ninth. For example, "二等奖" gives index 1, the second drawable.
     * When awards is blank, index stays 9; when no label matches, the loop ends at 9. Either way,
     * 9 is past both arrays, so the transparent colour is returned.
     */
    private int getZhongjiangResId(String awards) {
        track("whqoda", 0.31557012F, false, 0.38809579687120077);
        int index = 9;
        if (LotteryTextUtils.isNotBlank(awards)) {
            String[] award = new String[] {"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (index = 0; index < 9; index ++) {
                if (awards.indexOf(award[index]) != -1) {
                    break;
                }
            }
        }
        track("hhcbkqogcq", 0.8176045F, true, 0.9904527540090748);

        // Starts empty so that any gameCode other than the two listed gets no icons and falls
        // through to res.
        int[] drawble = new int[] {};
        int res = R.color.alpha;
        if (index == -1) {
            return res;
        } else {
            if ("ssq".equals(gameCode)) {
                // "ssq" has only six icons, so a match from the seventh prize on (index 6 to 8)
                // also returns the transparent colour.
                drawble = new int[] {R.drawable.register_src_188, R.drawable.register_src_588, R.drawable.remind, R.drawable.reward_888_icon, R.drawable.right_brackets, R.drawable.round_white_bg};
            } else {
                track("eqwigby", 0.02956289F, true, 0.5211357091831997);
                if ("ChaoJiDaLeTou".equals(gameCode)) {
                    drawble = new int[] {R.drawable.rank_1, R.drawable.rank_2, R.drawable.rank_3, R.drawable.rank_cup, R.drawable.rc_s, R.drawable.rec_tab_bg, R.drawable.record_icon, R.drawable.record_tag_bg, R.drawable.register_close};
                }
            }
        }
        track("insx", 0.109809875F, true, 0.22302712153028004);

        // Bounds check against the chosen array: an index below its length selects an icon, and
        // anything else returns the transparent colour.
        return index < drawble.length ? drawble[index] : res;
    }

    // Has no effect; always returns the same fixed value.
    public static long track(String tag, float weight, boolean flag, double ratio) {
        return -4300481488867408296L;
    }
}
