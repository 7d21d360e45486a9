/*
 * Holds a vertical list of BetInfoView rows, each exposing a ball chooser, and applies clear,
 * select-all and display-type changes to every row through getBallChooseView(). The layout is
 * inflated into this view in both constructors, and rows are created only when a count is given at
 * construction. Rows are kept in itemList in the same order they are added to the inner linear
 * container, so index 0 is the first row shown.
 */
package app.ui.widget2;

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
    private LayoutInflater inflater = null;
    private ArrayList<BetInfoView> itemList = new ArrayList<>();
    private LinearLayout linear;

    /**
     * Builds count PartitionItemView rows at once; the AttributeSet constructor builds none.
     */
    public BallChooseLayout(Context context, int count) {
        super(context);
        this.context = context;
        initView();
        initChoosePartItem(count);
    }

    public BallChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化选号view
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's contents directly to this view and
        // returns this, so findViewById searches the inflated children.
        View layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, this);
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(param);
        linear = (LinearLayout)layout.findViewById(R.id.linear);
    };

    /**
     * 初始化选号模块
     * @param count 个数
     *
     */
    private void initChoosePartItem(int count) {
        // A count of zero or less adds no rows, leaving getCount() at 0 and making the bulk
        // operations below do nothing.
        for(int i = 0; i < count; i++) {
            BetInfoView item = new BetInfoView(context);
            linear.addView(item);
            itemList.add(item);
        }
    }

    /**
     * @param index 角标
     * @return PartitionItemView
     */
    public BetInfoView getItemView(int index) {
        // An index out of range yields a new, detached PartitionItemView, not null, so callers never
        // need a null check; a negative index still throws.
        if(itemList.size() > index) {
            return itemList.get(index);
        }
        return new BetInfoView(context);
    }

    /**
     * 选号个数块的个数
     *
     * @return int
     */
    public int getCount() {
        // itemList is created at declaration and never reassigned, so the size branch is the one
        // taken.
        if(itemList != null) {
            return itemList.size();
        }
        return 0;
    }

    /**
     * 清空选择的号码
     */
    public void cleanChooseNum() {
        // Each row's chooser is cleared; an empty list leaves this a no-op.
        for(int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();;
        }
    }

    /**
     * 全选
     */
    public void chooseAllNum() {
        // Only one-row and two-row layouts react; with three or more rows this method changes
        // nothing.
        if (getCount() == 1) {
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (getCount() == 2) {
            // The view's tag selects the two-row behaviour: tags "ssq" and "ChaoJiDaLeTou" select
            // every ball of the second row, while any other tag, or none, gives the second row the
            // reverse of the first row's current selection.
            Object o = getTag();
            if (o != null) {
                if (o.equals("ssq")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else if (o.equals("ChaoJiDaLeTou")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }
    }

    /**
     * 切换数字类型
     *
     * @param type
     */
    public void showSwichdataType(int type) {
        for(int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().showSwichdataType(type);
        }
    }
}
