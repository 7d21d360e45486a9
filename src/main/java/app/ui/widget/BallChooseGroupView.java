/*
 * A composite view that holds a given number of answer parts, each a QuestionInfoView added in
 * order both to the inner LinearLayout and to itemList. The int constructor inflates the shell
 * first and then creates the parts. The XML constructor creates none. The group methods (select
 * all, clear all, switch data type) reach each part through its getBallChooseView().
 */
package app.ui.widget;

import app.lottery.view.QuestionInfoView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

public class BallChooseGroupView extends LinearLayout {

    private LinearLayout linear;

    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Index 0 is the first part added. Only initChoosePartItem fills this list, and it mirrors the
     * children added to linear.
     */
    private ArrayList<QuestionInfoView> itemList = new ArrayList<QuestionInfoView>();

    public BallChooseGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // No parts are created on this path, so getCount() returns 0 and the group methods act on
        // nothing.
        initView();
    }

    public BallChooseGroupView(Context context, int choosePartNum) {
        super(context);
        this.context = context;
        initView();

        // Must run after initView, because initChoosePartItem adds each part to linear, which
        // initView assigns.
        initChoosePartItem(choosePartNum);
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        // With this as root, the layout is attached as this view's child and inflate returns this,
        // so findViewById below searches the inflated tree.
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_fssnovd4, this);

        ViewGroup.LayoutParams LayoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(LayoutParam);

        linear = (LinearLayout) view.findViewById(R.id.linear);
    }

    /**
     * One part selects all of its numbers. With two parts only the second changes: tag "ssq" or
     * "ChaoJiDaLeTou" selects all of it, while any other tag or no tag passes the first part's
     * selected numbers to setReverseSelectedNum. Any other count does nothing.
     */
    public void chooseAllNum() {
        if (this.getCount() == 1) {
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (this.getCount() == 2) {
            Object tag = getTag();
            if (tag != null) {
                if (tag.equals("ssq")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else if (tag.equals("ChaoJiDaLeTou")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }
    }

    private void initChoosePartItem(int choosePartNum) {
        int index = 0;
        for (index = 0; index < choosePartNum; index++) {
            QuestionInfoView item = new QuestionInfoView(context);
            linear.addView(item);
            itemList.add(item);
        }
    }

    /**
     * An index at or past the end returns a new QuestionInfoView that is in neither linear nor
     * itemList, so changes to it never show. A negative index passes the check and makes get
     * throw.
     */
    public QuestionInfoView getItemView(int index) {
        if (itemList.size() > index) {
            return itemList.get(index);
        }
        return new QuestionInfoView(context);
    }

    public int getCount() {
        if (itemList != null) {
            return itemList.size();
        }
        return 0;
    }

    /**
     * Clears the selection in every part, first to last.
     */
    public void cleanChooseNum() {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();
        }
    }

    // 展示数据分类
    public void showSwichdataType(int type) {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().showSwichdataType(type);
        }
    }
}
