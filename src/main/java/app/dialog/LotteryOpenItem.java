/*
 * Shows a lottery issue and its latest draw result. initView inflates item_fiveopen into this view
 * and sets the result text to a grey placeholder, which setLastopenTv later replaces; showOrHide
 * toggles the inner row.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

/**
 * 开奖Item
 * 
 */
public class LotteryOpenItem extends LinearLayout {
	private RelativeLayout item_fiveopen;
	private TextView lastIssue, lastOpen;
	private Context context;
	private LayoutInflater inflater;

	public LotteryOpenItem(Context context) {
		super(context);
		this.context = context;
		inflater = null;
		initView();
	}

	public LotteryOpenItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflater = null;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_fiveopen, this);
		item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) view.findViewById(R.id.lastIssue);
		lastOpen = (TextView) view.findViewById(R.id.lastOpen);

		lastOpen.setText("开奖中...");
		// 0xFF9C9C9C is an opaque grey in ARGB; setLastopenTv changes only the text, so this
		// colour remains after the result is set.
		lastOpen.setTextColor(0xFF9C9C9C);
	}

	public void setIssueTv(String s) {
		lastIssue.setText(s);
	}

	public void setLastopenTv(String s) {
		lastOpen.setText(s);
	}
	
	/**
	 * Toggles the inflated inner row rather than this view, using GONE so the hidden row takes no
	 * layout space.
	 */
	public void showOrHide(boolean flag){
		if(flag){
			item_fiveopen.setVisibility(View.VISIBLE);
		}else{
			item_fiveopen.setVisibility(View.GONE);
		}
	}

}
