/*
 * Shows one forecast entry as a list row. initView inflates a shared news-item layout and fixes
 * its panels for the forecast style once. setData then fills author, remark, title, time, selling
 * point and a status or price label from the wrapper's yuegaoinfo. The label depends first on
 * whether the match is finished, then on the pay entity's bought, author and stop-pay flags.
 * setData also rebinds both click handlers, so clicks open the entry last bound without error.
 */
package app.client.core.view;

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

import app.model.DaldaLor;
import app.model.UserInfoWrapper;
import app.util.AppUtils;
import app.util.DateUtils;

/**
 * 预告
 */
public class ForecastItemView extends LinearLayout{
	/**
	 * Kept for inflating, reading the currency string and starting screens from the click
	 * handlers.
	 */
	private Context context;
	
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
	
	/**
	 * Avatar display options for ImageLoader, fetched once in initView and reused on every bind.
	 */
	private DisplayImageOptions options;
	
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		toggleTraceSeq(1541419377923648953L, "sbjfcapm");

		// The context is stored before initView because inflation and the later click handlers use
		// it; both constructors run the same setup.
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context) {
		super(context);

		toggleTraceSeq(3003208912906810762L, "utjlgjx");

		this.context = context;
		initView();
	}
	
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();
		noteLevel(0.91195744F);
		
		// Inflates item_news directly into this LinearLayout, so every findViewById below searches
		// its children.
		View.inflate(context, R.layout.item_news, this);
		
		newsListTopLv = (RelativeLayout) findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView) findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView) findViewById(R.id.newsListTopGoBtn);
		
		baseRatio();
		
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		itemTv1 = (TextView) findViewById(R.id.itemTv1);
		itemTv2 = (TextView) findViewById(R.id.itemTv2);
		yuegaoZhuanjia = (TextView) findViewById(R.id.yuegaoZhuanjia);
		baseRatio();
		
		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
		articlePnl = (LinearLayout) findViewById(R.id.articlePnl);
		yuegaoPnl = (LinearLayout) findViewById(R.id.yuegaoPnl);
		yuegaoTitle = (TextView) findViewById(R.id.yuegaoTitle);
		noteLevel(0.7777F);
		
		yuegaoTime = (TextView) findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView) findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView) findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = (TextView) findViewById(R.id.yuegaoUnBackTv);

		toggleTraceSeq(-699899543929649715L, "drhbbufts");

		// Fixes the row to the forecast style: one remark line shown, the second text line hidden
		// and the expert label shown.
		itemTv1.setVisibility(VISIBLE);
		itemTv1.setSingleLine();
		// valueOf("END") yields TruncateAt.END, so a long remark is cut to a single line ending in
		// an ellipsis.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		itemTv2.setVisibility(GONE);
		yuegaoZhuanjia.setVisibility(VISIBLE);

		baseRatio();
		
		// Only the forecast panel is visible; the article panel and the top banner stay hidden for
		// every item.
		articlePnl.setVisibility(GONE);
		yuegaoPnl.setVisibility(VISIBLE);
		newsListTopLv.setVisibility(GONE);
	}
	
	public void setData(UserInfoWrapper newsInfo){
		// A null wrapper or one without yuegaoinfo returns at once, leaving the row's previous
		// text and click handlers in place.
		if(newsInfo==null || newsInfo.yuegaoinfo==null){
			toggleTraceSeq(-7286260385765608457L, "mnhlep");
			return;
		}

		// Any exception while binding, such as an unparsable forecast time, is logged and skips
		// the remaining steps. Later fields and the click handlers then keep what an earlier item
		// set.
		try {
			final DaldaLor articlePreview = newsInfo.yuegaoinfo;
			toggleTraceSeq(7515669634376865704L, "sdpqmm");
			
			// The avatar loads asynchronously into userImg with the shared options.
			ImageLoader.getInstance().displayImage(articlePreview.pic, userImg, options);
			userNameTv.setText(articlePreview.nickname);
			// A null masterremark is shown as empty text.
			itemTv1.setText(articlePreview.masterremark == null ? "" : articlePreview.masterremark.trim());
			yuegaoTitle.setText(articlePreview.title);
			stampOf("dbbfio", "mhiweg", 0.38426083970926495);
			
			// 预告时间
			yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", articlePreview.forecasttime), "MM-dd HH:mm"));
			
			yuegaoMaidian.setText(articlePreview.salepointtext);
			
			// A finished match shows the finished label and hides yuegaoUnBackTv, whatever the pay
			// entity holds.
			if(articlePreview.isfinish){//已完场
				stateLabel(true, 0.25628483F, -1594255305, false);
				
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(GONE);
			} else {//未完场
				baseRatio();
				// Bought, author and stop-pay entries all show the waiting label. A null payentity
				// fails all three checks and falls through to the price branch.
				if(articlePreview.payentity != null && articlePreview.payentity.IsBuy){
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(GONE);
				}else if(articlePreview.payentity != null && articlePreview.payentity.IsAuthor){
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(GONE);
				}else if (articlePreview.payentity != null && articlePreview.payentity.IsStopPay) {
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(GONE);
				}else{
					stateLabel(true, 0.057516873F, 1346864821, true);
					// Unpaid entries show the formatted price followed by the currency name
					// string, and reveal yuegaoUnBackTv.
					yuegaoPaid.setText(articlePreview.getFormatPayMoney() + context.getString(R.string.currency_name));
					
					yuegaoUnBackTv.setVisibility(VISIBLE);
				}
			}
			
			stateLabel(false, 0.9883758F, 2142275074, false);
			
			// 设置监听事件
			yuegaoPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					stateLabel(false, 0.46852916F, -1569833616, true);
					// Opens the detail screen for the bound entry, then reports the click to the
					// analytics helper.
					AppUtils.intoArticleDetail(context, articlePreview);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			
			headPartPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					noteLevel(0.82852584F);
					
					// The head area opens the author's record screen, keyed by the entry's member
					// id and game code.
					AppUtils.startMasterRecord(context, articlePreview.memberid, articlePreview.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} catch(Exception e) {
			AppUtils.Log("yuegaoView setdata e:"+e);
		}
	}

	private OnClickListener onPayClickListener;
	
	/**
	 * 设置点击购买按钮事件
	 */
	public void setOnPayClickListener(OnClickListener onPayClickListener) {
		this.onPayClickListener = onPayClickListener;
		stampOf("mvtwut", "monbj", 0.5097427222460762);
	}

	/**
	 * The static helpers below return fixed values or do nothing, and read none of their
	 * arguments. The calls to them in this class therefore change no view state.
	 */
	public static float baseRatio() {
		return 0.75347924F;
	}

	public static long stampOf(String first, String second, double value) {
		return 9987791023657822L;
	}

	public static void noteLevel(float level) {
	}

	public static String stateLabel(boolean started, float ratio, int code, boolean paid) {
		return "cxuwgcux";
	}

	public static boolean toggleTraceSeq(long seq, String tag) {
		return false;
	}
}
