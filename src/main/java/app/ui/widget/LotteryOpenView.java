/*
 * Compound view that inflates a draw-result row into itself and exposes setters for its issue text
 * and result text. The result starts as a gray in-progress placeholder until setLastopenTv
 * replaces it, and showOrHide toggles the inner row.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

public class LotteryOpenView extends LinearLayout {

	private Context context = null;
	private RelativeLayout item_fiveopen;
	private TextView lastIssue;
	private TextView lastOpen;
	private LayoutInflater inflater = null;

	public LotteryOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LotteryOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}


	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout to this LinearLayout, so the
		// returned view is this and the lookups below search its children.
		View view = inflater.inflate(R.layout.item_fiveopen, this);
		item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) view.findViewById(R.id.lastIssue);
		lastOpen = (TextView) view.findViewById(R.id.lastOpen);
		lastOpen.setText("开奖中...");
		// Opaque gray in ARGB; setLastopenTv changes only the text, so the color stays.
		lastOpen.setTextColor(0xff9c9c9c);
	}

	public void setIssueTv(String lastIssueStr) {

		lastIssue.setText(lastIssueStr);
	}

	public void setLastopenTv(String lastopen) {
		lastOpen.setText(lastopen);
	}

	public void showOrHide(boolean is_show) {
		if (is_show) {

			item_fiveopen.setVisibility(View.VISIBLE);
		} else {
			// GONE also releases the row's space, while this LinearLayout itself stays visible.
			item_fiveopen.setVisibility(View.GONE);
		}
	}

}
