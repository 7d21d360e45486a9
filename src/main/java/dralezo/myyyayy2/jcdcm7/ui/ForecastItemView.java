/*
 * Shows one forecast order as a list row. Both constructors call initView, which inflates the
 * item_news layout into this LinearLayout and looks up its child views. It then sets a default
 * state in which only the forecast panel and a single-line remark are visible. setData later fills
 * those same views from the order's yuegaoinfo and attaches click handlers, so it depends on
 * initView having run first. The price label switches between a finished label, a waiting label
 * and a price, depending on the finish and payment flags.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app2.main.common.utils.DateUtil;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.OrderInfo;
import com.solrinex.app.model.DaldaLor;

import java.util.Date;

public class ForecastItemView extends LinearLayout {
	
	
	/**
	 * Avatar loading options, shared by every setData call on this view.
	 */
	private DisplayImageOptions options;

	
	private Context context;
	private View.OnClickListener onPayClickListener;
	private RelativeLayout newsListTopLv;
	private TextView newsListTopTv;
	private TextView newsListTopGoBtn;
	private ImageView userImg;
	private TextView userNameTv;
	private TextView itemTv1;
	private TextView itemTv2;
	private TextView yuegaoZhuanjia;
	private RelativeLayout headPartPnl;
	private LinearLayout articlePnl;
	private LinearLayout yuegaoPnl;
	private TextView yuegaoTitle;
	
	private TextView yuegaoTime;
	private TextView yuegaoMaidian;
	private TextView yuegaoPaid;
	private TextView yuegaoUnBackTv;

	
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();

		// The layout is attached to this view, so every findViewById below searches it; the
		// lookups must come after this line.
		inflate(context, R.layout.item_news, this);
		newsListTopLv = (RelativeLayout)findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView)findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView)findViewById(R.id.newsListTopGoBtn);
		userImg = (ImageView)findViewById(R.id.userImg);
		userNameTv = (TextView)findViewById(R.id.userNameTv);
		itemTv1 = (TextView)findViewById(R.id.itemTv1);
		itemTv2 = (TextView)findViewById(R.id.itemTv2);
		yuegaoZhuanjia = (TextView)findViewById(R.id.yuegaoZhuanjia);
		headPartPnl = (RelativeLayout)findViewById(R.id.headPartPnl);
		articlePnl = (LinearLayout)findViewById(R.id.articlePnl);
		yuegaoPnl = (LinearLayout)findViewById(R.id.yuegaoPnl);
		yuegaoTitle = (TextView)findViewById(R.id.yuegaoTitle);
		yuegaoTime = (TextView)findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView)findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView)findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = (TextView)findViewById(R.id.yuegaoUnBackTv);
		// 默认状态
		itemTv1.setVisibility(View.VISIBLE);
		itemTv1.setSingleLine(true);
		// With the single-line setting above, a long remark is cut to one line ending in an
		// ellipsis.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		itemTv2.setVisibility(View.GONE);
		yuegaoZhuanjia.setVisibility(View.VISIBLE);
		articlePnl.setVisibility(View.GONE);
		yuegaoPnl.setVisibility(View.VISIBLE);
		newsListTopLv.setVisibility(View.GONE);
		
	}

	
	public void setData(final OrderInfo data) {
		// A null order or a null yuegaoinfo leaves the view unchanged, so a reused row keeps its
		// previous content.
		if (data == null) {
			return;
		}
		if (data.yuegaoinfo == null) {
			return;
		}
		
		// Any failure below is logged and stops binding partway, so earlier fields keep
		// the new values and later ones keep the old.
		try {
			final DaldaLor yuegaoinfo = data.yuegaoinfo;
			ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
			userNameTv.setText(yuegaoinfo.nickname);
			// A null remark shows as empty text; otherwise leading and trailing whitespace is
			// removed.
			itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
			yuegaoTitle.setText(yuegaoinfo.title);
			
			// The parsed date is shown as timeSt in yuegaoTime.
			Date forcastDate = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime);
			// The full timestamp pattern is reduced to month-day and hour:minute, dropping the
			// year and seconds.
			String timeSt = DateUtil.getDate(forcastDate, "MM-dd HH:mm");
			yuegaoTime.setText(timeSt);
			yuegaoMaidian.setText(yuegaoinfo.salepointtext);
			// A finished item shows the finished label and hides the un-back text, whatever its
			// payment state.
			if(yuegaoinfo.isfinish){
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}else{
				// If any one of the bought, author or stop-pay flags is set, the item shows the
				// waiting label with no price. A null payentity falls through to the price branch.
				if(yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay)){
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(View.GONE);
				}else{
					// The label is the formatted pay amount with the currency name resource
					// appended, shown together with the un-back text.
					yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney()+context.getString(R.string.currency_name));
					yuegaoUnBackTv.setVisibility(View.VISIBLE);
				}
			}
			// Listeners are replaced on each successful bind and capture this call's yuegaoinfo,
			// so a click opens the item bound most recently.
			yuegaoPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					AppUtils.intoArticleDetail(context, yuegaoinfo);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			headPartPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// Opens the author's record, using the bound item's memberid and gamecode.
					AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}catch (Exception e){
			AppUtils.Log("yuegaoView setdata e:"+e);
		}
	}
	
	
	public void setOnPayClickListener(View.OnClickListener onPayClickListener){
		this.onPayClickListener = onPayClickListener;
	}

}
