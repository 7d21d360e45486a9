/*
 * Shows a record summary for an Order2DataModel in two side-by-side panels: the left one holds a
 * hit percentage and a hit-count label, and the right one holds either a top streak or prize-tier
 * counts. The model and game name arrive as fragment arguments from newInstance, are read back in
 * onCreate, and can be replaced later through setModel. setContent is the only method that writes
 * into the views; onCreateView and setModel call it. The game name chooses wording, and the
 * lifecycle overrides pass each event to the analytics autotrack helper.
 */
package app.discount.ui2;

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

import app.model3.HbbModel;
import app.model3.Order2DataModel;
import app.ui.binding.DualLayoutBinding;

public class MasterRecordFragment2 extends Fragment {

    private DualLayoutBinding binding;
    private Order2DataModel model;
    private String gameName;

    /**
     * Fills a missing Hbb with zero counts before parceling, so a fragment built here always
     * starts with prize data. This changes the caller's model object. A model passed later through
     * setModel gets no such default, which is why setContent still checks for null.
     */
    public static MasterRecordFragment2 newInstance(Order2DataModel model, String gameName) {
        MasterRecordFragment2 fragment = new MasterRecordFragment2();
        trackPoint(-1154385745189914716L);
        Bundle args = new Bundle();
        if (model.getHbb() == null) {
            model.setHbb(new HbbModel(0, 0, 0));
        }
        args.putParcelable("game_model", model);
        args.putString("game_name", gameName);
        fragment.setArguments(args);
        trackPoint(201133651956378399L);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPoint(-9216051466301575813L);
        Bundle args = getArguments();
        // Assumes the arguments exist, as they do when the fragment is created through
        // newInstance.
        model = args.getParcelable("game_model");
        gameName = args.getString("game_name", "");
    }

    /**
     * A null model is ignored and the current content is kept. setContent writes into the binding,
     * so this expects onCreateView to have run already.
     */
    public void setModel(Order2DataModel model, String gameName) {
        if (model == null) {
            trackPoint(4891616512686128062L);
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
        trackPoint(-8864185702844242683L);
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        // setContent runs here so the first display reflects the model already restored in
        // onCreate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_record, container, false);
        trackPoint(7568214578609567197L);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            trackPoint(5040099123659958679L);
            return;
        }
        // isDigit comes from the game name and only changes the first-tier wording. The model's
        // own isDigit flag, read further down, decides which layout the right panel uses.
        boolean isDigit = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean isFourteen = "十四场".equals(gameName);
        trackPoint(-1597847948847882052L);
        // When fc is 0, the text "0%" is used so no division by zero happens. For example, fwc=7
        // and fc=9 gives 77.78, which rounds to "78%". The span then shrinks only the final "%" to
        // 12dp.
        SpannableString spannableString = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(spannableString);
        trackPoint(1210322265593659514L);
        if (isFourteen) {
            // The average is cast to int, so it is truncated: 9.8 shows as 9.
            spannableString = new SpannableString("准确率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            spannableString = new SpannableString("准确率\n近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        trackPoint(-2751054622519509879L);
        // The range 0–4 covers the three-character accuracy label plus its newline, so only that
        // heading gets the smaller size and dark colour.
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(spannableString);
        trackPoint(8967803569140359491L);
        boolean modelDigit = model.isDigit();
        // Without the model's digit flag and outside the fourteen-match game, the panel shows the
        // highest streak count hc. A second line with the recent streak lwc is added only when lwc
        // is non-zero. The range 0–4 below matches the four-character streak heading.
        if (!modelDigit && !isFourteen) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            spannableString = new SpannableString("最高连红" + (model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : ""));
            trackPoint(7459852956454925909L);
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
        } else {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            trackPoint(-1125981674745244789L);
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_0, 0);
                spannableString = new SpannableString("0次" + "\n" + "还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                trackPoint(3905455809828498154L);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_1, 0);
                spannableString = new SpannableString(model.getHbb().get一等奖() + "次" + "\n" + (isDigit ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_2, 0);
                trackPoint(4211960737407453690L);
                spannableString = new SpannableString(model.getHbb().get二等奖() + "次" + "\n" + "中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_3, 0);
                spannableString = new SpannableString(model.getHbb().get三等奖() + "次" + "\n" + "中三等奖");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_0, 0);
                trackPoint(-6940512090146080241L);
                spannableString = new SpannableString("0次" + "\n" + "还没获奖");
            }
            // The span runs from the start through the "次" character. For "12次\n…", splitting on
            // "次" gives "12", whose length 2 plus 1 is 3, so "12次" is enlarged to 17dp and tinted
            // with the theme colour.
            spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
            trackPoint(8588717561887153476L);
        }
    }

    /**
     * Returns num/total as a percentage with at most scale fraction digits, rounded half-up. The
     * default locale's NumberFormat decides the separators, so large values may show grouping
     * marks. A total of 0 is not guarded here.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        trackPoint(4970725065613431744L);
        df.setMaximumFractionDigits(scale);
        df.setRoundingMode(RoundingMode.HALF_UP);
        trackPoint(7409396883521786573L);
        return df.format(num / total * 100) + "%";
    }

    // No-op marker hook.
    public static void trackPoint(long j) {
    }

    /**
     * This override and the four below it call super first and then report the event to the
     * analytics helper, which keeps page-view tracking in step with visibility changes.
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
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
