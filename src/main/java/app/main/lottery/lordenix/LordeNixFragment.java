/*
 * Shows a forecaster's record in two side-by-side panels: the left panel holds a hit-rate
 * percentage with an accuracy caption, and the right holds either a best-streak count or a prize
 * count with an emoji icon. newInstance packs the parcelable Order2DataModel and the game name
 * into the arguments, and onCreate reads them back. setContent renders them, called from
 * onCreateView and again from setModel when new data arrives. The lifecycle overrides forward each
 * event to the Sensors Analytics FragmentTrackHelper.
 */
package app.main.lottery.lordenix;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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
import app.model3.HbbModel;
import app.model3.Order2DataModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class LordeNixFragment extends Fragment {

    private SplitLayoutBinding binding;

    private Order2DataModel model;

    private String gameName;

    public static LordeNixFragment newInstance(Order2DataModel dataModel, String gameName) {
        LordeNixFragment fragment = new LordeNixFragment();
        Bundle bundle = new Bundle();
        // A missing prize record is replaced with zero counts before parcelling, so a fresh
        // instance takes the "还没获奖" path in setContent rather than the null branch.
        if (dataModel.getHbb() == null) {
            dataModel.setHbb(new HbbModel(0, 0, 0));
        }
        bundle.putParcelable("game_model", dataModel);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // This assumes the fragment was built through newInstance; otherwise getArguments returns
        // null.
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    /**
     * A null model is ignored and the current display is kept. A non-null one is rendered at once
     * through binding, so the view must already have been created.
     */
    public void setModel(Order2DataModel order2DataModel, String gameName) {
        if (order2DataModel == null) {
            return;
        }
        this.model = order2DataModel;
        this.gameName = gameName;
        setContent();
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated from the activity's inflater rather than the one passed in. It is
        // not attached to the container, as onCreateView requires.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16, container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            return;
        }
        // isDigit only changes the first-prize label to "中直选". is14Match switches the left caption
        // to an average and forces the prize panel.
        boolean isDigit = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean is14Match = "十四场".equals(gameName);
        // A zero total shows "0%" directly instead of dividing by zero. For example, fwc 7 and fc
        // 10 give accuracy(7, 10, 0), which is "70%".
        SpannableString hitString = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // Shrinks only the trailing "%" character to 12dp.
        hitString.setSpan(new AbsoluteSizeSpan(12, true), hitString.length() - 1, hitString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(hitString);
        SpannableString jobString;
        if (is14Match) {
            jobString = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            // The casts truncate. With fc 10 and fwc 7, this yields "准确率\n近10中7".
            jobString = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        // Indices 0 to 4 cover the three caption characters plus the newline, so only "准确率" is
        // resized and recoloured.
        jobString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        jobString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(jobString);
        boolean digit = model.isDigit();
        SpannableString prizeString;
        // The streak view is used only for games that are neither digit-type nor 十四场. It clears
        // any icon left from the prize view.
        if (!digit && !is14Match) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            // "最高连红" is exactly four characters, so the spans below cover only that label. The
            // recent streak line is appended only when lwc is non-zero.
            prizeString = new SpannableString("最高连红" + (model.getLwc() != 0 ? ("\n最近" + model.getLwc() + "连红") : ""));
            prizeString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            prizeString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(prizeString);
        } else {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            // The tiers are checked from first to third, so only the highest tier with a positive
            // count is shown.
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_89, 0);
                prizeString = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_90, 0);
                prizeString = new SpannableString(model.getHbb().get一等奖() + "次\n" + (isDigit ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_91, 0);
                prizeString = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_92, 0);
                prizeString = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_89, 0);
                prizeString = new SpannableString("0次\n还没获奖");
            }
            // The text before "次" is the count, and the +1 extends the span over "次" itself. For
            // "3次\n中二等奖", this gives 0 to 2, styling "3次".
            prizeString.setSpan(new AbsoluteSizeSpan(17, true), 0, prizeString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            prizeString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, prizeString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(prizeString);
        }
    }

    /**
     * The percentage num/total*100 is formatted in the default locale with at most scale fraction
     * digits. Halves round up, so accuracy(2, 3, 0) gives 66.67 rounded to "67%". A zero total
     * yields a non-finite value, so callers check it first.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        double accuracy = num / total * 100;
        return df.format(accuracy) + "%";
    }

    // The following helpers ignore their arguments and return fixed values.
    public static float fixedFloat(int value, String text) {
        return 0.16278875F;
    }

    public static String fixedLabel(boolean flag, float first, float second) {
        return "inllv";
    }

    public static long fixedLong(double value, int count, float ratio) {
        return -785879328587008420L;
    }

    public static String fixedTag(double first, int count, boolean flag, double second) {
        return "jfrca";
    }

    /**
     * Each lifecycle override below calls super first and then reports the event to the autotrack
     * helper, so page views and durations are recorded.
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
