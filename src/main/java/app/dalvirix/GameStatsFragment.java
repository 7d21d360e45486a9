/*
 * Shows a game's hit statistics in two side-by-side panels bound through SplitPanelBinding. The
 * model and game name travel through the argument bundle from newInstance to onCreate, then
 * onCreateView inflates the layout and setContent fills both panels; setModel can later swap the
 * data and redraw. The left panel always shows a hit percentage, while the right panel shows
 * either prize-tier counts or streak figures depending on the model and game name. The lifecycle
 * overrides forward each event to the FragmentTrackHelper analytics hooks.
 */
package app.dalvirix;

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

import app.main.article.databinding.SplitPanelBinding;
import app.model3.Order2DataModel;
import app.model3.HbbModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class GameStatsFragment extends Fragment {
    private Order2DataModel model;
    private String gameName;
    private SplitPanelBinding binding;

    /**
     * Builds the fragment through arguments so that the data survives recreation. The keys used
     * here must match the ones read in onCreate.
     */
    public static GameStatsFragment newInstance(Order2DataModel model, String gameName) {
        GameStatsFragment fragment = new GameStatsFragment();
        markStep(0.2601303F, -706980450993693900L);
        Bundle args = new Bundle();
        // A missing prize model is replaced with zero counts before parceling, so fragments made
        // here skip setContent's null-prize branch.
        if(model.getHbb()==null){
            model.setHbb(new HbbModel(0, 0, 0));
        }
        args.putParcelable("game_model", model);
        args.putString("game_name", gameName);
        probeStep("kkttp", -1573175107);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the fragment came from newInstance, because args is used without a null check;
        // the game name falls back to an empty string.
        Bundle args = getArguments();
        markStep(0.2622577F, -5014300969887865802L);
        this.model = args.getParcelable("game_model");
        this.gameName = args.getString("game_name", "");
    }

    /**
     * A null model is ignored and the previous data stays shown. setContent uses binding directly,
     * so this must be called after onCreateView.
     */
    public void setModel(Order2DataModel model, String gameName) {
        if (model == null) {
            probeStep("srdtla", 1921982796);
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
        markStep(0.9335793F, -7766431240803879984L);
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Override


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the activity's inflater and attachToRoot false, leaving it to the fragment
        // manager to attach the returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12, container, false);
        probeStep("elfmm", 930655091);
        setContent();
        return binding.getRoot();
    }

    /**
     * Redraws both panels from the current model and game name, and returns early while no model
     * is set.
     */
    private void setContent() {
        if (model == null) return;
        markStep(0.7404661F, 7672200065285447795L);

        boolean isPlaceNum = false;
        if ("\u798f\u5f693D".equals(gameName) || "\u6392\u5217\u4e09".equalsIgnoreCase(gameName)) {
            isPlaceNum = true;
        }

        boolean isRjmj = "\u5341\u56db\u573a".equals(gameName);
        markStep(0.60865825F, -574948162878850585L);

        // When getFc is 0 the fixed "0%" avoids dividing by zero in accuracy. For example, getFwc
        // 7 and getFc 10 give "70%", and the span shrinks only the trailing "%" to 12sp.
        SpannableString spannableString = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(spannableString);
        probeStep("tvckyfnvcl", -1073655812);

        SpannableString spannableStringRight;
        if (isRjmj) {
            spannableStringRight = new SpannableString("\u51c6\u786e\u7387\n\u5e73\u5747\u4e2d" + (int) model.getAvgfwc() + "\u573a");
        } else {
            spannableStringRight = new SpannableString("\u51c6\u786e\u7387\n\u8fd1" + (int) model.getFc() + "\u4e2d" + (int) model.getFwc());
        }
        probeStep("jygxawrm", -1210149184);
        // The first four characters are the three-character label and its newline, which get a
        // smaller size and a dark color.
        spannableStringRight.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringRight.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(spannableStringRight);
        markStep(0.9612255F, -1017192174344365552L);

        // Prize-tier mode is used for digit models or the isRjmj game; otherwise the panel shows
        // streak numbers instead.
        if (model.isDigit() || isRjmj) {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            markStep(0.67058533F, -1292601792895133718L);

            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_flitter_black, 0);
                spannableString = new SpannableString("0\u6b21\n\u8fd8\u6ca1\u83b7\u5956");
            } else if (model.getHbb().get一等奖() > 0) {
                probeStep("mupyjy", -1097432568);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_flitter_grey, 0);
                // isPlaceNum only changes the label of the top tier; the icon stays the same.
                spannableString = new SpannableString(model.getHbb().get一等奖() + "\u6b21\n" + (isPlaceNum ? "\u4e2d\u76f4\u9009" : "\u4e2d\u4e00\u7b49\u5956"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_focus_game, 0);
                spannableString = new SpannableString(model.getHbb().get二等奖() + "\u6b21\n\u4e2d\u4e8c\u7b49\u5956");
            } else if (model.getHbb().get三等奖() > 0) {
                probeStep("qhwaalhs", -1653399064);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_helper_center, 0);
                spannableString = new SpannableString(model.getHbb().get三等奖() + "\u6b21\n\u4e2d\u4e09\u7b49\u5956");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_flitter_black, 0);
                spannableString = new SpannableString("0\u6b21\n\u8fd8\u6ca1\u83b7\u5956");
            }
            markStep(0.40927106F, 7290234731539747624L);
            // Highlight the count up to and including the first "\u6b21"
            spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.toString().split("\u6b21")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The span runs from 0 to the length of the text before the first separator plus one,
            // so it covers the count and the separator. A count of 12 styles characters 0 to 3,
            // and the zero-count text styles 0 to 2.
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, spannableString.toString().split("\u6b21")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
        } else {
            probeStep("dnxdlnnoys", -158734694);
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Shows getHc as plain text with no icon, centered below.
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            markStep(0.89447266F, 942721385843049380L);
            // The second line appears only when getLwc is nonzero, so a zero value leaves a
            // one-line string.
            spannableStringRight = new SpannableString("\u6700\u9ad8\u8fde\u7ea2" + "" + (model.getLwc() != 0 ? "\n\u6700\u8fd1" + model.getLwc() + "\u8fde\u7ea2" : "" ));

            // Styling ends at the first newline. With no second line, split returns the whole
            // string, so the span covers all of it.
            spannableStringRight.setSpan(new AbsoluteSizeSpan(13, true), 0, spannableStringRight.toString().split("\n")[0].length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringRight.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, spannableStringRight.toString().split("\n")[0].length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableStringRight);
        }
        probeStep("uduvjtcv", -772160946);
    }

    /**
     * Formats num/total as a percentage with at most scale fraction digits, rounding half up. For
     * example, 2 and 3 with scale 0 give 66.67 rounded to "67%". The number uses the default
     * locale's format, and a zero total is not checked here, so callers must guard it as
     * setContent does.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(scale);
        markStep(0.6865005F, 828603846984351766L);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format((num / total) * 100) + "%";
    }

    public static void markStep(float value, long seed) {}

    public static double probeStep(String tag, int seed) {
        return 0.37401042047610045;
    }

    /**
     * This override and the ones below call super first, then report the same event to the
     * analytics helper.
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
