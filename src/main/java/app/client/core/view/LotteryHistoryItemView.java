/*
 * Shows one row of recent forecast results for a lottery type as a bar chart. setData picks a set
 * of category labels by the code, scales each bar's height to its hit count over the total, fills
 * up to three prize lines and passes the baozhouTv text to ForecastBinder. initView must run
 * first, as both constructors do, to look up every child view that setData writes. The view also
 * serves as a RecyclerArrayAdapter item view that returns itself.
 */
package app.client.core.view;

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

import app.lottery.model3.UserProfile2;
import app.main.core.commons.AppUtils;
import app.util.ForecastBinder;

/**
 * 彩种的近期开奖
 */
public class LotteryHistoryItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {

	private Context context = null;
	private View layout;
	private LayoutInflater inflater = null;
	/**
	 * Parallel arrays indexed by category slot: leftImg holds the bar, leftTv its count and
	 * leftMaTv its label, so slot i of each belongs to the same category.
	 */
	private ImageView[] leftImg = new ImageView[6];
	private TextView[] leftTv = new TextView[6];
	private TextView[] leftMaTv = new TextView[6];
	private TextView leftCountTv;
	/**
	 * Prize lines on the right panel; setData writes slots 0 to 2.
	 */
	private TextView[] rightTv = new TextView[5];
	private View ssqTopRightLv;
	private TextView baozhouTv;

	public LotteryHistoryItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LotteryHistoryItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20, this);

		leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg0);
		leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);
		leftImg[2] = (ImageView) layout.findViewById(R.id.leftImg2);
		leftImg[3] = (ImageView) layout.findViewById(R.id.leftImg3);
		leftImg[4] = (ImageView) layout.findViewById(R.id.leftImg4);
		leftImg[5] = (ImageView) layout.findViewById(R.id.leftImg5);

		leftTv[0] = (TextView) layout.findViewById(R.id.leftTv0);
		leftTv[1] = (TextView) layout.findViewById(R.id.leftTv1);
		leftTv[2] = (TextView) layout.findViewById(R.id.leftTv2);
		leftTv[3] = (TextView) layout.findViewById(R.id.leftTv3);
		leftTv[4] = (TextView) layout.findViewById(R.id.leftTv4);
		leftTv[5] = (TextView) layout.findViewById(R.id.leftTv5);

		leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv0);
		leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv1);
		leftMaTv[2] = (TextView) layout.findViewById(R.id.leftMaTv2);
		leftMaTv[3] = (TextView) layout.findViewById(R.id.leftMaTv3);
		leftMaTv[4] = (TextView) layout.findViewById(R.id.leftMaTv4);
		leftMaTv[5] = (TextView) layout.findViewById(R.id.leftMaTv5);

		leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);

		rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
		rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
		rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
		rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
		rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);

		ssqTopRightLv = (View) layout.findViewById(R.id.ssqTopRightLv);

		baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
	}

	/**
	 * Does nothing when pro is null; code must be non-null, because equals is called on it before
	 * any check.
	 */
	public void setData(UserProfile2 pro, String code, String periods) {
		if (pro != null) {
			String bzTag;
			// D is the full bar height, GetD's result times 60, so a category that hit every time
			// gets height D.
			float D=AppUtils.GetD(context)*60;
			int totalcount = pro.lastforecastwindetailcount;
			leftCountTv.setText("(近"+totalcount+"次)");
			// The "3d" and "PaiLieSan" codes use five categories in slots 0 to 4 and hide the
			// right panel; every other code uses six categories and shows it.
			if (code.equals("3d") || code.equals("PaiLieSan")) {
				bzTag = getContext().getString(R.string.match_data_base);
				leftMaTv[0].setText("五码定位");
				leftMaTv[1].setText("六码组选");
				leftMaTv[2].setText("金胆");
				leftMaTv[3].setText("银胆");
				leftMaTv[4].setText("杀二码");
				ssqTopRightLv.setVisibility(View.GONE);
				if (pro.lastforecastwindetail != null) {
					// A bar is drawn only if its key is present, so a missing key leaves that bar
					// and its count as they were.
					if(pro.lastforecastwindetail.containsKey("五码定位")){
						setHeight(totalcount,pro.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0],D);
					}
					if(pro.lastforecastwindetail.containsKey("六码组选")){
						setHeight(totalcount,pro.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1],D);
					}
					if(pro.lastforecastwindetail.containsKey("金胆")){
						setHeight(totalcount,pro.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2],D);
					}
					if(pro.lastforecastwindetail.containsKey("银胆")){
						setHeight(totalcount,pro.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3],D);
					}
					if(pro.lastforecastwindetail.containsKey("杀二码")){
						setHeight(totalcount,pro.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4],D);
					}
				}
				
			} else {
				// In this branch the leftMaTv labels are set and the right-hand panel is shown again.
				bzTag = getContext().getString(R.string.match_five_match);
				leftMaTv[0].setText("定红码");
				leftMaTv[1].setText("红金胆");
				leftMaTv[2].setText("红银胆");
				leftMaTv[3].setText("红杀3");
				leftMaTv[4].setText("蓝4码");
				leftMaTv[5].setText("精选12");
				ssqTopRightLv.setVisibility(View.VISIBLE);
				if (pro.lastforecastwindetail != null) {
					if(pro.lastforecastwindetail.containsKey("定红码")){
						setHeight(totalcount, pro.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0],D);
					}
					if(pro.lastforecastwindetail.containsKey("红金胆")){
						setHeight(totalcount, pro.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1],D);
					}
					if(pro.lastforecastwindetail.containsKey("红银胆")){
						setHeight(totalcount, pro.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2],D);
					}
					if(pro.lastforecastwindetail.containsKey("红杀3")){
						setHeight(totalcount, pro.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3],D);
					}
					if(pro.lastforecastwindetail.containsKey("蓝4码")){
						setHeight(totalcount, pro.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4],D);
					}
					if(pro.lastforecastwindetail.containsKey("精选12")){
						setHeight(totalcount, pro.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5],D);
					}
				}
				// Each prize line is the label, a full-width colon and the map's value; an absent
				// key leaves that line's earlier text.
				if (pro.histroybigbouns != null) {
					if(pro.histroybigbouns.containsKey("一等奖")){
						rightTv[0].setText("一等奖：" + pro.histroybigbouns.get("一等奖"));
					}
					if(pro.histroybigbouns.containsKey("二等奖")){
						rightTv[1].setText("二等奖：" + pro.histroybigbouns.get("二等奖"));
					}
					if(pro.histroybigbouns.containsKey("三等奖")){
						rightTv[2].setText("三等奖：" + pro.histroybigbouns.get("三等奖"));
					}
				}
			}
			// A missing gamenameweekchampion map or entry gives 0.
			ForecastBinder.setBzTv(baozhouTv, bzTag, code, periods, pro.gamenameweekchampion == null || pro.gamenameweekchampion.get(code) == null ? 0 : pro.gamenameweekchampion.get(code), null);
		}
	}
	
	/**
	 * Writes value as the count text and sets the bar's height to value's share of D.
	 */
	public void setHeight(int total,int value,ImageView imageView,TextView textView,float D){
		textView.setText(""+value);
		// The division is done in float and then truncated: with D=180, value=3 and total=10 the
		// height is 54.
		int h=(int)((float)D*value/total);
		ViewGroup.LayoutParams lp=imageView.getLayoutParams();
		// A zero height is raised to 1 pixel, so a category with no hits still shows a thin bar.
		lp.height=h==0?1:h;
		imageView.setLayoutParams(lp);
	}

	/**
	 * The adapter gets this same instance as its view; data arrives through setData rather than
	 * onBindView, which is empty.
	 */
	@Override
	public View onCreateView(ViewGroup parent) {
		return this;
	}

	@Override
	public void onBindView(View headerView) {
	}

}
