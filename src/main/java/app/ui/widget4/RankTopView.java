/*
 * Shows the top three ranked members in fixed slots, each with an avatar, a name, a level icon and
 * three text columns. initView inflates the layout, gathers each slot's views into parallel arrays
 * indexed 0 to 2, prepares the level icons and gives every slot a click handler. setData fills as
 * many slots as the list has entries, up to three, through setRank. setRank also stores the member
 * as the slot's tag, so a click opens that member's record for gameCode.
 */
package app.ui.widget4;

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

import app.model5.MemberRanking;
import app.util5.IconDrawables;
import app.util3.LotteryTextUtils;
import app.main.core.commons.AppUtils;

/**
 * 顶端三个用户排行的view
 */
public class RankTopView extends LinearLayout {

    public RankTopView(Context context, String gameCode) {
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    /**
     * Through this constructor gameCode stays null, and clicks pass that null on.
     */
    public RankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }


    Context context = null;
    LayoutInflater inflater = null;
    View layout;
    //三个用户的可点击区域
    View rankUserLv[] = new View[3];
    //用户头像
    ImageView rankUserImg[] = new ImageView[3];
    //用户名
    TextView rankUserNameTv[] = new TextView[3];
    //第1列
    TextView rankRewardTv_0[] = new TextView[3];
    //第二列
    TextView rankRewardTv_1[] = new TextView[3];
    //第三列
    TextView rankRewardTv_2[] = new TextView[3];

    private ArrayList<MemberRanking> list = new ArrayList<MemberRanking>();
    private String gameCode;

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_rank_top, this);

        //初始化view
        rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
        rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
        rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);

        rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
        rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
        rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);

        rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
        rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
        rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

        rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
        rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
        rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);

        rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
        rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
        rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);

        rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
        rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
        rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

        //加载大神等级图标
        int _length = (int) (AppUtils.GetD(context) * 15);
        // The icons get a 15-unit square size scaled by AppUtils.GetD here; setRank later resets
        // the one it uses to 16.
        masterDrawables = IconDrawables.getMasterDrawable(context);
        for (Drawable _d : masterDrawables) {
            _d.setBounds(0, 0, _length, _length);
        }

        options = AppUtils.getDefaultUserImageOptions();

        //用户背景设置点击事件
        for (View _v : rankUserLv) {
            _v.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The tag is present only after setRank has filled this slot, so a click on an
                    // unfilled slot is just tracked.
                    Object _tag = v.getTag();
                    if (_tag != null) {
                        MemberRanking userInfo = (MemberRanking) _tag;
                        if (userInfo != null)
                            AppUtils.startMasterRecord(context, userInfo.MemberId, gameCode);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    private Drawable[] masterDrawables;

    public void setData(ArrayList<MemberRanking> list) {
        // A null or empty list leaves the current display untouched. Entries past the third are
        // ignored, and with fewer than three entries the unused slots keep whatever they showed
        // before.
        if (list == null || list.size() == 0)
            return;

        // The entries are copied into this view's own list rather than keeping the caller's list.
        this.list.clear();
        this.list.addAll(list);

        //逐次设置用户数据
        MemberRanking user = list.get(0);
        setRank(0, user);
        if (list.size() > 1) {
            user = list.get(1);
            setRank(1, user);
        }
        if (list.size() > 2) {
            user = list.get(2);
            setRank(2, user);
        }
    }

    DisplayImageOptions options;

    /**
     * 设置用户排行数据
     *
     * @param index 0至2的用户位置
     * @param user  设置用户数据
     */
    public void setRank(int index, MemberRanking user) {
        //用户名最多显示8个字
        if (user.nickName.length() <= 8)
            rankUserNameTv[index].setText(user.nickName);
        else {
            // Names longer than eight characters are cut to their first eight plus "...", so a
            // ten-character name shows as eight characters and the ellipsis, eleven in all.
            String userName = user.nickName.substring(0, 8) + "...";
            rankUserNameTv[index].setText(userName);
        }

        //设置用户等级
        if (user.level > 0) {
            // user.level indexes the icon array directly, so it must lie below that array's
            // length; a level of 0 or less shows no icon. The same Drawable object is shared by
            // every slot with that level, so its bounds are set again each time.
            Drawable _d = masterDrawables[user.level];
            int _l = (int) (AppUtils.GetD(context) * 16);
            _d.setBounds(0, 0, _l, _l);
            rankUserNameTv[index].setCompoundDrawables(null, null, _d, null);
        } else {
            // Clearing the drawable matters because a slot may earlier have shown a member who had
            // a level icon.
            rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
        }

        //设置用户推荐数据
        rankRewardTv_0[index].setText(user.t1);
        // Only the first column is hidden when blank; the second and third stay visible even when
        // empty.
        rankRewardTv_1[index].setText(user.t2);
        rankRewardTv_2[index].setText(user.t3);

        //如果第一列为空  则不显示
        rankRewardTv_0[index].setVisibility(LotteryTextUtils.isNotBlank(user.t1) ? View.VISIBLE : View.GONE);

        //保存用户数据供点击时使用
        rankUserLv[index].setTag(user);
        // The avatar loads through the shared ImageLoader with the default user image options set
        // in initView.
        ImageLoader.getInstance().displayImage(user.pic, rankUserImg[index], options);
    }
}
