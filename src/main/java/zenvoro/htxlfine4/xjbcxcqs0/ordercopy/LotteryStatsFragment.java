/*
 * Fills a two-panel stats card from an OrderDataModel and a game name. newInstance stores both as
 * arguments, onCreate restores them, and onCreateView inflates the binding and calls setContent;
 * setModel can later swap in a new model and redraw. The left panel shows hit accuracy. The right
 * panel shows either streak figures or the best prize tier won, depending on the model's digit
 * flag and the game name. The lifecycle overrides forward each event to FragmentTrackHelper.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app.ui.binding2.LayoutPairBinding;
import app.model3.HbbModel;
import app.lottery.model.OrderDataModel;

public class LotteryStatsFragment extends Fragment {
    private LayoutPairBinding binding;
    /**
     * Null until onCreate or setModel sets it; setContent does nothing while it is null.
     */
    private OrderDataModel model;
    private String gameName;

    public LotteryStatsFragment() {
    }

    public static LotteryStatsFragment newInstance(OrderDataModel model, String gameName) {
        LotteryStatsFragment fragment = new LotteryStatsFragment();
        Bundle args = new Bundle();
        // A missing prize record is replaced with zero counts before the model is parceled, so a
        // fragment built here reaches the prize branch with a record present.
        if (model.getHbb() == null) {
            model.setHbb(new HbbModel(0, 0, 0));
        }
        args.putParcelable("game_model", model);
        args.putString("game_name", gameName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        model = bundle.getParcelable("game_model");

        // Defaults to empty, so an absent name matches none of the game-name checks in setContent.
        gameName = bundle.getString("game_name", "");
    }

    public void setModel(OrderDataModel model, String gameName) {
        // Ignores null and keeps the current model. Otherwise it redraws at once through binding,
        // so the view must already exist. Unlike newInstance, it does not default a null prize
        // record.
        if (model == null) {
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
    }

    public OrderDataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15, container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            return;
        }
        // fastThree changes only the first-prize label. fourField switches the left caption to an
        // average and forces the prize panel on the right.
        boolean fastThree = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean fourField = "十四场".equals(gameName);
        //左边准确率
        SpannableString styledText = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // The left figure is hits over total via accuracy, or "0%" when the total is zero, so
        // there is no division by zero. Only the last character, the percent sign, is set to 12dp;
        // in "67%" the digits keep the view's own size.
        styledText.setSpan(new AbsoluteSizeSpan(12, true), styledText.length() - 1, styledText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(styledText);

        // The caption's first line is a 3-character label plus the newline, which is why the spans
        // below cover indices 0 to 4. Counts are cast to int, so an average of 2.7 shows as 2.
        if (fourField) {
            styledText = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            styledText = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc() + "");
        }

        styledText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(styledText);
        // Streak mode is used only for non-digit games other than the fourField game. It shows the
        // highest streak as the large figure and adds the recent-streak line only when that count
        // is nonzero.
        if (!model.isDigit() && !fourField) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            // Clears any prize icon left by an earlier render, since setModel can run setContent
            // again on the same views.
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            styledText = new SpannableString("最高连红" + (model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : ""));
            // The 0 to 4 span covers exactly the 4-character heading.
            styledText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(styledText);
        } else {
            // The large figure is emptied here; the icon set next to it and the count in the
            // caption carry the result instead.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            // Tiers are checked first, second, then third, so the highest tier with a count above
            // zero picks the icon and text. A missing record and all-zero counts both end with the
            // same icon and no-prize text.
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_kuaixun, 0);
                styledText = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_message_center_feedback, 0);
                styledText = new SpannableString(model.getHbb().get一等奖() + "次\n" + (fastThree ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_message_center_system, 0);
                styledText = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_my_commend, 0);
                styledText = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_kuaixun, 0);
                styledText = new SpannableString("0次\n还没获奖");
            }
            // The span ends at the length of the text before the first 次 plus one, so it covers
            // the count and that character. For example, "3次\n中二等奖" splits to "3", giving an end
            // of 2.
            styledText.setSpan(new AbsoluteSizeSpan(17, true), 0, styledText.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, styledText.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(styledText);
        }
    }


    //设置百分比
    public static String accuracy(double hitCount, double totalCount, int scale) {
        // 获取格式化对象
        DecimalFormat percentFormat = (DecimalFormat) NumberFormat.getInstance();
        // 设置小数位数
        percentFormat.setMaximumFractionDigits(scale);
        // 设置舍入规则
        percentFormat.setRoundingMode(RoundingMode.HALF_UP);

        // Returns hitCount/totalCount as a percentage rounded half up to scale decimals, so 2 of 3 at scale
        // 0 gives "67%". Grouping follows the default locale. Callers must guard totalCount == 0.
        return percentFormat.format(hitCount / totalCount * 100) + "%";
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String getStatsKey() {
        return "xlpnqdbq";
    }

    public static double fixedPercent() {
        return 0.3373531322851847D;
    }

    /**
     * Does nothing with its argument.
     */
    public static void markStep(float value) {
    }

    /**
     * Returns a constant whatever the arguments; isFlagged below always returns false.
     */
    public static String getCacheKey(long seed, boolean flag, int code) {
        return "cefjd";
    }

    public static boolean isFlagged(String text, float value) {
        return false;
    }

    /**
     * Each lifecycle override calls super first, then reports the same event, with its arguments,
     * to FragmentTrackHelper.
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
