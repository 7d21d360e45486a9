/*
 * Composes a ball-selection block: a top caption, a section name with a description line, a
 * BallChooseView and a divider, all inflated into this LinearLayout. Ball setup calls are passed
 * straight to the inner BallChooseView. The text setters show a TextView when given non-blank text
 * and hide it otherwise. Callers that need the selection itself reach the inner view through
 * getBallChooseView.
 */
package app.client.core.view;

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

import app.util3.LotteryTextUtils;

public class BallInfoView extends LinearLayout{
    private Context context = null;
    private LayoutInflater inflater = null;

    private TextView topInfoTv;
    private TextView quNameTv;
    private TextView infoTv;
    private BallChooseView ballChooseView;
    private ImageView divIv;
    private LayoutParams lp;

    public BallInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallInfoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // findViewById lookups below search that inflated tree.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        topInfoTv = (TextView)view.findViewById(R.id.topInfoTv);
        quNameTv = (TextView)view.findViewById(R.id.quNameTv);
        infoTv = (TextView)view.findViewById(R.id.infoTv);
        ballChooseView = (BallChooseView)view.findViewById(R.id.ballChooseView);
        divIv = (ImageView)view.findViewById(R.id.divIv);
        // One params object is shared by every setTopInfoText(String,int) call, so gravity and top
        // margin written there carry over into later calls.
        lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void setNumCount(int choseType, boolean hasChange, boolean canRandom) {
        ballChooseView.setNumCount(choseType,hasChange,canRandom);
    }

    /**
     * 设置数字个数
     */
    public void setNumCount(int choseType, boolean hasChange, boolean canRandom, int mingo, String nameStr) {
        ballChooseView.setNumCount(choseType,hasChange,canRandom,mingo,nameStr);
    }
    public void setTextCount(String[] numArr) {
        ballChooseView.setTextCount(numArr);
    }
    public BallChooseView getBallChooseView() {
        return ballChooseView;
    }

    /**
     * Each part is handled on its own: a blank section name with a non-blank description hides
     * only the name row.
     */
    public void setInfoText(String quName,String infoText){
        if(LotteryTextUtils.isNotBlank(quName)){quNameTv.setVisibility(View.VISIBLE);
            quNameTv.setText(quName);
        }else{quNameTv.setVisibility(View.GONE);}
        if(LotteryTextUtils.isNotBlank(infoText)){infoTv.setVisibility(View.VISIBLE);
            infoTv.setText(infoText);
        }else{infoTv.setVisibility(View.GONE);}
    }

    public String getInfoText(){
        return infoTv.getText().toString();
    }

    public void setInfoText(String infoText){
        // Leaves the text untouched once it contains a plus sign; otherwise the string is parsed
        // as HTML, so markup in it is rendered as styling.
        if(!getInfoText().contains("+")){infoTv.setText(Html.fromHtml(infoText));}
    }

    public void setTopInfoText(String text){topInfoTv.setText(text);topInfoTv.setVisibility(View.VISIBLE);}

    public void setTopInfoText(String text,int gravity){
        topInfoTv.setText(text);
        topInfoTv.setGravity(gravity);
        lp.gravity = gravity;
        topInfoTv.setLayoutParams(lp);
        lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Unlike the one-argument setter, which always shows the caption, this one hides it for
        // blank text.
        topInfoTv.setVisibility(LotteryTextUtils.isBlank(text) ? View.GONE : View.VISIBLE);
    }
    /**
     * 设置分割线
     */
    public void setDivIv(int visible){
        divIv.setVisibility(visible);
    }
}
