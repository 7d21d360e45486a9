/*
 * Compound view with two labels, an issue text and an open-result text, set through their own
 * setters. The result label starts as grey "开奖中..." until setLastopenTv replaces the text.
 * showOrHide toggles the container row.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

/**
 * 类描述：显示期号与开奖结果的 view
 */
public class LastOpenView extends LinearLayout {

    private Context context = null;
    private RelativeLayout item_fiveopen;
    private LayoutInflater inflater = null;
    private TextView lastIssue, lastOpen;

    public LastOpenView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LastOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.item_flitter_dialog, this);

        // Container row that showOrHide shows or hides.
        item_fiveopen = mView.findViewById(R.id.item_fiveopen);
        lastIssue = mView.findViewById(R.id.layout2);
        lastOpen = mView.findViewById(R.id.layout3);
        lastOpen.setText("开奖中...");

        // Only the text changes later; setLastopenTv keeps this grey color.
        lastOpen.setTextColor(0xff9c9c9c);

    }

    public void setIssueTv(String str) {
        lastIssue.setText(str);
    }

    public void setLastopenTv(String str) {
        lastOpen.setText(str);
    }

    public void showOrHide(boolean isShow) {
        if (isShow) {
            item_fiveopen.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the row's space in the layout, unlike INVISIBLE.
            item_fiveopen.setVisibility(View.GONE);
        }
    }
}
