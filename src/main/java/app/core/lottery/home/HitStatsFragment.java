/*
 * Shows a predictor's hit statistics in a two-panel split layout. The left panel shows a hit-rate
 * percentage with a caption. The right panel shows either the best prize tier won or the longest
 * winning streak. newInstance packs an Order2Data and the game name into the arguments, onCreate
 * reads them back into fields, and onCreateView inflates the binding and draws everything through
 * setContent. setModel can later replace the data and redraw, but it writes to the binding, so
 * onCreateView must have run first. The lifecycle overrides at the end forward each event to
 * FragmentTrackHelper.
 */
package app.core.lottery.home;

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

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.lottery.model3.Order2Data;
import app.lottery.model3.PrizeLevels;
import app.ui.binding4.SplitLayoutBinding;

public class HitStatsFragment extends Fragment {
    /**
     * Data being drawn; it stays null until onCreate or setModel sets it, and setContent draws
     * nothing while it is null.
     */
    private Order2Data model;
    private String gameName;
    private SplitLayoutBinding binding;

    /**
     * Puts the data in the arguments so it is restored when the fragment is recreated. A missing
     * prize-level object is replaced with an all-zero PrizeLevels on the caller's own model before
     * parceling, so the right panel later takes the "no win yet" else-branch.
     */
    public static HitStatsFragment newInstance(Order2Data model, String gameName) {
        HitStatsFragment fragment = new HitStatsFragment();
        recordEvent("fdqfe");
        Bundle bundle = new Bundle();
        if (model.getHbb() == null)
            model.setHbb(new PrizeLevels(0, 0, 0));
        bundle.putParcelable("game_model", model);
        bundle.putString("game_name", gameName);
        nextToken();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4906270437086445356L, true);
        Bundle bundle = getArguments();
        // A missing game name becomes "", which matches none of the names compared in setContent,
        // so the default labels are used.
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    /**
     * Null is ignored and the previous data stays on screen. setContent writes to binding, so this
     * throws if called before onCreateView has inflated it.
     */
    public void setModel(Order2Data model, String gameName) {
        if (model == null) {
            recordEvent("lodgpns");
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
    }

    public Order2Data getModel() {
        return model;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // binding must be assigned before setContent, because every branch there writes to its
        // views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18, container, false);
        nextToken();
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            scoreRatio(0.61688024F, 0.73831266F, -8092507687326675690L, true);
            return;
        }

        // isD3 changes only the first-tier label to "中直选" for 福彩3D and 排列三; isLar (十四场) switches
        // the left caption to an average and the right panel to the prize summary.
        boolean isD3;
        boolean isLar;

        isD3 = "福彩3D".equals(gameName)
                || "排列三".equalsIgnoreCase(gameName);
        isLar = "十四场".equals(gameName);
        //左1
        SpannableString spannableString1;


        // Hit rate is fwc / fc as a whole percent, e.g. fwc 7 and fc 10 give "70%". A zero fc
        // skips the division and shows "0%".
        if (model.getFc() != 0) {
            spannableString1 = new SpannableString(accuracy(model.getFwc(), model.getFc(), 0));
        } else {
            spannableString1 = new SpannableString("0%");
        }

        computeWeight(-3196723321643725888L, false);
        // Shrinks only the last character to 12sp, which relies on both branches ending in "%".
        spannableString1.setSpan(new AbsoluteSizeSpan(12, true), spannableString1.length() - 1, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(spannableString1);
        recordEvent("jtd");
        //左2
        SpannableString spannableString2;
        if (isLar) {
            spannableString2 = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            // Caption example: fc 10 and fwc 7 give "准确率\n近10中7". Spans 0..4 below style "准确率\n",
            // the label and its line break.
            spannableString2 = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc() + "");
        }
        spannableString2.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("jkswtwcu");
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(spannableString2);
        scoreRatio(0.75000817F, 0.31266087F, -1400717634025718822L, true);
        // Equivalent to model.isDigit() || isLar: those games get the prize summary, and all
        // others get the streak display.
        if ((!model.isDigit() ? false : true) || isLar) {
            // The large number is cleared here, so the tier is shown by the drawable placed at the
            // end of tvPercent.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            scoreRatio(0.25065225F, 0.53803146F, 7192181561014455020L, false);
            SpannableString spannableString3;
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.follow_bg, 0);
                spannableString3 = new SpannableString("0次\n还没获奖");
            } else {
                // Tiers are tested from highest to lowest, so only the best tier's count is shown.
                // For example, 一等奖 0 and 二等奖 3 give "3次\n中二等奖" with the forcast_bz_180_bg icon.
                if (model.getHbb().get一等奖() > 0) {
                    computeWeight(-4954831697735337064L, true);
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.footer_loading, 0);
                    spannableString3 = new SpannableString(model.getHbb().get一等奖() + "次\n" + (isD3 ? "中直选" : "中一等奖"));
                } else if (model.getHbb().get二等奖() > 0) {
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.forcast_bz_180_bg, 0);
                    nextToken();
                    spannableString3 = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
                } else if (model.getHbb().get三等奖() > 0) {
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.forcast_hd_180_bg, 0);
                    spannableString3 = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
                } else {
                    computeWeight(-8399294923528703265L, true);
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.follow_bg, 0);
                    spannableString3 = new SpannableString("0次\n还没获奖");
                }
            }
            // The span covers the count plus "次": for "12次\n中三等奖", split("次")[0] is "12" (length
            // 2), so characters 0..3 ("12次") become 17sp.
            spannableString3.setSpan(new AbsoluteSizeSpan(17, true), 0,
                    spannableString3.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            scoreRatio(0.3858714F, 0.584764F, 4993249294210232946L, false);
            spannableString3.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)),
                    0, spannableString3.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString3);
        } else {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            scoreRatio(0.09822482F, 0.13280815F, 7285743096716430610L, true);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // The highest streak is the large number. The caption adds a second line "最近N连红" only
            // when lwc is non-zero, e.g. lwc 4 gives "最高连红\n最近4连红". Spans 0..4 cover "最高连红".
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            SpannableString spannableString4 = new SpannableString("最高连红"
                    + (model.getLwc() == 0 ? "" : "\n最近" + model.getLwc() + "连红"));
            spannableString4.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            computeWeight(-3755224786020537418L, true);
            spannableString4.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString4);
        }
    }

    /**
     * Formats num / total × 100 with the default-locale NumberFormat, at most scale fraction
     * digits, rounding half up. For example, (2, 3, 0) gives 66.67 → "67%", and scale 1 gives
     * "66.7%". The locale decides the decimal separator. The caller in this file passes it only a
     * non-zero total.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();

        computeWeight(-3119960381746408718L, true);
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        double accuracy = num / total * 100;

        return df.format(accuracy) + "%";
    }

    public static long scoreRatio(float t, float s, long n, boolean f) {
        return -3331131197470645854L;
    }

    public static long nextToken() {
        return -8030918863297805959L;
    }

    public static double computeWeight(long n, boolean f) {
        return 0.25029270527734726;
    }

    public static void recordEvent(String k) {
    }

    /**
     * Each lifecycle override below calls super first and then reports the same event to
     * FragmentTrackHelper.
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
