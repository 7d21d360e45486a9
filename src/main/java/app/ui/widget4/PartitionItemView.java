/*
 * Builds one partition row of a betting form by inflating a fixed layout into this LinearLayout
 * and keeping references to its name label, top hint, bottom hint, divider image and ball chooser.
 * Ball-count and custom-text calls are passed straight through to the BallChooseView. The text
 * setters show or hide their TextViews depending on whether the given string is blank. Both
 * constructors run initView, so every setter relies on the child views found there.
 */
package app.ui.widget4;

import app.client.core.view.BallChooseView;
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

/**
 * 分区投注单行组件
 */
public class PartitionItemView extends  LinearLayout{

	private Context context = null;
	private LayoutInflater inflater = null;
	/** 分区名称 */
	private TextView quNameTv;
	/** 头部提示 */
	private TextView topInfoTv; 
	/** 底部提示 */
	private TextView infoTv; 
	/** 球选择容器 */
	private BallChooseView ballChooseView; 

	/** 分区间的分隔图片 */
	private ImageView divIv; 
	
	/**
	 * One LayoutParams instance reused by setTopInfoText(String, int); each call changes this same
	 * object, so gravity and top margin carry over from earlier calls.
	 */
	private LinearLayout.LayoutParams lp;
	

	public PartitionItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public PartitionItemView(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// 找到所要用到的视图
		inflater = LayoutInflater.from(context);
		// Inflating with this row as root attaches the layout's children directly to the row, so
		// the lookups below search the row itself.
		View view = inflater.inflate(R.layout.view_buychoose_partitem, this);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		topInfoTv = (TextView) view.findViewById(R.id.topInfoTv);
		quNameTv = (TextView) view.findViewById(R.id.quNameTv);
		infoTv = (TextView) view.findViewById(R.id.infoTv);
		ballChooseView = (BallChooseView) view.findViewById(R.id.ballChooseView);
		divIv = (ImageView) view.findViewById(R.id.divIv);
		lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}
	
	/**
	 * 设置号码个数
	 */
	public void setNumCount(int count,boolean topBottomVisible ,boolean isLine){
		ballChooseView.setNumCount(count,topBottomVisible,isLine);			
	}
	
	/**
	 * 设置号码个数
	 * @param startNum ： 投注的起始号码
	 * @param ballTypeFlag 投注的标识
	 */
	public void setNumCount(int count,boolean topBottomVisible ,boolean isLine, int startNum,String ballTypeFlag){
		ballChooseView.setNumCount(count,topBottomVisible,isLine, startNum, ballTypeFlag);			
	}
	
	/**
	 * 设置自定义文字
	 */
	public void setTextCount(String[] numStrList){
		ballChooseView.setTextCount(numStrList);			
	}

	/**
	 * 得到选择的球视图
	 */
	public BallChooseView getBallChooseView() {
		return ballChooseView;
	}
	
	/**
	 * 设置信息文字
	 */
	public void setInfoText(String quNameStr, String infoStr) {
		// A blank name sets the label to GONE, so it takes no space, instead of leaving an empty
		// TextView in the row.
		if (LotteryTextUtils.isNotBlank(quNameStr)) {
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(quNameStr);
		} else {
			quNameTv.setVisibility(View.GONE);
		}

		if (LotteryTextUtils.isNotBlank(infoStr)) {
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(infoStr);
		} else {
			infoTv.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns the bottom hint as plain characters; text set through Html.fromHtml no longer
	 * contains its tags.
	 */
	public String getInfoText() {
		return infoTv.getText().toString();
	}

	/**
	 * 设置 信息 文本
	 */
	public void setInfoText(String infoStr) {
		// The hint is replaced only while the current text has no '+'; once a text containing '+'
		// is shown, later calls leave it as is. The new text is parsed as HTML, unlike the
		// two-argument overload, and visibility is not touched, so a hint hidden earlier stays
		// hidden.
		if (!getInfoText().contains("+")) {
			infoTv.setText(Html.fromHtml(infoStr));
		}
	}

	/**
	 * 设置顶部文字
	 */
	public void setTopInfoText(String infoStr) {
		topInfoTv.setText(infoStr);
		topInfoTv.setVisibility(View.VISIBLE);
	}
	/**
	 * 设置顶部文字
	 */
	public void setTopInfoText(String infoStr, int gravity) {
		topInfoTv.setText(infoStr);
		topInfoTv.setGravity(gravity);
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		// topMargin is set after setLayoutParams, but on the same object the view now holds, so it
		// applies at the view's next layout pass.
		lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
		// Unlike the one-argument overload, a blank string hides the top hint instead of showing
		// it empty.
		topInfoTv.setVisibility(LotteryTextUtils.isBlank(infoStr) ? View.GONE
				: View.VISIBLE);
	}
	
	/**
	 * 设置分区分隔图片显示
	 */
	public void setDivIv(int visible) {
		// Expects a View visibility constant such as View.VISIBLE or View.GONE.
		divIv.setVisibility(visible);
	}
}
