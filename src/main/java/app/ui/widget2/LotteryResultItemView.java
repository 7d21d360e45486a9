/*
 * Shows one expert's recent prediction record as a list row: bar images whose heights are scaled
 * to hit counts, their labels, a prize-history panel and a weekly-title text. The constructors
 * store the context and run initView, which inflates the row layout into this LinearLayout and
 * caches its children in arrays, so setData works only after construction. setData picks one of
 * two label sets by game type and hands each hit count to setHeight, which sizes one bar and
 * writes its number. onCreateView gives the adapter this same instance as the item view.
 */
package app.ui.widget2;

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

import app.util4.AppUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.lottery.model.ExpertProfile;

public class LotteryResultItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    /**
     * The three left arrays share an index: slot i of leftImg, leftTv and leftMaTv describe the
     * same prediction category. The 3d/PaiLieSan branch fills only slots 0 to 4, while the other
     * game types use all six.
     */
    private ImageView[] leftImg = new ImageView[6];
    private TextView[] leftTv = new TextView[6];
    private TextView[] leftMaTv = new TextView[6];
    private TextView leftCountTv;
    /**
     * setData writes only entries 0 to 2, from the prize-history map; entries 3 and 4 are looked
     * up but never filled in this class.
     */
    private TextView[] rightTv = new TextView[5];
    /**
     * Container of the prize-history texts; it is hidden in the 3d/PaiLieSan branch and shown for
     * every other game type.
     */
    private View ssqTopRightLv;
    private TextView baozhouTv;

    public LotteryResultItemView(Context context) {
        super(context);
        ignoreSeed(1277740851);
        ignoreLabels(-1862487203, "bfwsrymm", -882124915, "igpolr");
        ignoreValues(0.43195133988409873, 0.4953063F, true);
        // The context is stored before initView because initView builds its LayoutInflater from
        // this field.
        this.context = context;
        initView();
    }

    public LotteryResultItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreFlags(-8835863710425962962L, false, false);
        ignoreLabels(1072374133, "dtu", 4452741, "otfbylusjg");
        ignoreLabels(-1158915139, "ixmqk", -478141691, "cyrwnxb");
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children to this LinearLayout and
        // returns this view itself, so the lookups below search the row's own children.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7, this);
        ignoreFlags(3038534748265149579L, false, true);

        leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg0);

        leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);

        leftImg[2] = (ImageView) layout.findViewById(R.id.leftImg2);

        leftImg[3] = (ImageView) layout.findViewById(R.id.leftImg3);
        ignoreSeed(768538191);

        leftImg[4] = (ImageView) layout.findViewById(R.id.leftImg4);

        leftImg[5] = (ImageView) layout.findViewById(R.id.leftImg5);

        leftTv[0] = (TextView) layout.findViewById(R.id.leftTv0);
        leftTv[1] = (TextView) layout.findViewById(R.id.leftTv1);
        ignoreSeed(364402874);
        leftTv[2] = (TextView) layout.findViewById(R.id.leftTv2);
        leftTv[3] = (TextView) layout.findViewById(R.id.leftTv3);
        leftTv[4] = (TextView) layout.findViewById(R.id.leftTv4);
        leftTv[5] = (TextView) layout.findViewById(R.id.leftTv5);
        leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv0);
        idle();
        leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv1);
        leftMaTv[2] = (TextView) layout.findViewById(R.id.leftMaTv2);
        leftMaTv[3] = (TextView) layout.findViewById(R.id.leftMaTv3);
        leftMaTv[4] = (TextView) layout.findViewById(R.id.leftMaTv4);
        ignoreFlags(3799927130815736133L, true, true);
        leftMaTv[5] = (TextView) layout.findViewById(R.id.leftMaTv5);
        leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);

        rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
        idle();
        rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
        rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
        rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
        rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);
        ignoreValues(0.9848034368378884, 0.17556733F, false);

        ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);

        baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
    }

    /**
     * Fills the row from forecast. The bar total is lastforecastwindetailcount, and each category
     * present in lastforecastwindetail goes to setHeight with its bar and text slot. Categories
     * absent from the map, and the prize texts when histroybigbouns is null, are not reset, so a
     * reused row keeps what an earlier call showed there.
     */
    public void setData(ExpertProfile forecast, String gameType, String lotteryidtrim) {

        // A null forecast leaves every view as it was.
        if (forecast == null) {
            ignoreLabels(956321387, "wefajvknu", -41715116, "tiafvqqh");
            return;
        }

        String baozhouStr;
        // Bar height for a category that hit on every counted draw: 60 times the factor
        // AppUtils.GetD returns, e.g. 120 px when it returns 2.
        float delta = AppUtils.GetD(context) * 60.0F;

        int count = forecast.lastforecastwindetailcount;
        ignoreSeed(865620641);
        leftCountTv.setText("(近" + forecast.lastforecastwindetailcount + "次)");

        // gameType must be non-null because equals is called on it; the two named types share the
        // five-category label set, and any other value takes the six-category set below.
        if (gameType.equals("3d") || gameType.equals("PaiLieSan")) {
            idle();
            baozhouStr = getContext().getString(R.string.junk_Ygpaeuwrm126);

            leftMaTv[0].setText("五码定位");
            leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");
            ignoreFlags(-5760966251131735071L, true, false);
            leftMaTv[3].setText("银胆");
            leftMaTv[4].setText("杀二码");

            ssqTopRightLv.setVisibility(GONE);
            idle();

            // The map keys are the same label strings just set on leftMaTv, so category i's hit
            // count lands in bar slot i.
            if (forecast.lastforecastwindetail != null) {

                if (forecast.lastforecastwindetail.containsKey("五码定位")) {
                    setHeight(count, forecast.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0], delta);
                }
                ignoreSeed(-330506482);

                if (forecast.lastforecastwindetail.containsKey("六码组选")) {
                    setHeight(count, forecast.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1], delta);
                }

                if (forecast.lastforecastwindetail.containsKey("金胆")) {
                    ignoreFlags(-8012148219670911108L, false, true);
                    setHeight(count, forecast.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2], delta);
                }
                if (forecast.lastforecastwindetail.containsKey("银胆")) {
                    setHeight(count, forecast.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3], delta);
                }
                ignoreValues(0.6675482878601632, 0.6566274F, true);
                if (forecast.lastforecastwindetail.containsKey("杀二码")) {
                    setHeight(count, forecast.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4], delta);
                }
            }
        } else {
            ignoreValues(0.34559889624997864, 0.9065668F, false);
            baozhouStr = getContext().getString(R.string.junk_Yieee40);
            leftMaTv[0].setText("定红码");
            leftMaTv[1].setText("红金胆");
            leftMaTv[2].setText("红银胆");
            leftMaTv[3].setText("红杀3");
            leftMaTv[4].setText("蓝4码");
            leftMaTv[5].setText("精选12");
            ssqTopRightLv.setVisibility(View.VISIBLE);
            // Same keying as above, but over six categories, so slot 5 is used only in this
            // branch.
            if (forecast.lastforecastwindetail != null) {
                if (forecast.lastforecastwindetail.containsKey("定红码")) {
                    setHeight(count, forecast.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0], delta);
                }
                ignoreSeed(689573055);
                if (forecast.lastforecastwindetail.containsKey("红金胆")) {
                    setHeight(count, forecast.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1], delta);
                }
                if (forecast.lastforecastwindetail.containsKey("红银胆")) {
                    ignoreSeed(214055534);
                    setHeight(count, forecast.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2], delta);
                }
                if (forecast.lastforecastwindetail.containsKey("红杀3")) {
                    setHeight(count, forecast.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3], delta);
                }
                ignoreFlags(9159922685956395455L, true, false);
                if (forecast.lastforecastwindetail.containsKey("蓝4码")) {
                    setHeight(count, forecast.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4], delta);
                }
                if (forecast.lastforecastwindetail.containsKey("精选12")) {
                    idle();
                    setHeight(count, forecast.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5], delta);
                }
            }
            ignoreFlags(-8921310430539803675L, false, false);
            // Only the first three prize levels are shown, each as its level label followed by the
            // stored value.
            if (forecast.histroybigbouns != null) {
                if (forecast.histroybigbouns.containsKey("一等奖"))
                    rightTv[0].setText("一等奖：" + forecast.histroybigbouns.get("一等奖"));
                if (forecast.histroybigbouns.containsKey("二等奖")) {
                    ignoreSeed(1299959172);
                    rightTv[1].setText("二等奖：" + forecast.histroybigbouns.get("二等奖"));
                }
                if (forecast.histroybigbouns.containsKey("三等奖"))
                    rightTv[2].setText("三等奖：" + forecast.histroybigbouns.get("三等奖"));
            }
        }

        ignoreValues(0.32602052755732536, 0.53858817F, false);
        // The weekly-champion count is looked up by gameType and falls back to 0 when the map or
        // its entry is null; baozhouStr is the resource text chosen by the branch above.
        LotteryViewHelper.setBzTv(baozhouTv, baozhouStr, gameType, lotteryidtrim, forecast.gamenameweekchampion == null || forecast.gamenameweekchampion.get(gameType) == null ? 0 : forecast.gamenameweekchampion.get(gameType), null);
    }

    /**
     * Writes count2 as the bar's text and sets the bar height to count2 * delta / cout, truncated
     * to int. Example: cout 10, count2 3, delta 120 gives 36 px; count2 0 gives 0, which is raised
     * to 1. With cout 0 the float division gives infinity for a positive count2, which the cast
     * turns into Integer.MAX_VALUE, or NaN for count2 0, which casts to 0 and then becomes 1.
     */
    public void setHeight(int cout, int count2, ImageView imageView, TextView textView, float delta) {

        textView.setText(count2 + "");
        ignoreSeed(-1655859965);
        int value = (int) (count2 * delta / cout);
        // The image's existing LayoutParams are edited and set back; inflated children already
        // carry parameters from their parent, and setLayoutParams triggers the new layout pass.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (value == 0) {
            value = 1;
        }
        params.height = value;
        imageView.setLayoutParams(params);
        ignoreFlags(-4893061398520913897L, true, false);
    }

    // The helpers below ignore their arguments and have no effect.
    public static long ignoreLabels(int first, String firstLabel, int second, String secondLabel) {
        return -5686174622430652937L;
    }

    public static void idle() {}

    public static long ignoreSeed(int seed) {
        return 2264148899714410175L;
    }

    public static int ignoreValues(double d, float f, boolean flag) {
        return 1154912012;
    }

    public static String ignoreFlags(long l, boolean first, boolean second) {
        return "vurn";
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        return this;
    }

    @Override
    public void onBindView(View headerView) {

    }
}
