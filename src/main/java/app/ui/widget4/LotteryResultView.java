/*
 * Shows a single issue number and its draw result in the item_fiveopen layout, starting with
 * placeholder result text in gray until a caller sets the real text. Callers fill the two text
 * views through the setters and hide or show the whole block with showOrHide.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

public class LotteryResultView extends LinearLayout {
    private LayoutInflater inflater;
    private RelativeLayout item_fiveopen;
    private Context context = null;
    private TextView lastIssue;

    private TextView lastOpen;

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
        // Inflating with this as root attaches the layout to this view, so the lookups below
        // search the whole inflated tree.
        View view = inflater.inflate(R.layout.item_fiveopen, this);
        item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView) view.findViewById(R.id.lastIssue);
        lastOpen = (TextView) view.findViewById(R.id.lastOpen);
        lastOpen.setText("开奖中...");
        // Opaque gray; setLastopenTv changes only the text, so this color stays on later results.
        lastOpen.setTextColor(0xFF9C9C9C);
    }

    public void setIssueTv(String issue) {
        lastIssue.setText(issue);
    }

    public void setLastopenTv(String lastopen) {
        lastOpen.setText(lastopen);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden block takes no space in the parent layout.
     */
    public void showOrHide(boolean show) {
        if (show) {
            item_fiveopen.setVisibility(View.VISIBLE);
        } else {
            item_fiveopen.setVisibility(View.GONE);
        }
    }
}
