/*
 * Shows a vertical stack of QuestionInfoView rows inside an inflated container and applies bulk
 * selection changes to the view each row returns from getBallChooseView. The int constructor
 * creates the rows; the XML constructor creates none, leaving the bulk methods with nothing to act
 * on. chooseAllNum picks its behaviour from the row count and the view's tag.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

public class NumberChooseLayout extends LinearLayout {
	private Context context = null;
	private LinearLayout linear ;
	private LayoutInflater inflater = null;
	private ArrayList<QuestionInfoView> itemList = new ArrayList<QuestionInfoView>();


	public NumberChooseLayout(Context context, int num) {
		super(context);
		this.context = context;
		initView();
		initChoosePartItem(num);
	}
	
	public NumberChooseLayout(Context context, AttributeSet attrs) {
		super(context,attrs);
		this.context = context;
		initView();
	}
	
	private void initView()
	{
		inflater = LayoutInflater.from(this.context);
		View layout = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pswragtd6, this);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		linear = (LinearLayout) layout.findViewById(R.id.listMode);
	}

	/**
	 * With one row, every number in it is selected. With two rows, a tag of "ssq" or
	 * "ChaoJiDaLeTou" selects all of the second row, while any other tag, or none, sets the second
	 * row to the reverse of the first row's selection. Any other row count changes nothing.
	 */
	public void chooseAllNum()
	{
		int count = getCount();

		if(count == 1){
			itemList.get(0).getBallChooseView().setAllSelected();
		}
		else if(count == 2){
			Object tag = getTag();
			if (tag!=null) {
				if (tag.equals("ssq")||tag.equals("ChaoJiDaLeTou")) {
					itemList.get(1).getBallChooseView().setAllSelected();
				}
				else {
					itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
				}
			}
			else {
				itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
			}
		}

	}

	private void initChoosePartItem(int num) {

		for (int i = 0; i < num; i++) {
			QuestionInfoView questionInfo = new QuestionInfoView(context);
			linear.addView(questionInfo);
			itemList.add(questionInfo);
		}

	}
	
	/**
	 * An index at or past the row count yields a new QuestionInfoView that is not attached to this
	 * layout, so callers get a view instead of null, but changes to it are not shown on screen.
	 */
	public QuestionInfoView getItemView(int index)
	{
		if(itemList.size() > index){
			return itemList.get(index);
		}
		
		return new QuestionInfoView(context);
	}
	
	public int getCount()
	{
		if(itemList != null){
			return itemList.size();
		}
		
		return 0;
	}

	public void cleanChooseNum(){

		for (int i = 0; i < itemList.size(); i++) {
			itemList.get(i).getBallChooseView().setAllUnSelected();
		}

	}

	public void showSwichdataType(int swich) {
		for (int i = 0; i < itemList.size(); i++) {
			itemList.get(i).getBallChooseView().showSwichdataType(swich);
		}
	}
	
}
