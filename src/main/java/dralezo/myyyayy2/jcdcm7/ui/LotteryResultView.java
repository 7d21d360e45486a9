/*
 * Shows a user's recent forecast hit counts as bars with count labels, some prize counts and a
 * weekly-champion line, serving as an item view of a RecyclerArrayAdapter. initView collects the
 * bar images, count labels, category labels and right-hand labels into arrays by index. setData
 * picks one of two label sets by game type, looks up each category in the user's hit map and sizes
 * the matching bar with setHeight. It then passes the title, game type, issue and champion count
 * to ForecastViewBinder.setBzTv.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.UserCenter;

public class LotteryResultView extends LinearLayout implements RecyclerArrayAdapter.ItemView {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	/**
	 * The three left arrays are parallel: index i of leftImg, leftTv and leftMaTv belongs to the
	 * same category column.
	 */
	private ImageView[] leftImg = new ImageView[6];
	private TextView[] leftTv = new TextView[6];
	private TextView[] leftMaTv = new TextView[6];
	private TextView   leftCountTv;
	private TextView[] rightTv = new TextView[5];
	private View ssqTopRightLv;
	private TextView baozhouTv;
												
	public LotteryResultView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LotteryResultView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xlmauq25, this);
		
		leftImg[0] = (ImageView)layout.findViewById(R.id.leftImg0);
		leftImg[1] = (ImageView)layout.findViewById(R.id.leftImg1);
		leftImg[2] = (ImageView)layout.findViewById(R.id.leftImg2);
		leftImg[3] = (ImageView)layout.findViewById(R.id.leftImg3);
		leftImg[4] = (ImageView)layout.findViewById(R.id.leftImg4);
		leftImg[5] = (ImageView)layout.findViewById(R.id.leftImg5);
		
		leftTv[0] = (TextView)layout.findViewById(R.id.leftTv0);
		leftTv[1] = (TextView)layout.findViewById(R.id.leftTv1);
		leftTv[2] = (TextView)layout.findViewById(R.id.leftTv2);
		leftTv[3] = (TextView)layout.findViewById(R.id.leftTv3);
		leftTv[4] = (TextView)layout.findViewById(R.id.leftTv4);
		leftTv[5] = (TextView)layout.findViewById(R.id.leftTv5);
		
		leftMaTv[0] = (TextView)layout.findViewById(R.id.leftMaTv0);
		leftMaTv[1] = (TextView)layout.findViewById(R.id.leftMaTv1);
		leftMaTv[2] = (TextView)layout.findViewById(R.id.leftMaTv2);
		leftMaTv[3] = (TextView)layout.findViewById(R.id.leftMaTv3);
		leftMaTv[4] = (TextView)layout.findViewById(R.id.leftMaTv4);
		leftMaTv[5] = (TextView)layout.findViewById(R.id.leftMaTv5);
		
		leftCountTv = (TextView)layout.findViewById(R.id.leftCountTv);
		
		rightTv[0] = (TextView)layout.findViewById(R.id.rightTv0);
		rightTv[1] = (TextView)layout.findViewById(R.id.rightTv1);
		rightTv[2] = (TextView)layout.findViewById(R.id.rightTv2);
		rightTv[3] = (TextView)layout.findViewById(R.id.rightTv3);
		rightTv[4] = (TextView)layout.findViewById(R.id.rightTv4);
		
		ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
		
		baozhouTv = (TextView)layout.findViewById(R.id.baozhouTv);
	}
	
	/**
	 * A null data returns without touching any child view, so earlier content stays; gameType must
	 * not be null because it is compared with equals.
	 */
	public void setData(UserCenter data, String gameType, String issue) {
		if (data == null) {
			return;
		}
		// Full bar height in pixels: the value from AppUtils.GetD(context) times 60, so a value of
		// 2 gives 120.
		float GD = AppUtils.GetD(context)*60;
		String title = "";
		// Number of recent forecasts. It is the denominator for every bar and is shown in
		// leftCountTv, for example "(近10次)" for 10.
		int xlcCount = data.lastforecastwindetailcount;
		leftCountTv.setText("(近"+xlcCount+"次)");
		// For "3d" and "PaiLieSan" only five category labels are set and the right-hand prize
		// block is hidden; any other game type gets six categories with the prize block shown.
		if (gameType.equals("3d") || gameType.equals("PaiLieSan")) {
			title = getContext().getString(R.string.sensors_analytics_ad_error_debug_fail_title);
			
			leftMaTv[0].setText("五码定位");
			leftMaTv[1].setText("六码组选");
			leftMaTv[2].setText("金胆");
			leftMaTv[3].setText("银胆");
			leftMaTv[4].setText("杀二码");
			ssqTopRightLv.setVisibility(View.GONE);
			
			// A category absent from the map leaves its bar height and count label as they were.
			if (data.lastforecastwindetail != null) {
				if (data.lastforecastwindetail.containsKey("五码定位"))
					setHeight(xlcCount, data.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0], GD);
				if (data.lastforecastwindetail.containsKey("六码组选"))
					setHeight(xlcCount, data.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1], GD);
				if (data.lastforecastwindetail.containsKey("金胆"))
					setHeight(xlcCount, data.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2], GD);
				if (data.lastforecastwindetail.containsKey("银胆"))
					setHeight(xlcCount, data.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3], GD);
				if (data.lastforecastwindetail.containsKey("杀二码"))
					setHeight(xlcCount, data.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4], GD);
			}
		} else {
			title = getContext().getString(R.string.sensors_analytics_ad_error_network);
			leftMaTv[0].setText("定红码");
			leftMaTv[1].setText("红金胆");
			leftMaTv[2].setText("红银胆");
			leftMaTv[3].setText("红杀3");
			leftMaTv[4].setText("蓝4码");
			leftMaTv[5].setText("精选12");
			ssqTopRightLv.setVisibility(View.VISIBLE);
			if (data.lastforecastwindetail != null) {
				if (data.lastforecastwindetail.containsKey("定红码"))
					setHeight(xlcCount, data.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0], GD);
				if (data.lastforecastwindetail.containsKey("红金胆"))
					setHeight(xlcCount, data.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1], GD);
				if (data.lastforecastwindetail.containsKey("红银胆"))
					setHeight(xlcCount, data.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2], GD);
				if (data.lastforecastwindetail.containsKey("红杀3"))
					setHeight(xlcCount, data.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3], GD);
				if (data.lastforecastwindetail.containsKey("蓝4码"))
					setHeight(xlcCount, data.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4], GD);
				if (data.lastforecastwindetail.containsKey("精选12"))
					setHeight(xlcCount, data.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5], GD);
			}
			
			//历史大奖中奖次数
			if(data.histroybigbouns!=null){
				// Each prize label is written only when its key is present; absent keys keep the
				// earlier text.
				if (data.histroybigbouns.containsKey("一等奖"))
					rightTv[0].setText("一等奖："+data.histroybigbouns.get("一等奖"));
				if (data.histroybigbouns.containsKey("二等奖"))
					rightTv[1].setText("二等奖："+data.histroybigbouns.get("二等奖"));
				if (data.histroybigbouns.containsKey("三等奖"))
					rightTv[2].setText("三等奖："+data.histroybigbouns.get("三等奖"));
			}
		}
		// A missing gamenameweekchampion map or entry gives 0.
		ForecastViewBinder.setBzTv(baozhouTv, title , gameType, issue, data.gamenameweekchampion == null || data.gamenameweekchampion.get(gameType) == null ? 0 : data.gamenameweekchampion.get(gameType), null);
	}
	
	/**
	 * Shows count as text and sets the bar height to D*count/maxCount truncated to int, e.g.
	 * D=120, count 3, maxCount 10 gives 36.
	 */
	public void setHeight(int maxCount, int count, ImageView imgView, TextView countTv, float D) {
		countTv.setText(count+"");
		int maxH = (int)(D * count / maxCount);
		ViewGroup.LayoutParams reLP = imgView.getLayoutParams();
		// A computed height of 0, such as for count 0, becomes 1 so the bar keeps 1 pixel instead
		// of collapsing to 0.
		reLP.height = (maxH==0)?1:maxH;
		imgView.setLayoutParams(reLP);
	}

	/**
	 * Returns this same instance as the item view, so the adapter shows whatever setData last
	 * wrote; nothing is bound per position.
	 */
	@Override
	public View onCreateView(ViewGroup parent) {
		return this;
	}

	@Override
	public void onBindView(View convertView) {
		
	}
}
