/*
 * A reusable row of the multi-pick panel: it inflates its layout into itself and wraps one
 * BallChooseView2 number grid with a name label, an info label, a top info label and a divider
 * image. The setNumCount and setTextCount calls pass straight through to the grid, and callers
 * reach the grid through getBallChooseView to read or change the selection. The text setters set
 * each label's text and may also change whether it is shown.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;

/**
 * 复式包含的子面板
 */
public class BallPickItem extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private BallChooseView2 ballChooseView;
    private TextView quNameTv;
    private TextView infoTv;
    private TextView topInfoTv;
    private LinearLayout.LayoutParams lp;
    private ImageView divIv;

    public BallPickItem(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallPickItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout to this view, so the returned view
        // is this item itself and the lookups below search its own children.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_eqkyhl31, this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Sets the item's own params before it is added anywhere, so a parent that adds it without
        // explicit params keeps it full width and as tall as its content.
        this.setLayoutParams(params);
        topInfoTv = (TextView) view.findViewById(R.id.topInfoTv);
        quNameTv = (TextView) view.findViewById(R.id.quNameTv);
        infoTv = (TextView) view.findViewById(R.id.infoTv);
        ballChooseView = (BallChooseView2) view.findViewById(R.id.ballChooseView);
        divIv = (ImageView) view.findViewById(R.id.divIv);
        // One params object kept for the top info label and reused each time setTopInfoText(text,
        // gravity) is called.
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 初始化号码面板
     */
    public void setNumCount(int numCount, boolean flage, boolean allOrReverse) {
        ballChooseView.setNumCount(numCount, flage, allOrReverse);
    }

    /**
     * 初始化号码面板，并指定球的大小和颜色
     */
    public void setNumCount(int numCount, boolean flage, boolean allOrReverse, int ballSize, String ballColor) {
        ballChooseView.setNumCount(numCount, flage, allOrReverse, ballSize, ballColor);
    }

    /**
     * 以文字内容初始化号码面板
     */
    public void setTextCount(String[] textStringArr) {
        ballChooseView.setTextCount(textStringArr);
    }

    public BallChooseView2 getBallChooseView() {
        return ballChooseView;
    }

    /**
     * A blank name or info hides that label with GONE, so it takes no space; a non-blank value
     * makes the label visible again.
     */
    public void setInfoText(String quName, String info) {

        if (LotteryUtils.isNotBlank(quName)) {
            quNameTv.setVisibility(View.VISIBLE);
            quNameTv.setText(quName);
        } else {
            quNameTv.setVisibility(View.GONE);
        }

        if (LotteryUtils.isNotBlank(info)) {
            infoTv.setVisibility(View.VISIBLE);
            infoTv.setText(info);
        } else {
            infoTv.setVisibility(View.GONE);
        }

    }

    public String getInfoText() {
        return infoTv.getText().toString();
    }

    /**
     * The HTML text is applied only while the current info text has no '+'. Once a '+' is shown,
     * later calls change nothing until the text is replaced by setInfoText(quName, info).
     */
    public void setInfoText(String html) {
        if (!getInfoText().contains("+")) {
            infoTv.setText(Html.fromHtml(html));
        }
    }

    /**
     * Always shows the label, even for blank text. The two-argument version hides it when the text
     * is blank.
     */
    public void setTopInfoText(String text) {
        topInfoTv.setText(text);
        topInfoTv.setVisibility(View.VISIBLE);
    }

    public void setTopInfoText(String text, int gravity) {
        topInfoTv.setText(text);
        topInfoTv.setGravity(gravity);
        lp.gravity = gravity;
        topInfoTv.setLayoutParams(lp);
        lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        topInfoTv.setVisibility(LotteryUtils.isBlank(text) ? View.GONE : View.VISIBLE);
    }

    public void setDivIv(int visibility) {
        divIv.setVisibility(visibility);
    }
}
