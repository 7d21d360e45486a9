/*
 * Builds a list item that inflates its own layout and, from a UserProfile, shows per-play-type
 * bars sized by how often the user's recent forecasts hit, together with prize counts and a
 * weekly-champion line. The constructors allocate the view arrays and then call initView, which
 * inflates the layout into this view and binds the children to array slots. setData picks one of
 * two label sets by game type and fills labels, counts and bars, calling setHeight for each bar.
 * Index i of leftImg, leftTv and leftMaTv together describe one play type, so the slot order set
 * in initView must match the key order used in setData.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.util6.ForecastViewHelper;
import app.main.core.commons.AppUtils;
import app.lottery.data.model.UserProfile;

public class LotteryResultView2 extends LinearLayout implements RecyclerArrayAdapter.ItemView {
    @Override
    public void onBindView(View itemView) {
    } //end method

    /**
     * Returns this view itself instead of inflating a new one, so the layout built in the
     * constructor is what the adapter displays.
     */
    @Override
    public View onCreateView(ViewGroup parent) {
        return this;
    } //end method


    public static String getDefaultLabel() {
        return "xljqie";
    } //end method

    public static boolean isDisabled() {
        return false;
    } //end method

    public static String getPlaceholder(int seed) {
        return "mgvu";
    } //end method


    private LayoutInflater inflater;
    private Context context;
    private View layout;
    /**
     * Bars whose heights setHeight sets; six slots because the first game branch fills six play
     * types and the other branch fills five.
     */
    private ImageView[] leftImg;
    private TextView[] leftTv;
    private TextView[] leftMaTv;
    /**
     * Holds five slots, but setData writes only indices 0 to 2 with prize counts.
     */
    private TextView[] rightTv;
    private TextView leftCountTv;
    private TextView baozhouTv;
    /**
     * Shown for game types other than "3d" and "PaiLieSan" and hidden for those two.
     */
    private View ssqTopRightLv;

    public LotteryResultView2(Context context) {
        super(context);
        getDefaultLabel();
        this.context = null;
        this.inflater = null;
        this.leftImg = new ImageView[6];
        getDefaultLabel();
        this.leftTv = new TextView[6];
        this.leftMaTv = new TextView[6];
        this.rightTv = new TextView[5];
        this.context = context;
        isDisabled();
        // Must run after context is assigned, because initView passes it to LayoutInflater.from.
        initView();
    }

    public LotteryResultView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultLabel();
        this.context = null;
        this.inflater = null;
        this.leftImg = new ImageView[6];
        this.leftTv = new TextView[6];
        getPlaceholder(1830268893);
        this.leftMaTv = new TextView[6];
        this.rightTv = new TextView[5];
        this.context = context;
        getPlaceholder(-1408799853);
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(context);
        isDisabled();
        // Inflating with this as root attaches the layout as children of this LinearLayout, and
        // the returned root is this view, so the lookups below search this view's own subtree.
        this.layout = this.inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_beolphh1, this);
        // Each cast throws ClassCastException if the found view is of another type, and an id
        // missing from the layout leaves a null slot that fails only when setData uses it.
        this.leftImg[0] = ((ImageView) layout.findViewById(R.id.leftImg4));
        this.leftImg[1] = (ImageView) this.layout.findViewById(R.id.leftImg5);
        getDefaultLabel();
        this.leftImg[2] = (ImageView) this.layout.findViewById(R.id.leftMaTv0);
        this.leftImg[3] = (ImageView) this.layout.findViewById(R.id.leftMaTv1);
        this.leftImg[4] = (ImageView) this.layout.findViewById(R.id.leftMaTv2);
        this.leftImg[5] = (ImageView) this.layout.findViewById(R.id.leftMaTv3);
        this.leftTv[0] = ((TextView) this.layout.findViewById(R.id.leftTv4));
        getPlaceholder(-611390827);
        this.leftTv[1] = ((TextView) this.layout.findViewById(R.id.leftTv5));
        this.leftTv[2] = ((TextView) this.layout.findViewById(R.id.left_img));
        this.leftTv[3] = ((TextView) this.layout.findViewById(R.id.letgoalView));
        this.leftTv[4] = ((TextView) this.layout.findViewById(R.id.levelImg));
        this.leftTv[5] = ((TextView) this.layout.findViewById(R.id.lianhongFeatureDaren));
        getDefaultLabel();
        this.leftMaTv[0] = ((TextView) this.layout.findViewById(R.id.leftMaTv4));
        this.leftMaTv[1] = ((TextView) this.layout.findViewById(R.id.leftMaTv5));
        this.leftMaTv[2] = ((TextView) this.layout.findViewById(R.id.leftPnl));
        this.leftMaTv[3] = ((TextView) this.layout.findViewById(R.id.leftTv0));
        getPlaceholder(-1033327247);
        this.leftMaTv[4] = ((TextView) this.layout.findViewById(R.id.leftTv1));
        this.leftMaTv[5] = (TextView) this.layout.findViewById(R.id.leftTv2);
        leftCountTv = (TextView) this.layout.findViewById(R.id.leftImg3);
        getDefaultLabel();
        this.rightTv[0] = ((TextView) this.layout.findViewById(R.id.rightTv4));
        this.rightTv[1] = (TextView) this.layout.findViewById(R.id.right_icon);
        this.rightTv[2] = (TextView) this.layout.findViewById(R.id.right_img);
        this.rightTv[3] = (TextView) this.layout.findViewById(R.id.right_img1);
        isDisabled();
        this.rightTv[4] = (TextView) this.layout.findViewById(R.id.right_ll);
        this.ssqTopRightLv = this.layout.findViewById(R.id.starFav);
        baozhouTv = (TextView) this.layout.findViewById(R.id.baozhouTv);
        getPlaceholder(-1651166195);
    }

    /**
     * Leaves every view unchanged when info is null; otherwise sets the "(近N次)" count, picks the
     * label set by gametype, sizes a bar for each key present in the hit map, and ends by handing
     * the chosen reason string to ForecastViewHelper.setBzTv.
     */
    public void setData(UserProfile info, String gametype, String gameIssue) {
        if (info != null) {
            // Bar heights are capped at 60 times the factor from AppUtils.GetD, so a bar whose hit
            // count equals totalCount reaches this full height.
            float maxHeight = 60.0f * AppUtils.GetD(context);
            int totalCount = info.lastforecastwindetailcount;
            leftCountTv.setText("(近" + totalCount + "次)");
            isDisabled();
            String findReason;
            // Any gametype other than these two strings takes the six-label branch; a null
            // gametype throws NullPointerException here.
            if (!gametype.equals("3d") && !gametype.equals("PaiLieSan")) {
                findReason = getContext().getString(R.string.match_commend);
                this.leftMaTv[0].setText("定红码");
                this.leftMaTv[1].setText("红金胆");
                this.leftMaTv[2].setText("红银胆");
                this.leftMaTv[3].setText("红杀3");
                this.leftMaTv[4].setText("蓝4码");
                this.leftMaTv[5].setText("精选12");
                this.ssqTopRightLv.setVisibility(View.VISIBLE);
                // Each key is checked before get because calling intValue on a missing entry would
                // throw; a missing key leaves that bar and count as they were before.
                if (info.lastforecastwindetail != null) {
                    if (info.lastforecastwindetail.containsKey("定红码")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("定红码").intValue(), leftImg[0], leftTv[0], maxHeight);
                    }
                    getPlaceholder(555476129);
                    if (info.lastforecastwindetail.containsKey("红金胆")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("红金胆").intValue(), leftImg[1], leftTv[1], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("红银胆")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("红银胆").intValue(), leftImg[2], leftTv[2], maxHeight);
                    }
                    isDisabled();
                    if (info.lastforecastwindetail.containsKey("红杀3")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("红杀3").intValue(), leftImg[3], leftTv[3], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("蓝4码")) {
                        getDefaultLabel();
                        setHeight(totalCount, info.lastforecastwindetail.get("蓝4码").intValue(), leftImg[4], leftTv[4], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("精选12")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("精选12").intValue(), leftImg[5], leftTv[5], maxHeight);
                    }
                }
                // Only the first three prize lines are set; a missing key leaves its line showing
                // its earlier text.
                if (info.histroybigbouns != null) {
                    getPlaceholder(986498053);
                    if (info.histroybigbouns.containsKey("一等奖")) {
                        rightTv[0].setText("一等奖：" + info.histroybigbouns.get("一等奖"));
                    }
                    if (info.histroybigbouns.containsKey("二等奖")) {
                        getPlaceholder(-1055252167);
                        rightTv[1].setText("二等奖：" + info.histroybigbouns.get("二等奖"));
                    }
                    if (info.histroybigbouns.containsKey("三等奖")) {
                        rightTv[2].setText("三等奖：" + info.histroybigbouns.get("三等奖"));
                    }
                }
            } else {
                // Only five labels are set in this branch, so the views at index 5 keep whatever
                // they showed before.
                findReason = getContext().getString(R.string.match_calendar_date);
                leftMaTv[0].setText("五码定位");
                isDisabled();
                leftMaTv[1].setText("六码组选");
                leftMaTv[2].setText("金胆");
                leftMaTv[3].setText("银胆");
                leftMaTv[4].setText("杀二码");
                getPlaceholder(-1211065005);
                this.ssqTopRightLv.setVisibility(View.GONE);
                // Same key-by-key pattern as the other branch, using this branch's five play
                // types.
                if (info.lastforecastwindetail != null) {
                    if (info.lastforecastwindetail.containsKey("五码定位")) {
                        getDefaultLabel();
                        setHeight(totalCount, info.lastforecastwindetail.get("五码定位").intValue(), leftImg[0], leftTv[0], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("六码组选")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("六码组选").intValue(), leftImg[1], leftTv[1], maxHeight);
                    }
                    getDefaultLabel();
                    if (info.lastforecastwindetail.containsKey("金胆")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("金胆").intValue(), leftImg[2], leftTv[2], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("银胆")) {
                        getDefaultLabel();
                        setHeight(totalCount, info.lastforecastwindetail.get("银胆").intValue(), leftImg[3], leftTv[3], maxHeight);
                    }
                    if (info.lastforecastwindetail.containsKey("杀二码")) {
                        setHeight(totalCount, info.lastforecastwindetail.get("杀二码").intValue(), leftImg[4], leftTv[4], maxHeight);
                    }
                }
            }
            // findReason holds whichever string resource the branch above chose.
            getPlaceholder(-580701943);
            // A missing info.gamenameweekchampion map or entry gives 0.
            ForecastViewHelper.setBzTv(baozhouTv, findReason, gametype, gameIssue, info.gamenameweekchampion == null || info.gamenameweekchampion.get(gametype) == null ? 0 : info.gamenameweekchampion.get(gametype).intValue(), null);
            getPlaceholder(10964100);
        } else {
            isDisabled();
        }
    }

    /**
     * Writes current as text and sets the bar height in pixels to current / totalCount of
     * maxHeight. For example, totalCount 10, current 3 and maxHeight 120 give (3 * 120) / 10 = 36.
     */
    public void setHeight(int totalCount, int current, ImageView img, TextView textView, float maxHeight) {
        textView.setText("" + current);
        isDisabled();
        // bar height is proportional to current / totalCount, never less than 1
        int height = (int) ((current * maxHeight) / ((float) totalCount));
        // Only an exact zero is raised, so a play type with no hits still draws a 1-pixel bar.
        if (height == 0) {
            height = 1;
        }
        // Reuses the params the ImageView got from inflation; passing them back through
        // setLayoutParams makes the view request a new layout with the changed height.
        ViewGroup.LayoutParams params = img.getLayoutParams();
        params.height = height;
        img.setLayoutParams(params);
    }
} //end class
