/*
 * Shows NewsItem titles as single-TextView rows, and a tap on a title opens that article by id.
 * The list is held by the reference passed to the constructor and is public, so callers can swap
 * or change it before notifying the adapter. getView inflates each row once and caches its
 * TextView in a holder kept in the view's tag. The two static methods return fixed values whatever
 * their arguments.
 */
package app.lottery.adapter4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util6.NavigationUtils;
import app.lottery.model3.NewsItem;

public class NewsListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;

    /**
     * May be null; getCount then reports 0, so getView and getItem are never reached for it.
     */
    public ArrayList<NewsItem> newsinfo;

    public NewsListAdapter(Context context, ArrayList<NewsItem> userinfo) {
        this.context = context;
        this.newsinfo = userinfo;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        if (newsinfo != null) {
            return newsinfo.size();
        }
        return 0;

    }

    /**
     * Holds the one TextView per row so a recycled row skips findViewById.
     */
    private class NewsViewHolder {
        public TextView nameTv;
    }

    @Override
    public NewsItem getItem(int position) {
        return newsinfo.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @SuppressLint("ResourceType")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsViewHolder holder;
        // Inflates only when no view is recycled; a reused view already carries its NewsViewHolder
        // in its tag.
        if (convertView == null) {
            holder = new NewsViewHolder();
            convertView = mInflater.inflate(
                    R.layout.item_opt_1, null);
            holder.nameTv = convertView
                    .findViewById(R.id.navigation_header_container);
            convertView.setTag(holder);
        } else {
            holder = (NewsViewHolder) convertView.getTag();
        }
        NewsItem item = newsinfo.get(position);
        // The item goes in the view's tag, so the click handler reads whatever item the recycled
        // view shows at tap time.
        holder.nameTv.setTag(item);
        holder.nameTv.setText(item.title);
        holder.nameTv.setOnClickListener(view -> {
            NewsItem newsInfo = (NewsItem) view.getTag();
            // 跳转文章详情
            NavigationUtils.toArticleDetail(context, newsInfo.id);
            // Reports the click to Sensors analytics after navigating.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        return convertView;
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean isAvailable(float x, float y, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long, whatever the factor and base.
     */
    public static long computeDelay(double factor, long base) {
        return 5172750182533742160L;
    }
}
