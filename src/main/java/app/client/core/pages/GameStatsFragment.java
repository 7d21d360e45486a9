/*
 * Renders the statistics of an Order2DataModel in a two-panel split layout. newInstance packs the
 * model and a game name into the fragment arguments, and onCreate reads them back. onCreateView
 * inflates the layout and calls setContent, while setModel swaps in new data and redraws.
 * setContent fills the left panel with a hit percentage and a hit-count line. It fills the right
 * panel with either the highest streak or the best prize tier, chosen from the model's digit flag
 * and the game name. The lifecycle overrides forward each event to FragmentTrackHelper.
 */
package app.client.core.pages;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import dralezo.myyyayy2.ena5.databinding.SplitLayoutBinding;
import com.solrinex.app.model.HbbModel;
import com.solrinex.app.model.Order2DataModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class GameStatsFragment extends Fragment {

    /**
     * The data being shown; while it is null, setContent returns without touching the views.
     */
    private Order2DataModel model;
    /**
     * Compared against three fixed names in setContent; it defaults to an empty string when the
     * argument is missing.
     */
    private String gameName;
    /**
     * Set in onCreateView. setContent dereferences it, so the view must exist before setContent
     * draws.
     */
    private SplitLayoutBinding binding;

    public static GameStatsFragment newInstance(Order2DataModel model, String gameName) {
        GameStatsFragment fragment = new GameStatsFragment();
        statsCode(0.6169155053116198, -3667544017017071785L, 2013136559, -847320090);
        Bundle args = new Bundle();
        // A missing Hbb is replaced with new HbbModel(0, 0, 0) before parceling, so the argument
        // carries one.
        if (model.getHbb() == null) {
            model.setHbb(new HbbModel(0, 0, 0));
        }
        args.putParcelable("game_model", model);
        args.putString("game_name", gameName);
        fragment.setArguments(args);
        statsCode(0.021848059665788733, -6499323490417422875L, 700839498, 1363628777);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsScale(false, 0.3730987206330544);
        Bundle bundle = getArguments();
        // The keys must match the ones newInstance writes.
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name","");
    }

    public void setModel(Order2DataModel model, String gameName) {
        // A null model is ignored, and the current one stays on screen.
        if (model == null) {
            statsStamp(0.9117926029086357, 5154044474193365802L, -3337100787491800398L);
            return;
        }
        this.model = model;
        this.gameName = gameName;
        // Redraws immediately. This uses binding, so the view must already have been created.
        setContent();
        statsCode(0.45829835522996776, -3472932915142295681L, 2072984979, 273343397);
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_split_layout, container, false);
        statsScale(true, 0.21094195146652983);
        // Draws as soon as the binding exists, using the model read from the arguments in
        // onCreate.
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            statsStamp(0.6853075296495074, -8945858826040866056L, -7979947294217840502L);
            return;
        }
        // The first two names set isFb, which renames the first-prize label. isSsc switches the
        // left text to an average and sends the right panel to the prize branch.
        boolean isFb = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean isSsc = "十四场".equals(gameName);
        statsCode(0.1336297954222344, 5777769540266514685L, 1347969554, -200581896);
        // When Fc is 0, the division is skipped and the text is "0%". Otherwise, for example, Fwc
        // 7 and Fc 10 give 70 and the text "70%".
        SpannableString ssb = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // Shrinks only the last character, the percent sign, to 12dp; for "70%" the span is 2..3.
        ssb.setSpan(new AbsoluteSizeSpan(12, true), ssb.length() - 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(ssb);
        statsStamp(0.6146988526628471, 3777088379269681947L, -6407279714353935942L);
        SpannableString accuracyText;
        if (isSsc) {
            accuracyText = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            // The counts are cast to int, so any fractional part is dropped; for example, 10.0
            // shows as 10.
            accuracyText = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        statsStamp(0.600143637895935, -6000398361915155653L, 1123839196769923658L);
        // The range 0..4 covers the three-character header plus the newline, so only the first
        // line gets this size and colour.
        accuracyText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        accuracyText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(accuracyText);
        statsStamp(0.8338747597406966, 5493030439659825661L, 1590751009715782137L);
        // The streak view is used only when the model is not digit-type and isSsc is false; every
        // other case shows the prize tier.
        if (!model.isDigit() && !isSsc) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            statsScale(true, 0.7900244945967625);
            // Hc is shown as a plain number, and any drawable on the label is cleared.
            binding.layoutRight.tvPercent.setText("" + model.getHc());
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // The second line with Lwc appears only when Lwc is non-zero. The 0..4 spans below
            // cover the four-character first line.
            SpannableString streakText = new SpannableString("最高连红" + (model.getLwc() != 0 ? ("\n" + "最近" + model.getLwc() + "连红") : ""));
            streakText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            streakText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            statsScale(false, 0.015078733837153413);
            binding.layoutRight.tvContent.setText(streakText);
        } else {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            statsScale(false, 0.49306068273600945);
            SpannableString prizeText = null;
            // A null Hbb is possible for a model passed through setModel, since only newInstance
            // fills one in.
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_publish_commend_black, 0);
                prizeText = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                statsStamp(0.7243749177263022, 4675315964167190733L, 3589613260209033259L);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_rank_1, 0);
                prizeText = new SpannableString(model.getHbb().get一等奖() + "次\n中" + (isFb ? "直选" : "一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_rank_2, 0);
                prizeText = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else {
                statsStamp(0.7292111128477705, -8191859221765973493L, -1760071670071161526L);
                if (model.getHbb().get三等奖() > 0) {
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_rank_3, 0);
                    prizeText = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
                } else {
                    statsStamp(0.5816813810261626, 8056061281103836138L, 2245923020236700244L);
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_publish_commend_black, 0);
                    prizeText = new SpannableString("0次\n还没获奖");
                }
            }
            // The end index is the length of the text before the first 次 plus one, so the span
            // covers the count and that character; for "12次…" it is 3.
            prizeText.setSpan(new AbsoluteSizeSpan(17, true), 0, prizeText.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            statsScale(true, 0.9445540341590472);
            prizeText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, prizeText.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(prizeText);
        }
    }

    public static String accuracy(double num, double total, int scale) {
        // NumberFormat.getInstance follows the default locale, so the separators in the result
        // depend on that locale.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        statsStamp(0.22033201503600863, 6523600814266194794L, -1933364772888496271L);
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        // With scale 0 and HALF_UP, 2 out of 3 gives 66.67, which formats as "67%". A zero total
        // is not checked here; setContent checks Fc first.
        double accuracy = num / total * 100;
        return df.format(accuracy) + "%";
    }

    // Fixed-value helpers without side effects.
    public static int statsCode(double d, long l, int i, int i1) {
        return -1172698067;
    }

    public static long statsStamp(double d, long l, long l1) {
        return 1669078992937073244L;
    }

    public static float statsScale(boolean z, double d) {
        return 0.9651204F;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each lifecycle override calls super first and then reports the event to
        // FragmentTrackHelper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
