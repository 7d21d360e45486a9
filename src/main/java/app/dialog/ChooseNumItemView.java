/*
 * A single selection row that inflates a layout holding a top info line, an area name, an info
 * line, a ball chooser and a divider. The setNumCount and setTextCount overloads only forward to
 * the embedded BallChooseView. Owners such as ChooseNumGroupView reach that chooser through
 * getBallChooseView. The text setters control which labels are visible: a blank value hides its
 * label.
 */
package app.dialog;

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

import app2.main.common.utils.StringUtils;

/**
 * 选号组件
 */
public class ChooseNumItemView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private TextView topInfoTv, quNameTv;
    private TextView infoTv;
    private BallChooseView ballChooseView;
    /**
     * One params object is created in initView and reused on every call to setTopInfoText, so each
     * call changes gravity and margin on the same instance.
     */
    private LayoutParams lp;
    private ImageView divIv;

    public ChooseNumItemView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ChooseNumItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(context);
        View dialog = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_vctyceejr29, this);
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        topInfoTv = (TextView) dialog.findViewById(R.id.topInfoTv);
        quNameTv = (TextView) dialog.findViewById(R.id.quNameTv);
        infoTv = (TextView) dialog.findViewById(R.id.infoTv);
        // The layout must hold a BallChooseView with this id, otherwise the cast fails during
        // construction.
        ballChooseView = (BallChooseView) dialog.findViewById(R.id.ballChooseView);
        divIv = (ImageView) dialog.findViewById(R.id.divIv);

        lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
    }

    /**
     * 设置当前view选球类型
     */
    public void setNumCount(int NumName, boolean iscontainzi, boolean numCounts) {
        ballChooseView.setNumCount(NumName, iscontainzi, numCounts);
    }

    /**
     * 设置当前view选球类型
     */
    public void setNumCount(int NumName, boolean iscontainzi, boolean numCounts, int Slctcount, String isPurple) {
        ballChooseView.setNumCount(NumName, iscontainzi, numCounts, Slctcount, isPurple);
    }

    /**
     * 设置文本类型选项
     */
    public void setTextCount(String[] strArray) {
        ballChooseView.setTextCount(strArray);
    }

    public BallChooseView getBallChooseView() {
        return ballChooseView;
    }

    /**
     * 玩法
     */
    public void setInfoText(String quName, String text) {
        // A blank area name hides its label, so rows with no name take up no space.
        if (StringUtils.isNotBlank(quName)) {
            quNameTv.setVisibility(VISIBLE);
            quNameTv.setText(quName);
        } else {
            quNameTv.setVisibility(GONE);
        }

        if (StringUtils.isNotBlank(text)) {
            infoTv.setVisibility(VISIBLE);
            infoTv.setText(text);
        } else{
            infoTv.setVisibility(GONE);
        }

    }

    /**
     * 文本方法
     */
    public String getInfoText() {
        return infoTv.getText().toString();
    }

    /**
     * 文本方法
     */
    public void setInfoText(String text) {
        // The new text is skipped whenever the current info text contains "+", so once such text
        // is shown this overload no longer replaces it. The text is parsed as HTML, so markup in
        // it is rendered.
        if (!getInfoText().contains("+")) {
            infoTv.setText(Html.fromHtml(text));
        }
    }

    /**
     * 奖金详情
     */
    public void setTopInfoText(String text) {
        topInfoTv.setText(text);
        // Unlike the two-argument overload, this one shows the label even when the text is blank.
        topInfoTv.setVisibility(VISIBLE);
    }

    /**
     * 设置顶部文字
     */
    public void setTopInfoText(String text, int Gravity_item) {
        topInfoTv.setText(text);
        topInfoTv.setGravity(Gravity_item);
        // The gravity goes on both the text inside the label and the label's position in this
        // layout.
        lp.gravity = Gravity_item;
        topInfoTv.setLayoutParams(lp);

        // lp is the instance just attached to topInfoTv, so this margin is written onto the
        // label's own params too.
        lp.topMargin = context.getResources().getDimensionPixelOffset(
                R.dimen.view_margin_10dp);
        topInfoTv.setVisibility(StringUtils.isBlank(text) ? GONE : VISIBLE);
    }

    /**
     * 设置单个分割线
     */
    public void setDivIv(int status) {
        // Takes a View visibility constant such as VISIBLE or GONE.
        divIv.setVisibility(status);
    }
}
