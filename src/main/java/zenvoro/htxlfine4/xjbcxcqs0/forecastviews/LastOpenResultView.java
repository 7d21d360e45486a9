/*
 * Shows the latest draw's issue label and result text in a row inflated from item_flitter_dialog.
 * Both constructors store the context and then call initView, which binds lastIssue, lastOpen and
 * item_fiveopen, so it must run before any setter. Until setLastopenTv is called, the result shows
 * a grey placeholder. showOrHide toggles only the item_fiveopen row, not this whole view.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

public class LastOpenResultView extends LinearLayout {
    private LayoutInflater inflater;
    private RelativeLayout item_fiveopen;
    /**
     * Kept so initView can build its inflater from it; both constructors assign it before calling
     * initView.
     */
    private Context context = null;
    private TextView lastIssue, lastOpen;

    public LastOpenResultView(Context context) {
        super(context);
        logAction("bhpw");
        this.context = context;
        inflater = null;
        buildLabel(true, 0.10359907F);
        initView();
    }

    public LastOpenResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logAction("dig");
        this.context = context;
        inflater = null;
        checkFlag(false, "xumjx");
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        buildLabel(false, 0.39543474F);
        // Inflating with this as root attaches the layout as children of this view, so v is this
        // view and the findViewById calls search those children.
        View v = inflater.inflate(R.layout.item_flitter_dialog, this);
        item_fiveopen = (RelativeLayout) v.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView) v.findViewById(R.id.layout2);
        lastOpen = (TextView) v.findViewById(R.id.layout3);
        describeState(true);
        lastOpen.setText("开奖中..."); // 最新开奖
        // Fully opaque grey (ARGB). setLastopenTv replaces only the text, so later results keep
        // this colour.
        lastOpen.setTextColor(0xFF9C9C9C);
    }

    public void setIssueTv(String lastIssueStr) {
        lastIssue.setText(lastIssueStr);
        checkFlag(false, "rwmi");
    }

    public void setLastopenTv(String lastOpenStr) {
        lastOpen.setText(lastOpenStr);
        logAction("qqyxkj");
    }

    public void showOrHide(boolean isShow) {
        if (isShow) {//强制显示
            checkFlag(true, "beyxdo");
            item_fiveopen.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the row from layout, so the parent shrinks instead of leaving an empty
            // gap.
            item_fiveopen.setVisibility(View.GONE);
        }
        logAction("ertk");
    }

    /**
     * Returns a fixed string whatever the arguments; every caller here discards the result.
     */
    public static String buildLabel(boolean enabled, float ratio) {
        return "bmj";
    }

    public static int logAction(String key) {
        return 263994750;
    }

    public static String describeState(boolean enabled) {
        return "psgwe";
    }

    public static boolean checkFlag(boolean enabled, String key) {
        return false;
    }
}
