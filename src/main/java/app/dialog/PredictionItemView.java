/*
 * A LinearLayout that inflates item_news and fixes it in one arrangement: the article panel and
 * top bar are hidden, the forecast panel is shown, and the remark is one line ellipsized at the
 * end. setData then fills it from the Tip inside a ForecastHolder: avatar, name, remark, title,
 * reformatted time, sale-point text and a price or status label. It also wires two clicks: the
 * forecast panel opens the article detail, and the header opens the author's record. Both
 * constructors call initView, which assigns the views and image options that setData relies on.
 */
package app.dialog;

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

import app.lottery.data.model.ForecastHolder;
import app.lottery.data.model.Tip;
import app.util2.AppUtils;
import app.util2.DateUtils;

public class PredictionItemView extends LinearLayout {

	private Context context;
	private TextView newsListTopTv,newsListTopGoBtn;
	private ImageView userImg;

	private TextView itemTv1,itemTv2;
	private TextView userNameTv;
	private TextView yuegaoZhuanjia;
	private RelativeLayout headPartPnl;
	private LinearLayout articlePnl;
	private LinearLayout yuegaoPnl;

	private RelativeLayout newsListTopLv;

	private TextView yuegaoTitle;
	private TextView yuegaoTime;
	private TextView yuegaoMaidian;
	private TextView yuegaoPaid;
	private TextView yuegaoUnBackTv;

	private DisplayImageOptions options;
	
	private OnClickListener onPayClickListener;

	public PredictionItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public PredictionItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	protected void initView() {
		// Loaded here so every later displayImage call in setData reuses the same options.
		options = AppUtils.getDefaultUserImageOptions();
		inflate(context, R.layout.item_news, this);

		newsListTopLv = (RelativeLayout) findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView) findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView) findViewById(R.id.newsListTopGoBtn);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		itemTv1 = (TextView) findViewById(R.id.itemTv1);
		itemTv2 = (TextView) findViewById(R.id.itemTv2);
		yuegaoZhuanjia =  (TextView) findViewById(R.id.yuegaoZhuanjia);

		headPartPnl = (RelativeLayout)findViewById(R.id.headPartPnl);
		articlePnl = (LinearLayout)findViewById(R.id.articlePnl);
		yuegaoPnl = (LinearLayout) findViewById(R.id.yuegaoPnl);
		yuegaoTitle = (TextView) findViewById(R.id.yuegaoTitle);
		yuegaoTime = (TextView) findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView) findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView) findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = (TextView) findViewById(R.id.yuegaoUnBackTv);

		itemTv1.setVisibility(View.VISIBLE);
		itemTv1.setSingleLine(true);
		// valueOf("END") resolves to TruncateAt.END, so long remarks are cut with an ellipsis at
		// the end.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		itemTv2.setVisibility(View.GONE);
		yuegaoZhuanjia.setVisibility(View.VISIBLE);
		articlePnl.setVisibility(View.GONE);
		yuegaoPnl.setVisibility(View.VISIBLE);
		newsListTopLv.setVisibility(View.GONE);
	}
	
	public void setData(final ForecastHolder yuegaosholder) {
		// A null holder or a null yuegaoinfo returns without touching any view, so the item keeps
		// whatever it showed before.
		if(null==yuegaosholder||null==yuegaosholder.yuegaoinfo){return;}
		// Any exception is only logged, so the fields set before it keep their new values and the
		// click listeners stay unchanged.
		try {
			final Tip yuegaoinfo = yuegaosholder.yuegaoinfo;
			ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
			userNameTv.setText(yuegaoinfo.nickname);
			// A null remark becomes an empty string so the old text is cleared; otherwise
			// surrounding whitespace is trimmed.
			itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
			yuegaoTitle.setText(yuegaoinfo.title);
			// forecasttime is parsed with the pattern yyyy-MM-dd HH:mm:ss and shown as MM-dd
			// HH:mm, dropping year and seconds.
			yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
			yuegaoMaidian.setText(yuegaoinfo.salepointtext);
			// Finished takes precedence over the pay flags. Any one of IsBuy, IsAuthor or
			// IsStopPay then gives the waiting label. Only when none applies is the price shown
			// with the currency name and yuegaoUnBackTv made visible. Each branch sets that
			// visibility, so the result does not depend on an earlier call.
			if(yuegaoinfo.isfinish){
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}else if(yuegaoinfo.payentity != null && (yuegaoinfo.payentity.IsBuy ||yuegaoinfo.payentity.IsAuthor||yuegaoinfo.payentity.IsStopPay)){
				yuegaoPaid.setText("等待完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}else{
				yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney()+context.getString(R.string.currency_name));
				
				yuegaoUnBackTv.setVisibility(View.VISIBLE);
			}
			// Both listeners capture this call's yuegaoinfo and replace the ones from the previous
			// successful setData.
			yuegaoPnl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					AppUtils.intoArticleDetail(context, yuegaoinfo);
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});
			headPartPnl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} catch (Exception e) {
			AppUtils.Log("yuegaoView setdata e:"+e);
		}
	}
	
	/**
	 * Only stores the listener in its field.
	 */
	public void setOnPayClickListener(OnClickListener onPayClickListener) {
		this.onPayClickListener = onPayClickListener;
	}

}
