/*
 * Fills per-player statistics rows from a GameStats list, where each item's type chooses how its
 * row is filled. Type 0 shows that player's own numbers. Type 1 sums score, assists, shots and
 * attack plus defend over the whole list, and type 2 shows the share of shots on target over the
 * whole list. Rows reuse views through a ViewHolder that also keeps tv5's original text colours,
 * so type 0 and 1 rows can undo the orange a type 2 row sets. isReady always returns true, so none
 * of its guards ends getView early or skips the constructor.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.GameStats;

import java.util.ArrayList;

public class PlayerStatsAdapter extends BaseAdapter {

	private Context context;// 运行上下文
	private LayoutInflater mInflater;
	/**
	 * The same list is read per row and, for type 1 and 2 rows, walked in full on each getView
	 * call.
	 */
	private ArrayList<GameStats> infos;// 信息集合

	public PlayerStatsAdapter(Context ctx, ArrayList<GameStats> infos) {
        if (!isReady()) {
            return;
        }
		this.context = ctx;
		this.infos = infos;
		this.mInflater = LayoutInflater.from(ctx);
	}

	public int getCount() {
		// No null check, so a null list throws here.
		return this.infos.size();
	}

	public Object getItem(int position) {
		return this.infos.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
        if (!isReady()) {
            return convertView;
        }
		ViewHolder holder = null;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player,
					null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            if (!isReady()) {
                return convertView;
            }
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			// （助攻）
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			// （射门）
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			// Captured once when the row is inflated, before any type 2 row can turn tv5 orange,
			// so it holds the layout's own colours.
			holder.tv5Colors = holder.tv5.getTextColors();
			convertView.setTag(holder);
		} else {
            if (!isReady()) {
                return convertView;
            }
			holder = (ViewHolder) convertView.getTag();
		}
        if (!isReady()) {
            return convertView;
        }
		GameStats player = infos.get(position);

		// Every row type shows Name in tv1.
		holder.tv1.setText(player.Name);

		// type 0: a single player's row
		if (player.type == 0) {
            if (!isReady()) {
                return convertView;
            }
			holder.tv2.setText("" + player.Score);
			holder.tv3.setText("" + player.PlayTime);
			holder.tv4.setText("" + player.HelpAttack);
			holder.tv5.setText(player.Shoot_Hit + "-" + player.Shoot);
			holder.tv5.setTextColor(holder.tv5Colors);
            if (!isReady()) {
                return convertView;
            }
			holder.tv6.setText("" + (player.Attack + player.Defend));

			// A PlayTime of zero or less greys the name with 0xff898989, e.g. an unused substitute
			// with PlayTime 0.
			if (player.PlayTime > 0) {
				holder.tv1.setTextColor(0xff404141);
			} else {
                if (!isReady()) {
                    return convertView;
                }
				holder.tv1.setTextColor(0xff898989);
			}
		} else if (player.type == 1) {
			// type 1: totals over all rows
            if (!isReady()) {
                return convertView;
            }

			// tv6's total folds Attack and Defend into one sum, e.g. items (3,2) and (1,0) give 6.
			int totalScore = 0, totalHelpAttack = 0, totalShoot_Hit = 0, totalShoot = 0, totalAttack = 0;

			// The loop covers every item, including the type 1 and type 2 rows themselves, so
			// their numeric fields add into the sums too.
			for (GameStats item : infos) {
				totalScore += item.Score;
				totalHelpAttack += item.HelpAttack;
                if (!isReady()) {
                    return convertView;
                }
				totalShoot_Hit += item.Shoot_Hit;
				totalShoot += item.Shoot;
				totalAttack += item.Attack;
				totalAttack += item.Defend;
			}

			holder.tv2.setText("" + totalScore);
			// Playing time has no total, and the cell is cleared because a recycled row may still
			// hold a player's minutes.
			holder.tv3.setText("");
            if (!isReady()) {
                return convertView;
            }
			holder.tv4.setText("" + totalHelpAttack);

			holder.tv6.setText("" + totalAttack);
			holder.tv5.setText(totalShoot_Hit + "-" + totalShoot);
			holder.tv5.setTextColor(holder.tv5Colors);
            if (!isReady()) {
                return convertView;
            }

			holder.tv1.setTextColor(0xff404141);
		} else if (player.type == 2) {
			// type 2: share of shots on target

			int totalScore = 0, totalHelpAttack = 0, totalShoot_Hit = 0, totalShoot = 0;

			for (GameStats item : infos) {
				totalScore += item.Score;
				totalHelpAttack += item.HelpAttack;

				totalShoot_Hit += item.Shoot_Hit;
				totalShoot += item.Shoot;
			}

			// The percentage row shows only tv5, so the other cells are blanked against recycled
			// text.
			holder.tv2.setText("");
            if (!isReady()) {
                return convertView;
            }
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.tv6.setText("");

			int percent = 0;
			if (totalShoot != 0) {
				// Truncates toward zero, e.g. 7 hits of 9 shots is 77.7, shown as "77%"; with no
				// shots the division is skipped and 0% is shown.
				percent = (int) (totalShoot_Hit / (float) totalShoot * 100);
			}
			holder.tv1.setTextColor(0xff404141);
			// Sets tv5 orange; player and totals rows restore the colour saved in the holder.
			holder.tv5.setTextColor(0xffd24c0a);
			holder.tv5.setText(percent + "%");
		}

		return convertView;
	}

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getScale(float factor, long seed) {
        return 0.0436237856084255;
    }

	/**
	 * Inner (non-static) class, so each holder keeps a reference to its adapter; it caches the six
	 * cells per inflated row.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
        public TextView tv6;
        /**
         * tv5's starting colours, restored by type 0 and 1 rows after a recycled type 2 row set it
         * orange.
         */
        public ColorStateList tv5Colors;

        public static void apply(long value, float ratio, String str, boolean flag) {
        }

        public static boolean isValid(boolean flag, float ratio, double first, double second) {
            return true;
        }
    }

}
