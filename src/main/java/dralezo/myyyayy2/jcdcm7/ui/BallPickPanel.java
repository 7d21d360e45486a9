/*
 * A multi-pick panel that stacks a given number of BallPickItem rows inside its inflated container
 * and runs bulk actions across them. itemList holds the same rows in the order they were added,
 * and every loop and index lookup goes through it. The AttributeSet constructor builds no rows, so
 * getCount returns 0 and the bulk actions do nothing.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

/**
 * 复式面板，
 * 由1至多个BallPickItem组成。
 */
public class BallPickPanel extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout linear;
    private ArrayList<BallPickItem> itemList = new ArrayList<BallPickItem>();

    /**
     * A ChooseCount of zero or less adds no rows.
     */
    public BallPickPanel(Context context, int ChooseCount) {
        super(context);
        this.context = context;
        initView();
        this.initChoosePartItem(ChooseCount);
    }

    public BallPickPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_fqiiqb0, this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(params);
        linear = (LinearLayout) view.findViewById(R.id.linear);

    }

    /**
     * With one row, every number in it is selected. With two rows, only the second row changes.
     * The tag strings "ssq" and "ChaoJiDaLeTou" select all of its numbers. A null tag or any other
     * tag gives it the reverse of the first row's selection. With three or more rows nothing
     * happens.
     */
    public void chooseAllNum() {
        if (this.getCount() == 1) {
            this.getItemView(0).getBallChooseView().setAllSelected();
        } else if (this.getCount() == 2) {
            // The tag is matched with equals, so only a String tag with exactly those values
            // selects the "select all" branch.
            Object isDelete = this.getTag();

            if (isDelete == null) {
                this.getItemView(1).getBallChooseView()
                        .setReverseSelectedNum(this.getItemView(0).getBallChooseView().getSelectedNum());
            } else {
                if (isDelete.equals("ssq"))
                    this.getItemView(1).getBallChooseView().setAllSelected();
                else {
                    if (isDelete.equals("ChaoJiDaLeTou")) {
                        this.getItemView(1).getBallChooseView().setAllSelected();
                    } else {
                        this.getItemView(1).getBallChooseView()
                                .setReverseSelectedNum(this.getItemView(0).getBallChooseView().getSelectedNum());
                    }
                }
            }
        }
    }

    // 初始化复式页面子面板
    private void initChoosePartItem(int ChooseCount) {
        for (int i = 0; i < ChooseCount; i++) {
            BallPickItem item = new BallPickItem(context);
            linear.addView(item);
            this.itemList.add(item);
        }
    }

    // Get the specified children
    public BallPickItem getItemView(int postion) {
        // An index at or past the end returns a new BallPickItem that is not in the panel, so
        // changes to it are never seen. A negative index reaches get and throws
        // IndexOutOfBoundsException.
        if (this.itemList.size() > postion) {
            return this.itemList.get(postion);
        }
        return new BallPickItem(context);
    }

    // Number of ball pick items in the panel
    public int getCount() {
        if (this.itemList != null) {
            return this.itemList.size();
        }
        return 0;
    }

    /**
     * Unselects every number in every row.
     */
    public void cleanChooseNum() {
        for (int i = 0; i < itemList.size(); i++) {
            this.getItemView(i).getBallChooseView().setAllUnSelected();
        }
    }

    /**
     * Passes the same type to each row's grid, in row order.
     */
    public void showSwichdataType(int type) {
        for (int i = 0; i < itemList.size(); i++) {
            this.getItemView(i).getBallChooseView().showSwichdataType(type);
        }
    }
}
