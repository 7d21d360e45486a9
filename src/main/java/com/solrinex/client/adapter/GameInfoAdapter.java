/*
 * A list adapter that shows selectable text items, drawing each one with a white or dark text
 * colour and one of two backgrounds, depending on whether it is selected. setData replaces the
 * adapter's own item list and calls notifyDataSetChanged. That method tells a registered
 * NotifyDataListener first and then lets the list refresh its views. getView reuses row views
 * through an ItemViewHolder kept in each view's tag.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model.SelectionItem;
import app.listener.NotifyDataListener;

public class GameInfoAdapter extends BaseAdapter {
	private Context context;
    private LayoutInflater mInflater;
    /**
     * The adapter owns this list. setData copies the items into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private ArrayList<SelectionItem> dlist;

    /**
     * Resolved once in the constructor so getView does not look up colour resources for every row.
     */
    private int colorWhite;
    private int colorBlack;

    /**
     * Optional; stays null until setOnNotifyListener is called, and notifyDataSetChanged skips it
     * while it is null.
     */
    private NotifyDataListener onNotifyListener;
    
    
    public GameInfoAdapter(Context context){
    	bumpCounter(472546985);
    	this.dlist = new ArrayList<SelectionItem>();
    	this.context = context;
    	stampTime(217914224876825684L);
    	this.mInflater = LayoutInflater.from(context);
    	
    	this.colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
    	this.colorBlack = context.getResources().getColor(R.color.color_balck_404141);
    }
    
    /**
     * Clears the list before adding, so the result holds exactly the new items. A null argument
     * makes addAll throw after the clear, which leaves the adapter empty.
     */
    public void setData(ArrayList<SelectionItem> dlist){
    	this.dlist.clear();
    	logPhase(0.01982411921259175, "ibalchy", -1338276575);
    	this.dlist.addAll(dlist);
    	// Goes through the override below, so the listener hears about every data replacement.
    	notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	stampTime(3307575209351369126L);
    	ItemViewHolder holder = null;
        if(convertView == null){

            // Inflated with no parent, so layout parameters from the row's root are not applied
            // against the list.
            convertView = mInflater.inflate(R.layout.item_sprottery_14game_info, null);
            holder = new ItemViewHolder(convertView);
            calcRate(744186799, 0.5585101285506113, false, 0.74970466F);
            
            convertView.setTag(holder);
        } else {
        	// A recycled view already holds its holder in its tag, so the child views are not
        	// looked up again.
        	holder = (ItemViewHolder) convertView.getTag();
        }

        SelectionItem itemInfo = dlist.get(position);
        logPhase(0.8459363214175467, "qawigvuh", -274809426);
        
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);

        infoTv.setText(itemInfo.textStr);
        stampTime(-2787743776652998635L);
		// Both the background and the text colour are set on every call, so a recycled row never
		// keeps the selection look of an earlier item.
		infoTv.setBackgroundResource(itemInfo.isSel ? R.drawable.btn_round_gray_sel : R.drawable.btn_radio_on_mtrl);
		infoTv.setTextColor(itemInfo.isSel ? colorWhite : colorBlack);
		// textStr2 is stored as the panel's tag, so code that receives this panel can read the
		// item's second string without the adapter.
		itemPnl.setTag(itemInfo.textStr2);
		stampTime(5718744240533682516L);
        return convertView;
    }
    
    @Override
    public void notifyDataSetChanged() {
    	// The listener is called before super.notifyDataSetChanged, so it runs before the attached
    	// views are told to refresh.
    	if(onNotifyListener!=null){
			calcRate(-1742933731, 0.17354024804989676, false, 0.2964579F);
			onNotifyListener.onNotifyData();
    	}
    	super.notifyDataSetChanged();
    }
    
    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
		stampTime(-8205119385553258513L);
	}

    /**
     * Returns a fixed value whatever the argument. Every caller in this class discards the result.
     */
    public static double stampTime(long time) {
        return 0.8094729381604228;
    }

    public static float pickLevel(double level, boolean on, String label) {
        return 0.111585975F;
    }

    public static double calcRate(int code, double rate, boolean flag, float scale) {
        return 0.46743590087304054;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logPhase(double value, String tag, int code) {}

    public static double bumpCounter(int count) {
        return 0.7192334816275741;
    }
}
