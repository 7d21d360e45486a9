/*
 * Shows one forecast entry from an OrderHolder's ForecastInfo: avatar, name, remark, title, time,
 * selling point and a payment status. initView inflates the layout into this view, looks up its
 * children by id and fixes which sections are visible. setData then fills them and sets click
 * handlers on the body panel and the header, which open the article detail and the author's
 * record. Calling setData again overwrites the text and replaces both handlers.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.lottery.client.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import app.lottery.core.model.OrderHolder;
import app.lottery.client.model.ForecastInfo;

public class ForecastView extends LinearLayout {
    private DisplayImageOptions options;
    private Context mContext;

    private TextView newsListTopTv;
    private RelativeLayout newsListTopLv;
    private TextView newsListTopGoBtn;
    private ImageView userImg;// 头像.
    private TextView userNameTv;// 名称.
    private TextView itemTv1;// 说说.
    private TextView itemTv2;// 说说.
    private TextView yuegaoTitle;// 标题.
    private TextView yuegaoTime;// 时间.
    private TextView yuegaoMaidian;// 卖点.
    private TextView yuegaoPaid;// 付款.
    private TextView yuegaoUnBackTv;// 退款.
    private TextView yuegaoZhuanjia;

    private LinearLayout yuegaoPnl;
    private RelativeLayout headPartPnl;
    private LinearLayout articlePnl;

    private View.OnClickListener onPayClickListener;

    public ForecastView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ForecastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    protected void initView() {
        // Loaded once here and reused for every avatar load in setData.
        this.options = AppUtils.getDefaultUserImageOptions();
        View.inflate(mContext, R.layout.item_number, this);

        newsListTopLv = (RelativeLayout) findViewById(R.id.nextBtn);
        newsListTopTv = (TextView) findViewById(R.id.nicknameEt);
        newsListTopGoBtn = (TextView) findViewById(R.id.newsListView);

        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        itemTv1 = (TextView) findViewById(R.id.itemTv1);
        itemTv2 = (TextView) findViewById(R.id.itemTv2);
        yuegaoZhuanjia = (TextView) findViewById(R.id.zhankaiMasterImg);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);

        articlePnl = (LinearLayout) findViewById(R.id.articlePnl);
        yuegaoPnl = (LinearLayout) findViewById(R.id.zLv);
        yuegaoTitle = (TextView) findViewById(R.id.zhanjiLine);

        yuegaoTime = (TextView) findViewById(R.id.zdwTv);
        yuegaoMaidian = (TextView) findViewById(R.id.yuegaoTitle);
        yuegaoPaid = (TextView) findViewById(R.id.yuegaoZhuanjia);
        yuegaoUnBackTv = (TextView) findViewById(R.id.zhanjiPnl);

        itemTv1.setVisibility(View.VISIBLE);
        itemTv1.setSingleLine(true);
        // valueOf("END") yields TruncateAt.END, so with single-line mode a long remark is cut with
        // an ellipsis at its end.
        itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));

        // Only the first text line and the forecast panel stay visible; the second line, the
        // article panel and the top bar are hidden for this view.
        itemTv2.setVisibility(View.GONE);
        yuegaoZhuanjia.setVisibility(View.VISIBLE);

        articlePnl.setVisibility(View.GONE);
        yuegaoPnl.setVisibility(View.VISIBLE);
        newsListTopLv.setVisibility(View.GONE);
    }

    public void setData(OrderHolder yuegaoView) {
        // Returns without touching any view, so a null holder or info leaves the previous content
        // on screen.
        if (yuegaoView==null || yuegaoView.yuegaoinfo == null) {
            return;
        }
        // Any exception from a missing field is logged and ends binding early, so later views keep
        // their earlier values.
        try {
            final ForecastInfo yuegaoinfo = yuegaoView.yuegaoinfo;
            // 设置头像.
            ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
            userNameTv.setText(yuegaoinfo.nickname);
            // A null remark becomes an empty string; any other remark is trimmed.
            itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
            // 预告标题.
            yuegaoTitle.setText(yuegaoinfo.title);
            // 时间.
            yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
            yuegaoMaidian.setText(yuegaoinfo.salepointtext);
            // 是否已完场
            if (yuegaoinfo.isfinish) {
                // A finished forecast takes precedence over the payment checks below.
                yuegaoPaid.setText("已完场");
                yuegaoUnBackTv.setVisibility(View.GONE);
            } else {
                // 已购买、作者本人或已停售时不显示价格.
                if (yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay)) {
                    yuegaoPaid.setText("等待完场");
                    yuegaoUnBackTv.setVisibility(View.GONE);
                } else {
                    // The formatted price is followed by the currency string; the refund label is
                    // visible only in this branch, when payentity is null or none of its three
                    // flags is set.
                    yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + mContext.getString(R.string.currency_name));
                    yuegaoUnBackTv.setVisibility(View.VISIBLE);
                }
            }
            // yuegaoinfo is final so each handler keeps the info bound in this call; both handlers
            // also report the click to SensorsDataAutoTrackHelper.
            yuegaoPnl.setOnClickListener(view -> {
                AppUtils.intoArticleDetail(mContext, yuegaoinfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            headPartPnl.setOnClickListener(view -> {
                // 查看专家战绩.
                AppUtils.startMasterRecord(mContext, yuegaoinfo.memberid, yuegaoinfo.gamecode);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } catch (Exception e) {
            AppUtils.Log("yuegaoView setdata e:" + e);
        }
    }

    public void setOnPayClickListener(View.OnClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }
}
