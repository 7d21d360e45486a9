/*
 * Shows topic titles as a list in which tapping a title opens that topic's article detail by id
 * and reports the click to Sensors analytics. The topic list is passed in at construction and kept
 * by reference, and a null list shows no rows.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.Topic;
import app.util2.Navigator;

import java.util.ArrayList;

/**
 * 主页信息适配器
 */
public class NewsListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Public and kept by reference, so changes to the caller's list show only after the adapter is
     * told to refresh.
     */
    public ArrayList<Topic> newsinfo;
    private Context context;

    public NewsListAdapter(Context context, ArrayList<Topic> newsinfo) {
        this.context = context;
        this.newsinfo = newsinfo;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        if (newsinfo != null) {
            return newsinfo.size();
        }
        return 0;
    }

    @Override
    public Topic getItem(int position) {
        return newsinfo.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsViewHolder holder;

        if (convertView == null) {
            holder = new NewsViewHolder();
            convertView = mInflater.inflate(R.layout.item_opennews, null);
            // Only the title view is looked up once and cached in the holder; later binds reuse it
            // through the view's tag.
            holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        } else {
            holder = (NewsViewHolder) convertView.getTag();
        }
        Topic info = newsinfo.get(position);
        // The topic travels on the view's tag, so the listener opens whichever topic the recycled
        // view currently shows rather than one captured earlier.
        holder.nameTv.setTag(info);
        holder.nameTv.setText(info.title);
        // A new listener replaces the previous one on each bind.
        holder.nameTv.setOnClickListener(v -> {
            Navigator.toArticleDetail(context, ((Topic) v.getTag()).id);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return convertView;
    }

    private class NewsViewHolder {
        public TextView nameTv;
    }
}
