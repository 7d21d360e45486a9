/*
 * Shows a grid of numbered balls that the user taps to select, keeping the selection state in a
 * list of SelectionItem objects shared with a BallChooseAdapter. setNumCount or setTextCount must
 * run first: each builds a fresh item list and adapter, and every later call (selection setters,
 * setColdHot, setOmission, addToolsBtn) mutates that list and then refreshes the adapter. Tool
 * buttons are appended after the balls, and tap handling checks whether the last item is a dan
 * tool to decide between plain toggling and dan selection. selectCount is kept in step with the
 * isSel flags, and the BallClickListener is told after each change, with null for bulk changes.
 */
package app.client.core.view;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.BallGridLayout;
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

import app.model.SelectionItem;
import app.adapter.BallChooseAdapter;
import app.main.core.commons.AppUtils;
import app.listener.SelectAllListener;
import app.listener.NotifyDataListener;
import app.listener.BallClickListener;

import java.util.ArrayList;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Kept for inflation, for the AppUtils sizing calls in setNumCount and for building adapters.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private BallGridLayout ballChooseGv;
    private ArrayList<SelectionItem> itemList = new ArrayList<>();
    private BallChooseAdapter adapter;
    /**
     * Item under the latest tap, set by onItemClick and read by dealClick.
     */
    private SelectionItem nowitem;
    /**
     * When true the first ball is 0, so a number n is stored at index n; otherwise at index n - 1.
     */
    private boolean isFromZero = false;
    /**
     * Count of selected balls, adjusted by every selection path; tool items are never counted.
     */
    private int selectCount = 0;
    private int columnsNum = 7;//默认为7列

    private LinearLayout swichdataPnl;//切换数据条
    private TextView swichdataInfoTv, swichdataTv1, swichdataTv2;
    private BallClickListener ballClickListener;
    /**
     * Layout mode from setNumCount, read again by showSwichdataType.
     */
    private int controlMode;

    public BallChooseView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        // Inflates into this view itself, so the grid and panel views below are its children and
        // findViewById can reach them.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ibfshk37, this);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ballChooseGv = (BallGridLayout) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);

        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    public void setNumCount(int ballCount, boolean isNeedSelectAll, boolean isFromZero) {
        this.setNumCount(ballCount, isNeedSelectAll, isFromZero, 0, "");
    }

    /**
     * Layout is picked from controlMode: 0 and 3 give 7 columns with the panel hidden, 1 and 2
     * give 6 columns with the panel shown, and any other value keeps the previous column count and
     * panel visibility. Mode 3 then overrides the columns with GetW divided by 55 times GetD and
     * fixes each ball width at 50 times GetD; other modes leave width -1.
     */
    public void setNumCount(int ballCount, boolean isNeedSelectAll, boolean isFromZero, int controlMode, String swichdataInfoStr) {
        int ballLayoutWidth = -1;
        this.controlMode = controlMode;
        if (controlMode == 0 || controlMode == 3) {
            columnsNum = 7;
            swichdataPnl.setVisibility(View.GONE);
            ballLayoutWidth = -1;
        } else if (controlMode == 1 || controlMode == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(View.VISIBLE);

            // The info text is only replaced by a non-empty string, so an empty string keeps the
            // previous text.
            if (swichdataInfoStr != null && !swichdataInfoStr.equals(""))
                swichdataInfoTv.setText(swichdataInfoStr);
        }
        if (controlMode == 3) {//如果是特殊显示
            columnsNum = (int) (AppUtils.GetW(this.context) / (55 * AppUtils.GetD(this.context)));
            swichdataPnl.setVisibility(View.GONE);
            ballLayoutWidth = (int) (50 * AppUtils.GetD(this.context));
        }

        ballChooseGv.setNumColumns(columnsNum);
        this.isFromZero = isFromZero;
        int startIdx = 1;
        itemList = new ArrayList<>();
        selectCount = 0;
        if (isFromZero)
            startIdx = 0;
        // With ballCount 33 and not from zero this builds "01" to "33" (33 items); with ballCount
        // 9 from zero it builds "0" to "9" (10 items) with no padding, since padding only applies
        // when ballCount is at least 10.
        for (int i = startIdx; i <= ballCount; i++) {
            SelectionItem item = new SelectionItem();
            if (ballCount >= 10) {
                item.textStr = (i < 10 ? "0" : "") + i;
            } else {
                item.textStr = "" + i;
            }
            item.width = ballLayoutWidth;
            itemList.add(item);
        }

        // A new adapter replaces any old one, so tool buttons added earlier are gone and must be
        // added again.
        adapter = new BallChooseAdapter(this.context, itemList, isNeedSelectAll);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Builds items straight from the given labels, with select-all always enabled; columns,
     * controlMode and isFromZero keep their earlier values.
     */
    public void setTextCount(String[] TextArray) {
        itemList = new ArrayList<>();
        selectCount = 0;
        for (int i = 0; i < TextArray.length; i++) {
            SelectionItem item = new SelectionItem();
            item.textStr = TextArray[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(this.context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    public void setColdHot(ArrayList<Integer> lostvalues, int hotvalue) {
        setColdHot(lostvalues, hotvalue, -1);
    }

    /**
     * Hot is tested before cold, so a value meeting both gets colorType 1. With hot 10 and cold 3,
     * a value of 12 gives 1, 2 gives 2 and 5 gives 0. With the default cold of -1, non-negative
     * values are never cold.
     */
    public void setColdHot(ArrayList<Integer> lostvalues, int hotvalue, int coldvalue) {
        if (lostvalues != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    // Values are read by the item's own index, so each value lines up with the
                    // ball at the same position.
                    itemList.get(i).lostStr = "" + String.valueOf(lostvalues.get(i));

                    if (lostvalues.get(i) >= hotvalue) {
                        itemList.get(i).colorType = 1;
                    } else if (lostvalues.get(i) <= coldvalue) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            // A null list only clears the texts; colorType values from the last call stay as they
            // were.
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }

        adapter.notifyDataSetChanged();
    }

    public void setOmission(String[] lostvalues, int lostMinValue) {
        if (lostvalues != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    if (!lostvalues[i].equals("--")) {
                        itemList.get(i).lostStr = lostvalues[i];
                    } else {
                        itemList.get(i).lostStr = lostvalues[i];
                    }

                    // A value that does not parse is treated as 0, so with lostMinValue 8, "9"
                    // gives colorType 1 and "--" gives 0, but with a minimum of 0 or less "--"
                    // also gets 1.
                    int lostValue = 0;
                    try {
                        lostValue = Integer.parseInt(lostvalues[i]);
                    } catch (NumberFormatException e) {
                        // non-numeric values such as "--" count as 0
                    }
                    if (lostValue >= lostMinValue) {
                        itemList.get(i).colorType = 1;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置选择号码
     */
    public void setSelectedNum(String[] selectedNumArray) {
        // Clearing first resets selectCount to 0, so the count below covers only this call's
        // numbers.
        setAllUnSelected();
        int startIdx = 1;
        if (isFromZero) startIdx = 0;
        if (itemList != null && itemList.size() > 0) {
            // Every ball becomes clickable again, undoing any earlier unclickable setting.
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (selectedNumArray != null && selectedNumArray.length > 0) {
            for (int i = 0; i < selectedNumArray.length; i++) {
                try {
                    int item = Integer.parseInt(selectedNumArray[i]);
                    // A number is mapped to its index by subtracting the start value, so "07" goes
                    // to index 6 when numbering starts at 1. Text that does not parse, or an index
                    // outside the list, throws and is skipped.
                    itemList.get(item - startIdx).isSel = true;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        // The listener gets null because the change is a bulk update, not one ball tap.
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();

    }

    /**
     * 设置选择号码
     */
    public void setSelectedNumWithDanNum(String[] selectedNumArray, String[] selectedDanNumArray) {

        setAllUnSelected();
        int startIdx = 0;
        if (!isFromZero) startIdx = 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (selectedNumArray != null && selectedNumArray.length > 0) {
            for (int i = 0; i < selectedNumArray.length; i++) {
                try {
                    int item = Integer.parseInt(selectedNumArray[i]);
                    // Plain numbers are marked not dan; a dan number listed below overrides this.
                    itemList.get(item - startIdx).isSel = true;
                    itemList.get(item - startIdx).isDan = false;

                    selectCount++;
                } catch (Exception e) {
                }
            }
        }

        // Dan numbers are applied after the plain numbers. A number in both arrays ends up as dan
        // and is counted once.
        if (selectedDanNumArray != null && selectedDanNumArray.length > 0) {
            for (int i = 0; i < selectedDanNumArray.length; i++) {
                try {
                    int item = Integer.parseInt(selectedDanNumArray[i]);
                    if (!itemList.get(item - startIdx).isSel) {
                        selectCount++;
                    }
                    itemList.get(item - startIdx).isSel = true;
                    itemList.get(item - startIdx).isDan = true;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置选择号码，并设置不可点击的号码
     */
    public void setSelectedNumWithUnclickableNum(String[] selectedNumArray, String[] unclickableNumArray) {
        // Unclickable numbers are applied after the selected ones, so a ball can be both selected
        // and unclickable. The flag is only checked in the non-dan tap path.
        setAllUnSelected();
        int startIdx = 1;
        if (isFromZero) startIdx = 0;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (selectedNumArray != null && selectedNumArray.length > 0) {
            for (int i = 0; i < selectedNumArray.length; i++) {
                try {
                    int item = Integer.parseInt(selectedNumArray[i]);
                    itemList.get(item - startIdx).isSel = true;
                    itemList.get(item - startIdx).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (unclickableNumArray != null && unclickableNumArray.length > 0) {
            for (int i = 0; i < unclickableNumArray.length; i++) {
                try {
                    int item = Integer.parseInt(unclickableNumArray[i]);
                    itemList.get(item - startIdx).isClickable = false;
                } catch (Exception e) {
                }
            }
        }

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Called by the adapter's select-all control. It selects every ball, resets any tool's dan
     * state and label to the default text, then counts selectCount again from scratch rather than
     * adjusting it.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        @Override
        public void onSelectAllClick(int position) {//全选按钮
            for (int j = 0; j < itemList.size(); j++) {
                SelectionItem item = itemList.get(j);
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
            selectCount = 0;
            for (int ii = 0; ii < itemList.size(); ii++) {
                SelectionItem item = itemList.get(ii);
                if (!item.isTools) {
                    if (item.isSel) {
                        selectCount++;
                    }
                }
            }
            if (ballClickListener != null)
                ballClickListener.OnBallClick(null);

            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Lets the adapter ask the grid to refresh its own layout.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public void setOnBallClickListener(BallClickListener listener) {
        this.ballClickListener = listener;
    }

    /**
     * 获取选择号码
     */
    public ArrayList<String> getSelectedNum() {
        // Returns the display texts, so padded numbers come back as "07", not "7".
        ArrayList<String> sList = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                sList.add(item.textStr);
            }
        }
        return sList;
    }

    public int getSelCount() {
        return selectCount;
    }

    public boolean isHaveBallSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears selection, dan marks and the dan tool's state on every item, including tools.
     * isClickable is left alone.
     */
    public void setAllUnSelected() {
        for (int ii = 0; ii < itemList.size(); ii++) {
            SelectionItem item = itemList.get(ii);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;
            if (item.isDanTool)
                item.textStr = "设胆";
        }
        selectCount = 0;

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    public void setAllSelected() {
        // Clearing first brings selectCount to 0, so the loop's increments equal the number of
        // balls.
        this.setAllUnSelected();

        for (int ii = 0; ii < itemList.size(); ii++) {
            SelectionItem item = itemList.get(ii);
            if (!item.isTools) {
                item.isSel = true;
                selectCount++;
            }
        }

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects the text of every item not in selectItems, tool items included, and passes it to
     * setSelectedNum, where non-numeric tool texts fail to parse and are skipped. For balls "1" to
     * "5" and ["2","4"], the result selects 1, 3 and 5; an empty list selects every ball.
     */
    public void setReverseSelectedNum(ArrayList<String> selectItems) {
        ArrayList<String> leftItems = new ArrayList<String>();
        for (int ii = 0; ii < itemList.size(); ii++) {
            if (!selectItems.contains(itemList.get(ii).textStr) || selectItems.size() == 0) {
                leftItems.add(itemList.get(ii).textStr);
            }
        }

        String[] array = new String[leftItems.size()];
        leftItems.toArray(array);
        setSelectedNum(array);
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        try {
            nowitem = itemList.get(position);
            if (!nowitem.isTools) {
                dealClick();
            }
        } catch (Exception e) {
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
    }

    private void dealClick() {
        try {
            // Tool buttons are appended at the end, so only the last item is checked to choose dan
            // mode.
            int itemIdx = itemList.size() - 1;
            SelectionItem toolItem = itemList.get(itemIdx);
            //等于胆码模式时
            if (toolItem.isTools && toolItem.isDanTool) {
                // With the dan tool on, each tap toggles dan and selection together.
                if (toolItem.isDanToolSel) {
                    if (ballClickListener != null) {
                        // onBallCanChange can only block selecting a ball; an already selected
                        // ball can always be deselected.
                        if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)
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
                    // With the dan tool off, tapping a dan ball clears it entirely; any other ball
                    // toggles plain selection.
                    if (nowitem.isSel && nowitem.isDan) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        if (ballClickListener != null) {
                            if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)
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

                if (ballClickListener != null)
                    ballClickListener.OnBallClick(nowitem);
            } else {
                // isClickable is only enforced outside dan mode.
                if (!nowitem.isClickable) return;
                if (ballClickListener != null) {
                    if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel)
                        return;
                }
                if (nowitem.isSel) {
                    nowitem.isSel = false;
                    selectCount--;
                } else {
                    nowitem.isSel = true;
                    selectCount++;
                }

                if (ballClickListener != null)
                    ballClickListener.OnBallClick(nowitem);
            }

            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "dealClick e:" + e);
        }
    }

    @Override
    public void onClick(View view) {//切换数据条回调
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Mode 1 orders the two switch labels, omission and cold/hot, by type 1 or 2; mode 2 shows
     * only the first label, set to omission; other modes change nothing.
     */
    public void showSwichdataType(int swichdataType) {
        if (controlMode == 1) {
            if (swichdataType == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (swichdataType == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    public void addToolsBtn(String btnt) {
        SelectionItem toolItem = new SelectionItem();
        toolItem.textStr = btnt;
        toolItem.isTools = true;
        // Added after the balls, so dealClick's last-item check sees it; a later setNumCount or
        // setTextCount drops it.
        itemList.add(toolItem);
        adapter.notifyDataSetChanged();
    }

    public void addToolsBtn(String btnt, boolean isDanBtn) {
        addToolsBtn(btnt, isDanBtn, true);
    }

    public void addToolsBtn(String btnt, boolean isDanBtn, boolean isShowOtherBtn) {
        SelectionItem toolItem = new SelectionItem();
        toolItem.textStr = btnt;
        toolItem.isTools = true;
        toolItem.isDanTool = isDanBtn;
        toolItem.isShowOtherBtn = isShowOtherBtn;
        itemList.add(toolItem);
        adapter.notifyDataSetChanged();
    }

    public void resetLastBtn(String btnt) {
        // Changes whatever item is last, normally the most recent tool button; an empty list
        // throws.
        SelectionItem toolItem = itemList.get(itemList.size() - 1);
        toolItem.isShowOtherBtn = true;
        toolItem.otherBtnStr = btnt;
        adapter.notifyDataSetChanged();
    }

    public ArrayList<SelectionItem> getItemList() {
        // Returns the live list, so callers who change items must refresh the adapter themselves
        // and keep selectCount in step.
        return itemList;
    }
}
