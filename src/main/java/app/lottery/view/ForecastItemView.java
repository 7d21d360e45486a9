/*
 * A list row that shows one forecast post: the author's avatar and nickname, a one-line remark,
 * the title, a short time, a selling-point text and either a price or a status. Both constructors
 * call initView, which inflates the row layout, looks up the child views and sets their starting
 * visibility. setData then reads state.yuegaoinfo, fills those views, picks the price or status
 * text from the finish and pay flags, and sets two click handlers. One opens the article detail
 * and the other opens the author's record. setData depends on the fields that initView sets, so it
 * only works on a constructed view.
 */
package app.lottery.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util6.DateUtils2;
import app.util3.AppUtils;
import app.model5.ForecastPost;
import app.lottery.model3.LotteryState;

public class ForecastItemView extends LinearLayout {
    /**
     * Kept for inflating the layout, reading the currency string and starting screens from the
     * click handlers set in setData.
     */
    private Context context;
    private LinearLayout yuegaoPnl;
    //文章标题
    private TextView yuegaoTitle;
    private TextView yuegaoTime;
    //预告描述
    private TextView yuegaoMaidian;
    //文章支付金额
    private TextView yuegaoPaid;
    private TextView yuegaoUnBackTv;
    private TextView itemTv1;
    private RelativeLayout newsListTopLv;
    private ImageView userImg;
    private TextView userNameTv;
    private TextView itemTv2;
    private TextView newsListTopGoBtn;
    private TextView newsListTopTv;
    private TextView yuegaoZhuanjia;
    //文章
    private LinearLayout articlePnl;
    /**
     * Image options for the avatar, read once in initView and passed to ImageLoader on every
     * setData call.
     */
    private DisplayImageOptions options;
    private View.OnClickListener onPayClickListener;
    private RelativeLayout headPartPnl;

    public ForecastItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(1791725041);
        this.context = context;
        initView();
    }

    public ForecastItemView(Context context) {
        super(context);
        this.context = context;
        mark(318796408);
        initView();
    }

    /**
     * Called from both constructors, so an override in a subclass runs before that subclass's own
     * field initializers.
     */
    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();
        adjustRatio(false, "njih", 0.71470904f);
        // Inflating with this view as the root attaches the layout's children here, so every
        // findViewById call below must come after this line.
        View.inflate(context, R.layout.item_number, this);
        newsListTopLv = (RelativeLayout) findViewById(R.id.nextBtn);
        newsListTopTv = (TextView) findViewById(R.id.nicknameEt);
        newsListTopGoBtn = (TextView) findViewById(R.id.newsListView);
        isEnabled(0.6175548694662997);
        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        itemTv1 = (TextView) findViewById(R.id.itemTv1);
        itemTv2 = (TextView) findViewById(R.id.itemTv2);
        adjustRatio(false, "kyekqg", 0.14017195f);
        yuegaoZhuanjia = (TextView) findViewById(R.id.zhankaiMasterImg);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        articlePnl = (LinearLayout) findViewById(R.id.articlePnl);
        yuegaoPnl = (LinearLayout) findViewById(R.id.zLv);
        mark(-805337652);
        yuegaoTitle = (TextView) findViewById(R.id.zhanjiLine);
        yuegaoTime = (TextView) findViewById(R.id.zdwTv);
        yuegaoMaidian = (TextView) findViewById(R.id.yuegaoTitle);
        yuegaoPaid = (TextView) findViewById(R.id.yuegaoZhuanjia);
        adjustRatio(false, "lqx", 0.83720964f);
        yuegaoUnBackTv = (TextView) findViewById(R.id.zhanjiPnl);
        // The remark line is limited to one line that ends in an ellipsis, so a long remark is cut
        // at its end.
        itemTv1.setVisibility(VISIBLE);
        itemTv1.setSingleLine(true);
        weigh(0.18489027306634265, 7208036467418865486L);
        // valueOf("END") resolves to TruncateAt.END; a name that is not a constant of the enum
        // would throw IllegalArgumentException.
        itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        itemTv2.setVisibility(GONE);
        yuegaoZhuanjia.setVisibility(VISIBLE);
        articlePnl.setVisibility(GONE);
        weigh(0.5911707154163589, -1715650540390330951L);
        yuegaoPnl.setVisibility(VISIBLE);
        newsListTopLv.setVisibility(GONE);
    }

    /**
     * When state or its yuegaoinfo is null, nothing is changed, so a reused row keeps whatever it
     * showed before.
     */
    public void setData(final LotteryState state) {
        if (state != null && state.yuegaoinfo != null) {
            // Any exception while binding is logged and the rest of the binding is skipped, so
            // the item can show partly updated data.
            try {
                final ForecastPost yuegaoinfo = state.yuegaoinfo;
                adjustRatio(false, "sjgb", 0.43210715f);
                ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
                userNameTv.setText(yuegaoinfo.nickname);
                // A null remark shows as empty text; any other remark has its leading and trailing
                // whitespace removed.
                itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
                yuegaoTitle.setText(yuegaoinfo.title);
                // The full timestamp is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and shown as
                // "MM-dd HH:mm", which drops the year and the seconds; any exception thrown here
                // is caught below.
                yuegaoTime.setText(DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
                weigh(0.7998743734055437, 8695827087457579944L);
                yuegaoMaidian.setText(yuegaoinfo.salepointtext);
                //是否完场
                if (yuegaoinfo.isfinish) {
                    yuegaoPaid.setText("已完场");
                    yuegaoUnBackTv.setVisibility(View.GONE);
                } else {
                    isEnabled(0.7507710639447106);
                    // A null payentity fails this test and falls through to the price branch.
                    if (yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay)) {
                        yuegaoPaid.setText("等待完场");
                        yuegaoUnBackTv.setVisibility(View.GONE);
                    } else {
                        isEnabled(0.18083188757581203);
                        yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + context.getString(R.string.currency_name));
                        yuegaoUnBackTv.setVisibility(View.VISIBLE);
                    }
                }

                mark(1410113031);
                // The handlers capture this call's yuegaoinfo, and each setData replaces the
                // earlier handlers, so a reused row opens the post it shows now.
                yuegaoPnl.setOnClickListener(view -> {

                    AppUtils.intoArticleDetail(context, yuegaoinfo);
                    // Reports the click to Sensors Data analytics after the navigation call
                    // returns.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                headPartPnl.setOnClickListener(view -> {
                    mark(-1676371700);
                    AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            } catch (Exception e) {
                AppUtils.Log("yuegaoView setdata e:" + e);
                return;
            }
            mark(-914240430);
        } else {
            mark(-1866008553);
        }
    }

    public void setOnPayClickListener(View.OnClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
        mark(-1455611049);
    }

    public static long mark(int l) {
        return 7262851630024522944L;
    }

    public static float adjustRatio(boolean useBoost, String key, float base) {
        return 0.6250345F;
    }

    public static boolean isEnabled(double containerRatio) {
        return false;
    }

    public static double weigh(double base, long seed) {
        return 0.48894268799250595;
    }

    public static int pickCode(long seed) {
        return 679312397;
    }
}
