/*
 * Stacks one ChooseNumItemView row per requested part inside an inflated container and keeps them
 * in itemList. Group-wide actions such as select all, clear and switch type reach each row through
 * its BallChooseView. The view's tag changes what select all does to the second row. Rows are
 * created only by the part-count constructor, so a view built from XML starts with none.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

/**
 * ChooseNumGroupView 选项组
 */
public class ChooseNumGroupView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private LinearLayout linear;
    /**
     * Holds the rows in display order, matching the children added to linear.
     */
    private ArrayList<ChooseNumItemView> itemList = new ArrayList<>();

    public ChooseNumGroupView(Context context, int partCount) {
        super(context);
        this.context = context;
        initView();
        // Must run after initView, because the rows are added to the linear container that
        // initView looks up.
        initChoosePartItem(partCount);
    }

    public ChooseNumGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // No rows are created here, so getCount returns 0 and the group-wide actions do nothing.
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view, so the returned view is
        // the group itself.
        View dialog = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_vlahbxeuq21, this);
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        linear = (LinearLayout) dialog.findViewById(R.id.linear);
    }

    /**
     * 全投
     */
    public void chooseAllNum() {
        // 如果组下只有一组视图
        if (getCount() == 1) {
            // A single row has every ball selected.
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (getCount() == 2) {
            // 第二组
            Object tag = getTag();
            // With no tag, or a tag other than the two checked below, the second row gets the
            // reverse of the first row's selection rather than every ball.
            if (tag != null) {
                // 双色球
                if (tag.equals("ssq")) {
                    // 蓝球全投
                    itemList.get(1).getBallChooseView().setAllSelected();
                }
                // 超级大乐透
                else if (tag.equals("ChaoJiDaLeTou")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    // Selects in row 2 whatever row 1 has not selected. Groups with three or more
                    // rows fall through every branch and nothing is selected.
                    itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }
    }

    /**
     * 初始化各组选号view
     */
    private void initChoosePartItem(int partCount) {
        for (int i = 0; i < partCount; i++) {
            ChooseNumItemView chooseNumItemView = new ChooseNumItemView(context);
            linear.addView(chooseNumItemView);
            // The row is added to the layout and to the list in the same order, so index i in
            // itemList is the i-th child of linear.
            itemList.add(chooseNumItemView);
        }
    }

    /**
     * 获取指定位置的组视图
     */
    public ChooseNumItemView getItemView(int index) {
        if (itemList.size() > index) {
            return itemList.get(index);
        } else {
            // An index past the end gets a fresh row that is not in itemList or the layout, so
            // changes made to it are not shown.
            return new ChooseNumItemView(context);
        }
    }

    /**
     * 获得组视图个数
     */
    public int getCount() {
        if (itemList != null) {
            return itemList.size();
        } else {
            return 0;
        }
    }

    /**
     * 清空选号
     */
    public void cleanChooseNum() {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();
        }
    }

    /**
     * 设置投注类型
     */
    public void showSwichdataType(int index) {
        for (int j = 0; j < itemList.size(); j++) {
            itemList.get(j).getBallChooseView().showSwichdataType(index);
        }
    }
}
