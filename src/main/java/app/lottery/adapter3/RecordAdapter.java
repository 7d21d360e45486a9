/*
 * Binds MoneyRecord rows into a list as money records, charge records or withdrawal records,
 * chosen by the type string passed to the constructor, and lets the user cancel a withdrawal from
 * a row. getView inflates a row once and caches its views in a RecordViewHolder; it then fills the
 * row from the record at that position. The row's cancel button carries that record as its tag.
 * onClick reads the tag and asks for confirmation; cancel then posts the record id through
 * AppUtils.doAsync. On success it rewrites the matching record in the shared list and refreshes
 * the list.
 */
package app.lottery.adapter3;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.util4.ToastUtils;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.lottery.core.model.MoneyRecord;
import app.lottery.model.ApiResponse3;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;

public class RecordAdapter extends BaseAdapter implements View.OnClickListener{
	private Context context;
	private LayoutInflater mInflater;
	
	/**
	 * Backing list owned by the caller and used directly; cancel edits records inside it in place.
	 */
	private ArrayList<MoneyRecord> dlist;
	
	/**
	 * Set by the early callback in cancel and dismissed by its result callback, so a second cancel
	 * can replace it before the first finishes.
	 */
	private ProgressDialog pgView;
	
	//record_zijin、record_chonzhi、record_tikuan
	private String type="";
	
	public RecordAdapter(Context context,ArrayList<MoneyRecord> dlist,String type) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		
		this.dlist=dlist;
		
		this.type=type;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so every branch below must set each view it touches; otherwise a
		// reused row keeps state from an earlier record.
		RecordViewHolder holder=null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			
			holder=new RecordViewHolder();
			
			holder.recordNameTv=(TextView)convertView.findViewById(R.id.recordNameTv);
			holder.cancelTv=(TextView)convertView.findViewById(R.id.cancelTv);
			// The listener is attached once per inflated row; the record tag is refreshed on every
			// bind so a recycled row cancels the right record.
			holder.cancelTv.setOnClickListener(this);
			holder.dateTv=(TextView)convertView.findViewById(R.id.dateTv);
			holder.moneyTv=(TextView)convertView.findViewById(R.id.moneyTv);
			holder.stateTv=(TextView)convertView.findViewById(R.id.stateTv);
			holder.remainTv=(TextView)convertView.findViewById(R.id.remainTv);
			
			//申请状态，进度列表
			holder.processLv=convertView.findViewById(R.id.processLv);
			holder.line1=convertView.findViewById(R.id.line1);
			holder.line2=convertView.findViewById(R.id.line2);
			holder.line3=convertView.findViewById(R.id.line3);
			holder.line4=convertView.findViewById(R.id.line4);
			holder.line5=convertView.findViewById(R.id.line5);
			holder.line6=convertView.findViewById(R.id.line6);
			holder.line7=convertView.findViewById(R.id.line7);
			holder.line8=convertView.findViewById(R.id.line8);
			holder.dot1=(ImageView)convertView.findViewById(R.id.dot1);
			holder.dot2=(ImageView)convertView.findViewById(R.id.dot2);
			holder.dot3=(ImageView)convertView.findViewById(R.id.dot3);
			holder.dot4=(ImageView)convertView.findViewById(R.id.dot4);
			
			convertView.setTag(holder);
		}else {
			holder=(RecordViewHolder)convertView.getTag();
		}
		MoneyRecord record=dlist.get(position);			
		holder.cancelTv.setTag(record);
		
		holder.recordNameTv.setText(record.type);
		holder.dateTv.setText(record.t);
		
		//资金明细，充值明细显示，申请状态不显示
		if(type.equals("record_zijin") || type.equals("record_chonzhi")){
			holder.processLv.setVisibility(View.GONE);//申请状态圈点，线删除
			
			// Zero falls into the else branch and shows "0" without a sign: 50 shows "+50" in the
			// first colour, -20 shows "-20" in the second.
			if(record.money>0){
				holder.moneyTv.setText("+"+record.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			}else{
				holder.moneyTv.setText(record.money+"");
				holder.moneyTv.setTextColor(0xff429a12);
			}
			
			//资金明细显示后面显示
			if(type.equals("record_zijin")){
				holder.remainTv.setText("余额："+record.moneyleft);
			}
			
			holder.stateTv.setVisibility(View.GONE);
		}
		
		
		//提款明细,状态分为申请、收到（通过审核）、汇款、到账
		else if(type.equals("record_tikuan")){
			// Withdrawal amounts are shown negated by prefix, so a stored 100 displays as "-100";
			// this assumes the stored amount is positive.
			holder.moneyTv.setText("-"+record.money);
			// Hidden by default and shown again only for the two final statuses, so a recycled row
			// never keeps a stale result label.
			holder.remainTv.setVisibility(View.INVISIBLE);
			
			if(record.status.equals("到账")){
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff429a12);
				holder.remainTv.setText("成功");
			}else if(record.status.equals("提款失败")){
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff898989);
				holder.remainTv.setText("失败");
			}
			
			//提款失败的只显示提示语句，不显示进度
			if(record.status.equals("提款失败")){
				holder.processLv.setVisibility(View.GONE);
				holder.stateTv.setVisibility(View.VISIBLE);
				holder.moneyTv.setTextColor(0xff898989);
				
				// A cancel made through this adapter sets this reason to "用户取消", so cancelled rows
				// show that text here.
				String reason=record.reason;
				if(!LotteryTextUtils.isBlank(reason))
					holder.stateTv.setText(reason);
				else
					holder.stateTv.setText(record.status);
			}
			//如果不为提款失败
			else{
				holder.processLv.setVisibility(View.VISIBLE);
				holder.stateTv.setVisibility(View.GONE);
				holder.moneyTv.setTextColor(0xff429a12);
				
				//申请
				if(record.status.equals("申请")){
					//circle
					holder.dot1.setImageResource(R.drawable.dot_index_ok);
					holder.dot2.setImageResource(R.drawable.dot_index_no);
					holder.dot3.setImageResource(R.drawable.dot_index_no);
					holder.dot4.setImageResource(R.drawable.dot_index_no);
					//line
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}
				//收到，通过审核
				else if(record.status.equals("通过审核")){
					//circle
					holder.dot1.setImageResource(R.drawable.dot_index_ok);
					holder.dot2.setImageResource(R.drawable.dot_index_ok);
					holder.dot3.setImageResource(R.drawable.dot_index_no);
					holder.dot4.setImageResource(R.drawable.dot_index_no);
					//line
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}
				//汇款
				else if(record.status.equals("汇款")){
					//circle
					holder.dot1.setImageResource(R.drawable.dot_index_ok);
					holder.dot2.setImageResource(R.drawable.dot_index_ok);
					holder.dot3.setImageResource(R.drawable.dot_index_ok);
					holder.dot4.setImageResource(R.drawable.dot_index_no);
					//line
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}
				//到账
				else if(record.status.equals("到账")){
					//circle
					holder.dot1.setImageResource(R.drawable.dot_index_ok);
					holder.dot2.setImageResource(R.drawable.dot_index_ok);
					holder.dot3.setImageResource(R.drawable.dot_index_ok);
					holder.dot4.setImageResource(R.drawable.dot_index_ok);
					//line
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffa1da5d);
					holder.line8.setBackgroundColor(0xffa1da5d);
				}
				//都没有
				else{
					holder.dot1.setImageResource(R.drawable.dot_index_no);
					holder.dot2.setImageResource(R.drawable.dot_index_no);
					holder.dot3.setImageResource(R.drawable.dot_index_no);
					holder.dot4.setImageResource(R.drawable.dot_index_no);
					//line
					holder.line1.setBackgroundColor(0xffd6d6d6);
					holder.line2.setBackgroundColor(0xffd6d6d6);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}
			}
		}
		
		return convertView;
	}
		
	/**
	 * Caches the row's views so findViewById runs only when a row is first inflated.
	 */
	private class RecordViewHolder{
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv;
		public TextView moneyTv;
		public TextView stateTv;
		public TextView remainTv;
		
		//申请状态，进度列表
		public View processLv;
		public View line1;
		public View line2;
		public View line3;
		public View line4;
		public View line5;
		public View line6;
		public View line7;
		public View line8;
		public ImageView dot1;
		public ImageView dot2;
		public ImageView dot3;
		public ImageView dot4;
	}
	
	@Override
	public void onClick(View v) {
		// The tag is the MoneyRecord that getView stored on the cancel button for this row.
		final MoneyRecord model=(MoneyRecord)v.getTag();
		
		ConfirmDialog.createDialog(context, "温馨提示", "确认取消本次提款？",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// The cancel request is sent only after the user confirms in the dialog.
						cancel(model);
						SensorsDataAutoTrackHelper.trackDialog(dialog, id);
					}
				}).show();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Reused by every cancel call; clear() runs first so only the current id is posted.
	 */
	private HashMap<String, String> param=new HashMap<String, String>();
	
	public void cancel(MoneyRecord model){
		param.clear();
		param.put("id", model.id);
		
		// The three callbacks split the request. The first shows the progress dialog, the second
		// posts the id and returns the raw reply, and the third handles the result. The third must
		// see the dialog the first created.
		AppUtils.doAsync(
				new EarlyCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						 pgView = ProgressDialogHelper.createProgress(context);
					}
				},
				new ThrowingSupplier<String>() {
					@Override
					public String call() throws Exception {
						String jsondata = HttpClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(),param);
						return jsondata;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String json) {
						ProgressDialogHelper.dismissProgress(pgView);
						// An empty reply is treated as a network failure and nothing is parsed.
						if (json.equals("")) {
							ToastUtils.showNetwrong(context);
						} else {
							ApiResponse3<Object> httpResponse = null;
							try {
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								httpResponse = gson.fromJson(json, new TypeToken<ApiResponse3<Object>>() {
								}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws","UserInfo json转换错误 e:" +e);
							}
							
							// A null response means the reply could not be parsed into
							// ApiResponse3, either from a syntax error caught above or from Gson
							// returning null.
							if(httpResponse==null){
								ToastUtils.show(context, "请求接口异常");
								return;
							}
							
							// The token is refreshed from the reply before status is checked, so
							// it is updated on failures too.
							AppUtils.updateToken(httpResponse.addition);
							
							// Status 0 is success; any other status shows the server's msg and
							// leaves the list unchanged.
							if(httpResponse.status == 0){
								ToastUtils.show(context, "取消成功");
								//取消成功只是把状态改掉就好了
								for(MoneyRecord record:dlist){
									if(record.id.equals(model.id)){
										record.status="提款失败";
										record.reason="用户取消";
										break;
									}
								}
								
								notifyDataSetChanged();
							}
							else{
								ToastUtils.show(context, httpResponse.msg);
							}
						}
					}
				});				
	}
}
