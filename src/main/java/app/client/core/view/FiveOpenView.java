/*
 * Inflates one row with an issue label and a latest-result label that callers set directly. The
 * result label starts as a gray placeholder text until setLastopenTv replaces it.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

public class FiveOpenView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private RelativeLayout item_fiveopen;
	private TextView lastIssue;
	private TextView lastOpen;
	
	public FiveOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public FiveOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(R.layout.item_fiveopen, this);
		item_fiveopen = (RelativeLayout) layout.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) layout.findViewById(R.id.lastIssue);
		lastOpen = (TextView) layout.findViewById(R.id.lastOpen);
		// setLastopenTv changes only the text, so the gray color set here stays after it is
		// called.
		lastOpen.setText("开奖中...");
        lastOpen.setTextColor(Color.rgb(0x9c, 0x9c, 0x9c));
	}
	
	public void setIssueTv(String issus)
	{
		lastIssue.setText(issus);
	}

	public void setLastopenTv(String lastopen)
	{
		lastOpen.setText(lastopen);
	}

	/**
	 * Hides the inner row with GONE so it takes no space; the FiveOpenView itself keeps its own
	 * visibility.
	 */
	public void showOrHide(boolean isShow) {
		if(isShow){
			item_fiveopen.setVisibility(View.VISIBLE);
		}else{
			item_fiveopen.setVisibility(View.GONE);
		}
	}
}
