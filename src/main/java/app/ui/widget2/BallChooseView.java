/*
 * Builds a grid of numbered balls that the user can select, keeps the selection count, and reports
 * every change to a BallClickListener. setNumCount or setTextCount must run before anything else,
 * because only they build itemList and create the adapter that every other method notifies. Tool
 * buttons are appended to the end of itemList by addToolsBtn, and dealClick reads the last item to
 * decide whether dan-style toggling is active. The bulk setters map each number string to a list
 * index by subtracting 1, or 0 when numbering starts at zero, and keep selectCount in step with
 * the isSel flags. controlMode, set in setNumCount, decides the column count and whether the
 * swichdata panel is shown.
 */
package app.ui.widget2;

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

import app.util4.AppUtils;
import app.model.SelectionItem;
import app.listener.BallClickListener;
import app.listener.NotifyDataListener;
import app.ui.callback2.SelectAllListener;
import app.lottery.adapter3.BallChooseAdapter;

public class BallChooseView
        extends LinearLayout
        implements android.widget.AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Kept for inflating the layout and for the AppUtils metrics used in controlMode 3.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Replaced by setNumCount and setTextCount rather than cleared, so a list returned earlier by
     * getItemList no longer matches the grid after either call.
     */
    private ArrayList<SelectionItem> itemList = new ArrayList();
    private BallGridView ballChooseGv;
    private BallChooseAdapter adapter;
    /**
     * Decides whether a ball 0 exists and sets the offset used to turn a parsed number into a list
     * index.
     */
    private boolean isFromZero = false;
    /**
     * Count of selected non-tool items. Each method adjusts it step by step, except
     * onSelectAllClick, which recounts it from the flags.
     */
    private int selectCount = 0;
    private int columnsNum = 7;
    private BallClickListener ballClickListener;
    /**
     * Item from the latest onItemClick, read by dealClick.
     */
    private SelectionItem nowitem;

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

    /**
     * Called from both constructors, so the grid and the switch panel exist before any setter
     * runs. The adapter does not exist yet, so setNumCount or setTextCount must come before any
     * method that notifies it.
     */
    private void initView() {
        inflater = LayoutInflater.from(this.context);
        inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ballChooseGv = ((BallGridView) findViewById(R.id.ballChooseGv));
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) findViewById(R.id.swichdataPnl);
        swichdataInfoTv = ((TextView) findViewById(R.id.swichdataInfoTv));
        swichdataTv1 = ((TextView) findViewById(R.id.swichdataTv1));
        swichdataTv2 = ((TextView) findViewById(R.id.swichdataTv2));
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv;
    private TextView swichdataTv1;
    private TextView swichdataTv2;
    private int controlMode;

    /**
     * Uses controlMode 0, which gives 7 columns and a hidden switch panel.
     */
    public void setNumCount(int count, boolean isShowSort, boolean isFromZero) {
        setNumCount(count, isShowSort, isFromZero, 0, "");
    }

    /**
     * Modes 0, 1 and 2 leave the item width at -1. Any other mode value keeps the previous
     * columnsNum and the panel's visibility. Each call builds a fresh list, so all selections and
     * any tool buttons are dropped.
     */
    public void setNumCount(int count, boolean isShowSort, boolean isFromZero, int controlMode, String swichdataInfos) {
        this.controlMode = controlMode;
        int wid = -1;
        if (controlMode == 0) {
            columnsNum = 7;
            swichdataPnl.setVisibility(View.GONE);
        } else if (controlMode == 1 || controlMode == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(View.VISIBLE);
            // The info text is replaced only when it is non-empty, so an empty string keeps the
            // text the panel already shows.
            if ((swichdataInfos != null) && (!swichdataInfos.equals(""))) {
                swichdataInfoTv.setText(swichdataInfos);
            }
        } else if (controlMode == 3) {
            // If GetW returns 1080 and GetD returns 3.0, then 1080 / 165 = 6.54, and the cast
            // truncates this to 6 columns. The width set on the next step would be 150.
            columnsNum = ((int) (AppUtils.GetW(context) / (55.0F * AppUtils.GetD(context))));
            swichdataPnl.setVisibility(View.GONE);
            wid = (int) (50.0F * AppUtils.GetD(context));
        }
        ballChooseGv.setNumColumns(columnsNum);
        this.isFromZero = isFromZero;
        itemList = new ArrayList();
        selectCount = 0;
        int minNum = 1;
        if (isFromZero) {
            minNum = 0;
        }
        // The number of items is count - minNum + 1. For example, count 33 from 1 gives 33 balls,
        // and count 9 with isFromZero gives 10 balls.
        for (int i = minNum; i <= count; i++) {
            SelectionItem item = new SelectionItem();
            // Labels are zero-padded to two digits only when count is at least 10. Count 33 gives
            // "01".."33", while count 9 gives "1".."9".
            if (count >= 10) {
                item.textStr = ((i < 10 ? new StringBuilder().append("0").append(i) : new StringBuilder().append("").append(i)).toString());
            } else {
                item.textStr = (i + "");
            }
            item.width = wid;
            itemList.add(item);
        }
        // A new adapter is created for each rebuild, so both adapter listeners and the item click
        // listener are attached again.
        adapter = new BallChooseAdapter(context, itemList, isShowSort);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Marks every non-tool item as selected, clears the dan tool's selection and resets its label.
     * isDan flags on the balls are left as they were. selectCount is then rebuilt from the flags,
     * because some balls may already have been selected.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        public void onSelectAllClick(int type) {
            for (int i = 0; i < itemList.size(); i++) {
                SelectionItem item = itemList.get(i);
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
            for (int i = 0; i < itemList.size(); i++) {
                SelectionItem item = itemList.get(i);
                if (!item.isTools) {
                    if (item.isSel) {
                        selectCount += 1;
                    }
                }
            }
            // Passing null tells the listener the change is bulk. dealClick passes the tapped item
            // instead.
            if (ballClickListener != null) {
                ballClickListener.OnBallClick(null);
            }
            adapter.notifyDataSetChanged();
        }
    };
    /**
     * Forwards the adapter's notify request to the BallGridView's own notifyDataSetChanged.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    /**
     * Uses the strings exactly as given for the labels and always shows sorting. The columns,
     * controlMode and isFromZero stay as they were. The bulk setters still map by parsed number
     * minus the offset, not by label text.
     */
    public void setTextCount(String[] nums) {
        itemList = new ArrayList();
        selectCount = 0;
        for (int i = 0; i < nums.length; i++) {
            SelectionItem item = new SelectionItem();
            item.textStr = nums[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    public void setColdHot(ArrayList<Integer> colds, int colorHotNum) {
        setColdHot(colds, colorHotNum, -1);
    }

    /**
     * colds is read by list position. A value at or above colorHotNum gives colorType 1, a value
     * at or below colorColdNum gives 2, and anything else gives 0. Hot is tested first, so it wins
     * if the thresholds overlap. With hot 10 and cold 3, the value 12 gives 1, 2 gives 2 and 5
     * gives 0. The two-argument overload passes -1 for cold, so non-negative values never reach
     * type 2. A null list clears lostStr but keeps colorType.
     */
    public void setColdHot(ArrayList<Integer> colds, int colorHotNum, int colorColdNum) {
        if (colds != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    itemList.get(i).lostStr = "" + String.valueOf(colds.get(i));
                    if (colds.get(i).intValue() >= colorHotNum) {
                        itemList.get(i).colorType = 1;
                    } else if (colds.get(i).intValue() <= colorColdNum) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = ("");
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Each omission string is shown as given. A parsed value at or above colorColdNum gives
     * colorType 1, and anything else gives 0. With colorColdNum 8, "10" gives 1, "3" gives 0, and
     * "--" parses as 0, so it gives 0 unless colorColdNum is 0 or less.
     */
    public void setOmission(String[] omissions, int colorColdNum) {
        if (omissions != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    if (!omissions[i].equals("--")) {
                        itemList.get(i).lostStr = (omissions[i]);
                    } else {
                        itemList.get(i).lostStr = (omissions[i]);
                    }
                    int omission = 0;
                    try {
                        omission = Integer.parseInt(omissions[i]);
                    } catch (NumberFormatException localNumberFormatException) {
                        // non-numeric values such as "--" count as 0
                    }
                    if (omission >= colorColdNum) {
                        itemList.get(i).colorType = 1;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = ("");
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the selection first, then makes every item clickable again, then selects each number.
     * With numbering from 1, "05" parses to 5 and selects index 4. The catch skips strings that do
     * not parse and numbers outside the list. A number given twice adds 2 to selectCount. The
     * listener fires twice, once inside setAllUnSelected and once at the end.
     */
    public void setSelectedNum(String[] nums) {
        setAllUnSelected();
        int startNum = 0;
        if (!isFromZero) {
            startNum = 1;
        }
        if ((itemList != null) && (itemList.size() > 0)) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if ((nums != null) && (nums.length > 0)) {
            for (int i = 0; i < nums.length; i++) {
                try {
                    int value = Integer.parseInt(nums[i]);
                    int index = value - startNum;
                    itemList.get(index).isSel = true;
                    selectCount += 1;
                } catch (Exception localException) {
                    // invalid or out-of-range numbers are skipped
                }
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Works like setSelectedNum, but the balls listed in danNums also get isDan.
     */
    public void setSelectedNumWithDanNum(String[] nums, String[] danNums) {
        setAllUnSelected();
        int startNum = 0;
        if (!isFromZero) {
            startNum = 1;
        }
        if ((itemList != null) && (itemList.size() > 0)) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if ((nums != null) && (nums.length > 0)) {
            for (int i = 0; i < nums.length; i++) {
                try {
                    int value = Integer.parseInt(nums[i]);
                    int index = value - startNum;
                    itemList.get(index).isSel = true;
                    itemList.get(index).isDan = false;
                    selectCount += 1;
                } catch (Exception localException) {
                }
            }
        }
        // Dan numbers are applied after the plain numbers, so a number in both arrays ends up as a
        // dan and is counted once in selectCount.
        if ((danNums != null) && (danNums.length > 0)) {
            for (int i = 0; i < danNums.length; i++) {
                try {
                    int value = Integer.parseInt(danNums[i]);
                    int index = value - startNum;
                    if (!itemList.get(index).isSel) {
                        selectCount += 1;
                    }
                    itemList.get(index).isSel = true;
                    itemList.get(index).isDan = true;
                } catch (Exception localException1) {
                }
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Unclickable numbers are only flagged, not deselected, so a number in both arrays stays
     * selected. dealClick checks isClickable only when no dan tool is the last item.
     */
    public void setSelectedNumWithUnclickableNum(String[] nums, String[] unclickableNums) {
        setAllUnSelected();
        int startNum = 0;
        if (!isFromZero) {
            startNum = 1;
        }
        if ((itemList != null) && (itemList.size() > 0)) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if ((nums != null) && (nums.length > 0)) {
            for (int i = 0; i < nums.length; i++) {
                try {
                    int value = Integer.parseInt(nums[i]);
                    int index = value - startNum;
                    itemList.get(index).isSel = true;
                    itemList.get(index).isDan = false;
                    selectCount += 1;
                } catch (Exception localException) {
                }
            }
        }
        if ((unclickableNums != null) && (unclickableNums.length > 0)) {
            for (int i = 0; i < unclickableNums.length; i++) {
                try {
                    int value = Integer.parseInt(unclickableNums[i]);
                    int index = value - startNum;
                    itemList.get(index).isClickable = false;
                } catch (Exception localException1) {
                }
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns labels in list order, so selecting "07" and then "03" yields ["03", "07"].
     */
    public ArrayList<String> getSelectedNum() {
        ArrayList<String> selectItems = new ArrayList();
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
            if ((item.isSel) && (!item.isTools)) {
                selectItems.add(item.textStr);
            }
        }
        return selectItems;
    }

    /**
     * Returns the tracked counter, not a fresh count of the flags.
     */
    public int getSelCount() {
        return selectCount;
    }

    public boolean isHaveBallSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
            if ((item.isSel) && (!item.isTools)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also resets tool items, and restores the fixed label on any dan tool.
     */
    public void setAllUnSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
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
     * Clears first so that selectCount starts at 0 and ends equal to the number of non-tool items.
     * The listener fires twice.
     */
    public void setAllSelected() {
        setAllUnSelected();
        for (int i = 0; i < itemList.size(); i++) {
            SelectionItem item = itemList.get(i);
            if (!item.isTools) {
                item.isSel = true;
                selectCount += 1;
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Selects every item whose label is not in selectedBalls, using setSelectedNum, which clears
     * first. The result is the inverse of the list passed in, not of the current state. With
     * labels "1".."5" and ["2","4"], it selects 1, 3 and 5. An empty list selects everything.
     * Labels that do not parse as numbers, such as text on tool buttons, are dropped by the parse.
     */
    public void setReverseSelectedNum(ArrayList<String> selectedBalls) {
        ArrayList<String> unSelBalls = new ArrayList();
        for (int i = 0; i < itemList.size(); i++) {
            if ((!selectedBalls.contains(itemList.get(i).textStr)) || (selectedBalls.size() == 0)) {
                unSelBalls.add(itemList.get(i).textStr);
            }
        }
        String[] unSelBallsStr = new String[unSelBalls.size()];
        unSelBalls.toArray(unSelBallsStr);
        setSelectedNum(unSelBallsStr);
    }

    /**
     * Taps on tool items are not handled here. Errors are logged, and the tracking call runs in
     * every case.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            nowitem = itemList.get(position);
            if (!nowitem.isTools) {
                dealClick();
            }
        } catch (Exception e) {
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * Chooses between three modes using the last item. If the dan tool is selected, a tap turns a
     * ball on as selected plus dan, or turns it off. If the dan tool is present but not selected,
     * tapping a dan ball clears it, and any other tap is a plain toggle. If there is no dan tool,
     * isClickable is honoured and then the ball toggles.
     */
    private void dealClick() {
        try {
            SelectionItem item = itemList.get(itemList.size() - 1);
            if ((item.isTools) && (item.isDanTool)) {
                if (item.isDanToolSel) {
                    // The onBallCanChange veto only blocks turning a ball on. Deselecting always
                    // goes through.
                    if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem)) && (!nowitem.isSel)) {
                        return;
                    }
                    if (nowitem.isSel) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount -= 1;
                    } else {
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount += 1;
                    }
                } else if ((nowitem.isSel) && (nowitem.isDan)) {
                    nowitem.isDan = false;
                    nowitem.isSel = false;
                    selectCount -= 1;
                } else {
                    if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem)) && (!nowitem.isSel)) {
                        return;
                    }
                    // A plain toggle here leaves isDan unchanged.
                    if (nowitem.isSel) {
                        nowitem.isSel = false;
                        selectCount -= 1;
                    } else {
                        nowitem.isSel = true;
                        selectCount += 1;
                    }
                }
                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            } else {
                if (!nowitem.isClickable) {
                    return;
                }
                if ((ballClickListener != null) && (!ballClickListener.onBallCanChange(nowitem)) && (!nowitem.isSel)) {
                    return;
                }
                if (nowitem.isSel) {
                    nowitem.isSel = false;
                    selectCount -= 1;
                } else {
                    nowitem.isSel = true;
                    selectCount += 1;
                }
                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallClickListener mBallClickListener) {
        ballClickListener = mBallClickListener;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * In mode 1, swichType 1 or 2 sets which label comes first, and any other value leaves both
     * texts as they are. Mode 2 shows only the first label. Other modes change nothing.
     */
    public void showSwichdataType(int swichType) {
        if (controlMode == 1) {
            if (swichType == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (swichType == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    /**
     * Appends after the balls. Tool buttons must be added after setNumCount or setTextCount, which
     * discard them. dealClick only sees a dan tool if it is the last item added.
     */
    public void addToolsBtn(String textStr) {
        SelectionItem item = new SelectionItem();
        item.textStr = textStr;
        item.isTools = true;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    public void addToolsBtn(String textStr, boolean isDanTool) {
        // Shows the other button by default.
        addToolsBtn(textStr, isDanTool, true);
    }

    public void addToolsBtn(String textStr, boolean isDanTool, boolean isShowOtherBtn) {
        SelectionItem item = new SelectionItem();
        item.textStr = textStr;
        item.isTools = true;
        item.isDanTool = isDanTool;
        item.isShowOtherBtn = isShowOtherBtn;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * Acts on whatever item is last, which is normally the most recent tool button. get(-1) throws
     * on an empty list.
     */
    public void resetLastBtn(String otherBtnStr) {
        SelectionItem item = itemList.get(itemList.size() - 1);
        item.isShowOtherBtn = true;
        item.otherBtnStr = otherBtnStr;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list. Changing isSel through it leaves selectCount unchanged.
     */
    public ArrayList<SelectionItem> getItemList() {
        return itemList;
    }
}
