/*
 * Backs a list with an array of strings while skipping its first element: getCount reports one row
 * fewer than the array length, and getItem and getView both read records[position + 1]. Row views
 * are reused through a holder kept in each view's tag.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MatchInfoAdapter extends BaseAdapter{

	private String[] records;
	private Context context;
	private LayoutInflater mInflater;
	 
	public MatchInfoAdapter(Context context, String[] records) {
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// An array of length 1 yields zero rows, because element 0 is never shown.
		return records != null ? records.length - 1 : 0;
	}

	@Override
	public Object getItem(int position) {
		return records[position + 1];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if(convertView == null ){
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jianbao, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);//初始化每一个item的布局文件
			convertView.setTag(holder);//绑定ViewHolder对象
		}
		else{
			holder = (ViewHolder)convertView.getTag();//取出ViewHolder对象
		}

		// Labels are numbered from 1, so position 0 shows "1 " followed by records[1].
		holder.tv1.setText((1 + position) + " " + records[position + 1]);//设置布局中每个控件的内容

		return convertView;
	}

	private class ViewHolder{
		//每个ViewHolder中存放1个控件对象
		public TextView tv1;
	}
}
