/*
 * A LinearLayout that shows a grid of numbered or labelled ball items, tracks which ones are
 * selected, and reports changes to a BallClickListener. Callers first call setNumCount or
 * setTextCount, which builds itemList and a new BallChooseAdapter over it. Later calls such as
 * setColdHot, setOmission, the setSelected methods and addToolsBtn change that same list in place
 * and then ask the adapter to redraw. Grid taps go through onItemClick to dealClick, which toggles
 * isSel, keeps the selectCount counter in step, and asks the listener's onBallCanChange before
 * adding a selection. An optional dan tool item, placed last in the list, switches taps into dan
 * marking.
 */
package app.lottery.view;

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
import app.listener.NotifyDataListener;
import app.listener.SelectAllListener;
import app.adapter.BallChooseAdapter;
import app.model.SelectionItem;
import app.main.core.commons.AppUtils;

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener,View.OnClickListener{
    public BallChooseView2(Context context) {
        super(context);
        this.context = context;
        // Field initializers run right after super(), before this line, so context and the empty
        // itemList are already set when initView runs.
        initView();
    }
    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    private Context context = null;
    private LayoutInflater inflater = null;
    private ColumnGridView ballChooseGv;
    private BallChooseAdapter adapter;
    private ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();
    /**
     * Sets the offset between a ball's number and its list index: when false, number n sits at
     * index n-1.
     */
    private boolean isFromZero = false; // 是否从0开始
    /**
     * A running counter that each selection path updates by hand, not a recount of the isSel flags
     * (only the select-all listener recounts).
     */
    private int selectCount = 0; // 选中的数量
    private BallClickListener ballClickListener;
    private int columnsNum = 7; // 每行显示个数
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv,swichdataTv1,swichdataTv2; // 冷热遗漏说明，冷热，遗漏切换
    private int controlMode; //模式 0默认 1、2显示冷热遗漏切换 3按屏幕宽度计算列数
    /**
     * Written by onItemClick just before dealClick reads it.
     */
    private SelectionItem nowitem; //当前点击的球

    /**
     * Inflates the layout into this view itself, makes it full width with wrapping height, and
     * wires grid item taps and the two switch labels back to this class.
     */
    private void initView(){
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_lspimwsuq24, this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(lp);
        ballChooseGv = (ColumnGridView) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) view.findViewById(R.id.tab1);
        swichdataInfoTv = (TextView) view.findViewById(R.id.tTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.tab10);
        swichdataTv2 = (TextView) view.findViewById(R.id.tab11);
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    /**
     * 设置号码个数
     * @param numCount 号码个数
     * @param isShowSelectAll 末尾是否显示全选
     * @param isFromZero 是否从0开始
     */
    public void setNumCount(int numCount,boolean isShowSelectAll,boolean isFromZero){
        setNumCount(numCount,isShowSelectAll,isFromZero,0,"");
    }
    /**
     * In mode 3 the column count is AppUtils.GetW divided by 55 times AppUtils.GetD, truncated;
     * for example 1080 and 3.0 give 1080/165 = 6.54, so 6 columns with item width 150. Any mode
     * other than 0 to 3 keeps the previous columnsNum and leaves the switch panel as it was.
     */
    public void setNumCount(int numCount,boolean isShowSelectAll,boolean isFromZero,int controlMode,String swichdataInfoTxt){
        this.controlMode = controlMode;
        int width = -1;
        if(controlMode == 1 || controlMode ==  2){
            columnsNum = 6;
            swichdataPnl.setVisibility(VISIBLE);
            if(swichdataInfoTxt != null && !swichdataInfoTxt.equals("")){
                swichdataInfoTv.setText(swichdataInfoTxt);
            }
        }else if(controlMode == 3){
            columnsNum = (int)(AppUtils.GetW(context)/(AppUtils.GetD(context)*55));
            swichdataPnl.setVisibility(GONE);
            width = (int)(AppUtils.GetD(context)*50);
        }else if(controlMode == 0){
            columnsNum = 7;
            swichdataPnl.setVisibility(GONE);
        }
        ballChooseGv.setNumColumns(columnsNum);
        this.isFromZero = isFromZero;
        // Rebuilding the list drops any earlier selection, tool buttons and cold/hot data, so
        // selectCount restarts at 0.
        itemList = new ArrayList<SelectionItem>();
        selectCount = 0;
        // The loop is inclusive, so isFromZero yields numCount+1 items. Example: numCount 33 from
        // 1 gives "01".."33", while numCount 9 from 0 gives "0".."9", because padding applies only
        // when numCount is at least 10.
        for (int i = isFromZero==true?0:1; i <= numCount; i++) {
            SelectionItem item = new SelectionItem();
            if(numCount >= 10){
                item.textStr = (i<10?"0":"")+i;
            }else{
                item.textStr = i+"";
            }
            item.width = width;
            itemList.add(item);
        }
        // A fresh adapter is built every time, so both adapter callbacks must be attached again
        // here.
        adapter = new BallChooseAdapter(context, itemList, isShowSelectAll);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置文字个数
     * @param strs 每个按钮的文字
     */
    public void setTextCount(String[] strs){
        // Items keep SelectionItem's default width, and isFromZero keeps its last value, so the
        // number-based setters map numbers to indexes using that old offset.
        itemList = new ArrayList<SelectionItem>();
        selectCount = 0;
        for (int i = 0; i < strs.length; i++) {
            SelectionItem item = new SelectionItem();
            item.textStr = strs[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置冷热数据,主线程操作
     * @param coldhotAry 冷热数据
     * @param hot 符合此条件为热
     */
    public void setColdHot(ArrayList<Integer> coldhotAry,int hot){
        setColdHot(coldhotAry,hot,-1);
    }
    /**
     * 设置冷热数据
     * @param coldhotAry 冷热数据
     * @param hot 符合此条件为热 (包含)
     * @param cold 符合此条件为冷 (包含)
     */
    public void setColdHot(ArrayList<Integer> coldhotAry,int hot,int cold){
    	
        // coldhotAry is read by the same index as itemList, and tool items skip their slot without
        // shifting it. Hot is tested first: with hot 5 and cold 1, a value of 7 gives type 1, 1
        // gives type 2 and 3 gives type 0. With the default cold of -1, only negative values count
        // as cold.
        if(coldhotAry != null){
            for(int i=0;i<itemList.size();i++){
                if(!itemList.get(i).isTools){
                    itemList.get(i).lostStr = coldhotAry.get(i)+"";
                    if(coldhotAry.get(i) >= hot){
                        itemList.get(i).colorType = 1;
                    }else if(coldhotAry.get(i) <= cold){
                        itemList.get(i).colorType = 2;
                    }else{
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        }else{
            // A null array blanks lostStr on every item, tools included, but leaves each colorType
            // as it was.
            for(int i=0;i<itemList.size();i++){
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }
    
    /**
     * 设置遗漏
     * @param omission 遗漏数据
     */
    public void setOmission(String[] omission,int hotNum){
        if(omission != null){
            for(int i=0;i<itemList.size();i++){
                if(!itemList.get(i).isTools){
                    if(!omission[i].equals("--")){
                        itemList.get(i).lostStr = omission[i];
                    }else{
                        itemList.get(i).lostStr = omission[i];
                    }
                    // Entries that do not parse as integers, such as "--", keep temp at 0, so they
                    // get type 1 only when hotNum is 0 or less. With hotNum 10, "12" gives 1 and
                    // "3" gives 0.
                    int temp = 0;
                    try{
                        temp = Integer.parseInt(omission[i]);	
                    }catch(NumberFormatException e){
                    }
                    if(temp >= hotNum){
                        itemList.get(i).colorType = 1;
                    }else{
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        }else{
            for(int i=0;i<itemList.size();i++){
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears everything, makes every item clickable again, then maps each parsed number to index
     * number-inde. Entries that fail to parse or fall outside the list are skipped silently.
     * Example: counting from 1, "07" selects index 6.
     */
    public void setSelectedNum(String[] selectedNumAry){
        setAllUnSelected();
        int inde = 0; // 索引
        if(!isFromZero){
            inde = 1;
        }
        if(itemList != null && itemList.size() > 0){
            for(int i=0;i<itemList.size();i++){
                itemList.get(i).isClickable = true;
            }
        }
        if(selectedNumAry != null && selectedNumAry.length>0){
            for(int i=0;i<selectedNumAry.length;i++){
                try{
                    int number = Integer.parseInt(selectedNumAry[i]);
                    itemList.get(number-inde).isSel = true;
                    selectCount++;
                }catch(Exception e){
                }
            }
        }
        // The listener gets null rather than an item, which means a bulk change rather than a
        // single tap.
        if(ballClickListener != null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Plain numbers are selected without dan. Dan numbers are counted only if they were not
     * already selected, so a number in both arrays counts once and ends up as dan.
     */
    public void setSelectedNumWithDanNum(String[] selectedNumAry,String[] selectedDanNumAry){
        setAllUnSelected();
        int inde = isFromZero ? 0 : 1; // 索引
        if(itemList != null && itemList.size() > 0){
            for(int i=0;i<itemList.size();i++){
                itemList.get(i).isClickable = true;
            }
        }
        if(selectedNumAry != null && selectedNumAry.length>0){
            for(int i=0;i<selectedNumAry.length;i++){
                try{
                    int number = Integer.parseInt(selectedNumAry[i]);
                    itemList.get(number-inde).isSel = true;
                    itemList.get(number-inde).isDan = false;
                    selectCount++;
                }catch(Exception e){
                }
            }
        }
        if(selectedDanNumAry != null && selectedDanNumAry.length>0){
            for(int i=0;i<selectedDanNumAry.length;i++){
                try{
                    int number = Integer.parseInt(selectedDanNumAry[i]);
                    if(!itemList.get(number-inde).isSel){
                        selectCount++;
                    }
                    itemList.get(number-inde).isSel = true;
                    itemList.get(number-inde).isDan = true;
                }catch(Exception e){
                }
            }
        }
        if(ballClickListener != null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The isClickable flags set here are checked only in dealClick's branch that has no dan tool.
     */
    public void setSelectedNumWithUnclickableNum(String[] selectedNumAry,String[] unclicableAry){
        setAllUnSelected();
        int inde = 0; // 索引
        if(!isFromZero){
            inde = 1;
        }
        if(itemList != null && itemList.size() > 0){
            for(int i=0;i<itemList.size();i++){
                itemList.get(i).isClickable = true;
            }
        }
        if(selectedNumAry != null && selectedNumAry.length>0){
            for(int i=0;i<selectedNumAry.length;i++){
                try{
                    int number = Integer.parseInt(selectedNumAry[i]);
                    itemList.get(number-inde).isSel = true;
                    itemList.get(number-inde).isDan = false;
                    selectCount++;
                }catch(Exception e){
                }
            }
        }
        if(unclicableAry != null && unclicableAry.length>0){
            for(int i=0;i<unclicableAry.length;i++){
                try{
                    int number = Integer.parseInt(unclicableAry[i]);
                    itemList.get(number-inde).isClickable = false;
                }catch(Exception e){
                }
            }
        }
        if(ballClickListener != null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 得到选中的号码
     */
    public ArrayList<String> getSelectedNum(){
        ArrayList<String> selectedList = new ArrayList<String>();
        for(int i=0;i<itemList.size();i++){
            SelectionItem item = itemList.get(i);
            if(item.isSel && !item.isTools){
                selectedList.add(item.textStr);
            }
        }
        return selectedList;
    }

    /**
     * 得到选中的号码个数
     */
    public int getSelCount(){
        return selectCount;
    }

    public boolean isHaveBallSelected(){
        for(int i=0;i<itemList.size();i++){
            SelectionItem item = itemList.get(i);
            if(item.isSel && !item.isTools){
                return true;
            }
        }
        return false;
    }
    
    /**
     * 全部都不选中
     */
    public void setAllUnSelected(){
        for(int i=0;i<itemList.size();i++){
            SelectionItem item = itemList.get(i);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;
            if(item.isDanTool){
                item.textStr = "设胆";
            }
        }
        selectCount = 0;
        if(ballClickListener != null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void setAllSelected(){
        setAllUnSelected();
        for(int i=0;i<itemList.size();i++){
            SelectionItem item = itemList.get(i);
            if(!item.isTools){
                item.isSel = true;
                selectCount++;
            }
        }
        if(ballClickListener != null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置反向选择
     */
    public void setReverseSelectedNum(ArrayList<String> list){
        ArrayList<String> arrayList_reverse = new ArrayList<String>();
        for(int i=0;i<itemList.size();i++){
            if(!list.contains(itemList.get(i).textStr) || list.size() == 0 ){
                arrayList_reverse.add(itemList.get(i).textStr);
            }
        }
        String[] ary = new String[arrayList_reverse.size()];
        arrayList_reverse.toArray(ary);
        setSelectedNum(ary);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{
            nowitem = itemList.get(position);
            if(!nowitem.isTools){
                dealClick();
            }
        }catch(Exception e){
            Log.e("iws", "BallChooseView ItemClick e:"+e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }
    
    /**
     * 点击后的处理
     */
    private void dealClick(){
        try{
            SelectionItem toolBtnState = itemList.get(itemList.size()-1);
            if(toolBtnState.isTools && toolBtnState.isDanTool){ // 有设胆功能
                if(toolBtnState.isDanToolSel){ // 如果当前是在设胆状态
                    if(ballClickListener != null){
                        // The listener's veto blocks only a new selection; an already selected
                        // ball can always be cleared.
                        if(!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel){
                            return;
                        }
                    }
                    if(nowitem.isSel){ // 当点击的号码是选中状态
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    }else{ // 当点击的号码是未选中状态
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount++;
                    }
                }else{ // 如果当前不在设胆状态
                    // Clearing a dan ball outside dan mode does not consult onBallCanChange.
                    if(nowitem.isSel && nowitem.isDan){ // 点击的是胆状态号码
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    }else{ // 点击的是普通状态号码
                        if(ballClickListener != null){
                            if(!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel){
                                return;
                            }
                        }
                        if(nowitem.isSel){ // 当点击的号码是选中状态
                            nowitem.isSel = false;
                            selectCount--;
                        }else{ // 当点击的号码是未选中状态
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }
                if(ballClickListener != null){
                    ballClickListener.OnBallClick(nowitem);
                }
            }else{ // 没有设胆功能
            	// Unclickable balls are ignored only when no dan tool is present.
            	if(nowitem.isClickable == false){
            		return;
            	}
                if(ballClickListener != null){
                    if(!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel){
                        return;
                    }
                }
                if(nowitem.isSel){
                    nowitem.isSel = false;
                    selectCount--;
                }else{
                    nowitem.isSel = true;
                    selectCount++;
                }
                if(ballClickListener != null){
                    ballClickListener.OnBallClick(nowitem);
                }
            }
            adapter.notifyDataSetChanged();
        }catch(Exception e){
            Log.e("iws", "dealClick e:"+e);
        }
    }
    
    /**
     * Every notification is null-checked, so the listener may be set at any time or never.
     */
    public void setOnBallClickListener(BallClickListener listener){
        this.ballClickListener = listener;
    }
    
    /**
     * Selects every non-tool item but leaves existing isDan flags alone, turns dan mode off on
     * tool items, then recounts selectCount from the flags instead of adding to it.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        @Override
        public void onSelectAllClick(int position) {
            for(int i=0;i<itemList.size();i++){
                SelectionItem item = itemList.get(i);
                if(!item.isTools){
                    if(!item.isSel){ // 如果不是全选
                        item.isSel = true;
                    }
                }else{
                    item.isDanToolSel = false;
                    if (item.isDanTool) {
                        item.textStr = "设胆";
                    }
                }
            }
            selectCount = 0;
            for(int i=0;i<itemList.size();i++){
            	SelectionItem item = itemList.get(i);
            	if(!item.isTools){
					if(item.isSel){
						selectCount += 1;
					}	
				}
			}
            if(ballClickListener != null){
                ballClickListener.OnBallClick(null);
            }
            adapter.notifyDataSetChanged();
        }
    };
    
    /**
     * Passed to each new adapter; it forwards the adapter's requests to the grid's own
     * notifyDataSetChanged.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    /**
     * Taps on the two switch labels are only reported to SensorsDataAutoTrackHelper; no selection
     * state changes here.
     */
    @Override
    public void onClick(View v) {
        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 切换显示冷热遗漏
     * @param type 显示类型
     */
    public void showSwichdataType(int type){
        if(controlMode == 1){
            if(type == 1){
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            }else if(type == 2){
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        }else if(controlMode == 2){
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    /**
     * 在末尾添加工具按钮
     * @param lastBtnTxt 按钮文字
     */
    public void addToolsBtn(String lastBtnTxt){
        SelectionItem item = new SelectionItem();
        item.textStr = lastBtnTxt;
        item.isTools = true;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }
    /**
     * The extra button flag defaults to true.
     */
    public void addToolsBtn(String lastBtnTxt,boolean isDanTool){
        addToolsBtn(lastBtnTxt,isDanTool,true);
    }
    /**
     * 在末尾添加工具按钮
     * @param lastBtnTxt 按钮文字
     * @param isDanTool 是否为设胆按钮
     * @param isStatt 是否显示其他按钮
     */
    public void addToolsBtn(String lastBtnTxt,boolean isDanTool,boolean isStatt){
        SelectionItem item = new SelectionItem();
        item.textStr = lastBtnTxt;
        item.isTools = true;
        item.isDanTool = isDanTool;
        item.isShowOtherBtn = isStatt;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * 重置最后一个按钮功能
     * @param lastBtnTxt 其他按钮的文字
     */
    public void resetLastBtn(String lastBtnTxt){
        SelectionItem item = itemList.get(itemList.size()-1);
        item.isShowOtherBtn = true;
        item.otherBtnStr = lastBtnTxt;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by callers appear only after one of the setters
     * triggers a redraw.
     */
    public ArrayList<SelectionItem> getItemList(){
        return itemList;
    }
}
