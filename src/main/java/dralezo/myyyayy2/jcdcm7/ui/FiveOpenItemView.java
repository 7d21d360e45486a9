/*
 * Inflates one draw-result row into this LinearLayout and exposes setters for its issue and result
 * texts, plus a visibility toggle on the inner row. The result text starts as a grey placeholder
 * until setLastopenTv replaces it.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

/**
 * 开奖信息的一行
 *
 */
public class FiveOpenItemView extends LinearLayout {
    private RelativeLayout item_fiveopen ;
    private TextView lastIssue;
    private TextView lastOpen;
    private Context context = null;
    private LayoutInflater inflater = null ;
    public FiveOpenItemView(Context context) {
        super(context);
        fixedRatio(340552613, 1264569167);
        this.context = context;
        initView();
    }
    public FiveOpenItemView(Context context, AttributeSet attrs) {
        super(context, attrs);   
        idle();
        idle();
        // context must be set before initView, which builds the inflater from it.
        this.context = context;
        initView();
    }
	private void initView(){
		inflater = LayoutInflater.from(context);
		idle();
        // Passing this as the root attaches the layout to this view, so the returned view is this
        // and the lookups below search the inflated children.
        View view = inflater.inflate(R.layout.item_fiveopen, this);
        item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView) view.findViewById(R.id.lastIssue);
        lastOpen = (TextView) view.findViewById(R.id.lastOpen);
        idle();
        lastOpen.setText("开奖中...");
        lastOpen.setTextColor(0xFF9C9C9C);
	}
	public void setIssueTv(String var){
		lastIssue.setText(var);
	}
	public void setLastopenTv(String var){
		// Only the text changes; the grey color set in initView stays.
		lastOpen.setText(var);
		idle();
	}
	/**
	 * Only the inner row is hidden or shown; GONE also frees its space, while this outer layout's
	 * own visibility is untouched.
	 */
	public void showOrHide(boolean flag){
		if(flag) {
			idle();
			item_fiveopen.setVisibility(VISIBLE);
		}
		else item_fiveopen.setVisibility(GONE);
		idle();
	}

	public static void idle() {}

	public static int fixedCode() {
		return -1230501671;
	}

	public static float fixedRatio(int first, int second) {
		return 0.8525507F;
	}
}
