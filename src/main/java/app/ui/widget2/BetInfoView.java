/*
 * A reusable row view that inflates its layout straight into itself and wraps a BallChooseView
 * with a top caption, a name label, an info label and a divider image. Calls that set number and
 * caption counts are passed through to the inner chooser. The text setters show or hide their
 * labels depending on whether the text is blank. One shared LayoutParams object is kept for the
 * top caption and reused on every call.
 */
package app.ui.widget2;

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

import app.util4.LotteryTextUtils;

public class BetInfoView extends LinearLayout {

	private Context	context = null;
	private LayoutInflater inflater = null;
	private BallChooseView ballChooseView;
	private TextView quNameTv;
	private TextView infoTv;
	private TextView topInfoTv;
	private ImageView	divIv;
	/**
	 * Created once in initView and changed in place by each setTopInfoText(String, int) call, so
	 * gravity and top margin carry over between calls.
	 */
	private LayoutParams lp;

	public BetInfoView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BetInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// 以自身为根布局填充，子控件直接挂在本控件下
		inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22, this);
		// Makes this view full width and as tall as its content; a parent may replace these params
		// when the view is added.
		setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Lookups work on this view directly because the layout was inflated with this view as its
		// root.
		topInfoTv = (TextView)findViewById(R.id.topInfoTv);
		quNameTv = (TextView)findViewById(R.id.quNameTv);
		infoTv = (TextView)findViewById(R.id.infoTv);
		ballChooseView = (BallChooseView)findViewById(R.id.ballChooseView);
		divIv = (ImageView)findViewById(R.id.divIv);
		lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Both overloads only pass their arguments on to the inner BallChooseView.
	 */
	public void setNumCount(int row, boolean isMultyChoose, boolean isRightSpace){
		ballChooseView.setNumCount(row, isMultyChoose, isRightSpace);
	}

	public void setNumCount(int row, boolean isMultyChoose, boolean isRightSpace, int captionW, String pl){
		ballChooseView.setNumCount(row, isMultyChoose, isRightSpace, captionW, pl);
	}

	public void setTextCount(String[] caps){
		ballChooseView.setTextCount(caps);
	}

	//获取选号控件
	public BallChooseView getBallChooseView(){
		return ballChooseView;
	}
	//设置某行的右边提示信息
	public void setInfoText(String quName, String info){
		// A blank name or info hides its label with GONE, so it takes no space, instead of showing
		// empty text.
		if(LotteryTextUtils.isNotBlank(quName)){
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(quName);
		}else{
			quNameTv.setVisibility(View.GONE);
		}
		if(LotteryTextUtils.isNotBlank(info)){
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(info);
		}else{
			infoTv.setVisibility(View.GONE);
		}
	}
	//获取某行的右边提示信息
	public String getInfoText(){
		return infoTv.getText().toString();
	}

	//设置某行的右边提示信息
	public void setInfoText(String info){
		// Once the shown info contains a "+", this overload leaves it unchanged; otherwise the new
		// text is parsed as HTML.
		if(!getInfoText().contains("+")){
			infoTv.setText(Html.fromHtml(info));
		}
	}

	//设置顶部提示信息
	public void setTopInfoText(String info){
		topInfoTv.setText(info);
		topInfoTv.setVisibility(View.VISIBLE);
	}

	/**
	 * Unlike the one-argument overload, this one hides the caption when the text is blank; gravity
	 * is applied both inside the text and to its placement.
	 */
	public void setTopInfoText(String info, int gravity){
		topInfoTv.setText(info);
		topInfoTv.setGravity(gravity);
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
		topInfoTv.setVisibility(LotteryTextUtils.isBlank(info) ? View.GONE : View.VISIBLE);
	}

	/**
	 * The value is passed straight to setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
	 */
	public void setDivIv(int visibility) {
		divIv.setVisibility(visibility);
	}
}
