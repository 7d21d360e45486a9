/*
 * Renders one commissioned forecast as a list row and fills it from a BetInfoHolder. Both
 * constructors run initView, which inflates the row layout, finds each child view once and sets
 * fixed visibility: the article panel and top bar are hidden and the forecast panel is shown.
 * setData then writes the author's avatar, name, remark, title, time and sale text, and chooses
 * between a finished label, a waiting label or a price. Taps on the forecast panel open the
 * article detail, and taps on the header open the author's record, both for the order from the
 * latest setData call.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app2.lottery.common.util.CommonUtils;

public class ForecastItemView3 extends LinearLayout {
    private Context context;
    private RelativeLayout newsListTopLv;
    private TextView newsListTopGoBtn;
    private TextView newsListTopTv;
    private ImageView userImg;
    private TextView userNameTv;

    private DisplayImageOptions options;
    private RelativeLayout headPartPnl;

    private LinearLayout articlePnl;
    private LinearLayout yuegaoPnl;
    private TextView yuegaoTitle;
    private TextView yuegaoTime;
    private TextView yuegaoMaidian;
    private TextView yuegaoPaid;
    private TextView yuegaoUnBackTv;
    private View.OnClickListener onPayClickListener;
    private TextView itemTv1;
    private TextView itemTv2;
    private TextView yuegaoZhuanjia;

    public ForecastItemView3(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastItemView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        // Fetched once per view and reused for every avatar load in setData.
        options = CommonUtils.getDefaultUserImageOptions();
        View.inflate(context, R.layout.item_number, this);
        newsListTopLv = (RelativeLayout) findViewById(R.id.nextBtn);// 总布局
        newsListTopTv = (TextView) findViewById(R.id.nicknameEt);// 标题
        newsListTopGoBtn = (TextView) findViewById(R.id.newsListView);// 箭头符号
        userImg = (ImageView) findViewById(R.id.userNameTv);// 头像
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        itemTv1 = (TextView) findViewById(R.id.itemTv1);
        itemTv2 = (TextView) findViewById(R.id.itemTv2);
        yuegaoZhuanjia = (TextView) findViewById(R.id.zhankaiMasterImg);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        articlePnl = (LinearLayout) findViewById(R.id.articlePnl); // 文章
        yuegaoPnl = (LinearLayout) findViewById(R.id.zLv); // 约稿
        yuegaoTitle = (TextView) findViewById(R.id.zhanjiLine);
        yuegaoTime = (TextView) findViewById(R.id.zdwTv);
        yuegaoMaidian = (TextView) findViewById(R.id.yuegaoTitle);
        yuegaoPaid = (TextView) findViewById(R.id.yuegaoZhuanjia);
        yuegaoUnBackTv = (TextView) findViewById(R.id.zhanjiPnl);
        // The remark line is kept to one line, with an ellipsis at the end when it is too long;
        // TruncateAt.valueOf("END") resolves to TruncateAt.END.
        itemTv1.setVisibility(View.VISIBLE);
        itemTv1.setSingleLine(true);
        itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        itemTv2.setVisibility(View.GONE);
        yuegaoZhuanjia.setVisibility(View.VISIBLE);
        articlePnl.setVisibility(View.GONE);
        yuegaoPnl.setVisibility(View.VISIBLE);
        newsListTopLv.setVisibility(View.GONE);
    }

    // 设置排约稿数据
    public void setData(BetInfoHolder yuegaoModel) {
        // On a missing holder or order, the row keeps whatever text and click listeners an earlier
        // call left on it.
        if (yuegaoModel == null || yuegaoModel.yuegaoinfo == null) {
            return;
        }
        // Any exception while filling is logged and dropped, so the row can stay partly filled.
        try {
            final LotteryOrder yuegaoinfo = yuegaoModel.yuegaoinfo; // 约稿
            // 设置头像
            ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, this.options);

            userNameTv.setText(yuegaoinfo.nickname);
            // A null masterremark is shown as empty text.
            itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
            yuegaoTitle.setText(yuegaoinfo.title);
            // forecasttime must match "yyyy-MM-dd HH:mm:ss"; it is shown as month-day and
            // hour:minute only.
            yuegaoTime.setText(DateUtil.getDate(DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
            yuegaoMaidian.setText(yuegaoinfo.salepointtext);
            // A finished forecast takes priority over any payment state, and yuegaoUnBackTv is
            // shown only in the branch that shows a price.
            if (yuegaoinfo.isfinish) { // 已经完场
                yuegaoPaid.setText("已完场");
                yuegaoUnBackTv.setVisibility(View.GONE);
            } else {
                // Buyers, the author and forecasts closed to sale all get "等待完场" instead of a
                // price; a null payentity shows the price.
                if (yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay)) {
                    yuegaoPaid.setText("等待完场");
                    yuegaoUnBackTv.setVisibility(View.GONE);
                } else {
                    // The price is the order's formatted amount followed by the currency name from
                    // string resources.
                    yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + context.getString(R.string.currency_name));
                    yuegaoUnBackTv.setVisibility(View.VISIBLE);
                }
            }
            // Listeners are replaced on each call, and each one captures the final yuegaoinfo, so
            // a reused row opens the latest order.
            yuegaoPnl.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.intoArticleDetail(context, yuegaoinfo);
                }
            });

            headPartPnl.setOnClickListener(new OnClickListener() { // 进入大神详情
                @Override
                public void onClick(View v) {
                    CommonUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
                }
            });
        } catch (Exception e) {
            CommonUtils.Log("yuegaoView setdata e:" + e);
        }
    }

    public void setOnPayClickListener(OnClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }
}
