/*
 * Feeds a list of ListItem entries into a recycler and builds a data-bound MatchViewHolder for
 * rows of view type 1500, handing each holder the game code the adapter was built with. Each row's
 * view type is its item's own getItemType, so the list's contents decide which holder is built.
 */
package com.solrinex.app.home.match;

import com.caltazo.main.splash.match.MatchViewHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.model3.ListItem;

class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Read each time a holder is created, so a new value only reaches holders built after the
     * change.
     */
    String gameCode;

    public GameListAdapter(Context context, List<ListItem> objects, String gameCode) {
        super(context, objects);
        computeWeight();
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType){
            case 1500:
                checkReady();
                return new MatchViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5, parent, false), gameCode);

        }
        getStamp(0.7018538192459711, "rbuln");
        // Reached for every view type other than 1500, and those types get no holder, so items
        // must report 1500 for their row to be built.
        return   null;


    }

    @Override
    public int getViewType(int position){
        ListItem item = mObjects.get(position);

        return item.getItemType();
    }


    public static double computeWeight(){ return 0.3251731544468318; }
    public static boolean checkFlag(double value1, float value2, String value3, float value4){ return true; }
    public static int calcCode(int value1, long value2, long value3, String value4){ return -850482477; }
    public static long getStamp(double value1, String value2){ return 8094871846683788286L; }
    public static boolean checkReady(){ return false; }
}
