/*
 * Shows up to three experts side by side in an inflated layout, one slot per index 0 to 2, each
 * slot spread across six parallel view arrays. The constructors inflate and bind the views in
 * initView, then setData copies the given list and fills each available slot through setRank. Each
 * slot's clickable view carries its ExpertInfo as a tag, which the click listener reads to open
 * that expert's record together with gameCode. Level icons come from a shared Drawable array.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.util3.AppUtils;
import app.util.DrawableFactory;
import app.util3.LotteryTextUtils;
import app.lottery.core.model.ExpertInfo;

public class RankListView extends LinearLayout {


    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;  // 封装布局
    /**
     * Parallel arrays indexed by slot 0 to 2; setRank writes the same index in every one of them.
     */
    private View[] rankUserLv = new View[3];
    private ImageView[] rankUserImg = new ImageView[3];
    private TextView[] rankUserNameTv = new TextView[3];
    private TextView[] rankRewardTv_0 = new TextView[3];
    private TextView[] rankRewardTv_1 = new TextView[3];
    private TextView[] rankRewardTv_2 = new TextView[3];
    private ArrayList<ExpertInfo> list = new ArrayList<>();
    private Drawable[] masterDrawables;
    private String gameCode;


    /**
     * Used when inflated from XML; gameCode stays null here, so clicks pass null as the game code.
     */
    public RankListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RankListView(Context context, String gameCode) {
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout to this view, so the returned view is this
        // LinearLayout and findViewById searches its children.
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25, this);   //加载布局

        rankUserLv[0] = layout.findViewById(R.id.rankUserNameTv2);
        rankUserLv[1] = layout.findViewById(R.id.rankUserNameTv3);
        rankUserLv[2] = layout.findViewById(R.id.rankUserPosTv1);

        rankUserImg[0] = layout.findViewById(R.id.rankUserLv2);
        rankUserImg[1] = layout.findViewById(R.id.rankUserLv3);
        rankUserImg[2] = layout.findViewById(R.id.rankUserNameTv1);

        rankUserNameTv[0] = layout.findViewById(R.id.rankUserPosTv2);
        rankUserNameTv[1] = layout.findViewById(R.id.rankUserPosTv3);
        rankUserNameTv[2] = layout.findViewById(R.id.rankView);

        rankRewardTv_0[0] = layout.findViewById(R.id.rankRewardTv2_1);
        rankRewardTv_0[1] = layout.findViewById(R.id.rankRewardTv3_1);
        rankRewardTv_0[2] = layout.findViewById(R.id.rankUserImg1);

        rankRewardTv_1[0] = layout.findViewById(R.id.rankRewardTv2_2);
        rankRewardTv_1[1] = layout.findViewById(R.id.rankRewardTv3_2);
        rankRewardTv_1[2] = layout.findViewById(R.id.rankUserImg2);

        rankRewardTv_2[0] = layout.findViewById(R.id.rankRewardTv3_0);
        rankRewardTv_2[1] = layout.findViewById(R.id.rankTv);
        rankRewardTv_2[2] = layout.findViewById(R.id.rankUserImg3);

        // Icon size is 15 times AppUtils.GetD(context), truncated to int; setRank later resizes
        // the chosen icon to 16 times that factor.
        int width = (int) (AppUtils.GetD(context) * 15.0F);
        masterDrawables = DrawableFactory.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, width, width);
        }

        // Must be set before setRank runs, since every image load passes these options.
        options = AppUtils.getDefaultUserImageOptions();

        // Each listener reads the tag at click time, so a slot that setRank has not filled yet has
        // no tag and the click does nothing.
        for (View v : rankUserLv) {
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getTag() != null) {
                        ExpertInfo info = (ExpertInfo) v.getTag();
                        if (info != null) {
                            AppUtils.startMasterRecord(context, info.MemberId, gameCode);
                        }
                    }
                }
            });
        }

    }

    /**
     * Null or empty input returns early without clearing, so the slots keep their earlier content;
     * with one or two experts only those slots are rewritten and the others keep old data.
     */
    public void setData(ArrayList<ExpertInfo> experts) {
        if (experts == null || experts.size() == 0) {
            return;
        }
        list.clear();
        list.addAll(experts);
        setRank(0, experts.get(0));
        if (experts.size() > 1) {
            setRank(1, experts.get(1));
        }

        if (experts.size() > 2) {
            setRank(2, experts.get(2));
        }

    }

    private DisplayImageOptions options;

    public void setRank(int index, ExpertInfo item) {
        // Names longer than 8 characters are cut to 8 plus an ellipsis: "ABCDEFGHIJ" shows as
        // "ABCDEFGH...".
        if (item.nickName.length() <= 8) {
            rankUserNameTv[index].setText(item.nickName);
        } else {
            String name = item.nickName.substring(0, 8) + "...";
            rankUserNameTv[index].setText(name);
        }
        // The level indexes masterDrawables directly; level 0 or below clears any icon left in
        // this slot by a previous expert.
        if (item.level > 0) {
            Drawable drawable = masterDrawables[item.level];
            // The same Drawable object is used by every slot showing this level, so these bounds
            // apply to all of them.
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16.0f), (int) (AppUtils.GetD(context) * 16.0f));
            rankUserNameTv[index].setCompoundDrawables(null, null, drawable, null);
        } else {
            rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
        }

        rankRewardTv_0[index].setText(item.t1);
        rankRewardTv_1[index].setText(item.t2);
        rankRewardTv_2[index].setText(item.t3);



        // Only the first reward text is hidden when blank; the other two stay visible even when
        // empty.
        rankRewardTv_0[index].setVisibility(LotteryTextUtils.isNotBlank(item.t1) ? VISIBLE : GONE);

        rankUserLv[index].setTag(item);
        // ImageLoader fills the slot's ImageView asynchronously, using the options set in
        // initView.
        ImageLoader.getInstance().displayImage(item.pic, rankUserImg[index], options);

    }
}
