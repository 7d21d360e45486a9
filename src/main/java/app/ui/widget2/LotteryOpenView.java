/*
 * Shows one row with an issue label and a draw-result label that reads "开奖中..." in grey until the
 * caller sets its text. Both constructors inflate the row into this layout, and showOrHide
 * collapses only that inner row.
 */
package app.ui.widget2;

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
    private LayoutInflater inflater = null;
    private RelativeLayout item_fiveopen;
    private TextView lastIssue, lastOpen;

    /**
     * context must be assigned before this runs, so each constructor sets it first.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.item_fiveopen, this);
        item_fiveopen = (RelativeLayout) layout.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView) layout.findViewById(R.id.lastIssue);
        lastOpen = (TextView) layout.findViewById(R.id.lastOpen);
        lastOpen.setText("开奖中...");
        // setLastopenTv changes only the text, so this grey colour stays after a result is set.
        lastOpen.setTextColor(0xff9c9c9c);
    }

    public LotteryOpenView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        this.context = paramContext;
        initView();
    }

    public LotteryOpenView(Context paramContext) {
        super(paramContext);
        this.context = paramContext;
        initView();
    }

    public void setIssueTv(String issueText) {
        lastIssue.setText(issueText);
    }

    public void setLastopenTv(String lastOpenText) {
        lastOpen.setText(lastOpenText);
    }

    public void showOrHide(boolean show) {
        if (show) {
            item_fiveopen.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden row takes no space.
            item_fiveopen.setVisibility(View.GONE);
        }
    }
}
