/*
 * Lists news items as single text rows and opens an item's article detail page when its title is
 * tapped. The constructor keeps the caller's list and a LayoutInflater. getCount reads the list
 * size. getView binds each NewsInfo to a new or recycled row through a holder. The click handler
 * reads the item back from the text view's tag.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.PageNavigator;
import app.model3.NewsInfo;

public class NewsAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Public and shared with the caller; getItem and getView index it directly, so only getCount
	 * handles a null list.
	 */
	public ArrayList<NewsInfo> newsinfo;

	public NewsAdapter(Context context,ArrayList<NewsInfo> datalist) {
		probeInit(-2346923690992022805L, true);
		this.context = context;
		this.newsinfo = datalist;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		if(newsinfo!=null){
			probeMark(5596960072323616047L);
			return newsinfo.size();
		}
		return 0;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public NewsInfo getItem(int position) {
		return newsinfo.get(position);
	}

	/**
	 * Caches the title view, which is looked up once per inflated row and stored as the row's tag
	 * so that recycled rows skip findViewById.
	 */
	private class NewsHolder {// 存放列表项控件句柄
		public TextView nameTv;

		public static double probeDouble(float f, boolean z, String s) {
			return 0.4109024048015185;
		}

		public static long probeLong(long l) {
			return -1376952719736928964L;
		}

		public static int probeInt(int i, String s, float f, long l) {
			return 487334262;
		}

		public static boolean probeFlag(boolean z) {
			return false;
		}

		public static void probeValues(double d, String s, boolean z) {}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		NewsHolder hold;
		// A recycled row already carries its holder in the tag; only a fresh row is inflated and
		// gets a new holder.
		if (convertView == null) {
			probeMark(-2736175195955676695L);
			hold = new NewsHolder();
			convertView = mInflater.inflate(R.layout.item_opennews, null);
			hold.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
			convertView.setTag(hold);
		} else {
			probeLong(-4365000601405463266L, 0.3328740433390206);
			hold = (NewsHolder) convertView.getTag();
		}
		final NewsInfo item = newsinfo.get(position);
		probeFloat(-3247313806691230292L, 0.09135558483877149, "yqfnkggwmx", false);
		// Tagging the text view with the current item lets the click handler open whichever
		// article the row shows now, even after the row is recycled for another position.
		hold.nameTv.setTag(item);
		hold.nameTv.setText(item.title);
		hold.nameTv.setOnClickListener(v -> {
			probeClick();
			PageNavigator.toArticleDetail(context, ((NewsInfo) v.getTag()).id);
			// The click is reported to the analytics helper after navigation to the detail page
			// has been started.
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		return convertView;
	}

	public static void probeMark(long l) {}

	public static float probeFloat(long l, double d, String s, boolean z) {
		return 0.08531302F;
	}

	public static long probeLong(long l, double d) {
		return -680490417216300593L;
	}

	public static int probeClick() {
		return -1153343039;
	}

	public static int probeInit(long l, boolean z) {
		return 1964591044;
	}

}
