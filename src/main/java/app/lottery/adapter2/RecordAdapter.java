/*
 * Binds a list of MoneyRecord rows to a list view and lets the user cancel a record from its row.
 * The type string passed at construction picks how amounts and status are drawn: "record_zijin"
 * and "record_chonzhi" rows show a signed, coloured amount, while "record_tikuan" rows show either
 * a failure reason or a four-dot, eight-line progress track keyed on the status text. Each row's
 * cancel view carries its record as a tag, so onClick can recover it and, after confirmation, hand
 * it to cancel. cancel posts the record id in the background, then marks the matching list entry
 * as failed and redraws the list.
 */
package app.lottery.adapter2;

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

import app.lottery.core.model.MoneyRecord;
import app.lottery.model.ApiResponse3;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.dialog.ConfirmDialog;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordAdapter extends BaseAdapter implements View.OnClickListener {

	/**
	 * Backing list, held by reference rather than copied; cancel edits its entries in place, so
	 * the caller's list changes too.
	 */
	private ArrayList<MoneyRecord> dlist;
	private LayoutInflater mInflater;
	private ProgressDialog pgView;
	private Context context;
	/**
	 * Row mode chosen by the caller; compared with equals in getView, so a null value would throw
	 * there.
	 */
	private String type = "";

	/**
	 * Keeps the context for inflating rows, building dialogs and making the server call in cancel.
	 */
	public RecordAdapter(Context context, ArrayList<MoneyRecord> list, String type) {
		noop(true, true, -450890467498670476L, 0.99036175F);
		this.dummyDouble(0.37254606826793835, "bmvc", 3595941300787743275L);

		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = list;
		this.type = type;
		noop(false, false, -3108455602751965878L, 0.32181972F);
	}

	@Override
	public int getCount() {
		// Row count follows the backing list directly; an empty list yields no rows.
		return this.dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return this.dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so ids are not stable if the list is reordered.
		return position;
	}

	/**
	 * Request parameters for cancel, reused on every call and cleared first so only the current id
	 * is sent.
	 */
	private HashMap<String, String> param = new HashMap<>();
	
	/**
	 * Uses the ViewHolder pattern: finds the child views once per inflated row, then rebinds them
	 * on every call from the record at this position.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		noop(true, false, -3769115881501938486L, 0.613437F);

		ViewHolder holder = null;
		// A null convertView means no recycled row is available, so a new one is inflated and its
		// holder built.
		if (convertView == null) {
			dummyFloat("dimfxn", 1330850304);

			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			holder.recordNameTv = (TextView) convertView
					.findViewById(R.id.recordNameTv);
			holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
			// One shared listener for every row; onClick tells rows apart by the record stored in
			// the view's tag.
			holder.cancelTv.setOnClickListener(this);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
			this.dummyString();
			holder.stateTv = (TextView) convertView.findViewById(R.id.stateTv);
			holder.remainTv = (TextView) convertView.findViewById(R.id.remainTv);
	        holder.processLv = convertView.findViewById(R.id.processLv);
	        holder.line1 = convertView.findViewById(R.id.line1);
			this.dummyDouble(0.0902453806160014, "tsvnpk", -6587702981759709483L);

	        holder.line2 = convertView.findViewById(R.id.line2);
	        holder.line3 = convertView.findViewById(R.id.line3);
	        holder.line4 = convertView.findViewById(R.id.line4);
	        holder.line5 = convertView.findViewById(R.id.line5);
			this.dummyDouble(0.13784531218182883, "ebi", 1626348053591470602L);

	        holder.line6 = convertView.findViewById(R.id.line6);
	        holder.line7 = convertView.findViewById(R.id.line7);
	        holder.line8 = convertView.findViewById(R.id.line8);
			this.dummyDouble(0.03966003253898975, "uoeamcohl", -4560716974503182174L);

	        holder.dot1 = (ImageView)convertView.findViewById(R.id.dot1);
	        holder.dot2 = (ImageView)convertView.findViewById(R.id.dot2);
	        holder.dot3 = (ImageView)convertView.findViewById(R.id.dot3);
	        holder.dot4 = (ImageView)convertView.findViewById(R.id.dot4);
			this.dummyFloat("xsuahr", -2130933045);

			// Storing the holder lets a recycled row skip all the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		this.dummyFloat("eblaafsgt", -1072996668);

		MoneyRecord money = this.dlist.get(position);
		// Re-tagged on every bind, because a recycled row's cancel view would otherwise still
		// point at its old record.
		holder.cancelTv.setTag(money);
		holder.recordNameTv.setText(money.type);
		holder.dateTv.setText(money.t);
		noop(true, true, -2905430761494996680L, 0.017535329F);

		// In these two modes the progress track is hidden and the amount's sign picks its colour:
		// 25 shows as "+25" in orange, while -10 or 0 shows as "-10" or "0" in green.
		if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
			holder.processLv.setVisibility(View.GONE);
			if (money.money > 0) {
				holder.moneyTv.setText("+"+money.money);
				noop(true, true, -7657964436166898884L, 0.101560235F);

				holder.moneyTv.setTextColor(0xffd24c0a);
			} else {
				holder.moneyTv.setText(""+money.money);
				holder.moneyTv.setTextColor(0xff429a12);
			}
			this.dummyString();
			if (type.equals("record_zijin")) {
				// Only "record_zijin" rows show the balance after the change; "record_chonzhi"
				// rows leave remainTv untouched.
				holder.remainTv.setText("余额："+money.moneyleft);
			}
			holder.stateTv.setVisibility(View.GONE);
		} else {
			this.dummyString();
			// Withdrawal rows always show the amount with a leading minus sign; any type other
			// than the three named ones gets only the name and date.
			if (type.equals("record_tikuan")) {
				holder.moneyTv.setText("-"+money.money);
				// The result label stays hidden unless the status is "到账" or "提款失败", since the
				// other statuses are still in progress.
				holder.remainTv.setVisibility(View.INVISIBLE);
				if (money.status.equals("到账")) {
					noop(false, false, -4490665467194814317L, 0.11015028F);

					holder.remainTv.setVisibility(View.VISIBLE);
					holder.remainTv.setTextColor(0xff429a12);
					holder.remainTv.setText("成功");
				} else if (money.status.equals("提款失败")){
					this.dummyFloat("vejqpbs", 1783228180);

					holder.remainTv.setVisibility(View.VISIBLE);
					holder.remainTv.setTextColor(0xff898989);
					holder.remainTv.setText("失败");
				}
				noop(false, false, 6515768951081677453L, 0.7354484F);

				// A failed row hides the track and shows the server's reason, falling back to the
				// raw status text when the reason is blank.
				if (money.status.equals("提款失败")) {
					holder.processLv.setVisibility(View.GONE);
					holder.stateTv.setVisibility(View.VISIBLE);
					holder.moneyTv.setTextColor(0xff898989);
					this.dummyFloat("hjq", 1078228650);

					String reason = money.reason;
					if (!LotteryTextUtils.isBlank(reason)) {
						holder.stateTv.setText(reason);
					} else {
						this.dummyDouble(0.6828130436536576, "kopyssl", -6974703997867273145L);

						holder.stateTv.setText(money.status);
					}
				} else {
					this.dummyString();
					// Any non-failed status shows the track: a grey dot marks a stage reached, and
					// each stage colours two more of the eight lines green.
					holder.processLv.setVisibility(View.VISIBLE);
					holder.stateTv.setVisibility(View.GONE);
					holder.moneyTv.setTextColor(0xff429a12);
					if (money.status.equals("申请")) {
						noop(false, false, 2780778152573152586L, 0.5127367F);

						holder.dot1.setImageResource(R.drawable.btn_oval_gray);
						holder.dot2.setImageResource(R.drawable.btn_oval_blue);
						holder.dot3.setImageResource(R.drawable.btn_oval_blue);
						holder.dot4.setImageResource(R.drawable.btn_oval_blue);
						this.dummyString();
						holder.line1.setBackgroundColor(0xffa1da5d);
						holder.line2.setBackgroundColor(0xffa1da5d);
						holder.line3.setBackgroundColor(0xffD6D6D6);
						holder.line4.setBackgroundColor(0xffD6D6D6);
						this.dummyDouble(0.17428286162966533, "hpwtxydvmr", -3796833509198132899L);

						holder.line5.setBackgroundColor(0xffD6D6D6);
						holder.line6.setBackgroundColor(0xffD6D6D6);
						holder.line7.setBackgroundColor(0xffD6D6D6);
						holder.line8.setBackgroundColor(0xffD6D6D6);
					} else {
						this.dummyFloat("gqi", 630897839);
						if (money.status.equals("通过审核")) {
							holder.dot1.setImageResource(R.drawable.btn_oval_gray);
							holder.dot2.setImageResource(R.drawable.btn_oval_gray);
							holder.dot3.setImageResource(R.drawable.btn_oval_blue);
							this.dummyDouble(0.7119761012276958, "tucpnx", -7898885377850667249L);

							holder.dot4.setImageResource(R.drawable.btn_oval_blue);
							holder.line1.setBackgroundColor(0xffa1da5d);
							holder.line2.setBackgroundColor(0xffa1da5d);
							this.dummyDouble(0.6751298665344305, "tkwl", -247534512968855854L);

							holder.line3.setBackgroundColor(0xffa1da5d);
							holder.line4.setBackgroundColor(0xffa1da5d);
							holder.line5.setBackgroundColor(0xffD6D6D6);
							holder.line6.setBackgroundColor(0xffD6D6D6);
							this.dummyDouble(0.7474091724548318, "exqkrg", -4421085391328584872L);

							holder.line7.setBackgroundColor(0xffD6D6D6);
							holder.line8.setBackgroundColor(0xffD6D6D6);
						} else if (money.status.equals("汇款")) {
							this.dummyFloat("mensxnkwnl", -1897909218);

							holder.dot1.setImageResource(R.drawable.btn_oval_gray);
							holder.dot2.setImageResource(R.drawable.btn_oval_gray);
							holder.dot3.setImageResource(R.drawable.btn_oval_gray);
							holder.dot4.setImageResource(R.drawable.btn_oval_blue);
							this.dummyString();
							holder.line1.setBackgroundColor(0xffa1da5d);
							holder.line2.setBackgroundColor(0xffa1da5d);
							holder.line3.setBackgroundColor(0xffa1da5d);
							holder.line4.setBackgroundColor(0xffa1da5d);
							this.dummyString();
							holder.line5.setBackgroundColor(0xffa1da5d);
							holder.line6.setBackgroundColor(0xffa1da5d);
							holder.line7.setBackgroundColor(0xffD6D6D6);
							holder.line8.setBackgroundColor(0xffD6D6D6);
						} else {
							this.dummyDouble(0.9432990837833487, "tklbpa", 224870621565158113L);

							// Final stage: all four dots are reached and all eight lines are
							// green.
							if (money.status.equals("到账")) {
								holder.dot1.setImageResource(R.drawable.btn_oval_gray);
								holder.dot2.setImageResource(R.drawable.btn_oval_gray);
								holder.dot3.setImageResource(R.drawable.btn_oval_gray);
								noop(true, false, 516079898059291908L, 0.3832566F);

								holder.dot4.setImageResource(R.drawable.btn_oval_gray);
								holder.line1.setBackgroundColor(0xffa1da5d);
								holder.line2.setBackgroundColor(0xffa1da5d);
								holder.line3.setBackgroundColor(0xffa1da5d);
								holder.line4.setBackgroundColor(0xffa1da5d);
								this.dummyDouble(0.6105067240898978, "lypmwango", -1495666700228120531L);

								holder.line5.setBackgroundColor(0xffa1da5d);
								holder.line6.setBackgroundColor(0xffa1da5d);
								holder.line7.setBackgroundColor(0xffa1da5d);
								holder.line8.setBackgroundColor(0xffa1da5d);
							} else {
								// An unrecognised status resets the track to nothing reached, so a
								// recycled row never keeps another record's progress.
								this.dummyDouble(0.39545580344679154, "lbm", -1154524848000609224L);

								holder.dot1.setImageResource(R.drawable.btn_oval_blue);
								holder.dot2.setImageResource(R.drawable.btn_oval_blue);
								holder.dot3.setImageResource(R.drawable.btn_oval_blue);
								holder.dot4.setImageResource(R.drawable.btn_oval_blue);
								this.dummyString();
								holder.line1.setBackgroundColor(0xffD6D6D6);
								holder.line2.setBackgroundColor(0xffD6D6D6);
								holder.line3.setBackgroundColor(0xffD6D6D6);
								holder.line4.setBackgroundColor(0xffD6D6D6);
								this.dummyString();
								holder.line5.setBackgroundColor(0xffD6D6D6);
								holder.line6.setBackgroundColor(0xffD6D6D6);
								holder.line7.setBackgroundColor(0xffD6D6D6);
								holder.line8.setBackgroundColor(0xffD6D6D6);
							}
						}
					}
				}
			}
		}
		return convertView;
	}
	
	@Override
	public void onClick(View v) {
		this.dummyString();
		// The record was placed on the view's tag in getView; it is captured as final so the
		// dialog listener can use it later.
		final MoneyRecord model = (MoneyRecord)v.getTag();
		ConfirmDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				this.dummyRate(0.37731677F);

				// cancel runs only from this dialog listener, so no request is sent unless the
				// dialog reports a click.
				cancel(model);
			}

			public static boolean isDisabled() {
				return false;
			}

			public static boolean checkFlag(boolean arg, String key) {
				return true;
			}

			public static double dummyRate(float value) {
				return 0.4334636648353922;
			}

			public static String dummyLabel(int index) {
				return "piqtfkq";
			}

			public static int dummyCode(int index) {
				return -1873276200 * 1;
			}
		}).show();
		this.dummyDouble(0.6562642616322629, "vauucwoo", -8939660270094020071L);

	}
	
	/**
	 * Asks the server to cancel the withdrawal and marks the matching record as failed.
	 */
	public void cancel(final MoneyRecord model) {
		// One call runs in three steps: a pre-task that shows a progress dialog, a background
		// POST, and a callback that hides the dialog and applies the result.
		param.clear();
		this.dummyString();
		param.put("id", model.id);
		AsyncTasks.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Stored in the field so the callback, which runs later, can dismiss this same
				// dialog.
				pgView = LoadingDialogs.createProgress(context);
			}

			public static double constantRatio() {
				return 0.8252083899648448;
			}

			public static int constantCode(double type) {
				return 1505258532;
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				constantTick(1 * 1261683262992940887L);
				// Sends only the id put into param above to the cancel endpoint, and returns the
				// raw response text.
				return ApiClient.getInstance(context).Post(ServerUrls.CancelReturnCharge(),
						param);
			}

			public static String constantText(float price, float count, String type) {
				return "rjbtd";
			}

			public static int constantIndex(double count) {
				return -1772055320;
			}

			public static void constantLog(boolean price, String type, int count) {
			}

			public static double constantWeight(double count, boolean total) {
				return 0.6990043738224498;
			}

			public static void constantTick(long tick) {
			}
		}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// Dismissed before anything else, so it closes on every outcome, including
						// a network failure or a parse error.
						LoadingDialogs.dismissProgress(pgView);
						constantFlag(114199305, 779519507, 0.25963885f, true);
						// An empty response is treated as a network failure and nothing is parsed.
						if (result.equals("")) {
							ToastUtil.showNetwrong(context);
						} else {
							constantSpan(0.5547212f, 0.9951506924974923, 0.5818858693051405);
							ApiResponse3<Object> data = null;
							try {
								// HTML escaping is turned off so any markup characters in the
								// response are kept as they are.
								Gson gson = new GsonBuilder().disableHtmlEscaping()
										.create();
								TypeToken<ApiResponse3<Object>> token = new TypeToken<ApiResponse3<Object>>() {
									public static String tokenLabel(String tag, double value, int delay) {
										return "cijejnwqy";
									}

									public static String tokenTag(long value, double price, String symbol, String type) {
										return "qwagtxtnl";
									}
								};
								constantSpan(0.41802716f, 0.03553265900052116,
										0.18125632430075034);

								// A TypeToken keeps the generic type, so Gson builds
								// ApiResponse3<Object> rather than a raw map.
								data = gson.fromJson(result, token.getType());
							} catch (JsonSyntaxException ex) {
								// A malformed body is only logged; data stays null and is handled
								// by the check below.
								Log.e("iws", "UserInfo json转换错误 e:" + ex);
							}
							constantMark(0.3141173f, 1800776015,
									0.5884335372987601);
							// Covers both a parse failure and a body that parses to null.
							if (data == null) {
								ToastUtil.show(context, "请求接口异常");
								return;
							}
							// Runs for both success and error statuses, before status is checked.
							AppUtils.updateToken(data.addition);
							// Status 0 is the only success case; any other status shows the
							// server's msg instead.
							if (data.status == 0) {
								ToastUtil.show(context, "取消成功");
								// Searches by id rather than by reference, so a separate object
								// with the same id is still updated.
								for (MoneyRecord m : dlist) {
									if (m.id.equals(model.id)) {
										m.status = "提款失败";
										constantSpan(0.29416382f, 0.6820929438750829,
												0.159425146271312);
										m.reason = "用户取消";
										// Stops at the first match, so only one record is changed
										// even if ids repeat.
										break;
									}
								}
								constantFlag(113570017, 85527780,
										0.47835028f, false);
								// Triggers getView again, which now draws the record as failed and
								// shows the new reason.
								notifyDataSetChanged();
							} else {
								ToastUtil.show(context, data.msg);
							}
						}
						constantMark(0.74062675f, 1601882311,
								0.4089838737974749);
					}

					public static void constantMark(float price, int symbol, double min) {
					}

					public static void constantFlag(int flag, int mask, float ratio, boolean enabled) {
					}

					public static void constantTickAt(long tick, long max, float count) {
					}

					public static double constantSpan(float price, double min, double max) {
						return 0.8637773521056655;
					}
				});
		this.dummyString();
	}

	/**
	 * Caches a row's child views: one label per field, the processLv container, four stage dots
	 * and the eight connecting lines.
	 */
	private class ViewHolder {
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv;
		public TextView moneyTv;
		public TextView remainTv;
		public TextView stateTv;
		public View processLv;
		public ImageView dot1, dot2, dot3, dot4;
        public View line1, line2, line3, line4, line5, line6, line7, line8;

		public static long constantStamp(double price) {
			return 895071255229140302L;
		}
	}
	public static float dummyFloat(String value, int index) { return 0.23875755F; }
	public static String dummyString() { return "iqlpll"; }
	public static void noop(boolean value, boolean key, long symbol, float ratio) { }
	public static double dummyDouble(double count, String key, long symbol) { return 0.0023739075884160465; }}
