/*
 * Shows one prediction record as two stat panels: on the left an accuracy percentage with a
 * hit-count caption, and on the right either the highest winning streak or the best prize tier
 * reached. The model and game name travel in the argument bundle from newInstance to onCreate, and
 * setModel can later replace both in place. setContent is the one renderer, and both onCreateView
 * and setModel call it. It writes through the binding created in onCreateView, so it can only draw
 * once the view exists.
 */
package app.adapter2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.model3.HbbModel;
import app.model3.Order2DataModel;
import app.ui.binding2.LayoutPairBinding;

public class GameResultFragment extends Fragment {

    private LayoutPairBinding binding;
    private String gameName;
    private Order2DataModel model;

    public static GameResultFragment newInstance(Order2DataModel model, String gameName) {
        GameResultFragment fragment = new GameResultFragment();
        Bundle bundle = new Bundle();
        // A missing hbb is replaced with all-zero counts before parcelling. The passed model
        // itself is changed, and the prize branch of setContent then shows the no-prize text
        // instead of reaching its null case.
        if(model.getHbb() == null)
        {
            model.setHbb(new HbbModel(0,0,0));
        }
        bundle.putParcelable("game_model", model);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments returns null for a fragment whose arguments were never set, so this relies
        // on the fragment being built through newInstance.
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    public void setModel(@Nullable Order2DataModel model, String gameName) {
        // A null model is ignored, which keeps the current content and game name.
        if(model == null)
        {
            return;
        }
        this.model = model;
        this.gameName = gameName;
        // Redraws at once; setContent writes through binding, so onCreateView must have run first.
        setContent();
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if(model == null)
        {
            return;
        }
        // isPl only changes the first-tier wording. isSsc picks the average-hits caption and sends
        // the right panel to the prize-tier branch.
        boolean isPl = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean isSsc = "十四场".equals(gameName);

        // fc is the total and fwc the hits, so fwc 7 and fc 10 give "70%". A zero fc skips the
        // division and shows "0%".
        SpannableString leftTopSpan = new SpannableString(model.getFc() != 0 ? accuracy((double) model.getFwc(), (double) model.getFc(), 0) : "0%");
        // Shrinks only the last character, the percent sign, to 12dp.
        leftTopSpan.setSpan(new AbsoluteSizeSpan(12, true), leftTopSpan.length() - 1, leftTopSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(leftTopSpan);
        SpannableString leftBottomSpan;
        if(isSsc)
        {
            leftBottomSpan = new SpannableString("准确率\n平均中" + ((int) model.getAvgfwc()) + "场");
        }
        else
        {
            leftBottomSpan = new SpannableString("准确率\n近" + ((int) model.getFc()) + "中" + ((int) model.getFwc()));
        }
        // Indices 0 to 4 cover the three-character label plus its newline, which both captions
        // share, so only the label gets the smaller size and dark colour.
        leftBottomSpan.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        leftBottomSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(leftBottomSpan);

        // Non-digit games other than the isSsc one show the highest streak count hc with no icon.
        // The recent-streak line is added only when lwc is non-zero.
        if(!model.isDigit() && !isSsc)
        {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText("" + model.getHc());
            //最高连红
            String sss = model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : "";
            // Again, only the first four characters, the label, are sized and coloured.
            SpannableString rightSpan = new SpannableString("最高连红" + sss);
            rightSpan.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rightSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(rightSpan);
        }
        else
        {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            SpannableString rightSpan;
            // Tiers are checked from first to third, and only the highest non-zero one is shown,
            // each with its own icon. All-zero counts fall through to the same no-prize text and
            // icon as a null hbb.
            if(model.getHbb() == null)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_2, 0);
                rightSpan = new SpannableString("0次\n还没获奖");
            }
            else if (model.getHbb().get一等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_3, 0);
                rightSpan = new SpannableString(model.getHbb().get一等奖() + "次\n" + (isPl ? "中直选" : "中一等奖"));
            }
            else if (model.getHbb().get二等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_publish_commend_black, 0);
                rightSpan = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            }
            else if (model.getHbb().get三等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_rank_1, 0);
                rightSpan = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
            }
            else
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_2, 0);
                rightSpan = new SpannableString("0次\n还没获奖");
            }
            // The span runs from the start to the end of the text before the first count suffix,
            // plus one character, so it covers the count and its suffix. For a count of 3, split
            // gives "3", of length 1, so indices 0 to 2 are enlarged and coloured.
            rightSpan.setSpan(new AbsoluteSizeSpan(17, true), 0, rightSpan.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rightSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, rightSpan.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(rightSpan);
        }
    }

    /**
     * Formats num / total as a percentage using the default locale's NumberFormat, with at most
     * degit decimal places, rounded half up. For example, 2 of 3 with degit 0 gives 66.67, which
     * rounds to "67%". Callers deal with a zero total themselves, as setContent does.
     */
    public static String accuracy(double num, double total, int degit){
        // The cast relies on the locale's default NumberFormat being a DecimalFormat.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        //可以设置精确几位小数
        df.setMaximumFractionDigits(degit);
        //digits 精度范围:超出范围会四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        double accuracy_num = num / total * 100;
        return df.format(accuracy_num) + "%";
    }

}
