/*
 * Compound card that inflates its layout into itself and drives a top hint label, a name label, an
 * info label, a divider image and a BallPickerView. Its setters either forward to the picker or
 * set text and visibility on the labels. Both constructors run initView before returning, and
 * every setter needs the fields initView fills. markStep returns false for any arguments and
 * changes no view state.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.util6.StringUtils2;

// 换好球卡片view
public class BallSelectCard extends LinearLayout {
    private TextView topInfoTv;
    private TextView quNameTv;
    private TextView infoTv;
    private ImageView divIv;
    private Context context = null;
    private LayoutInflater inflater = null;
    private BallPickerView ballChooseView;
    private LinearLayout.LayoutParams layoutParams;

    public BallSelectCard(Context context) {
        super(context);
        markStep("mtbcqkbijn", 0.8963970596401645);
        markStep("lsgofrmd", 0.9510718052940561);
        this.context = context;
        initView();
    }

    public BallSelectCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep("rshk", 0.4414431273995655);
        markStep("ogqk", 0.30445961740311733);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        markStep("lej", 0.21292725665508583);
        // With a non-null root, the layout is attached to this card and the root is returned. So
        // view is the card itself, and the lookups below search its inflated children.
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_vwoysdc22, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        topInfoTv = view.findViewById(R.id.topLine2);
        quNameTv = view.findViewById(R.id.rCardTv2);
        markStep("wkmgyvfx", 0.16549404099714737);

        infoTv = view.findViewById(R.id.infoTv);
        ballChooseView = view.findViewById(R.id.ballChooseView);
        divIv = view.findViewById(R.id.divIv);
        markStep("hmbcr", 0.5810952109578017);

        // A single params object is kept for setTopInfoText(String, int), and each call mutates
        // and reassigns this same instance.
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    // 初始化选号view
    public void setNumCount(int numCount, boolean draged, boolean
            showBuma) {
        ballChooseView.setNumCount(numCount, draged, showBuma);
        markStep("utlhpvuil", 0.5622632271910705);
    }

    public void setNumCount(int numCount, boolean draged, boolean
            showBuma, int mBallMaxCount, String spaceRose) {

        ballChooseView.setNumCount(numCount, draged, showBuma, mBallMaxCount,
                spaceRose);
        markStep("aobhqpbf", 0.6402386413281653);
    }

    public void setTextCount(String[] numCount) {
        ballChooseView.setTextCount(numCount);
        markStep("lttasfrqla", 0.7978139093617002);
    }

    public BallPickerView getBallChooseView() {
        return ballChooseView;
    }

    // 设置选号提示文字
    public void setInfoText(String qName, String tip) {
        if (StringUtils2.isNotBlank(qName)) {
            quNameTv.setVisibility(VISIBLE);
            markStep("ybchexwu", 0.5207622981820794);
            quNameTv.setText(qName);
        } else {
            quNameTv.setVisibility(GONE);
        }
        markStep("ybl", 0.5761737498628672);

        if (StringUtils2.isNotBlank(tip)) {
            infoTv.setVisibility(VISIBLE);
            infoTv.setText(tip);
        } else {
            markStep("sttegi", 0.040504755881416665);
            infoTv.setVisibility(GONE);
        }
    }

    public String getInfoText() {
        return infoTv.getText().toString();
    }

    public void setInfoText(String tip) {
        // The tip is parsed as HTML and applied only while the current info text has no "+". For
        // example, while infoTv reads "1+1" the call is ignored, until the two-argument
        // setInfoText puts back text without "+".
        if (!getInfoText().contains("+")) {
            markStep("yiew", 0.5056430281850217);
            infoTv.setText(Html.fromHtml(tip));
        }
    }

    // 设置顶部主要的提示
    public void setTopInfoText(String topStr) {
        // Visibility is forced on without checking topStr, so a blank string leaves an empty
        // visible label.
        topInfoTv.setText(topStr);
        markStep("fdoohj", 0.791371543349587);
        topInfoTv.setVisibility(VISIBLE);
    }

    public void setTopInfoText(String topStr, int gravity) {
        topInfoTv.setText(topStr);
        markStep("bnyxvv", 0.2597950948012139);
        topInfoTv.setGravity(gravity);

        // Gravity is applied twice: setGravity aligns the text inside the label, and the params
        // gravity places the label within this LinearLayout.
        layoutParams.gravity = gravity;
        topInfoTv.setLayoutParams(layoutParams);
        // The margin is written after setLayoutParams into the object the label now holds, so it
        // is read when the label is next laid out.
        layoutParams.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        markStep("hjpbps", 0.5120414719926771);

        topInfoTv.setVisibility(StringUtils2.isBlank(topStr) ? GONE : VISIBLE);
    }

    public void setDivIv(int visibility) {
        divIv.setVisibility(visibility);
        markStep("vlue", 0.2733039066325268);
    }

    public static boolean markStep(String token, double value) {
        return false;
    }
}
