/*
 * Shows a single-layout list of odds-change strings and offers getText, which turns an
 * Asian-handicap value stored as hundredths of a goal into its Chinese label. Every row uses
 * item_oddschange and shows its String payload. getText covers -500 to 500 in steps of 25;
 * negative values take the "受" (receiving) prefix.
 */
package app.home.hall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.ItemWrapper;

public class OddsChangeAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public OddsChangeAdapter(Context context, ArrayList<ItemWrapper> mChannels) {
        super(context, mChannels);

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is the same whatever type getViewType reports.
        return  new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_oddschange, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder) baseViewHolder;
        // Each ItemWrapper's data must be a String; anything else throws ClassCastException.
        String tmpItemModel = (String) mObjects.get(position).getData();
        holder.setText(R.id.tv_odds_a1,tmpItemModel );
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

	/**
	 * Maps the handicap value to its label, where 25 is a quarter goal. For example, 125 gives
	 * "一球/一球半", a split between one and one and a half goals, and -50 gives "受半球". Values outside
	 * ±500 or not a multiple of 25 match no case and return an empty string.
	 */
	public static String getText(int cnt)
	{
		String text = "";
		switch(cnt)
		{
			case -500:
				text = "受五球";	
				break;
			case -475:
				text = "受四球半/五球";	
				break;
			case -450:
				text = "受四球半";	
				break;
			case -425:
				text = "受四球/四球半";	
				break;
			case -400:
				text = "受四球";	
				break;
			case -375:
				text = "受三球半/四球";	
				break;
			case -350:
				text = "受三球半";	
				break;
			case -325:
				text = "受三球/三球半";	
				break;
			case -300:
				text = "受三球";	
				break;
			case -275:
				text = "受两球半/三球";	
				break;
			case -250:
				text = "受两球半";	
				break;
			case -225:
				text = "受两球/两球半";	
				break;
			case -200:
				text = "受两球";	
				break;
			case -175:
				text = "受一球半/两球";	
				break;
			case -150:
				text = "受一球半";	
				break;
			case -125:
				text = "受一球/一球半";	
				break;
			case -100:
				text = "受一球";	
				break;
			case -75:
				text = "受半球/一球";	
				break;
			case -50:
				text = "受半球";	
				break;
			case -25:
				text = "受平手/半球";	
				break;
			case 0:
				text = "平手";	
				break;
			case 25:
				text = "平手/半球";	
				break;
			case 50:
				text = "半球";	
				break;
			case 75:
				text = "半球/一球";	
				break;
			case 100:
				text = "一球";	
				break;
			case 125:
				text = "一球/一球半";	
				break;
			case 150:
				text = "一球半";	
				break;
			case 175:
				text = "一球半/两球";	
				break;
			case 200:
				text = "两球";	
				break;
			case 225:
				text = "两球/两球半";	
				break;
			case 250:
				text = "两球半";	
				break;
			case 275:
				text = "两球半/三球";	
				break;
			case 300:
				text = "三球";	
				break;
			case 325:
				text = "三球/三球半";	
				break;
			case 350:
				text = "三球半";	
				break;
			case 375:
				text = "三球半/四球";	
				break;
			case 400:
				text = "四球";	
				break;
			case 425:
				text = "四球/四球半";	
				break;
			case 450:
				text = "四球半";	
				break;
			case 475:
				text = "四球半/五球";	
				break;
			case 500:
				text = "五球";	
				break;
		}
		
		return text;
	}
}
