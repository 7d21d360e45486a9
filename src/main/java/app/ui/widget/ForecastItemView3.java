/*
 * Shows one forecast post as a list row with an author header, a one-line remark and a post panel.
 * initView inflates the shared item layout and fixes which panels are visible: the post panel is
 * shown, and the article panel and top banner are hidden. setData then fills the row from an
 * InfoWrapper and attaches click handlers that capture the post it was given. A view can be bound
 * again with setData; each successful call replaces the texts, the status and both listeners.
 */
package app.ui.widget;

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

import app.lottery.model.ForecastPost;
import app.lottery.model.InfoWrapper;
import app.util6.DateUtils2;
import app.util3.AppUtils;

public class ForecastItemView3 extends LinearLayout {
	private Context context;
	private DisplayImageOptions options;
	private TextView yuegaoZhuanjia; //yuegaoPnl的专家

	private RelativeLayout headPartPnl;
	private ImageView userImg; //用户头像
	private TextView userNameTv; //用户昵称

	private TextView itemTv1; //内容
	private TextView itemTv2;

	private LinearLayout articlePnl;

	private LinearLayout yuegaoPnl;
	private TextView yuegaoTitle; //yuegaoPnl的yuegaoTitle
	private TextView yuegaoTime; //yuegaoPnl的yuegaoTime
	private TextView yuegaoMaidian; //yuegaoPnl的卖点
	private TextView yuegaoPaid; //yuegaoPnl的价格或状态
	private TextView yuegaoUnBackTv;

	private OnClickListener onPayClickListener;

	private RelativeLayout newsListTopLv;
	private TextView newsListTopTv;
	private TextView newsListTopGoBtn;

	public ForecastItemView3(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initView();

	}

	public ForecastItemView3(Context context) {
		super(context);

		this.context = context;

		initView();

	}

	/**
	 * Both constructors call this after setting context, which View.inflate needs. The visibility
	 * choices below are made once here, and setData never changes them except for yuegaoUnBackTv.
	 */
	protected void initView() {
		this.options = AppUtils.getDefaultUserImageOptions();

		View.inflate(context, R.layout.item_news, this);

		newsListTopLv = (RelativeLayout) findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView) findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView) findViewById(R.id.newsListTopGoBtn);

		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);

		itemTv1 = (TextView) findViewById(R.id.itemTv1);
		itemTv2 = (TextView) findViewById(R.id.itemTv2);
		yuegaoZhuanjia = (TextView) findViewById(R.id.yuegaoZhuanjia);

		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);

		articlePnl = (LinearLayout) findViewById(R.id.articlePnl);

		yuegaoPnl = (LinearLayout) findViewById(R.id.yuegaoPnl);
		yuegaoTitle = (TextView) findViewById(R.id.yuegaoTitle);
		yuegaoTime = (TextView) findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView) findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView) findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = (TextView) findViewById(R.id.yuegaoUnBackTv);

		itemTv1.setVisibility(VISIBLE);
		itemTv1.setSingleLine(true);
		// valueOf("END") resolves to TruncateAt.END, so a long remark stays on one line and ends
		// with an ellipsis.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		itemTv2.setVisibility(GONE);

		yuegaoZhuanjia.setVisibility(VISIBLE);

		articlePnl.setVisibility(GONE);
		yuegaoPnl.setVisibility(VISIBLE);
		newsListTopLv.setVisibility(GONE);

	}

	public void setData(final InfoWrapper item) {
		// A null item or a missing yuegaoinfo returns early, so the views keep whatever an earlier
		// call bound.
		if(item == null || item.yuegaoinfo == null)
			return;
		// Any exception thrown while binding is logged and swallowed, so some fields may already
		// show new data while later ones still show old data.
		try			{
			final ForecastPost yuegaoinfo = item.yuegaoinfo;

			ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
			userNameTv.setText(yuegaoinfo.nickname);
			// A null remark becomes an empty string, and trim removes surrounding whitespace
			// before the single-line ellipsis is applied.
			itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
			yuegaoTitle.setText(yuegaoinfo.title);

			// 格式化预测时间
			yuegaoTime.setText(DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss",yuegaoinfo.forecasttime),"MM-dd HH:mm"));
			yuegaoMaidian.setText(yuegaoinfo.salepointtext);
			// A finished post always shows the finished text. Otherwise a payentity that is
			// bought, authored or stopped shows the waiting text. Anything else, including a null
			// payentity, shows the price plus the currency name and reveals yuegaoUnBackTv.
			if(yuegaoinfo.isfinish){
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}
			else if(yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay)){
				yuegaoPaid.setText("等待完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}
			else {
				yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + context.getString(R.string.currency_name));
				yuegaoUnBackTv.setVisibility(View.VISIBLE);
			}
			// The listeners are replaced on every bind and capture this call's yuegaoinfo, so a
			// reused row opens the post it currently shows.
			yuegaoPnl.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					AppUtils.intoArticleDetail(context,yuegaoinfo);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});

			headPartPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			}
		catch(Exception ex){
			AppUtils.Log("yuegaoView setdata e:" + ex);
		}
	}

	/**
	 * Only stores the listener in onPayClickListener.
	 */
	public void setOnPayClickListener(OnClickListener yuegaoPayBtnListener) {
		this.onPayClickListener = yuegaoPayBtnListener;
	}
}
