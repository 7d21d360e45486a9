/*
 * Renders one paid forecast row: the author's avatar, name and remark, then the article title,
 * forecast time, selling-point text and a payment status. initView inflates the layout once,
 * caches its child views and fixes which panels are shown. setData then fills those views from a
 * MatchInfoHolder's forecast order and attaches click handlers that open the article or the
 * author's record. The image options loaded in initView are reused for each avatar load.
 */
package app.ui.widget2;

import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util4.DateUtils;
import app.util4.AppUtils;
import app.model3.ForecastOrder;
import app.model3.MatchInfoHolder;

public class ForecastItemView2 extends LinearLayout {
    private android.content.Context context;
    private android.widget.ImageView userImg;
    private android.widget.TextView userNameTv;
    private android.widget.RelativeLayout headPartPnl;
    private android.widget.TextView itemTv1;
    private android.widget.TextView itemTv2;
    private com.nostra13.universalimageloader.core.DisplayImageOptions options;
    private android.widget.TextView yuegaoTitle;
    private android.widget.TextView yuegaoTime;
    private android.widget.TextView yuegaoMaidian;
    private android.widget.TextView yuegaoPaid;
    private android.widget.TextView yuegaoUnBackTv;
    private android.widget.LinearLayout articlePnl;
    private android.widget.LinearLayout yuegaoPnl;
    private android.view.View.OnClickListener onPayClickListener;
    private android.widget.RelativeLayout newsListTopLv;
    private android.widget.TextView newsListTopTv;
    private android.widget.TextView newsListTopGoBtn;
    private android.widget.TextView yuegaoZhuanjia;

    public ForecastItemView2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);

        // The context is stored before initView because initView inflates the layout with it.
        this.context = context;
        initView();
    }

    public ForecastItemView2(android.content.Context context) {
        super(context);

        this.context = context;
        initView();
    }

    protected void initView() {
        // Loaded once per view and passed to each avatar display in setData.
        options = AppUtils.getDefaultUserImageOptions();
        android.view.View.inflate(context, R.layout.item_news, this);

        newsListTopLv = findViewById(R.id.newsListTopLv);
        newsListTopTv = findViewById(R.id.newsListTopTv);
        newsListTopGoBtn = findViewById(R.id.newsListTopGoBtn);

        userImg = findViewById(R.id.userImg);
        userNameTv = findViewById(R.id.userNameTv);
        itemTv1 = findViewById(R.id.itemTv1);
        itemTv2 = findViewById(R.id.itemTv2);
        yuegaoZhuanjia = findViewById(R.id.yuegaoZhuanjia);

        headPartPnl = findViewById(R.id.headPartPnl);
        articlePnl = findViewById(R.id.articlePnl);
        yuegaoPnl = findViewById(R.id.yuegaoPnl);
        yuegaoTitle = findViewById(R.id.yuegaoTitle);
        yuegaoTime = findViewById(R.id.yuegaoTime);
        yuegaoMaidian = findViewById(R.id.yuegaoMaidian);
        yuegaoPaid = findViewById(R.id.yuegaoPaid);
        yuegaoUnBackTv = findViewById(R.id.yuegaoUnBackTv);


        // The remark is shown on a single line and cut with an ellipsis at the end; valueOf("END")
        // gives TruncateAt.END. The second text line stays hidden.
        itemTv1.setVisibility(android.view.View.VISIBLE);
        itemTv1.setSingleLine(true);itemTv1.setEllipsize(android.text.TextUtils.TruncateAt.valueOf("END"));
        itemTv2.setVisibility(android.view.View.GONE);

        // Only the forecast panel and the expert label are visible; the article panel and the top
        // bar stay hidden, and setData never changes these visibilities.
        yuegaoZhuanjia.setVisibility(android.view.View.VISIBLE);
        articlePnl.setVisibility(android.view.View.GONE);
        yuegaoPnl.setVisibility(android.view.View.VISIBLE);
        newsListTopLv.setVisibility(android.view.View.GONE);
    }


    public void setData(MatchInfoHolder holder) {
        // A null holder or a null forecast order returns at once, leaving every view with its
        // previous content.
        if (holder == null || holder.yuegaoinfo == null) return;


        // Any exception here is only logged, so the views set before the failing line keep
        // their new values and the rest keep old ones.
        try {
            final ForecastOrder yuegaoinfo = holder.yuegaoinfo;
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
            userNameTv.setText(yuegaoinfo.nickname);
            // A null remark is shown as empty text, and any other remark is trimmed of surrounding
            // whitespace.
            itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());

            yuegaoTitle.setText(yuegaoinfo.title);
            // forecasttime is read as "yyyy-MM-dd HH:mm:ss" and shown as "MM-dd HH:mm", which
            // drops the year and the seconds.
            yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
            yuegaoMaidian.setText(yuegaoinfo.salepointtext);

            // The status takes one of three forms. A finished match shows the finished text. An
            // unfinished one that was bought, written by the viewer or stopped from sale shows the
            // waiting text. Otherwise the price plus the currency name is shown, and only in this
            // case is yuegaoUnBackTv visible.
            if (yuegaoinfo.isfinish) {
                yuegaoPaid.setText("已完场");
                yuegaoUnBackTv.setVisibility(android.view.View.GONE);
            } else {
                //已经购买了，或者是自己的

                if (yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy||yuegaoinfo.payentity.IsAuthor||yuegaoinfo.payentity.IsStopPay)) {
                    yuegaoPaid.setText("等待完场");
                    yuegaoUnBackTv.setVisibility(android.view.View.GONE);
                } else {
                    yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + context.getString(R.string.currency_name));
                    yuegaoUnBackTv.setVisibility(android.view.View.VISIBLE);
                }
            }

            // Each setData replaces both listeners, and they capture this call's order, so a
            // reused row always opens its latest article. Click tracking runs after navigation is
            // started.
            yuegaoPnl.setOnClickListener(v -> {
                AppUtils.intoArticleDetail(context, yuegaoinfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            headPartPnl.setOnClickListener(v -> {
                // The author's record is opened by member id together with the forecast's game
                // code.
                AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });


        } catch (Exception e) {
            AppUtils.Log("yuegaoView setdata e:" + e);
        }

    }


    public void setOnPayClickListener(android.view.View.OnClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

}
