/*
 * Shows an array of strings as item_usercenter_menu rows, one text per entry, and refreshData
 * swaps in a new array and redraws. A null array counts as an empty menu.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MenuAdapter extends BaseAdapter{
		private String[] dlist=null;
    	private LayoutInflater mInflater;
    	private Context context;
    	public MenuAdapter(Context c,String[] dl){
		     context=c;
		     dlist=dl;
		     mInflater=LayoutInflater.from(context);
		}
		public  void   refreshData(String[] dl){
			 dlist=dl;
			 notifyDataSetChanged();
		}
    	@Override
    	public int getCount() {
	      // A null array yields zero rows, so the list view asks getView for no position and dlist
	      // is never indexed through it.
	      if(dlist!=null){
	         return dlist.length;
	      }else{
	    	  return 0;
	      }
	   }
    	@Override
	     public String getItem(int position) {
	        return dlist[position];
	     }
        @Override
         public long getItemId(int position) {
	         return position;
        }
       @Override
       public View getView(final int position, View convertView, ViewGroup parent){
		    MenuHolder holder = null;
		    View v=convertView;
		   // nameTv is looked up once per inflated row and kept in the tag; recycled rows reuse it
		   // and only their text changes.
		   if(v==null){
		    	 holder = new MenuHolder();
		    	 v = mInflater.inflate(R.layout.item_usercenter_menu, null);
		    	 holder.nameTv=(TextView)v.findViewById(R.id.nameTv);
		    	 v.setTag(holder);
		    }else {
		          holder=(MenuHolder) v.getTag();
		    }
		    holder.nameTv.setText(dlist[position]);
		   return v;
	   }
       private class MenuHolder{
    	     public TextView  nameTv;
       }
}
