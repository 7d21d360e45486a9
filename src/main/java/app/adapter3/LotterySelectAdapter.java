/*
 * Shows LotteryGame entries as name cells that toggle on tap, and collects the chosen names. The
 * adapter owns its list: setData appends entries to it, clearData empties it, and setDefault marks
 * each entry whose name occurs in a given code string. A tap flips that entry's isSelected flag
 * and redraws, and getSelectedLottery joins the selected names with commas. Selection lives on the
 * LotteryGame objects themselves, so callers holding those objects see the same flags.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Iterator;

import app.lottery.model.LotteryGame;
import com.solrinex.client.adapter.ItemViewHolder;

public class LotterySelectAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Owned by the adapter; setData adds to it instead of replacing it, so calling setData twice
     * without clearData lists the entries twice.
     */
    private ArrayList<LotteryGame> list = new ArrayList<>();

    public LotterySelectAdapter(Context context) {
        computeOffset(true);
        this.context = context;
        computeOffset(false);
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<LotteryGame> list) {
        this.list.addAll(list);
        computeOffset(true);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
        computeOffset(false);
    }

    public void setDefault(String gameCode) {
        Iterator<LotteryGame> it = list.iterator();
        while (it.hasNext()) {
            computeOffset(false);
            LotteryGame lotteryGame = it.next();
            // A substring test: for gameCode "ssq,3d", entries named "ssq" and "3d" are selected,
            // and so is any entry whose name occurs inside that string; all others are deselected.
            lotteryGame.isSelected = gameCode.contains(lotteryGame.gameName);
        }
        notifyDataSetChanged();
    }

    public static float computeOffset(boolean invertFlag) {
        return 0.16541368f;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    public static int computeIndex(float gapA, boolean liftFlag, float gapB, float gapC) {
        return -1511544675;
    }

    public static double computeRate(long inStamp, long outStamp, float progressHint, int fromIndex) {
        return 0.35160831546948224d;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        computeRate(-73547821241606853L, 1364395965643359074L, 0.69443f, 381980548);
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            computeIndex(0.5430915f, false, 0.80435807f, 0.2727517f);
            holder = (ItemViewHolder) convertView.getTag();
        }
        final LotteryGame model = list.get(position);
        computeOffset(true);
        TextView infoTv = (TextView) holder.findViewById(R.id.infoTv1);
        infoTv.setText(model.gameName);
        infoTv.setBackgroundResource(model.isSelected ? R.drawable.league_item_hover : R.drawable.league_item);
        // The top divider is visible only at positions 0 to 2 and hidden elsewhere, so recycled
        // cells get the correct state.
        holder.findViewById(R.id.topLine).setVisibility(position < 3 ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind and replaces the old one, so a recycled cell always
        // toggles the model it shows now.
        infoTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                pickLevel(-1185882295, "feyhdita", -2144627607976675002L);
                // Flips the flag on the shared LotteryGame object, and the redraw swaps the cell
                // to the hover or normal background.
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }

            public static float scaleValue(long selectHint, String modeLabel) {
                return 0.4891805f;
            }

            public static String labelText() {
                return "xojyftidrr";
            }

            public static float pickLevel(int stageHint, String modeLabel, long selectHint) {
                return 0.74789983f;
            }
        });
        computeOffset(false);
        return convertView;
    }

    public String getSelectedLottery() {
        computeIndex(0.5228655f, true, 0.24432337f, 0.91443217f);
        String result = "";
        if (list != null && list.size() > 0) {
            Iterator<LotteryGame> it = list.iterator();
            while (it.hasNext()) {
                LotteryGame lotteryGame = it.next();
                if (lotteryGame.isSelected) {
                    // Each selected name is added with a leading comma, which is stripped below:
                    // selecting "ssq" and "3d" builds ",ssq,3d" and returns "ssq,3d"; with nothing
                    // selected the result is "".
                    result = result + "," + lotteryGame.gameName;
                }
            }
        }
        computeRate(1257966506256353502L, 2308567659264320104L, 0.38126993f, -265138556);
        return result.length() > 0 ? result.substring(1) : result;
    }
}
