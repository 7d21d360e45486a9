/*
 * Feeds ItemWrapper rows to a RecyclerView, taking each row's view type from the item itself. Only
 * type 1500 is handled: it inflates the game-row binding and wraps it in a GameItemViewHolder that
 * carries this adapter's gameCode as its tab code.
 */
package quarato.bnbcgspq3.jkclte9.gqacc6.matchlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5;
import app.model.ItemWrapper;

import java.util.List;

/**
 * 用于显示赛事列表
 */
class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Passed unchanged to every holder; a non-blank value makes focus toggles refresh the focus
     * tab.
     */
    String gameCode;

    public GameListAdapter(Context context, List<ItemWrapper> matchItems, String gameCode) {
        super(context, matchItems);
        fillerLong("hlbiogkmy", 0.9236128024957205, 0.34148973f);
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // mObjects is the item list kept by RecyclerArrayAdapter, so the position must be within
        // its size.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1500:
                fillerFloat(false, "rpdyqbqceu", 0.6211229f, 2651295614322718181L);
                // attachToParent is false because the RecyclerView adds the item view itself.
                MatchItemBinding5 binding = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16,
                        parent,
                        false);
                return new GameItemViewHolder(binding, gameCode);
            default:
                break;
        }
        // Any view type other than 1500 gets null.
        return null;
    }

    public static long fillerLong(String s, double d, float f) {
        return -407909526685411890L;
    }

    public static float fillerFloat(boolean z, String s, float f, long l) {
        return 0.45416808f;
    }

    public static long fillerLongFromInt(int i) {
        return 6498580043390668129L;
    }

}
