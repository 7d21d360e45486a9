/*
 * Shows one forecast summary row as a list item: the layout is inflated once into arrays of bar
 * images, count labels and name labels, and setData fills them from a UserProfile. The game type
 * picks which label set and map keys are used. setHeight sizes each bar against the profile's
 * total count. The week-champion value is handed on to ForecastViewHelper. Because onCreateView
 * returns the instance itself and onBindView does nothing, callers must call setData directly to
 * show data.
 */
package app.dialog;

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

import app.lottery.data.model.UserProfile;
import app.util2.AppUtils;
import app.util6.ForecastViewHelper;

public class ForecastItemView extends LinearLayout implements
		RecyclerArrayAdapter.ItemView {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout ;
    
    
    /**
     * Six bar slots; the "3d"/"PaiLieSan" branch fills only indices 0 to 4, so slot 5 keeps
     * whatever it showed before.
     */
    private ImageView[] leftImg = new ImageView[6] ;
    private TextView[] leftTv = new TextView[6] ;
    private TextView[] leftMaTv = new TextView[6] ;
    /**
     * Five slots, but setData writes only indices 0 to 2, and only in the non-"3d" branch.
     */
    private TextView[] rightTv = new TextView[5] ;
	
    private View ssqTopRightLv;
	private TextView leftCountTv;
	private TextView baozhouTv;
    
	public ForecastItemView(Context context) {
		super(context);
		this.context = context ;
		initView();
	}

	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context ;
		initView();
	}
    
    
    /**
     * Inflating with this as root attaches the layout inside this LinearLayout, so every lookup
     * below runs once, here, and setData relies on all these fields being set.
     */
    private void initView(){
        inflater = LayoutInflater.from(context);
        //初始化自定义样式layout
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_pwobggne20, this);
        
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
    
	@Override
	public void onBindView(View view) {

	}

	@Override
	public View onCreateView(ViewGroup parent) {
		// Returns itself, so one instance is exactly one adapter item view.
		return this;
	}
	
	
	/**
	 * gameType must be non-null because equals is called on it. Map keys that are absent leave
	 * their bar and text unchanged rather than resetting them.
	 */
	public void setData(UserProfile userProfile,String gameType,String issue ){
		if(userProfile == null)return;
		
		// Tallest bar height: 60 multiplied by the scale from AppUtils.GetD, e.g. 120 when that is
		// 2.
		float maxHeight = 60 * AppUtils.GetD(context) ;
		// Total count shown in the header and used as the divisor for every bar in setHeight.
		int count = userProfile.lastforecastwindetailcount;
		leftCountTv.setText("(近" + count + "次)");
		
		String title = "";
		
		// Exact, case-sensitive match; any other value, e.g. "ssq", takes the else branch.
		if(gameType.equals("3d") || gameType.equals("PaiLieSan")){
			title = getContext().getString(R.string.junk_Yfgxr165);
			leftMaTv[0].setText("五码定位");
			leftMaTv[1].setText("六码组选");
			leftMaTv[2].setText("金胆");
			leftMaTv[3].setText("银胆");
			leftMaTv[4].setText("杀二码");

			// The right-hand block is hidden for these two types and shown in the else branch.
			ssqTopRightLv.setVisibility(View.GONE);
			
			if(userProfile.lastforecastwindetail != null){
				if(userProfile.lastforecastwindetail.containsKey("五码定位")){
					int itemCount = userProfile.lastforecastwindetail.get("五码定位");
					setHeight(count,itemCount,leftImg[0],leftTv[0],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("六码组选")){
					int itemCount = userProfile.lastforecastwindetail.get("六码组选");
					setHeight(count,itemCount,leftImg[1],leftTv[1],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("金胆")){
					int itemCount = userProfile.lastforecastwindetail.get("金胆");
					setHeight(count,itemCount,leftImg[2],leftTv[2],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("银胆")){
					int itemCount = userProfile.lastforecastwindetail.get("银胆");
					setHeight(count,itemCount,leftImg[3],leftTv[3],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("杀二码")){

					int itemCount = userProfile.lastforecastwindetail.get("杀二码");
					setHeight(count,itemCount,leftImg[4],leftTv[4],maxHeight);
				}
				
			}
			
		}else{
			title = getContext().getString(R.string.junk_Ygkvqtm65);
			leftMaTv[0].setText("定红码");
			leftMaTv[1].setText("红金胆");
			leftMaTv[2].setText("红银胆");
			leftMaTv[3].setText("红杀3");
			leftMaTv[4].setText("蓝4码");
			leftMaTv[5].setText("精选12");
			ssqTopRightLv.setVisibility(View.VISIBLE);

			if(userProfile.lastforecastwindetail != null){
				
				if(userProfile.lastforecastwindetail.containsKey("定红码")){
					int itemCount = userProfile.lastforecastwindetail.get("定红码");
					setHeight(count,itemCount,leftImg[0],leftTv[0],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("红金胆")){
					int itemCount = userProfile.lastforecastwindetail.get("红金胆");
					setHeight(count,itemCount,leftImg[1],leftTv[1],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("红银胆")){
					int itemCount = userProfile.lastforecastwindetail.get("红银胆");
					setHeight(count,itemCount,leftImg[2],leftTv[2],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("红杀3")){
					int itemCount = userProfile.lastforecastwindetail.get("红杀3");
					setHeight(count,itemCount,leftImg[3],leftTv[3],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("蓝4码")){
					int itemCount = userProfile.lastforecastwindetail.get("蓝4码");
					setHeight(count,itemCount,leftImg[4],leftTv[4],maxHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("精选12")){
					int itemCount = userProfile.lastforecastwindetail.get("精选12");
					setHeight(count,itemCount,leftImg[5],leftTv[5],maxHeight);
				}
				
			}
			
			// Prize lines are set only in this branch and only for keys present in the map.
			if(userProfile.histroybigbouns != null){
				if(userProfile.histroybigbouns.containsKey("一等奖")){
					rightTv[0].setText("一等奖：" + userProfile.histroybigbouns.get("一等奖"));
				}
				if(userProfile.histroybigbouns.containsKey("二等奖")){
					rightTv[1].setText("二等奖：" + userProfile.histroybigbouns.get("二等奖"));
				}
				if(userProfile.histroybigbouns.containsKey("三等奖")){
					rightTv[2].setText("三等奖：" + userProfile.histroybigbouns.get("三等奖"));
				}
			}
		}
		
		
		// A null map, or a gameType with no entry, gives 0.
		Integer bzValue = userProfile.gamenameweekchampion == null ? null : userProfile.gamenameweekchampion.get(gameType);
		int bz = bzValue == null ? 0 : bzValue;
		// title comes from whichever string resource the branch above chose.
		ForecastViewHelper.setBzTv(baozhouTv,title,gameType,issue, bz,null);
	}
	
	
	/**
	 * Height is maxHeight * weightCount / count, evaluated left to right in float, then truncated
	 * to an int. Example: maxHeight 120, count 10, weightCount 3 gives 360 / 10 = 36 px.
	 */
	public void setHeight(int count,int weightCount,ImageView weightIv,TextView weightTv,float maxHeight){
		weightTv.setText(weightCount+"");
		int height = (int) (maxHeight * weightCount/count);
		ViewGroup.LayoutParams lp = weightIv.getLayoutParams();
		// A result of 0 becomes 1, so a zero-hit bar still shows a one-pixel sliver. The params
		// object is changed in place and then set again so the change is applied.
		lp.height = height==0?1:height ;
		weightIv.setLayoutParams(lp);
	}
	
	
}
