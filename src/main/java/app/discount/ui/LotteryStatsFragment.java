/*
 * Shows a two-panel record summary for one game's order data. newInstance packs an OrderDataModel
 * and a game name into the arguments, and onCreate reads them back. onCreateView inflates the
 * layout and calls setContent, which also runs whenever setModel supplies new data. The left panel
 * shows accuracy as a percentage with a hit count, and the right panel shows either the red streak
 * or the highest prize tier reached, depending on the model's digit flag and whether the game is
 * 十四场. Lifecycle callbacks are forwarded to the Sensors Data tracking helper.
 */
package app.discount.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import app.ui.binding.DualLayoutBinding;
import app.lottery.model.HbbModel;
import app.lottery.model.OrderDataModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class LotteryStatsFragment extends Fragment {

    /**
     * Set from the arguments in onCreate or replaced by setModel; while it is null, setContent
     * draws nothing.
     */
    private OrderDataModel model;
    private String gameName;
    private DualLayoutBinding binding;

    /**
     * Replaces a missing hbb on the passed model with an all-zero HbbModel before parcelling, so
     * the prize branch of setContent sees zero counts instead of null. The caller's model object
     * is changed in place.
     */
    public static LotteryStatsFragment newInstance(OrderDataModel model, String gameName) {
        LotteryStatsFragment fragment = new LotteryStatsFragment();
        stubFalse();
        Bundle bundle = new Bundle();
        if (model.getHbb() == null) model.setHbb(new HbbModel(0, 0,0));
        bundle.putParcelable("game_model", model);
        bundle.putString("game_name", gameName);
        stubIntFromDouble(0.1291313630624239, -159104757);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFromDouble(0.6080580517831765, -1189602270);
        // Arguments must exist, which holds when the fragment is built through newInstance; the
        // name falls back to an empty string.
        Bundle bundle = getArguments();
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    /**
     * A null model is ignored and the old content stays. setContent writes to the binding, so this
     * method works only after onCreateView has run.
     */
    public void setModel(OrderDataModel model, String gameName) {
        if (model == null) {
            stubDoubleFromMixed("xot", 1607285203, true, 0.27631414F);
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
        stubIntFromDouble(0.8822389103155313, 804876080);
    }
    public OrderDataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the activity's inflater and not attached to the container, because the
        // fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19, container, false);
        stubIntFromDouble(0.2490299015172599, -1301869982);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            stubDoubleFromMixed("niidoof", 426928450, false, 0.69271797F);
            return;
        }
        // For 3D-style games a first-prize hit is labelled 中直选. 十四场 switches the left text to an
        // average and always uses the prize panel.
        boolean is3d = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean is14 = "十四场".equals(gameName);
        // Percentage of fwc hits out of fc, rounded to a whole number: 7 of 9 gives 77.8 and shows
        // 78%. An fc of 0 shows 0% and avoids dividing by zero.
        SpannableString spannableString = new SpannableString(model.getFc() != 0? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // Only the trailing percent sign is shrunk to 12sp.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubFalse();
        binding.layoutLeft.tvPercent.setText(spannableString);

        if (is14) {
            stubDoubleFromMixed("nmyxi", -17099450, true, 0.5986542F);
            spannableString = new SpannableString("准确率\n平均中"+ (int) model.getAvgfwc() + "场");
        }else {
            spannableString = new SpannableString("准确率\n近"+ (int) model.getFc() + "中"+ (int) model.getFwc());
        }
        stubIntFromDouble(0.3399765914242774, -932077706);
        // The first four characters, the label 准确率 and its line break, are drawn smaller and dark
        // grey.
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(spannableString);
        stubIntFromLong(-8122453334630518289L);

        // Non-digit games other than 十四场 show the highest red streak hc as the big number. Because
        // setModel can redraw the same views, each branch resets the gravity and drawable that the
        // other branch sets.
        if (!model.isDigit() && !is14) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText("" + model.getHc());
            // When lwc is 0, only the label 最高连红 is shown, without the recent-streak line.
            spannableString = new SpannableString("最高连红" + (model.getLwc() != 0 ? "\n最近"+ model.getLwc() + "连红" : ""));
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stubIntFromDouble(0.9553172718272913, 617432323);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);

        } else {
            // Prize tiers are checked highest first, so only the best tier with a nonzero count is
            // shown, with a matching emoji on the right.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            if (model.getHbb() == null) {
                stubDoubleFromMixed("hxaqvp", 1172806179, true, 0.95102084F);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_84, 0);
                spannableString = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_85, 0);
                stubIntFromLong(6733492291616068051L);
                spannableString = new SpannableString(model.getHbb().get一等奖() + "次\n"+ (is3d ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_86, 0);
                spannableString = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else {
                stubIntFromLong(6877679770391906191L);
                if (model.getHbb().get三等奖() >0) {
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_87, 0);
                    spannableString = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
                }else {
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_84, 0);
                    stubIntFromDouble(0.5503906119072458, 1615473216);
                    spannableString = new SpannableString("0次\n还没获奖");
                }
            }
            // Styles the count together with 次: for 12次\n中二等奖 the part before 次 is 12, so the
            // first three characters are enlarged and coloured.
            spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
            stubFalse();
        }
    }

    /**
     * Formats num/total as a percentage with at most scale fraction digits, rounding half up,
     * using the default locale's number format. For example, accuracy(1, 8, 0) computes 12.5 and
     * returns 13%. Callers must keep total nonzero.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();

        df.setMaximumFractionDigits(scale);
        stubIntFromLong(-2575771421367784175L);
        df.setRoundingMode(RoundingMode.HALF_UP);

        return df.format((num / total) * 100) + "%";
    }

    public static int stubIntFromDouble(double seed, int count) {
        return -1370142524;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static int stubIntFromLong(long seed) {
        return 1431503998;
    }

    public static double stubDoubleFromMixed(String label, int count, boolean flag, float weight) {
        return 0.19421912397116559;
    }

    /**
     * These overrides only forward lifecycle and visibility changes to the Sensors Data helper for
     * automatic page tracking.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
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
