/*
 * Shows the top three entries of a ranking: each has an avatar, a name with a level icon and three
 * reward texts (week, month and total, going by the layout comments). setData fills up to three
 * slots through setRank. Each slot's row keeps its RankItem as its tag, and the click handler
 * reads that tag to open the member's record screen with gameCode. gameCode stays null when the
 * view is built from XML.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.RankItem;

import java.util.ArrayList;

/**
 * 排行榜的前三名
 */
public class RankListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    // 冠军层
    private View[] rankUserLv = new View[3];
    private ImageView[] rankUserImg = new ImageView[3];
    private TextView[] rankUserNameTv = new TextView[3];
    private TextView[] rankRewardTv_0 = new TextView[3];
    private TextView[] rankRewardTv_1 = new TextView[3];
    private TextView[] rankRewardTv_2 = new TextView[3];

    private View layout;// 布局view
    private ArrayList<RankItem> list = new ArrayList<RankItem>();
    private Drawable[] masterDrawables;//大神等级图标
    private String gameCode;
    private DisplayImageOptions options;// 头像显示选项

    public RankListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    // 玩法id
    public RankListView(Context context, String gameCode) {
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_yjetfht4, this);
        // 冠军
        this.rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
        // 亚军
        this.rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
        // 季军
        this.rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);
        // 冠军
        rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
        // 亚军
        rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
        // 季军
        rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);
        // 冠军名字
        rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
        // 亚军名字
        rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
        // 季军名字
        rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

        // =========================以下是排行榜切换周月总=====================
        // 周冠军
        rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
        // 周亚军
        rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
        // 周季军
        rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
        // 月冠军
        rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
        // 月亚军
        rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
        // 月季军
        rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);
        // 总冠军
        rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
        // 总亚军
        rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
        // 总季军
        rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

        // setCompoundDrawables draws a drawable only within its bounds, so each icon gets square
        // bounds here, 15 times AppUtils.GetD(context). setRank later resets the bounds of the
        // icon it uses to 16 times that value.
        int height = (int) (AppUtils.GetD(context) * 15);
        masterDrawables = IndicatorDrawables.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, height, height);
        }

        // ========================end============================
        // 头像设置更多的效果选项
        options = AppUtils.getDefaultUserImageOptions();
        // Each of the three rows gets its own listener. It reads gameCode from the field at click
        // time. A row that setRank has not yet filled has no tag, so clicking it opens nothing.
        // Every click is still passed to the tracking helper.
        for (View v : rankUserLv) {
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getTag() != null) {
                        RankItem item = (RankItem) v.getTag();
                        if (item != null) {
                            AppUtils.startMasterRecord(context, item.MemberId, gameCode);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * A null or empty list returns early and leaves the current display as it is. Slots past the
     * new list's size are not cleared. For example, after a list of three and then a list of two,
     * the third slot still shows the old entry, and its click still opens that entry.
     */
    public void setData(ArrayList<RankItem> olList) {
        if (olList == null || olList.size() == 0)
            return;
        list.clear();
        list.addAll(olList);
        this.setRank(0, olList.get(0));
        if (olList.size() > 1)
            this.setRank(1, olList.get(1));
        if (olList.size() > 2)
            this.setRank(2, olList.get(2));
    }

    /**
     * index must be 0 to 2. item and its nickName must not be null, or this throws.
     */
    public void setRank(int index, RankItem item) {
        // Names longer than 8 chars are cut. A 10-char name becomes its first 8 chars plus "...".
        // Lengths count UTF-16 units, not visible characters.
        if (item.nickName.length() <= 8) {
            rankUserNameTv[index].setText(item.nickName);
        } else {
            String shortName = item.nickName.substring(0, 8) + "...";
            rankUserNameTv[index].setText(shortName);
        }

        // A positive level is used directly as an index into masterDrawables, so it must be less
        // than that array's length. A level of zero or less clears the icon.
        if (item.level > 0) {
            Drawable drawable = masterDrawables[item.level];
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            rankUserNameTv[index].setCompoundDrawables(null, null, drawable, null);
        } else {
            rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
        }

        rankRewardTv_0[index].setText(item.t1);
        rankRewardTv_1[index].setText(item.t2);
        rankRewardTv_2[index].setText(item.t3);
        // Only the first reward text (t1) is hidden when blank. The t2 and t3 labels keep whatever
        // visibility they had.
        rankRewardTv_0[index].setVisibility(LotteryUtils.isNotBlank(item.t1) ? View.VISIBLE : View.GONE);
        // Stored for the row's click handler, which opens this member's record.
        rankUserLv[index].setTag(item);
        // The avatar is loaded by ImageLoader into this slot's image view, using the default user
        // image options set in initView.
        ImageLoader.getInstance().displayImage(item.pic, rankUserImg[index], options);
    }
}
