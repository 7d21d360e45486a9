/*
 * Binds a list of balance, deposit or withdrawal records to rows and lets the user cancel a
 * pending withdrawal. The type string given at construction picks one of three render modes in
 * getView; any other type only fills in name and date. Each cancel button carries its row's record
 * as a tag, so the single onClick reads it, asks for confirmation and hands it to cancel. cancel
 * posts the record id in the background, shows and dismisses a progress dialog around the request,
 * and on success marks the matching record as failed with a user reason, then refreshes the list.
 * The request map param and the dialog pgView are fields reused by every cancel call.
 */
package app.adapter;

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

import app.model.BalanceRecord;
import app.model.GenericResponse;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import com.solrinex.client.util.StringUtil;
import app.util3.ToastUtil;

import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import com.solrinex.client.async.AsyncExecutor;
import app.async3.AsyncPreTask;
import com.solrinex.client.ui.DialogUtil;
import app.client.core.view.ProgressDialogUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Description:资金/充值/提款记录列表适配器
 * 
 */
public class BuyRecordAdapter extends BaseAdapter implements View.OnClickListener {
	
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BalanceRecord> records;
	/**
	 * Render mode: "record_zijin" shows signed amounts with a balance, "record_chonzhi" shows
	 * signed amounts without one, "record_tikuan" shows withdrawal progress; compared with equals,
	 * so it must not be null.
	 */
	private String type = "";
	private ProgressDialog pgView;
	/**
	 * Cleared and refilled on each cancel call rather than built fresh, so its contents are only
	 * valid for the request most recently started.
	 */
	private HashMap<String, String> param = new HashMap<>();


	/**
	 * The list is kept by reference, so cancel's status edits change the caller's list too and
	 * getCount always reflects its current size.
	 */
	public BuyRecordAdapter(Context context,ArrayList<BalanceRecord> records,String type) {
		super();
		this.context =context;
		this.mInflater = LayoutInflater.from(context);
		this.records=records;
		this.type = type;
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they shift when the list changes and are not stable record
		// identities.
		return position;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			
			holder.recordNameTv = (TextView) convertView.findViewById(R.id.recordNameTv);//逻辑名称
			holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);//取消提款
			// The listener is attached once per inflated view; the record it acts on comes from
			// the tag that each bind call resets, so recycled rows cancel the record they
			// currently show.
			holder.cancelTv.setOnClickListener(this);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);//日期
			holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);//金额
			holder.stateTv = (TextView) convertView.findViewById(R.id.stateTv);//状态
			holder.remainTv = (TextView) convertView.findViewById(R.id.remainTv);//余额

			holder.processLv = convertView.findViewById(R.id.processLv);

			holder.line1 = convertView.findViewById(R.id.line1);
			holder.line2 = convertView.findViewById(R.id.line2);
			holder.line3 = convertView.findViewById(R.id.line3);
			holder.line4 = convertView.findViewById(R.id.line4);
			holder.line5 = convertView.findViewById(R.id.line5);
			holder.line6 = convertView.findViewById(R.id.line6);
			holder.line7 = convertView.findViewById(R.id.line7);
			holder.line8 = convertView.findViewById(R.id.line8);

			holder.dot1 = (ImageView) convertView.findViewById(R.id.dot1);
			holder.dot2 = (ImageView) convertView.findViewById(R.id.dot2);
			holder.dot3 = (ImageView) convertView.findViewById(R.id.dot3);
			holder.dot4 = (ImageView) convertView.findViewById(R.id.dot4);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final BalanceRecord model = records.get(position);
		// Must be set on every bind, not only on inflate, or a recycled row's button would still
		// point to the record it showed before.
		holder.cancelTv.setTag(model);
		holder.recordNameTv.setText(model.type);//交易逻辑名称
		holder.dateTv.setText(model.t);//日期
		if(type.equals("record_zijin")||type.equals("record_chonzhi")){
			holder.processLv.setVisibility(View.GONE);
			// Only strictly positive amounts get a "+" prefix and the first color; zero or
			// negative values keep their own text, e.g. 0 shows "0" and -20 shows "-20".
			if(model.money>0){
				holder.moneyTv.setText("+"+model.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			}
			else
			{
				//记录交易金额
				holder.moneyTv.setText( model.money+"");
				holder.moneyTv.setTextColor(0xff429a12);
			}
			
			
			if(type.equals("record_zijin")){
				holder.remainTv.setText("余额："+model.moneyleft);//余额
			}
			holder.stateTv.setVisibility(View.GONE);
		}else if(type.equals("record_tikuan")){
			//提款金额
			holder.moneyTv.setText("-" + model.money);
			
			// Hidden by default and only revealed for the two final statuses below, so a recycled
			// row never keeps a stale result label.
			holder.remainTv.setVisibility(View.INVISIBLE);
			if(model.status.equals("到账"))
			{
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff429a12);
				holder.remainTv.setText("成功");
			}
			else if(model.status.equals("提款失败"))
			{
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff898989);
				holder.remainTv.setText("失败");
			}
			
			// 取款进度刷新
			if (model.status.equals("提款失败")) {
				holder.processLv.setVisibility(View.GONE);
				holder.stateTv.setVisibility(View.VISIBLE);
				holder.moneyTv.setTextColor(0xff898989);
                String reason = model.reason;
				if (!StringUtil.isBlank(reason)) {
					holder.stateTv.setText(reason);
				}else{
					holder.stateTv.setText(model.status);
				}
			} else {
				holder.processLv.setVisibility(View.VISIBLE);
				holder.stateTv.setVisibility(View.GONE);
                holder.moneyTv.setTextColor(0xff429a12);
				if (model.status.equals("申请")) {
					holder.dot1.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot2.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot3.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot4.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);

					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("通过审核")) {
					holder.dot1.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot2.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot3.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot4.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);

					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("汇款")) {
					holder.dot1.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot2.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot3.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot4.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);

					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("到账")) {
					holder.dot1.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot2.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot3.setImageResource(R.drawable.btn_radio_on_mtrl);
					holder.dot4.setImageResource(R.drawable.btn_radio_on_mtrl);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffa1da5d);
					holder.line8.setBackgroundColor(0xffa1da5d);
				} else {
					holder.dot1.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot2.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot3.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
					holder.dot4.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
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

	@Override
	public void onClick(View view) {
		// The tag was set to the row's record in getView; the listener passed to the confirmation
		// dialog calls cancel with it.
		final BalanceRecord model = (BalanceRecord) view.getTag();
		DialogUtil.createDialog(context, "温馨提示", "确认取消本次提款？",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						cancel(model);
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}).show();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Sends the record's transaction id to the cancel endpoint; the request runs off the UI
	 * thread, while the pre-task and callback run the dialog and list updates around it.
	 */
	public void cancel(final BalanceRecord record) {
		param.clear();
		param.put("id", record.id);//交易流水id
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Stored in the field so the callback, which runs later, can dismiss the same
				// dialog.
				pgView = ProgressDialogUtil.createProgress(context); //显示加载进度条
			}
		}, new AsyncCallable<String>() {

			@Override
			public String call() throws Exception {
				// The result is used as raw JSON text; an empty string is treated by the callback
				// as a network failure.
				String json = ApiClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
                return json;
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String json) {
				// Dismissed before any branch so the dialog goes away whether the result is empty,
				// unparseable, an error or a success.
				ProgressDialogUtil.dismissProgress(pgView); //关闭加载进度条
				if (json.equals("")) {
					ToastUtil.showNetwrong(context); //显示连接错误提示
					return;
				}

				GenericResponse resp = null;
				try {
					Gson gson = new GsonBuilder().disableHtmlEscaping().create();
					// Parsing errors are caught and logged, leaving resp null so they fall into
					// the same "请求接口异常" toast as a null parse result.
					resp = gson.fromJson(json, new TypeToken<GenericResponse<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "UserInfo json转换错误 e:" + e);
				}
				if (resp == null) {
					ToastUtil.show(context, "请求接口异常"); //显示异常信息
					return;
				}

				//更新令牌
				AppUtils.updateToken(resp.addition);
				if (resp.status == 0) {
					ToastUtil.show(context, "取消成功");//取消提款成功
					// Updates the first record whose id matches and stops; setting the status to
					// "提款失败" makes getView draw the failed state with the new reason once
					// notifyDataSetChanged runs.
					for (BalanceRecord r : records) {
						if (r.id.equals(record.id)) {
							r.status = "提款失败";
							r.reason = "用户取消";
							break;
						}
					}
					notifyDataSetChanged();
				} else {
					// Any non-zero status leaves the record unchanged and shows the server's
					// message.
					ToastUtil.show(context, resp.msg);
				}
			}
		});
	}

	/**
	 * Caches the row's child views on first inflation so recycled rows skip the lookups;
	 * line1–line8 and dot1–dot4 form the withdrawal progress bar.
	 */
	private class ViewHolder
	{
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv;
		public TextView moneyTv;
		public TextView stateTv;
		public TextView remainTv;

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
	
}
