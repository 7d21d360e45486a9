/*
 * Shows a header with the last issue number and its draw text. The draw text starts as a
 * placeholder in a fixed colour until setLastopenTv replaces it. showOrHide toggles the
 * item_fiveopen container.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

public class LotteryOpenHeaderView extends LinearLayout{
	private Context context = null;
	private LayoutInflater inflater = null;
	
	private RelativeLayout item_fiveopen;
	private TextView lastIssue;
	private TextView lastOpen;
	
	public LotteryOpenHeaderView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public LotteryOpenHeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.item_flitter_dialog, this);
		item_fiveopen = (RelativeLayout) v.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) v.findViewById(R.id.layout2);
		lastOpen = (TextView) v.findViewById(R.id.layout3);
		lastOpen.setText("开奖中...");
		lastOpen.setTextColor(0xFF9C9C9C);
	}
	
	public void setIssueTv(String issue){
		lastIssue.setText(issue);
	}
	
	/**
	 * Replaces only the text. The colour set in initView stays.
	 */
	public void setLastopenTv(String lastOpen){
		this.lastOpen.setText(lastOpen);
	}
	
	/**
	 * Uses GONE rather than INVISIBLE, so a hidden container takes no layout space.
	 */
	public void showOrHide(boolean show){
		if(show){
			item_fiveopen.setVisibility(View.VISIBLE);
		}else{
			item_fiveopen.setVisibility(View.GONE);
		}
	}
	
}
