/*
 * Builds a list of BallSelectCard rows inside a container inflated from a layout resource, and
 * applies bulk selection actions to the ball view of each card. The count constructor must inflate
 * first, so that linear exists, and only then add the cards. itemList records each card as it is
 * added, so the select-all, clear and display-type methods reach the cards through that list.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

public class BallChooseLayout extends LinearLayout {

	private Context context = null;
	private LinearLayout linear;
	private LayoutInflater inflater = null;
	private ArrayList<BallSelectCard> itemList = new ArrayList<BallSelectCard>();
	
	public BallChooseLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// This constructor adds no cards, so getCount stays 0, and chooseAllNum and cleanChooseNum
		// change nothing.
		initView();
	}

	public BallChooseLayout(Context context, int num) {
		super(context);
		this.context = context;
		initView();
		initChoosePartItem(num);
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		View rootView = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_wgcsfn31, this);
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));	
		linear = (LinearLayout) rootView.findViewById(R.id.listMode);
	}

	/**
	 * 添加自选选号所有号码
	 */
	public void chooseAllNum() {
		// With one card, all of its balls are selected. With two cards, the tag decides: "ssq" or
		// "ChaoJiDaLeTou" selects everything on the second card, and any other tag, or none, gives
		// the second card the reverse of the first card's selection. With three or more cards
		// nothing happens.
		if(getCount() == 1){
			itemList.get(0).getBallChooseView().setAllSelected();
		}else if(getCount() == 2){
			// The tag is compared with String.equals, so a tag that is not a String falls through
			// to the reverse branch.
			Object passedData=getTag();
			if(null!=passedData){	
				if(passedData.equals("ssq")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}else if(passedData.equals("ChaoJiDaLeTou")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}else{
					itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
				}					
			}else{
				itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
			}
		}
	}
	
	private void initChoosePartItem(int num){
		for(int i = 0; i < num; i++){
			BallSelectCard view = new BallSelectCard(context);
			linear.addView(view);
			itemList.add(view);
		}
	}
	
	public BallSelectCard getItemView(int index){
		// For an index past the end, the method returns a new card that is not added to linear or
		// itemList, so changes made to it are never shown.
		if(itemList.size() > index){
			return itemList.get(index);
		}else{
			return new BallSelectCard(context);
		}
	}
	
	/**获取选号view的item的个数*/
	public int getCount(){
		if(null != itemList){
			return itemList.size();
		}else{
			return 0;
		}
	}
	

	/**清除所有选中号码*/
	public void cleanChooseNum(){
		for(int i = 0; i < itemList.size(); i++){
			itemList.get(i).getBallChooseView().setAllUnSelected();
		}
	}
	
	/**
	 * 切换视图样式
	 */
	public void showSwichdataType(int type){
		for(int i = 0; i < itemList.size(); i++){
			itemList.get(i).getBallChooseView().showSwichdataType(type);
		}
	}
	
}
