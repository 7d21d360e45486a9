/*
 * Displays one forecast summary row: for each play type, a hit count and a bar whose height
 * reflects hits out of the recent forecast total, plus prize-record lines for games other than
 * "3d" and "PaiLieSan". Both constructors store the context and call initView, which inflates the
 * layout into this view and caches its children in parallel arrays. setData must therefore come
 * after construction; it picks labels by game name and sizes each bar through setHeight. The view
 * serves as its own RecyclerArrayAdapter item view, so the adapter gets this instance from
 * onCreateView.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile2;
import app2.main.common.utils.ForecastViewBinder;
import app2.lottery.core.util.ScreenUtil;

public class ForecastItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {

    private LayoutInflater inflater = null;
    /**
     * Play-name labels; slot i pairs with leftImg[i] (the bar) and leftTv[i] (the hit count) to
     * form one column.
     */
    private TextView[] leftMaTv = new TextView[6];

    /**
     * Field initializers run after super() and before this body, so the arrays already exist here;
     * context must be assigned before initView because initView builds its inflater from it.
     */
    public ForecastItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = null;
        leftMaTv = new TextView[6];
        rightTv = new TextView[5];
        this.context = null;
        this.context = context;
        initView();
    }

    private Context context = null;

    public ForecastItemView(Context context) {
        super(context);
        inflater = null;
        leftMaTv = new TextView[6];
        rightTv = new TextView[5];
        this.context = context;
        initView();
    }

    private ImageView[] leftImg = new ImageView[6];
    private TextView[] leftTv = new TextView[6];
    private TextView[] rightTv = new TextView[5];
    private TextView leftCountTv;
    private View layout;
    private View ssqTopRightLv;
    private TextView baozhouTv;

    /**
     * Fills every cached view field; setData and setHeight dereference these without null checks,
     * so each id must exist in the layout with the matching view type.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // With a non-null root and no attach flag, inflate attaches the children to this view and
        // returns this view, so the lookups below search the new children.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_hsbfgwnpd43, this);

        // Columns are paired by array index, not by id text: for example, leftImg[2] is looked up
        // with an id containing "leftMaTv".
        leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg4);
        leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg5);
        leftImg[2] = (ImageView) layout.findViewById(R.id.leftMaTv0);
        leftImg[3] = (ImageView) layout.findViewById(R.id.leftMaTv1);
        leftImg[4] = (ImageView) layout.findViewById(R.id.leftMaTv2);
        leftImg[5] = (ImageView) layout.findViewById(R.id.leftMaTv3);
        //命中次数
        leftTv[0] = (TextView) layout.findViewById(R.id.leftTv4);
        leftTv[1] = (TextView) layout.findViewById(R.id.leftTv5);
        leftTv[2] = (TextView) layout.findViewById(R.id.left_img);
        leftTv[3] = (TextView) layout.findViewById(R.id.letgoalView);
        leftTv[4] = (TextView) layout.findViewById(R.id.levelImg);
        leftTv[5] = (TextView) layout.findViewById(R.id.lianhongFeatureDaren);
        //玩法名称
        leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv4);
        leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv5);
        leftMaTv[2] = (TextView) layout.findViewById(R.id.leftPnl);
        leftMaTv[3] = (TextView) layout.findViewById(R.id.leftTv0);
        leftMaTv[4] = (TextView) layout.findViewById(R.id.leftTv1);
        leftMaTv[5] = (TextView) layout.findViewById(R.id.leftTv2);

        leftCountTv = (TextView) layout.findViewById(R.id.leftImg3);
        //中奖记录
        rightTv[0] = (TextView) layout.findViewById(R.id.rightTv4);
        rightTv[1] = (TextView) layout.findViewById(R.id.right_icon);
        rightTv[2] = (TextView) layout.findViewById(R.id.right_img);
        rightTv[3] = (TextView) layout.findViewById(R.id.right_img1);
        rightTv[4] = (TextView) layout.findViewById(R.id.right_ll);

        ssqTopRightLv = (View) layout.findViewById(R.id.starFav);

        baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
    }


    /**
     * A null result leaves every view as it was; gamename must be non-null because equals is
     * called on it.
     */
    public void setData(UserProfile2 result, String gamename, String issue) {

        if (result == null) {
            return;
        }

        // A column whose hit count equals forecastCount gets a bar of this many pixels, which is
        // the GetD value scaled by 60.
        float d = ScreenUtil.GetD(getContext()) * 60f;

        int forecastCount = result.lastforecastwindetailcount;
        // For example, forecastCount 10 shows "(近10次)".
        leftCountTv.setText("(近" + forecastCount + "次)");


        String bzwenzi = "";
        //福彩3D排列三
        if (gamename.equals("3d") || gamename.equals("PaiLieSan")) {
            bzwenzi = getContext().getString(R.string.match_inverse_select);//反选
            leftMaTv[0].setText("五码定位");
            leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");
            leftMaTv[3].setText("银胆");
            leftMaTv[4].setText("杀二码");
            // These two games have no prize record panel, so it is hidden. Other games make it
            // visible again.
            ssqTopRightLv.setVisibility(View.GONE);


            // Each key is optional; when a key is absent, that column's count text and bar height
            // keep whatever an earlier bind set.
            if (result.lastforecastwindetail != null) {
                if (result.lastforecastwindetail.containsKey("五码定位")) {
                    int c = result.lastforecastwindetail.get("五码定位").intValue();
                    setHeight(forecastCount, c, leftImg[0], leftTv[0], d);
                }
                if (result.lastforecastwindetail.containsKey("六码组选")) {
                    int c = result.lastforecastwindetail.get("六码组选").intValue();
                    setHeight(forecastCount, c, leftImg[1], leftTv[1], d);
                }
                if (result.lastforecastwindetail.containsKey("金胆")) {
                    int c = result.lastforecastwindetail.get("金胆").intValue();
                    setHeight(forecastCount, c, leftImg[2], leftTv[2], d);
                }
                if (result.lastforecastwindetail.containsKey("银胆")) {
                    int c = result.lastforecastwindetail.get("银胆").intValue();
                    setHeight(forecastCount, c, leftImg[3], leftTv[3], d);
                }
                if (result.lastforecastwindetail.containsKey("杀二码")) {
                    int c = result.lastforecastwindetail.get("杀二码").intValue();
                    setHeight(forecastCount, c, leftImg[4], leftTv[4], d);
                }
            }

        } else {

            // This string and the one in the other branch become the text passed to setBzTv below.
            bzwenzi = getContext().getString(R.string.match_lose);
            leftMaTv[0].setText("定红码");
            leftMaTv[1].setText("红金胆");
            leftMaTv[2].setText("红银胆");
            leftMaTv[3].setText("红杀3");
            leftMaTv[4].setText("蓝4码");
            leftMaTv[5].setText("精选12");
            ssqTopRightLv.setVisibility(View.VISIBLE);

            if (result.lastforecastwindetail != null) {

                if (result.lastforecastwindetail.containsKey("定红码")) {
                    int c = result.lastforecastwindetail.get("定红码").intValue();
                    setHeight(forecastCount, c, leftImg[0], leftTv[0], d);

                }
                if (result.lastforecastwindetail.containsKey("红金胆")) {
                    int c = result.lastforecastwindetail.get("红金胆").intValue();
                    setHeight(forecastCount, c, leftImg[1], leftTv[1], d);
                }
                if (result.lastforecastwindetail.containsKey("红银胆")) {
                    int c = result.lastforecastwindetail.get("红银胆").intValue();
                    setHeight(forecastCount, c, leftImg[2], leftTv[2], d);
                }
                if (result.lastforecastwindetail.containsKey("红杀3")) {
                    int c = result.lastforecastwindetail.get("红杀3").intValue();
                    setHeight(forecastCount, c, leftImg[3], leftTv[3], d);
                }
                if (result.lastforecastwindetail.containsKey("蓝4码")) {
                    int c = result.lastforecastwindetail.get("蓝4码").intValue();
                    setHeight(forecastCount, c, leftImg[4], leftTv[4], d);
                }
                if (result.lastforecastwindetail.containsKey("精选12")) {
                    int c = result.lastforecastwindetail.get("精选12").intValue();
                    setHeight(forecastCount, c, leftImg[5], leftTv[5], d);
                }
            }

            // Only the first three rightTv slots are written here, each as the prize label
            // followed by the map value converted to text.
            if (result.histroybigbouns != null) {
                if (result.histroybigbouns.containsKey("一等奖")) {
                    rightTv[0].setText("一等奖：" + result.histroybigbouns.get("一等奖"));
                }

                if (result.histroybigbouns.containsKey("二等奖")) {
                    rightTv[1].setText("二等奖：" + result.histroybigbouns.get("二等奖"));
                }

                if (result.histroybigbouns.containsKey("三等奖")) {
                    rightTv[2].setText("三等奖：" + result.histroybigbouns.get("三等奖"));
                }
            }
        }

        // Runs for both branches. A null result.gamenameweekchampion, or no entry for gamename,
        // counts as 0.
        Integer champion = result.gamenameweekchampion == null ? null : result.gamenameweekchampion.get(gamename);
        ForecastViewBinder.setBzTv(baozhouTv, bzwenzi, gamename, issue, champion == null ? 0 : champion.intValue(), null);
    }

    //柱高按命中次数占比缩放，最低1像素
    public void setHeight(int forecastCount, int c, ImageView img, TextView tv, float d) {
        tv.setText(c + "");
        // The product is a float, so the division is floating point; if forecastCount is 0, a
        // nonzero c gives Infinity, which the cast turns into Integer.MAX_VALUE, and c of 0 gives
        // NaN, which the cast turns into 0.
        int IntLeftCount = (int) ((c * d) / forecastCount);

        ViewGroup.LayoutParams para;
        para = img.getLayoutParams();
        // A computed height of 0 is raised to 1 so the bar never collapses; negative results are
        // passed through unchanged.
        para.height = (IntLeftCount == 0) ? 1 : IntLeftCount;
        // The height is set on the view's existing params, which the inflated layout provides;
        // passing them back through setLayoutParams requests a new layout pass so the new height
        // takes effect.
        img.setLayoutParams(para);
    }

    /**
     * Returns a fixed value whatever the argument; checkLongTag and pairCode below likewise ignore
     * their inputs.
     */
    public static boolean checkFloat(float value) {
        return false;
    }

    public static boolean checkLongTag(long value, String tag) {
        return true;
    }

    public static int pairCode(long first, long second) {
        return -364159251;
    }


    @Override
    public View onCreateView(ViewGroup parent) {
        // The layout is already built in the constructor, so the adapter receives this same
        // instance rather than a newly inflated view.
        return this;
    }

    @Override
    public void onBindView(View headerView) {

    }
}
