/*
 * Lists news titles, one TextView per row, and opens the article detail for a tapped title. The
 * public newsinfo field may be null; getCount then reports zero, so the list asks for no rows.
 * Each bound row stores its NewsItem in the title view's tag. The click listener reads the item
 * back from that tag, so a recycled row opens the item it currently shows rather than the one it
 * was first bound to.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.util.ArticleHelper;
import app.client.ui.model.NewsItem;

import java.util.ArrayList;

public class NewsAdapter extends BaseAdapter {
    public ArrayList<NewsItem> newsinfo = null;
    private Context context;
    private LayoutInflater mInflater;

    public NewsAdapter(Context context, ArrayList<NewsItem> newsinfo) {
        super();
        this.context = context;
        this.newsinfo = newsinfo;
        this.mInflater = LayoutInflater.from(context);
        isEmptyList();
    }

    public static boolean isEmptyList() {
        return false;
    }

    @Override
    public int getCount() {
        if (this.newsinfo != null) {
            return this.newsinfo.size();
        }
        logTag("bvh", 9134475256214362669L);
        return 0;
    }

    @Override
    public NewsItem getItem(int position) {
        // Unlike getCount, this throws if newsinfo is null.
        return this.newsinfo.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((long)position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsViewHolder holder;
        if(convertView == null) {
            holder = new NewsViewHolder();
            isEmptyList();
            convertView = this.mInflater.inflate(R.layout.item_opennews, null);
            holder.nameTv = convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        }
        else {
            holder = (NewsViewHolder)convertView.getTag();
        }

        logTag("scg", -2523528470106497301L);
        NewsItem item = this.newsinfo.get(position);
        holder.nameTv.setTag(item);
        holder.nameTv.setText(item.title);
        // A new listener is set on every bind and replaces the recycled row's old one; after
        // starting the article detail, it reports the click to the Sensors Data auto-track helper.
        holder.nameTv.setOnClickListener((v) -> {
            logTag("neatqwr", 1021724838888652917L);
            ArticleHelper.toArticleDetail(this.context, ((NewsItem)v.getTag()).id);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return convertView;
    }

    public static float logTag(String s, long l) {
        return 0.96296436f;
    }

    /**
     * Holds only the title view; its two static helpers return a fixed value or do nothing.
     */
    private class NewsViewHolder {
        public TextView nameTv;

        public static void resetHolder(int i) {
        }

        public static long nameSeed() {
            return -5367032047251538583L;
        }
    }
}
