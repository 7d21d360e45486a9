/*
 * A LinearLayout that shows a grid of numbered or labelled BetButton balls, tracks which ones the
 * user has picked, and reports each change to one OnBallListener. setNumCount or setTextCount must
 * run first: each builds a new itemList and a new BallChooseAdapter, and most other methods call
 * adapter.notifyDataSetChanged(). Grid taps go from onItemClick to dealClick, which toggles isSel
 * and isDan on the tapped item and keeps selectCount up to date step by step. Bulk setters clear
 * everything through setAllUnSelected, mark the requested balls, then notify the listener with a
 * null item. Tool buttons added with addToolsBtn sit at the end of itemList, and the last one
 * decides whether taps follow the dan rules.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnNotifyDataListener;
import app.main.lib.listener.OnBallListener;
import app.main.lib.listener.OnSelectAllListener;
import app.main.core.commons.AppUtils;
import app.client.ui.adapter.BallChooseAdapter;
import app.model5.BetButton;

import java.util.ArrayList;

/**
 * Acts as the item-click listener for its own grid and as the click listener for the two switch
 * text views found in initView.
 */
public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, OnClickListener {

    //当前操作状态模式
    private int controlMode;
    //上下文引用地址
    private Context context = null;
    //布局渲染器
    private LayoutInflater inflater = null;

    //GridView控件
    private BallGridView ballChooseGv;

    //数据源
    private ArrayList<BetButton> itemList = new ArrayList<>();
    //当前点击的球
    private BetButton nowitem;
    //适配器
    private BallChooseAdapter adapter;
    //是否从0开始
    private boolean isFromZero = false;
    //已选中球个数
    private int selectCount = 0;
    //GridView显示列数
    private int columnsNum = 7;

    //通知刷新数据的监听
    public OnNotifyDataListener onNotifyListener;
    //点击监听
    private OnBallListener ballClickListener;
    //全选操作
    private OnSelectAllListener onSelectAllClickListener = new OnSelectAllListener() {

        // The position argument is not used. Every non-tool ball is marked selected, and each tool
        // loses its dan-tool selection, with dan tools getting their label back. Balls that are
        // already dan keep isDan.
        @Override
        public void onSelectAllClick(int position) {

            for (int i = 0; i < itemList.size(); i++) {

                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    if (!item.isSel) {
                        item.isSel = true;
                    }
                } else {
                    item.isDanToolSel = false;
                    if (item.isDanTool) {
                        item.textStr = "设胆";
                    }
                }
            }
            // Recounts from scratch rather than incrementing, so balls that were selected before
            // the select-all are not counted twice.
            selectCount = 0;
            for (int i = 0; i < itemList.size(); i++) {

                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    if (item.isSel) {
                        selectCount++;
                    }
                }
            }
            // A null item tells the listener this was a bulk change rather than a tap on one ball.
            if (ballClickListener != null) {
                ballClickListener.OnBallClick(null);
            }

            adapter.notifyDataSetChanged();
        }
    };

    public BallChooseView2(Context context) {
        super(context);
        // The listener reads ballChooseGv only when it fires, so creating it before initView
        // assigns the grid does no harm.
        onNotifyListener = new OnNotifyDataListener() {

            @Override
            public void onNotifyData() {
                ballChooseGv.notifyDataSetChanged();
            }
        };
        this.context = context;
        initView();
    }

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same setup as the one-argument constructor; XML inflation comes through this path.
        onNotifyListener = new OnNotifyDataListener() {

            @Override
            public void onNotifyData() {
                ballChooseGv.notifyDataSetChanged();
            }
        };
        this.context = context;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        // With this as root the layout is attached to this view, so the returned view is this and
        // the findViewById lookups below search its children.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_cwfacmvl43, this);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(params);

        ballChooseGv = (BallGridView) view.findViewById(R.id.ballChooseGv);
        // Set here and set again in setNumCount and setTextCount after each new adapter is
        // installed.
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);

        // Clicks on these two views reach onClick, which only reads the id and passes the view to
        // the analytics tracker.
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    //设置球数据
    public void setNumCount(int tempNum, boolean isSmall, boolean isFromZero) {

        // Mode 0 with empty info gives seven columns and a hidden switch panel.
        setNumCount(tempNum, isSmall, isFromZero, 0, "");
    }

    /**
     * @param tempNum    最大号码
     * @param isSmall    传给适配器的显示参数
     * @param isFromZero 是否从0开始
     * @param mode       操作状态模式
     * @param info       顶部提示文字
     */
    public void setNumCount(int tempNum, boolean isSmall, boolean isFromZero, int mode, String info) {

        // Any mode other than 0 to 3 keeps the previous columnsNum and panel visibility. baseWidth
        // stays -1 for every mode except 3.
        controlMode = mode;
        int baseWidth = -1;
        //根据模式控制每一排显示的列数
        if (controlMode == 0) {
            columnsNum = 7;
            swichdataPnl.setVisibility(View.GONE);
        } else if (controlMode == 1 || controlMode == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(View.VISIBLE);
            if (info != null && !info.equals("")) {
                swichdataInfoTv.setText(info);
            }
        } else if (controlMode == 3) {
            //按屏幕宽度计算列数和每个球的宽度
            columnsNum = (int) (AppUtils.GetW(context) / (AppUtils.GetD(context) * 55.0F));
            swichdataPnl.setVisibility(View.GONE);
            baseWidth = (int) (AppUtils.GetD(context) * 50.0F);
        }

        ballChooseGv.setNumColumns(columnsNum);

        this.isFromZero = isFromZero;
        // Replacing the list drops any tool buttons added earlier and resets the count, so
        // addToolsBtn must be called again after this.
        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        // For example, tempNum 33 with isFromZero false gives 33 items from 1 to 33; tempNum 9
        // with isFromZero true gives 10 items from 0 to 9.
        int minRange = isFromZero == true ? 0 : 1;
        for (int i = minRange; i <= tempNum; i++) {

            BetButton item = new BetButton();

            //两位数号码时个位数前补0
            if (tempNum >= 10) {
                if (i < 10) {
                    item.textStr = "0" + i;
                } else {
                    item.textStr = "" + i;
                }
            } else {
                item.textStr = "" + i;
            }
            item.width = baseWidth;
            itemList.add(item);
        }

        // A new adapter is built for each new list, so both adapter listeners have to be attached
        // again.
        adapter = new BallChooseAdapter(context, itemList, isSmall);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Labels are used exactly as given, and the column count is not changed. isFromZero keeps its
     * value from the last setNumCount, and setSelectedNum still uses it to map numbers to
     * positions.
     */
    public void setTextCount(String[] tempText) {

        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        for (int i = 0; i < tempText.length; i++) {

            BetButton item = new BetButton();

            item.textStr = tempText[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    public void setColdHot(ArrayList<Integer> coords, int hotNum) {

        // A coldNum of -1 means non-negative miss counts are never marked cold.
        setColdHot(coords, hotNum, -1);
    }

    /**
     * lostList is read at the same index as itemList, for non-tool items only. The hot test runs
     * first, so with hotNum 10 and coldNum 2 the values 12, 1 and 5 give colorType 1, 2 and 0. A
     * value that meets both thresholds counts as hot.
     */
    public void setColdHot(ArrayList<Integer> lostList, int hotNum, int coldNum) {

        int itemCount = itemList.size();
        if (lostList != null) {

            for (int i = 0; i < itemCount; i++) {

                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    item.lostStr = String.valueOf(lostList.get(i));
                    if (lostList.get(i) >= hotNum) {
                        item.colorType = 1;
                    } else if (lostList.get(i) <= coldNum) {
                        item.colorType = 2;
                    } else {
                        item.colorType = 0;
                    }
                }
            }
        } else {

            // A null list only clears the miss text; colorType keeps its previous value.
            for (int i = 0; i < itemCount; i++) {

                BetButton item = itemList.get(i);
                item.lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * omissionStrs is read at the same index as itemList, for non-tool items. Each string becomes
     * the item's miss text as is, and its parsed value sets the hot colour.
     */
    public void setOmission(String[] omissionStrs, int hotNum) {

        int itemCount = itemList.size();
        if (omissionStrs != null) {

            for (int i = 0; i < itemCount; i++) {

                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    if (!omissionStrs[i].equals("--")) {
                        item.lostStr = omissionStrs[i];
                    } else {
                        item.lostStr = omissionStrs[i];
                    }

                    //非数字的遗漏值按0处理
                    int omissionNum = 0;
                    try {
                        omissionNum = Integer.parseInt(omissionStrs[i]);
                    } catch (NumberFormatException e) {
                    }

                    // With hotNum 5, "7" gives colorType 1 while "--" parses to 0 and gives
                    // colorType 0. When hotNum is 0 or less, even non-numeric entries count as
                    // hot.
                    if (omissionNum >= hotNum) {
                        item.colorType = 1;
                    } else {
                        item.colorType = 0;
                    }
                }
            }
        } else {

            for (int i = 0; i < itemCount; i++) {

                BetButton item = itemList.get(i);
                item.lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    //设置所有球的选中与未选中
    public void setSelectedNum(String[] tempSelectedNum) {

        // Besides clearing, this also notifies the listener and the adapter once before the final
        // notification below.
        setAllUnSelected();

        int minRange = isFromZero == true ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            // Every ball becomes clickable again, which undoes any earlier
            // setSelectedNumWithUnclickableNum.
            for (int i = 0; i < itemList.size(); i++) {
                BetButton item = itemList.get(i);
                item.isClickable = true;
            }
        }

        if (tempSelectedNum != null && tempSelectedNum.length > 0) {
            for (int i = 0; i < tempSelectedNum.length; i++) {
                try {
                    // Entries are numbers, not labels. "07" parses to 7, which is position 6 when
                    // the range starts at 1. Unparseable or out-of-range entries throw and are
                    // skipped, and the count is incremented only after a ball is set.
                    int index = Integer.parseInt(tempSelectedNum[i]);
                    itemList.get(index - minRange).isSel = true;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    //设置胆球和非胆球的选中与未选中
    public void setSelectedNumWithDanNum(String[] tempSelectedNum, String[] tempDanNum) {

        setAllUnSelected();

        // Plain selections are applied first and the dan pass second, so a number in both arrays
        // ends up as a dan.
        int minRange = isFromZero == true ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                BetButton item = itemList.get(i);
                item.isClickable = true;
            }
        }

        if (tempSelectedNum != null && tempSelectedNum.length > 0) {
            for (int i = 0; i < tempSelectedNum.length; i++) {
                try {
                    int index = Integer.parseInt(tempSelectedNum[i]);
                    itemList.get(index - minRange).isSel = true;
                    itemList.get(index - minRange).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        //胆球
        if (tempDanNum != null && tempDanNum.length > 0) {

            for (int i = 0; i < tempDanNum.length; i++) {
                try {
                    int index = Integer.parseInt(tempDanNum[i]);
                    // Dan numbers are also counted as selected. A number that appears in both
                    // arrays ends up as a dan and is counted once.
                    if (!itemList.get(index - minRange).isSel) {
                        selectCount++;
                    }
                    itemList.get(index - minRange).isSel = true;
                    itemList.get(index - minRange).isDan = true;
                } catch (Exception e) {
                }
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }

        adapter.notifyDataSetChanged();
    }

    //设置某些球的选中与未选中和是否可以点击
    public void setSelectedNumWithUnclickableNum(String[] tempSelectedNum, String[] tempUnclickableNum) {

        setAllUnSelected();

        int minRange = isFromZero == true ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                BetButton item = itemList.get(i);
                item.isClickable = true;
            }
        }

        if (tempSelectedNum != null && tempSelectedNum.length > 0) {
            for (int i = 0; i < tempSelectedNum.length; i++) {
                try {
                    int index = Integer.parseInt(tempSelectedNum[i]);
                    itemList.get(index - minRange).isSel = true;
                    itemList.get(index - minRange).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        // Runs after selection, so a ball can be both selected and unclickable. dealClick checks
        // isClickable only when the last item is not a dan tool.
        if (tempUnclickableNum != null && tempUnclickableNum.length > 0) {

            for (int i = 0; i < tempUnclickableNum.length; i++) {
                try {
                    int index = Integer.parseInt(tempUnclickableNum[i]);
                    itemList.get(index - minRange).isClickable = false;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }

        adapter.notifyDataSetChanged();
    }

    //获取所有选中的球
    public ArrayList<String> getSelectedNum() {

        // Returns the displayed labels, including padding such as "07", in grid order, and leaves
        // out tool buttons.
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                list.add(item.textStr);
            }
        }
        return list;
    }

    //选中球的总个数
    public int getSelCount() {
        // Returns the running counter, not a fresh count. Edits made through getItemList do not
        // update it.
        return selectCount;
    }

    //是否有选中球
    public boolean isHaveBallSelected() {

        // Scans the list, so unlike getSelCount it reflects direct edits to the items.
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                return true;
            }
        }
        return false;
    }

    /**
     * 只清理选中状态
     */
    public void setAllUnSelected() {

        // Clears selection and dan state on every item and restores the dan-tool label, but leaves
        // isClickable as it is.
        for (int i = 0; i < itemList.size(); i++) {

            BetButton item = itemList.get(i);
            item.isSel = false;

            item.isDanToolSel = false;
            item.isDan = false;
            if (item.isDanTool) {
                item.textStr = "设胆";
            }
        }

        selectCount = 0;
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 所有球都选上
     */
    public void setAllSelected() {

        // Clearing first resets selectCount, so the loop's increments give an exact count.
        // Unclickable balls are selected too.
        setAllUnSelected();
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            if (!item.isTools) {
                item.isSel = true;
                selectCount++;
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Items are matched by exact label text, so callers must pass the padded form. For example,
     * labels 01 to 05 with ["02","04"] pass ["01","03","05"] on and select three balls. Tool
     * labels are passed as well but fail to parse and are skipped. An empty list selects every
     * ball.
     */
    public void setReverseSelectedNum(ArrayList<String> clickedNums) {

        ArrayList<String> unClickedStrs = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {

            if (!clickedNums.contains(itemList.get(i).textStr) || clickedNums.size() == 0) {
                unClickedStrs.add(itemList.get(i).textStr);
            }
        }

        String[] unClickedStrArr = new String[unClickedStrs.size()];
        unClickedStrs.toArray(unClickedStrArr);
        setSelectedNum(unClickedStrArr);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        try {
            // The position is used directly as the itemList index. Taps on tool buttons make no
            // change here.
            nowitem = itemList.get(position);
            if (!nowitem.isTools) {
                dealClick();
            }
        } catch (Exception ex) {
            Log.e("iws", "BallChooseView ItemClick e:" + ex);
        }
        // The tap is tracked even when handling failed or was ignored.
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    //处理球点击事件
    private void dealClick() {
        try {
            // The last item decides the rules: if it is a dan tool, the first branch applies;
            // otherwise it is a plain toggle.
            BetButton lastItem = itemList.get(itemList.size() - 1);
            if (lastItem.isTools && lastItem.isDanTool) {

                // While the dan tool is selected, every tap toggles the ball as a dan: it selects
                // it and sets isDan, or clears both.
                if (lastItem.isDanToolSel) {
                    //设胆模式里面
                    //如果返回此操作不能点击，并且原先是未选中状态则不操作
                    if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)) {
                        return;
                    }

                    if (nowitem.isSel) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount++;
                    }

                } else {
                    //胆拖模式里面
                    if (nowitem.isSel && nowitem.isDan) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {

                        //如果返回此操作不能点击，并且原先是未选中状态则不操作
                        if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)) {
                            return;
                        }

                        if (nowitem.isSel) {
                            nowitem.isSel = false;
                            selectCount--;
                        } else {
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }

                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            } else {

                //不可点击的球不做任何处理
                if (!nowitem.isClickable) {
                    return;
                }

                //如果返回此操作不能点击，并且原先是未选中状态则不操作
                if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)) {
                    return;
                }

                if (nowitem.isSel) {
                    nowitem.isSel = false;
                    selectCount--;
                } else {
                    nowitem.isSel = true;
                    selectCount++;
                }

                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            }
            // Early returns skip this refresh, which is fine because they change nothing.
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            Log.e("iws", "dealClick e:" + ex);
        }
    }

    //设置点击球监听
    public void setOnBallClickListener(OnBallListener ballClickListener) {
        // Only one listener is held, and a later call replaces it. Passing null stops both the
        // veto checks and the notifications.
        this.ballClickListener = ballClickListener;
    }

    @Override
    public void onClick(View v) {

        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //切换数据展示
    public void showSwichdataType(int type) {

        // Has an effect only in modes 1 and 2. In mode 1 the two labels trade places by type, and
        // a type other than 1 or 2 changes nothing.
        if (controlMode == 1) {
            if (type == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (type == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {

            // Mode 2 shows only the first label.
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(VISIBLE);
            swichdataTv2.setVisibility(GONE);
        }
    }

    //添加自定义按钮
    public void addToolsBtn(String btnStrs) {
        // Appends to the current list, so it must come after setNumCount or setTextCount and needs
        // an adapter. Tools are skipped by the selection setters, counts and getSelectedNum.
        BetButton be = new BetButton();
        be.textStr = btnStrs;
        be.isTools = true;
        itemList.add(be);
        adapter.notifyDataSetChanged();
    }

    //添加功能按钮
    public void addToolsBtn(String btnStrs, boolean isShowSetDanBtn) {

        // The extra button is shown by default.
        addToolsBtn(btnStrs, isShowSetDanBtn, true);
    }

    //增加自定义胆拖按钮
    public void addToolsBtn(String btnStrs, boolean isShowSetDanBtn, boolean isShowOtherBtn) {

        // With isShowSetDanBtn true, and this button last in the list, dealClick switches to the
        // dan rules.
        BetButton be = new BetButton();
        be.textStr = btnStrs;
        be.isTools = true;
        be.isDanTool = isShowSetDanBtn;
        be.isShowOtherBtn = isShowOtherBtn;

        itemList.add(be);
        adapter.notifyDataSetChanged();
    }

    //显示最后一个按钮的附加按钮并设置其文字
    public void resetLastBtn(String otherBtnStr) {

        // Works on whatever item is last, which is a tool only when addToolsBtn was the last call.
        // Throws on an empty list.
        BetButton be = itemList.get(itemList.size() - 1);
        be.isShowOtherBtn = true;
        be.otherBtnStr = otherBtnStr;
        adapter.notifyDataSetChanged();
    }

    public ArrayList<BetButton> getItemList() {
        // Returns the live list, so changes made through it bypass selectCount until a setter
        // runs.
        return this.itemList;
    }

    //顶部切换视图
    private LinearLayout swichdataPnl;

    /**
     * Shows the info text from setNumCount in modes 1 and 2, and is left unchanged when that text
     * is null or empty.
     */
    private TextView swichdataInfoTv;

    /**
     * Label set by showSwichdataType; together with the second label it gets its click listener in
     * initView.
     */
    private TextView swichdataTv1;

    private TextView swichdataTv2;

}
