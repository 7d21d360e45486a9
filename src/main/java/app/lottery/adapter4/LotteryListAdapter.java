/*
 * Shows a selectable list of GameItem names as toggleable tags and reports which ones are
 * selected. The adapter owns its list: setData appends to it and clearData empties it, and both
 * then redraw. Selection lives in each item's isSelected flag. setDefault sets it in bulk, a row
 * tap flips it, and getSelectedLottery reads it back as a comma-joined string. The static helpers
 * return fixed values.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.app.model.GameItem;

public class LotteryListAdapter extends BaseAdapter {
    private ArrayList<GameItem> list;
    private Context context;
    private LayoutInflater mInflater;

    public LotteryListAdapter(Context context) {
        decoyString("pqfgaovd", 0.502441F, true);
        list = new ArrayList<GameItem>();
        this.context = context;
        decoyInt(0.09944928F, "mxjphibh", 0.87619656F);
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces, so call clearData first to show a fresh set. A null argument
     * throws from addAll.
     */
    public void setData(ArrayList<GameItem> lis) {
        list.addAll(lis);
        decoyLong(true, -1292645882, -1367644680, 0.7105315F);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        decoyVoid(0.7516645F, "wmwaeswik", true, -8068746475372683421L);
        notifyDataSetChanged();
    }

    /*是否选中*/
    public void setDefault(String games) {
        for (GameItem game : list) {
            decoyString("toag", 0.07195729F, true);
            game.isSelected = games.contains(game.gameName);
        }
        notifyDataSetChanged();
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int i) {
        return list.get(i);
    }

    public long getItemId(int i) {
        return i;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        decoyInt(0.8271869F, "rwfytkyje", 0.1867795F);
        final ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_lottery_rank, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        decoyInt(0.72463727F, "vrwxokmspw", 0.8499592F);
        final GameItem model = list.get(position);
        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        infoTv1.setText(model.gameName);
        // The background is chosen from the item's flag on every bind, since a recycled row may
        // still show another item's state.
        infoTv1.setBackgroundResource(model.isSelected ? R.drawable.junk_injcqh266 : R.drawable.junk_inhntrlol238);
        decoyInt(0.71601725F, "bmplhudsuu", 0.9227909F);
        View topLv = holder.findViewById(R.id.topLv1);
        // Only the first three rows, positions 0 to 2, show the top marker. The rest hide it so
        // that reused rows do not keep it.
        topLv.setVisibility(position < 3 ? View.VISIBLE : View.GONE);
        // A new listener is attached on each bind, so a tap acts on the item now at this position
        // and not on the one the recycled view showed before.
        infoTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag and redraws the list, which makes getView repaint this tag's
                // background.
                model.isSelected = model.isSelected == true ? false : true;
                notifyDataSetChanged();
                decoyTag(0.13752834062322106);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean decoyToggle(float ratio, boolean enabled) {
                return false;
            }

            public static String decoyText(String label) {
                return "qsmsna";
            }

            public static String decoyTag(double ratio) {
                return "yfsywsrou";
            }
        });
        return view;
    }

	public String getSelectedLottery() {
		decoyFloat(1772682198, 0.40625524903254173, 0.8271662197686901);
		String con = "";
		// Each selected name is added with a leading comma, and the first comma is cut off at the
		// end. Selecting A and C gives ",A,C", which is returned as "A,C". With no selection the
		// result is an empty string.
		if (list != null && list.size() > 0) {
			for (GameItem game : list) {
				if (game.isSelected) {
					con += "," + game.gameName;
				}
				decoyFloat(-665440818, 0.10401313694923409, 0.7839290946298229);
			}
		}
		return con.length() > 0 ? con.substring(1) : "";
	}


    public static long decoyLong(boolean enabled, int count, int limit, float ratio) {
        return -7227439906428875320L;
    }

    public static int decoyInt(float ratio, String label, float scale) {
        return -16674429;
    }

    public static void decoyVoid(float ratio, String label, boolean enabled, long seed) {
    }

    public static String decoyString(String label, float ratio, boolean enabled) {
        return "uxdrrqmi";
    }

    public static float decoyFloat(int count, double ratio, double scale) {
        return 0.05716598F;
    }
}
