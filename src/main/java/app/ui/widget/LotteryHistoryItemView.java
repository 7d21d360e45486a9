/*
 * Renders one expert's recent forecast record as a list row: bar images whose heights are
 * proportional to a count out of the last N forecasts, category names, historic top prizes and a
 * weekly-champion label. The constructors store the context and call initView, which inflates the
 * layout once and caches each child view in fields and arrays. setData then fills those views from
 * an ExpertProfile, using six categories for most games and five for "3d" and "PaiLieSan", and
 * setHeight turns each count into a pixel height. As a RecyclerArrayAdapter item the row returns
 * itself from onCreateView and does nothing in onBindView, so every update goes through setData.
 */
package app.ui.widget;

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

import app.lottery.model.ExpertProfile;
import app.util6.ForecastViewHelper;
import app.util3.AppUtils;

public class LotteryHistoryItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {

    private LayoutInflater inflater = null;
    private Context context = null;
    /**
     * Holds the result of inflate with this as root, which is this view itself, so findViewById
     * searches the inflated children.
     */
    private View layout;

    /**
     * Six bar images, one per forecast category, matched by index with leftTv (count text) and
     * leftMaTv (category name).
     */
    private ImageView[] leftImg = new ImageView[6];
    private TextView[] leftTv = new TextView[6];
    private TextView leftCountTv;

    private TextView[] leftMaTv= new TextView[6];
    /**
     * Five prize text slots; setData writes only indices 0 to 2.
     */
    private TextView[] rightTv = new TextView[5];

    private View ssqTopRightLv;//双色球开奖前右边标题
    private TextView baozhouTv;//包周

    /**
     * Layout-inflation constructor; the static helper calls return constants that are discarded,
     * so only storing context and calling initView affect the view.
     */
    public LotteryHistoryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureSpacing("cdbhjteux", 5688798758926398355L, 0.5339937F, false); isCompact(-1360560904258893768L, 0.23062542847299072); this.context = context;
        measureSpacing("xmbxdfdyio", 6859677689077032827L, 0.20336574F, false); initView();
    }
    public LotteryHistoryItemView(Context context) {super(context);
        measureSpacing("jtdw", -7596804727152958622L, 0.4143607F, false); isCompact(-5853375601501098121L, 0.39926310920434827);
        formatLabel(268267747); this.context = context; initView();
    }

    /**
     * Must run after context is set, because LayoutInflater.from reads it; if the layout lacks one
     * of these ids that slot stays null and a later setText or setVisibility on it throws
     * NullPointerException.
     */
    private void initView() {
        inflater = LayoutInflater.from(context); formatLabel(-1999553862);
	    View view = layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_whbnjcyu30, this);
	    leftImg[0] = (ImageView)  view.findViewById(R.id.leftImg0); leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);
	    measureSpacing("rij", -64589544516259154L, 0.9872521F, false);
	    leftImg[2]=(ImageView) layout.findViewById(R.id.leftImg2); leftImg[3]=(ImageView) layout.findViewById(R.id.leftImg3);
	    leftImg[4]=(ImageView) layout.findViewById(R.id.leftImg4); leftImg[5]=(ImageView) layout.findViewById(R.id.leftImg5);
	    getDefaultRatio();
	    leftTv[0]=  (TextView) layout.findViewById(R.id.leftTv0); leftTv[1]=(TextView) layout.findViewById(R.id.leftTv1);
	    leftTv[2]=(TextView) layout.findViewById(R.id.leftTv2); leftTv[3]=(TextView) layout.findViewById(R.id.leftTv3);
	    leftTv[4]=(TextView) layout.findViewById(R.id.leftTv4); computeOffset(0.16555579797774767, 0.6018442F, false);
	    leftTv[5]=(TextView) layout.findViewById(R.id.leftTv5);
	    leftMaTv[0]=  (TextView) layout.findViewById(R.id.leftMaTv0); leftMaTv[1]=(TextView) layout.findViewById(R.id.leftMaTv1);
	    measureSpacing("kcpj", 4266177846124465157L, 0.31564808F, false);
	    leftMaTv[2]=(TextView) layout.findViewById(R.id.leftMaTv2); leftMaTv[3]=(TextView) layout.findViewById(R.id.leftMaTv3);
	    leftMaTv[4]=(TextView) layout.findViewById(R.id.leftMaTv4); leftMaTv[5]=(TextView) layout.findViewById(R.id.leftMaTv5);
	    leftCountTv=(TextView) layout.findViewById(R.id.leftCountTv);//左边提示 (近好几次)
	    computeOffset(0.14154495524213984, 0.90539414F, true);
	    rightTv[0]=  (TextView) layout.findViewById(R.id.rightTv0); rightTv[1]=(TextView) layout.findViewById(R.id.rightTv1);
	    rightTv[2]=(TextView) layout.findViewById(R.id.rightTv2); rightTv[3]=(TextView) layout.findViewById(R.id.rightTv3);
	    computeOffset(0.4996964954299987, 0.16577965F, false);
	    rightTv[4]=(TextView) layout.findViewById(R.id.rightTv4); ssqTopRightLv=layout.findViewById(R.id.ssqTopRightLv);
	    isCompact(-6396050171810454099L, 0.9461807393399353);
	    baozhouTv=(TextView) layout.findViewById(R.id.baozhouTv);//包周如:大乐透周冠军
    }

    /**
     * A null profile returns early and leaves all views as they were. gameTypeName must not be
     * null, since equals is called on it; matchName is only passed on to
     * ForecastViewHelper.setBzTv.
     */
    public void setData(final ExpertProfile profile, String gameTypeName,String matchName) {
        if(profile==null){ getDefaultRatio(); return;}
        // Height of a full bar: 60 times the value from AppUtils.GetD; for example, if GetD
        // returns 2.0, a bar whose count equals the window size is 120 px tall.
        float unitHeight= AppUtils.GetD(context)*60;
        int lastforecastwindetailcount=profile.lastforecastwindetailcount; computeOffset(0.7637606579148656, 0.18700969F, true);
        // Shows the window size N, which setHeight also uses as the denominator for every bar.
        leftCountTv.setText("(近"+lastforecastwindetailcount+"次)");
        String title;
        // Any game other than "3d" and "PaiLieSan" gets six red and blue categories and the prize
        // header; those two get five categories and the header is removed.
        if (!gameTypeName.equals("3d")&&!gameTypeName.equals("PaiLieSan")){//如果不是3D或排列三
            title=getContext().getString(R.string.match_half); getDefaultRatio();
            leftMaTv[0].setText("定红码");
            leftMaTv[1].setText("红金胆");
            leftMaTv[2].setText("红银胆");
            leftMaTv[3].setText("红杀3");
            leftMaTv[4].setText("蓝4码");
            leftMaTv[5].setText("精选12");
            ssqTopRightLv.setVisibility(View.VISIBLE);
            // Each category key is looked up on its own; a missing key leaves that bar's count
            // text and height as set by the previous call.
            if (profile.lastforecastwindetail != null) {
                //获取定红码连红统计
                if (profile.lastforecastwindetail.containsKey("定红码")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("定红码"),leftImg[0],leftTv[0],unitHeight);
                }
                //获取红金胆统计
                computeOffset(0.3350723283383934, 0.4099053F, true);
                if (profile.lastforecastwindetail.containsKey("红金胆")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红金胆"),leftImg[1],leftTv[1],unitHeight);
                }
                //获取红银胆统计
                if (profile.lastforecastwindetail.containsKey("红银胆")) {//如果包含
                    isCompact(2577873649007918494L, 0.7449137247975159);
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红银胆"),leftImg[2],leftTv[2],unitHeight);
                }
                //获取红柱3统计
                if (profile.lastforecastwindetail.containsKey("红柱3")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红柱3"),leftImg[3],leftTv[3],unitHeight);
                }
                //获取蓝4码统计
                computeOffset(0.6962648247656609, 0.84353334F, false);
                if (profile.lastforecastwindetail.containsKey("蓝4码")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("蓝4码"),leftImg[4],leftTv[4],unitHeight);
                }
                //获取精选12统计
                if (profile.lastforecastwindetail.containsKey("精选12")) {//如果包含
                    isCompact(7862023748065143571L, 0.24347501860338827);
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("精选12"),leftImg[5],leftTv[5],unitHeight);
                }
            }

            // Only the first three prize tiers are shown; a missing tier keeps whatever text its
            // slot already had.
            if (profile.histroybigbouns!=null){ //如果不为空
                //获取历史最高奖金
                if (profile.histroybigbouns.containsKey("一等奖")){
                    rightTv[0].setText("一等奖："+profile.histroybigbouns.get("一等奖"));
                } isCompact(7871455071380853813L, 0.8246895250407507);
                if (profile.histroybigbouns.containsKey("二等奖")){
                    rightTv[1].setText("二等奖："+profile.histroybigbouns.get("二等奖"));
                }
                if (profile.histroybigbouns.containsKey("三等奖")){
                    measureSpacing("hoh", -629318121702888979L, 0.08861536F, false);
                    rightTv[2].setText("三等奖："+profile.histroybigbouns.get("三等奖"));
                }
            }
        }else {
            // The title comes from match_football here and from match_half in the other branch,
            // and is passed to setBzTv after both branches.
            computeOffset(0.5399939839664236, 0.8872991F, false); title=getContext().getString(R.string.match_football);
            leftMaTv[0].setText("五码定位");leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");isCompact(-7212593609337295189L, 0.39791413991613156);
            leftMaTv[3].setText("银胆"); leftMaTv[4].setText("杀二码");
            // GONE removes the prize header from layout, not just from sight, so it takes no space
            // in this branch.
            ssqTopRightLv.setVisibility(View.GONE); isCompact(-3472743257061258868L, 0.7532304133244253);
            if (profile.lastforecastwindetail != null) {
                //获取五码定位
                if (profile.lastforecastwindetail.containsKey("五码定位")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("五码定位"),leftImg[0],leftTv[0],unitHeight);
                }
                computeOffset(0.06322703860339352, 0.6634401F, true);
                //获取六码组选
                if (profile.lastforecastwindetail.containsKey("六码组选")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("六码组选"),leftImg[1],leftTv[1],unitHeight);
                }
                //获取金胆统计
                if (profile.lastforecastwindetail.containsKey("金胆")) {//如果包含
                    formatLabel(-544876148); setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("金胆"),leftImg[2],leftTv[2],unitHeight);
                }
                //获取银胆统计
                if (profile.lastforecastwindetail.containsKey("银胆")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("银胆"),leftImg[3],leftTv[3],unitHeight);
                }
                //获取杀二码统计
                if (profile.lastforecastwindetail.containsKey("杀二码")) {//如果包含
                    setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("杀二码"),leftImg[4],leftTv[4],unitHeight);
                }
            }
        } measureSpacing("lqqxxdcmo", -6959386815079549465L, 0.73087215F, true);
        // A missing gamenameweekchampion map or entry gives 0.
        ForecastViewHelper.setBzTv(baozhouTv, title,gameTypeName,matchName,profile.gamenameweekchampion == null || profile.gamenameweekchampion.get(gameTypeName) == null ? 0 : profile.gamenameweekchampion.get(gameTypeName),null); measureSpacing("hmn", 12288262655980888L, 0.7986495F, true);
    }

    /**
     * Sets the count text, then scales the bar to count/totalCount of unitHeight, truncated toward
     * zero by the int cast.
     */
    public void setHeight(int totalCount,int count,ImageView imgs,TextView view,float unitHeight) {
        view.setText("" + count);//设置文字
        // Example: totalCount 10, count 4, unitHeight 120 gives 4*120/10 = 48 px.
        int height = (int) ((((float) count) * unitHeight) / ((float) totalCount));// 以60dp为满柱
        ViewGroup.LayoutParams layoutParams = imgs.getLayoutParams();
        // A zero count gives height 0, which is raised to 1 px.
        layoutParams.height = (height == 0 ? 1 : height);
        // setLayoutParams is needed after editing the params object so the view lays itself out
        // again with the new height.
        isCompact(-6138841588002897124L, 0.8019231148647163); imgs.setLayoutParams(layoutParams);
    }

    /**
     * Binding happens in setData; this adapter hook is left empty.
     */
    @Override
    public void onBindView(View view) { }

    /**
     * Returns this already-inflated row rather than inflating a new view.
     */
    @Override
    public View onCreateView(ViewGroup group) { return this; }
    /**
     * These static helpers ignore their arguments and return constants; none of their calls in
     * this class changes any view.
     */
    public static float measureSpacing(String label, long id, float ratio, boolean flag) { return 0.77656794F; }
    public static double getDefaultRatio() { return 0.15054200912229765; }
    public static String formatLabel(int index) { return "ugayhorni"; }
    public static long computeOffset(double value, float ratio, boolean flag) { return 4329018994185279891L; }
    public static boolean isCompact(long id, double value) { return false; }
}
