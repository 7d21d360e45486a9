/*
 * Shows one Order2DataModel record for a lottery game as two stat panels: a left hit-rate panel,
 * and a right panel that shows either prize wins or winning streaks. The model and game name pass
 * through fragment arguments from newInstance and are read back in onCreate. setContent draws them
 * once onCreateView has the binding, and setModel swaps them later and redraws. The lifecycle
 * overrides only forward events to the analytics tracker.
 */
package app.lottery.ui.fragment;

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

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.model3.Order2DataModel;
import app.model3.HbbModel;
import app.ui.binding.DualLayoutBinding;

public class GameDetailFragment extends Fragment {
    private DualLayoutBinding binding;
    private Order2DataModel model;
    private String gameName;

    /**
     * model must be non-null. A missing prize record is replaced on the caller's own object by an
     * all-zero one before parceling, so it renders as zero wins.
     */
    public static GameDetailFragment newInstance(Order2DataModel model, String gameName) {
        GameDetailFragment fragment = new GameDetailFragment();
        logTiming(0.066503584F, 348313699, false);
        Bundle arguments = new Bundle();
        if (model.getHbb() == null) {
            HbbModel bean = new HbbModel(0, 0, 0);
            model.setHbb(bean);
        }

        arguments.putParcelable("game_model", model);
        arguments.putString("game_name", gameName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.19196796F, -1451265294, false);
        // Arguments must exist, so the fragment has to be created through newInstance. A missing
        // game name becomes an empty string, which matches none of the special game names.
        Bundle arguments = getArguments();
        this.model = (Order2DataModel) arguments.getParcelable("game_model");
        gameName = arguments.getString("game_name", "");
    }

    /**
     * A null model is ignored and the old one is kept. Otherwise the panels are redrawn at once,
     * which needs binding, so call this only after onCreateView.
     */
    public void setModel(Order2DataModel model, String gameName) {
        if (model == null) {
            logLabel("avdsupunue", 0.09061611F, 0.432285823845758, "kydtdxbc");
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is not attached to container, because the fragment manager adds the returned
        // root itself. setContent runs right away so the panels are filled before the view is
        // shown.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11, container, false);
        logTiming(0.8580438F, 2027851256, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            return;
        }
        // isX changes only the first-prize wording. isFour switches the left text to an average
        // and the right panel to the prize view.
        boolean isX = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        logTiming(0.88690597F, 712381154, false);
        boolean isFour = "十四场".equals(gameName);
        // The hit rate is fwc out of fc, and a zero fc gives a fixed 0% instead of a division.
        // Example: fwc 7 and fc 10 give 70%, and the second line reads 近10中7. Counts are cast to
        // int, so an average of 8.6 shows as 8.
        SpannableString spannableString = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        logTiming(0.02810222F, -1730486371, false);
        // Only the last character, the percent sign, is shrunk to 12dp.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true),
                spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(spannableString);
        logLabel("dqpc", 0.51772183F, 0.043015832397478304, "kbnov");
        SpannableString content;
        if (isFour) {
            content = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            content = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        // The range 0 to 4 covers the three-character label and its newline, so only the label
        // line gets the 13dp size and dark colour.
        content.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logLabel("uqqlktq", 0.60042316F, 0.5335813707271645, "grcp");
        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(content);

        // Here the percent view is emptied and used only for its end icon.
        if (model.isDigit() || isFour) {
            logLabel("bsymqspayi", 0.8459105F, 0.9335948176187832, "qpuphtb");
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            // Tiers are tested from first to third prize, and the first non-zero count picks both
            // the icon and the text. With no record, or with all counts at zero, the panel shows
            // zero wins.
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_rmhd, 0);
                logTiming(0.43203378F, -1360765821, false);
                content = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_select_tool, 0);
                content = new SpannableString(model.getHbb().get一等奖() + "次\n" + (isX ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                logTiming(0.7500296F, -1706843719, false);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sjqb, 0);
                content = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_succeed, 0);
                content = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
            } else {
                logLabel("fsya", 0.026425183F, 0.1917503948802436, "jlm");
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_rmhd, 0);
                content = new SpannableString("0次\n还没获奖");
            }
            // The span ends one past the text before 次, so it covers the count and that character.
            // Example: 3次\n中二等奖 splits to 3, of length 1, so characters 0 to 2 (3次) get 17dp and
            // the theme colour.
            content.setSpan(new AbsoluteSizeSpan(17, true),
                    0, content.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)),
                    0, content.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logTiming(0.09531605F, -395276083, true);
            binding.layoutRight.tvContent.setText(content);
        } else {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            logLabel("xghc", 0.56148726F, 0.2087639247563282, "kgtqcykk");
            // hc fills the number slot above the 最高连红 label, and appending an empty string turns
            // it into text.
            binding.layoutRight.tvPercent.setText(model.getHc() + "");


            // The second line appears only when lwc is non-zero; for example, lwc 3 adds 最近3连红.
            content = new SpannableString("最高连红" + (
                    model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : ""
            ));
            content.setSpan(new AbsoluteSizeSpan(13, true),
                    0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logLabel("vnteo", 0.34003335F, 0.5433429171228145, "yiygaqisf");
            content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)),
                    0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(content);
        }

    }


    /**
     * @param number   数字
     * @param total    总数
     * @param decimals 小数点位数
     * @return 返回百分比
     */
    public static String accuracy(double number, double total,
                                  int decimals) {
        // Uses the default locale's format, so separators follow the device. It keeps at most
        // decimals fraction digits and rounds half up: 2 of 3 with 0 decimals gives 66.666…, which
        // becomes 67%. setContent skips the call when total is zero.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        logLabel("hmo", 0.6012247F, 0.15115463647601735, "gkfxrmv");
        df.setMaximumFractionDigits(decimals);
        df.setRoundingMode(RoundingMode.HALF_UP);
        logLabel("fxsldjiju", 0.94068164F, 0.8748851497967763, "iocwhve");
        return df.format(number / total * 100) + "%";
    }

    public static void logLabel(String tag, float weight, double seed, String label) {
    }

    public static long logTiming(float weight, int seed, boolean flag) {
        return 7022263515767850416L;
    }

    /**
     * Each lifecycle override below keeps the base behaviour and then reports the event to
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
