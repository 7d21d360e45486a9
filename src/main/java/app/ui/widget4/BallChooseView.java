/*
 * Shows a grid of numbered lottery balls plus optional tool buttons, and tracks which balls are
 * selected, which are dan balls and which are greyed out. setNumCount or setTextCount builds the
 * item list and a fresh BallAdapter, and most other methods need that adapter, so one of them must
 * run first. Later calls add miss or cold/hot labels, preset selections, or append tool buttons.
 * Grid taps and the adapter's select-all callback change the same BetButton objects and
 * selectCount. After each change the registered BallClickListener is told and the adapter is
 * refreshed.
 */
package app.ui.widget4;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.listener.BallClickListener;
import app.main.lib.listener.OnNotifyDataListener;
import app.lottery.bet.listener.OnSelectAllClickListener;
import app.model5.BetButton;
import app.lottery.bet.adapter.BallAdapter;
import app.main.core.commons.AppUtils;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener{
    private Context context = null;
    private BallGridView ballChooseGv;
    private LayoutInflater inflater = null;
    /**
     * Holds the number balls first and any tool buttons after them, in grid order, so a ball's
     * list index is its grid position. setNumCount and setTextCount replace this list.
     */
    private ArrayList<BetButton> itemList = new ArrayList<BetButton>();
    private BetButton nowitem;
    private BallAdapter adapter;
    /**
     * Decides whether ball numbers map to list indices directly or shifted by one when a preset
     * selection is parsed.
     */
    private boolean isFromZero = false;
    /**
     * Running count of selected non-tool balls, kept in step with every isSel change.
     */
    private int selectCount = 0;
    private int columnsNum = 7;

    public BallChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallChooseView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView(){
        inflater = LayoutInflater.from(context);
        View ballChooseView = inflater.inflate(R.layout.view_ballchoose, this);
        // Overrides any layout params from XML: full parent width, height wrapping the grid.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ballChooseGv = (BallGridView)ballChooseView.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        // These switch-panel views are used only by setNumCount and showSwichdataType.
        swichdataPnl = (LinearLayout)ballChooseView.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView)ballChooseView.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView)ballChooseView.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView)ballChooseView.findViewById(R.id.swichdataTv2);

        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    public void setNumCount(int count, boolean isShowAll, boolean isFromZero) {
        setNumCount(count, isShowAll, isFromZero, 0, "");
    }

    /**
     * controlMode chooses the grid layout: 0 gives seven columns with no switch panel, 1 or 2 give
     * six columns with the panel shown, and 3 derives the column count and a fixed ball width. Any
     * other value keeps the previous columnsNum and leaves the panel as it was.
     */
    public void setNumCount(int count, boolean isShowAll, boolean isFromZero, int controlMode, String swichdataInfo) {
        this.controlMode = controlMode;

        int colWidth = LayoutParams.MATCH_PARENT;

        if (controlMode == 0) {
            columnsNum = 7;
            swichdataPnl.setVisibility(GONE);
        } else if (controlMode == 1 || controlMode == 2) {//遗漏冷热切换时，默认每行显示 6 个球
            columnsNum = 6;
            swichdataPnl.setVisibility(VISIBLE);
            if (swichdataInfo != null && !swichdataInfo.equals("")) {
                swichdataInfoTv.setText(swichdataInfo);
            }
        } else if (controlMode == 3) {//按屏幕宽度计算列数，每个球固定宽度
            // Integer division of AppUtils.GetW by 55 times AppUtils.GetD. For example, 1080 and
            // 3.0 give 1080 / 165 = 6.5, truncated to 6 columns, each ball 150 wide.
            columnsNum = (int) (AppUtils.GetW(context) / (55 * AppUtils.GetD(context)));
            swichdataPnl.setVisibility(GONE);
            colWidth = (int )(50 * AppUtils.GetD(context));
        }

        ballChooseGv.setNumColumns(columnsNum);

        this.isFromZero = isFromZero;
        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        int startNum = isFromZero ? 0 : 1;
        // The upper bound is inclusive. count 33 without isFromZero yields 33 balls, 1 to 33;
        // count 9 with isFromZero yields 10 balls, 0 to 9.
        for (int i = startNum; i < count + 1; i++) {
            BetButton bbt = new BetButton();
            // Two-digit padding is used only when count is 10 or more, so count 33 gives "01" to
            // "33", while count 9 gives "0" to "9".
            if (count >= 10) {
                bbt.textStr = (i < 10 ? ("0" + i) : ("" + i));
            } else {
                bbt.textStr = i + "";
            }

            bbt.width = colWidth;
            itemList.add(bbt);
        }

        adapter = new BallAdapter(context, itemList, isShowAll);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Each string becomes one ball label as given. isFromZero is not changed here, so later
     * numeric selections still use the offset from the last setNumCount.
     */
    public void setTextCount(String[] numCount) {
        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        for (int i = 0; i < numCount.length; i++) {
            BetButton bbt = new BetButton();
            bbt.textStr = numCount[i];
            itemList.add(bbt);
        }

        adapter = new BallAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    public void setColdHot(ArrayList<Integer> missData, int hotValue) {
        setColdHot(missData, hotValue, -1);
    }

    /**
     * missData is read at the same index as the item, so it needs an entry for every non-tool item
     * position. The hot test runs first, so a value meeting both bounds is hot. With hotValue 10
     * and coldValue 2, a value of 12 gives colorType 1, 1 gives 2, and 5 gives 0. In the
     * two-argument form coldValue is -1, so only values of -1 or below turn cold.
     */
    public void setColdHot(ArrayList<Integer> missData, int hotValue, int coldValue) {
        if (missData != null) {//有遗漏数据时
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    itemList.get(i).lostStr = "" + String.valueOf(missData.get(i));

                    if (missData.get(i) >= hotValue) {
                        itemList.get(i).colorType = 1;
                    } else if (missData.get(i) <= coldValue) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {//无遗漏数据时
            // Without data, only the labels are cleared; colorType keeps whatever it had before.
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void setOmission(String[] lostNum, int omissionValue) {
        if (lostNum != null) {//有遗漏数据时
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    if (!lostNum[i].equals("--")) {
                        itemList.get(i).lostStr = lostNum[i];
                    } else {
                        itemList.get(i).lostStr = lostNum[i];
                    }

                    // A label that does not parse, such as "--", leaves number at 0. Such a ball
                    // is marked hot only when omissionValue is 0 or less.
                    int number = 0;
                    try {
                        number = Integer.parseInt(lostNum[i]);
                    } catch (NumberFormatException e) {
                    }

                    if (number >= omissionValue) {
                        itemList.get(i).colorType = 1;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {//无遗漏数据时
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * setAllUnSelected already clears dan state and resets selectCount to 0. Every ball is then
     * made clickable again, so greying from an earlier call is lifted.
     */
    public void setSelectedNum(String[] num) {
        setAllUnSelected();

        int offsetNum = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        if (num != null && num.length > 0) {
            for(int i = 0; i < num.length; i++) {
                try {
                    int nowSelected = Integer.parseInt(num[i]);
                    // A ball number maps to an index by subtracting the offset: "07" without
                    // isFromZero selects index 6. Strings that do not parse, and numbers outside
                    // the list, throw and are skipped by the catch.
                    itemList.get(nowSelected - offsetNum).isSel = true;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        // A null argument signals a bulk change rather than a single ball tap.
        if (ballClickListener != null) ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * 选中普通号码和胆码
     * @param num 普通号码
     * @param numdan 胆码
     */
    public void setSelectedNumWithDanNum(String[] num, String[] numdan) {
        // Plain numbers are applied first and dan numbers second. Both use the same index mapping
        // as setSelectedNum.
        setAllUnSelected();

        int offsetNum = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        if (num != null && num.length > 0) {
            for(int i = 0; i < num.length; i++) {
                try {
                    int nowSelected = Integer.parseInt(num[i]);
                    itemList.get(nowSelected - offsetNum).isSel = true;
                    itemList.get(nowSelected - offsetNum).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        if (numdan != null && numdan.length > 0) {
            for(int i = 0; i < numdan.length; i++) {
                try {
                    int nowSelected = Integer.parseInt(numdan[i]);
                    // A number present in both num and numdan ends up as a dan ball, because this
                    // loop runs second, and is counted once in selectCount.
                    if (!itemList.get(nowSelected - offsetNum).isSel) {
                        selectCount++;
                    }
                    itemList.get(nowSelected - offsetNum).isSel = true;
                    itemList.get(nowSelected - offsetNum).isDan = true;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null) ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * 选中号码，并把另一组号码置为不可点击（灰色）
     * @param selnum 选中的号码
     * @param unclicknum 不可点击的号码
     */
    public void setSelectedNumWithUnclickableNum(String[] selnum, String[] unclicknum) {
        setAllUnSelected();

        int offsetNum = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        if (selnum != null && selnum.length > 0) {
            for(int i = 0; i < selnum.length; i++) {
                try {
                    int nowSelected = Integer.parseInt(selnum[i]);
                    itemList.get(nowSelected - offsetNum).isSel = true;
                    itemList.get(nowSelected - offsetNum).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        if (unclicknum != null && unclicknum.length > 0) {
            for(int i = 0; i < unclicknum.length; i++) {
                try {
                    int nowSelected = Integer.parseInt(unclicknum[i]);
                    // Greying only clears isClickable and keeps isSel, so a number in both arrays
                    // stays selected but cannot be tapped. dealClick checks isClickable only when
                    // the last item is not a dan tool.
                    itemList.get(nowSelected - offsetNum).isClickable = false;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null) ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the labels exactly as shown, so padded values such as "05" keep their leading zero.
     */
    public ArrayList<String> getSelectedNum() {
        ArrayList<String> selectedNum = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            BetButton bb = itemList.get(i);
            if (bb.isSel && !bb.isTools) {//有选中且不是工具按钮时
                selectedNum.add(bb.textStr);
            }
        }

        return selectedNum;
    }

    public int getSelCount() {
        return selectCount;
    }

    public boolean isHaveBallSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            BetButton bb = itemList.get(i);
            if (bb.isSel && !bb.isTools) {//有选中且不是工具按钮时
                return true;
            }
        }

        return false;
    }

    /**
     * Resets every item, tool buttons included. A dan tool leaves dan-setting mode and its label
     * goes back to "设胆". Grey states are kept.
     */
    public void setAllUnSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            BetButton bb = itemList.get(i);
            bb.isSel = false;
            bb.isDanToolSel = false;
            bb.isDan = false;
            if (bb.isDanTool) bb.textStr = "设胆";//设胆按钮默认状态下 textStr 是"设胆"
        }

        selectCount = 0;
        if (ballClickListener != null) ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts from zero after the reset, so selectCount ends equal to the number of non-tool items.
     */
    public void setAllSelected() {
        setAllUnSelected();
        for (int i = 0; i < itemList.size(); i++) {
            BetButton bb = itemList.get(i);
            if (!bb.isTools) {
                bb.isSel = true;
                selectCount++;
            }
        }

        if (ballClickListener != null) ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Gathers the labels of all items not listed in notShowBall and passes them to setSelectedNum,
     * which parses them back into indices. For example, "05" becomes 5, which becomes index 4.
     * Tool labels such as "设胆" fail to parse there and are skipped.
     */
    public void setReverseSelectedNum(ArrayList<String> notShowBall) {
        ArrayList<String> numnew = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            if (!notShowBall.contains(itemList.get(i).textStr) || notShowBall.size() == 0) {//如果这个号是不反选的，或者都没有反选时，加入列表
                numnew.add(itemList.get(i).textStr);
            }
        }

        String[] strs = new String[numnew.size()];
        numnew.toArray(strs);
        setSelectedNum(strs);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{
            nowitem = itemList.get(position);
            if(!nowitem.isTools){//如果不是工具按钮时才进入判定
                dealClick();
            }
        }catch (Exception e) {
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * The mode depends only on the last item. If it is a dan tool, taps follow the dan rules.
     * Otherwise they are plain toggles that respect greying. In every branch the listener may veto
     * selecting a ball, but never deselecting one.
     */
    private void dealClick() {
        try{
            BetButton bb = itemList.get(itemList.size() - 1);
            if (bb.isTools && bb.isDanTool) {//最后一个是设胆工具按钮时，走这里
                //进入这部分时，自己一定是有设胆工具按钮的
                if (bb.isDanToolSel) {//设胆工具已选中时的处理
                    //设胆符合条件时，进入处理
                    if (ballClickListener != null) {
                        if (!ballClickListener.onBallCanChange(nowitem)
                                && !nowitem.isSel) {
                            return;
                        }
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
                } else {//非设胆时
                    // With dan-setting off, tapping a dan ball clears it without asking
                    // onBallCanChange, because removing a ball is never vetoed.
                    if (nowitem.isSel && nowitem.isDan) {//本该是胆球点击，取消胆码/普通选择
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {//本该是普通球点击
                        if (ballClickListener != null) {
                            if (!ballClickListener.onBallCanChange(nowitem)
                                    && !nowitem.isSel) {
                                return;
                            }
                        }

                        if (nowitem.isSel) {//有选中，走取消选择的流程
                            nowitem.isSel = false;
                            selectCount--;
                        } else {//无选中状态，走选择的流程
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }

                // The dan-tool path reports the tapped ball whether or not its state changed here.
                if (ballClickListener != null) ballClickListener.OnBallClick(nowitem);
            } else {//处理非设胆时的球点击事件
                if (!nowitem.isClickable) {//如果是灰色的，就不处理
                    return;
                }

                //先判断具不具备换的条件，能换再处理
                if (ballClickListener != null) {
                    if (!ballClickListener.onBallCanChange(nowitem)
                            && !nowitem.isSel) {
                        return;
                    }
                }

                if (nowitem.isSel) {//有选中，走取消选择的流程
                    nowitem.isSel = false;
                    selectCount--;
                } else {//无选中状态，走选择的流程
                    nowitem.isSel = true;
                    selectCount++;
                }

                if (ballClickListener != null) ballClickListener.OnBallClick(nowitem);
            }

            adapter.notifyDataSetChanged();
        }catch (Exception e) {
            Log.e("iws", "dealClick e:" + e);
        }
    }

    /**
     * Optional. Each notification site checks it for null, so the view works without a listener.
     */
    private BallClickListener ballClickListener;
    public void setOnBallClickListener(BallClickListener ballClickListener){
        this.ballClickListener = ballClickListener;
    }

    /**
     * 全选所有号码球，并让设胆工具按钮退出设胆状态
     */
    private OnSelectAllClickListener onSelectAllClickListener = new OnSelectAllClickListener() {
        @Override
        public void onSelectAllClick(int toolPosition) {
            for (int i = 0; i < itemList.size(); i++) {
                BetButton bb = itemList.get(i);
                if (!bb.isTools) {
                    if (!bb.isSel) {
                        bb.isSel = true;
                    }
                } else {//如果是工具按钮，则退出设胆状态
                    bb.isDanToolSel = false;
                    if (bb.isDanTool) {
                        bb.textStr = "设胆";//设胆下面的字默认是"设胆"
                    }
                }
            }

            selectCount = 0;
            for (int i = 0; i < itemList.size(); i++) {
                BetButton bb = itemList.get(i);
                if (!bb.isTools && bb.isSel) {
                    selectCount++;
                }
            }

            if (ballClickListener != null) ballClickListener.OnBallClick(null);
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * 数据变化时刷新号码网格
     */
    public OnNotifyDataListener onNotifyListener = new OnNotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    @Override
    public void onClick(View v) {
        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Set by the last setNumCount call; showSwichdataType acts only when it is 1 or 2.
     */
    private int controlMode;
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv;
    private TextView swichdataTv1, swichdataTv2;

    /**
     * defaultSelIndex 为 1 时第一个选项是遗漏，为 2 时第一个选项是冷热
     * @param defaultSelIndex
     */
    public void showSwichdataType(int defaultSelIndex) {
        if (controlMode == 1) {
            if (defaultSelIndex == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (defaultSelIndex == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(VISIBLE);
            swichdataTv2.setVisibility(GONE);
        }
    }

    /**
     * Tool buttons are appended after the balls. dealClick looks only at the final item for a dan
     * tool, so a dan tool must be added last to switch tap handling into dan mode.
     */
    public void addToolsBtn(String text) {
        BetButton button = new BetButton();
        button.textStr = text;
        button.isTools = true;
        itemList.add(button);
        adapter.notifyDataSetChanged();
    }

    /**
     *
     * @param text
     * @param isDanTool 是否是设胆按钮
     */
    public void addToolsBtn(String text, boolean isDanTool) {
        addToolsBtn(text, isDanTool, true);
    }

    /**
     *
     * @param text
     * @param isDanTool 是否是设胆按钮
     * @param isShowOtherBtn 是否显示额外按钮
     */
    public void addToolsBtn(String text, boolean isDanTool, boolean isShowOtherBtn) {
        BetButton button = new BetButton();
        button.textStr = text;
        button.isTools = true;
        button.isDanTool = isDanTool;
        button.isShowOtherBtn = isShowOtherBtn;
        itemList.add(button);
        adapter.notifyDataSetChanged();
    }

    /**
     * Acts on whatever item is last, normally the most recently added tool button, and throws on
     * an empty list.
     */
    public void resetLastBtn(String otherBtnStr) {
        BetButton button = itemList.get(itemList.size() - 1);
        button.isShowOtherBtn = true;
        button.otherBtnStr = otherBtnStr;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by callers show in the grid after the next adapter
     * refresh.
     */
    public ArrayList<BetButton> getItemList() {
        return itemList;
    }
}
