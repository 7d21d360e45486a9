/*
 * Shows the top three entries of a ranking in three fixed slots. Each slot has an avatar, a name
 * that can carry a level icon, and three reward lines. The constructor inflates the layout and
 * collects each slot's views into arrays indexed 0 to 2. setData then fills the slots through
 * setRank, which also stores each item as the slot's tag. A tap reads that tag back and opens the
 * member's record for the stored gameCode.
 */
package app.ui.widget2;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.LotteryTextUtils;
import app.util4.DrawableHelper;
import app.util4.AppUtils;
import app.lottery.model3.RankingItem;

public class TopThreeRankView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;

    private View layout;
    /**
     * Each of these arrays is indexed by slot, so index 0 holds the views whose ids end in 1, and
     * so on.
     */
    private View[] rankUserLv = new View[3];
    private ImageView[] rankUserImg = new ImageView[3];
    private TextView[] rankUserNameTv = new TextView[3];
    private TextView[] rankRewardTv_0 = new TextView[3];
    private TextView[] rankRewardTv_1 = new TextView[3];
    private TextView[] rankRewardTv_2 = new TextView[3];
    /**
     * Indexed directly by RankingItem.level in setRank.
     */
    private Drawable[] masterDrawables;

    private DisplayImageOptions options;
    private String gameCode;
    private ArrayList<RankingItem> list = new ArrayList<>();

    public TopThreeRankView(Context context, String gameCode) {
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    /**
     * The XML constructor never sets gameCode, so clicks from a view built this way pass null as
     * the game code.
     */
    public TopThreeRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the views to this layout and returns this same
        // view.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17, this);

        rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
        rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
        rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);

        rankUserImg[0] = layout.findViewById(R.id.rankUserImg1);
        rankUserImg[1] = layout.findViewById(R.id.rankUserImg2);
        rankUserImg[2] = layout.findViewById(R.id.rankUserImg3);

        rankUserNameTv[0] = layout.findViewById(R.id.rankUserNameTv1);
        rankUserNameTv[1] = layout.findViewById(R.id.rankUserNameTv2);
        rankUserNameTv[2] = layout.findViewById(R.id.rankUserNameTv3);

        rankRewardTv_0[0] = layout.findViewById(R.id.rankRewardTv1_0);
        rankRewardTv_0[1] = layout.findViewById(R.id.rankRewardTv2_0);
        rankRewardTv_0[2] = layout.findViewById(R.id.rankRewardTv3_0);

        rankRewardTv_1[0] = layout.findViewById(R.id.rankRewardTv1_1);
        rankRewardTv_1[1] = layout.findViewById(R.id.rankRewardTv2_1);
        rankRewardTv_1[2] = layout.findViewById(R.id.rankRewardTv3_1);

        rankRewardTv_2[0] = layout.findViewById(R.id.rankRewardTv1_2);
        rankRewardTv_2[1] = layout.findViewById(R.id.rankRewardTv2_2);
        rankRewardTv_2[2] = layout.findViewById(R.id.rankRewardTv3_2);

        // These bounds are 15 dp, for example 45 px at density 3. setRank changes the bounds of
        // any drawable it shows to 16 dp (48 px), and that change carries over because the
        // drawable objects are shared.
        int height = (int) (AppUtils.GetD(context) * 15);
        masterDrawables = DrawableHelper.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, height, height);
        }

        options = AppUtils.getDefaultUserImageOptions();

        for (View view : rankUserLv) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A slot that setRank has never filled has no tag. Tapping it only runs the
                    // tracking call.
                    if (view.getTag() != null) {
                        RankingItem profile = (RankingItem) view.getTag();
                        if (profile != null) {
                            AppUtils.startMasterRecord(context, profile.MemberId, gameCode);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public void setData(ArrayList<RankingItem> rankInfo) {
        // Null or empty input leaves every slot unchanged. With fewer than three items, the unused
        // slots keep whatever they showed before.
        if (rankInfo == null || rankInfo.size() == 0) return;
        list.clear();
        list.addAll(rankInfo);
        setRank(0, rankInfo.get(0));
        if (rankInfo.size() > 1) setRank(1, rankInfo.get(1));
        if (rankInfo.size() > 2) setRank(2, rankInfo.get(2));
    }

    public void setRank(int index, RankingItem rankInfo) {
        // The caller must pass an index from 0 to 2 and an item with a non-null nickName. A
        // 10-character name becomes its first 8 characters followed by "...".
        if (rankInfo.nickName.length() <= 8) {
            rankUserNameTv[index].setText(rankInfo.nickName);
        } else {
            String sub = rankInfo.nickName.substring(0, 8) + "...";
            rankUserNameTv[index].setText(sub);
        }

        // Show the master level icon after the name
        if (rankInfo.level > 0) {
            // level must be a valid index into masterDrawables. Level 0 and below show no icon.
            Drawable masterDrawable = masterDrawables[rankInfo.level];
            masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            rankUserNameTv[index].setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
        }

        rankRewardTv_0[index].setText(rankInfo.t1);
        rankRewardTv_1[index].setText(rankInfo.t2);
        rankRewardTv_2[index].setText(rankInfo.t3);
        // Only the first reward line is hidden when blank. The second and third lines stay visible
        // even when they are empty.
        rankRewardTv_0[index].setVisibility(LotteryTextUtils.isNotBlank(rankInfo.t1) ? VISIBLE : GONE);

        rankUserLv[index].setTag(rankInfo);

        // The avatar is loaded through the shared ImageLoader using the default user-image
        // options.
        ImageLoader.getInstance().displayImage(rankInfo.pic, rankUserImg[index], options);
    }
}
