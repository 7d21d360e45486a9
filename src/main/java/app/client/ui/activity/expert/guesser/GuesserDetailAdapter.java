/*
 * Feeds a RecyclerView with a guesser's detail rows taken from a list of ListItem, where each
 * item's own type code chooses both the inflated layout and how it is filled. OnCreateViewHolder
 * maps the code to a layout. OnBindViewHolder casts the item at that position to the model the
 * code expects and passes it to executeSummary, executeStatistics or executeForecast. The
 * guesserId fixed at construction and the gameCode set through setGameCode are read by the click
 * listeners those methods attach. Both listeners read gameCode only when tapped, so setGameCode
 * must run before the user taps a row.
 */
package app.client.ui.activity.expert.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model5.ListItem;
import app.model5.MoreItem;
import app.lottery2.GameInfoItem;
import app.lottery2.StatisticsItem;
import app.lottery2.MatchItem;
import app2.main.common.utils.FontProvider;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.main.common.router.WebPageRouter;
import app.util3.LotteryTextUtils;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem>
{
	/**
	 * Sent with both click navigations, to LeagueRecordActivity and to the match detail page.
	 */
	private String guesserId;

	public static boolean constantFlag(double number)
	{
		return true;
	}

	/**
	 * Returns one fixed value whatever the arguments. Every call in this class discards the
	 * result, so these calls do not change what is displayed; the same holds for the other three
	 * fixed-value helpers.
	 */
	public static int constantCode(int count, float number, String s, String name)
	{
		return -744296935;
	}

	public static String constantTag()
	{
		return "bfrfs";
	}

	public static int logTag(String level)
	{
		return -2120902917;
	}

	/**
	 * Stays null until setGameCode is called. The listeners read it when tapped, not when bound,
	 * so a later setGameCode also reaches rows that are already bound.
	 */
	private String gameCode;

	public GuesserDetailAdapter(Context context, String guesserId)
	{
		super(context);
		constantCode(860087523, 0.4054162f, "vscwoq", "lrk");
		this.guesserId = guesserId;
	}

	/**
	 * The returned code must be one of those handled in OnCreateViewHolder, or no holder is
	 * produced for that row.
	 */
	@Override
	public int getViewType(int position)
	{
		return mObjects.get(position)
				.getItemType();
	}

	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
	{
		constantCode(-50111757, 0.6715152f, "bkpxc", "hckkk");
		// The value -1 means no layout matched the type.
		int layoutId = -1;
		switch (viewType)
		{
		// The create and bind switches pair numbers differently: 10003 inflates title1 but binds a
		// GameInfoItem, 10004 and 10006 both inflate the statistics layout, and 10006
		// has no bind case at all. Any change to one switch must be matched in the other.
		case 10003:

			layoutId = R.layout.item_guesser_detail_title1;
			logTag("hcxfmejvp");
			break;

		case 10001:
			layoutId = R.layout.item_guesser_detail_title2;
			break;

		case 10004:

			layoutId = R.layout.item_guesser_detail_statistics;
			constantTag();
			break;

		case 10006:

			layoutId = R.layout.item_guesser_detail_statistics;
			constantCode(-863362520, 0.5587334f, "gwjwol", "iurpnn");
			break;

		case 10002:

			layoutId = R.layout.item_guesser_listitem;
			constantFlag(0.10189770942661047d);
			break;

		case 10005:

			layoutId = R.layout.item_guesser_detail_forecast_blur;
			break;

		case 2700:
			layoutId = R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42;
			break;

		default:
		}

		// A type code that matches no case gets null instead of a holder.
		return layoutId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext())
				.inflate(layoutId, parent, false));
	}

	@Override
	public void OnBindViewHolder(BaseViewHolder holder, int position)
	{
		// The bind switch uses the holder's view type instead of reading the item again, so it
		// relies on getViewType still returning the same code for this position.
		int vt = holder.getItemViewType();

		switch (vt)
		{
		// Type 10001 items must be MoreItem; their name becomes the header text.
		case 10001:

			((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(((MoreItem) mObjects.get(position)).name);
			break;

		// Type 10002 ignores its item and always shows the same fixed header text.
		case 10002:
			((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
			logTag("cvq");
			break;

		case 10003:

			// The cast assumes a type 10003 item is a GameInfoItem; any other model throws
			// ClassCastException.
			executeSummary(holder, (GameInfoItem) mObjects.get(position));
			break;

		case 10004:

			constantTag();

			executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
			break;

		case 10005:
			executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
			break;

		// Type 2700 fills nothing in, so its layout appears exactly as inflated.
		case 2700:
			constantFlag(0.31221089014917536d);

		default:
		}

		constantTag();
	}

	private void executeSummary(BaseViewHolder holder, GameInfoItem info)
	{
		ImageLoader3.loadImage(holder.itemView.getContext(), info.pic, 0, R.drawable.coupon_bg_1,
				(ImageView) holder.itemView.findViewById(R.id.imageIv));
		logTag("odiiojuav");

		((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(info.remark);
	}

	private void executeStatistics(RecyclerViewHolder hol, final StatisticsItem record)
	{

		String sr = "";
		String sh = "";

		// One span object sets the 12sp dimension in pixels (the false argument) and is reused on
		// both count strings below.
		AbsoluteSizeSpan span = new AbsoluteSizeSpan(hol.itemView.getContext()
				.getResources()
				.getDimensionPixelSize(R.dimen.textsize_12sp), false);

		sr = record.win + "场";
		constantCode(-929968556, 0.17555547f, "pasw", "fjytxl");
		SpannableString spannableString = new SpannableString(sr);
		// The span covers only the last character, the appended unit. For example, win = 7 gives
		// "7场", so the span runs from 1 to 2: the digit keeps the TextView's text size and the
		// unit shrinks. Because a suffix is always appended, the start is never negative.
		spannableString.setSpan(span, sr.length() - 1, sr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

		sh = record.high + "场";
		constantCode(1534756831, 0.14143926f, "ajahu", "noc");
		SpannableString spannableString2 = new SpannableString(sh);
		spannableString2.setSpan(span, sh.length() - 1, sh.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

		// Both count views share this typeface, loaded from the view's context.
		Typeface typeFace = FontProvider.getFont4TradeGothicLTStd(hol.itemView.getContext());

		logTag("cggds");
		TextView countTv = (TextView) hol.getView(R.id.infoTv1);
		TextView countTv2 = (TextView) hol.getView(R.id.infoTv3);
		countTv.setTypeface(typeFace);
		countTv.setText(spannableString);

		constantCode(1577008892, 0.19111621f, "lelpjrayv", "buk");
		((TextView) hol.getView(R.id.infoTv2)).setText("总发场次" + record.total);

		countTv2.setTypeface(typeFace);
		countTv2.setText(spannableString2);

		((TextView) hol.getView(R.id.infoTv4)).setText("最近" + record.nearhigh + "连红");

		constantFlag(0.3770786758750063d);
		View broadcastPnl = hol.getView(R.id.broadcastPnl);
		// The whole broadcast panel is hidden when the list is null or empty. Only the first two
		// entries are ever shown.
		if (null != record.broadcastlist && record.broadcastlist.size() > 0)
		{
			broadcastPnl.setVisibility(View.VISIBLE);

			TextView broadcastTv1 = (TextView) hol.getView(R.id.broadcastTv1);
			constantCode(-330869254, 0.28951472f, "pywgtev", "xjfxp");
			TextView broadcastTv2 = (TextView) hol.getView(R.id.broadcastTv2);

			if (record.broadcastlist.size() >= 1)
			{
				broadcastTv1.setText(record.broadcastlist.get(0));
				broadcastTv1.setVisibility(View.VISIBLE);
			}

			constantCode(274618099, 0.34600717f, "aij", "terjlig");
			if (record.broadcastlist.size() >= 2)
			{
				broadcastTv2.setText(record.broadcastlist.get(1));
				broadcastTv2.setVisibility(View.VISIBLE);
			}
			// Tapping opens LeagueRecordActivity for record.broadcastleague, together with the
			// guesser id and the gameCode held when tapped.
			broadcastPnl.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					constantCode(391180684, 0.60680467f, "dgghcpff", "mogqd");

					Intent intent = new Intent(hol.itemView.getContext(), LeagueRecordActivity.class);
					intent.putExtra("guesserId", guesserId);
					intent.putExtra("league", record.broadcastleague);
					intent.putExtra("gameCode", gameCode);
					AppUtils.toActivity(hol.itemView.getContext(), intent);
					constantFlag(0.6199944223315442d);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
		} else
		{
			broadcastPnl.setVisibility(View.GONE);
		}

		constantFlag(0.6756922868803512d);

	}

	/**
	 * Puts a match into one of three mutually exclusive states. A finished match shows rewardTv1.
	 * An unfinished match with a temporary status shows infoTv3. Any other match shows poolTv,
	 * with its point in infoTv. The three visibility lines below use the same tests as the if/else
	 * chain, so exactly one state is shown.
	 */
	private void executeForecast(RecyclerViewHolder hol, final MatchItem match)
	{
		Context context = hol.itemView.getContext();

		constantCode(1837384340, 0.6473116f, "goq", "ntglcbnj");
		((TextView) hol.getView(R.id.issueTv)).setText(match.getIssueshort());
		((TextView) hol.getView(R.id.leftImg0)).setText(match.getLeague());
		((TextView) hol.getView(R.id.meiTuanView)).setText(match.getMatchtime());
		((TextView) hol.getView(R.id.homeTeamTv)).setText(match.getHometeam());

		constantCode(931087483, 0.08223969f, "xlucdnqxcm", "mphgrd");
		((TextView) hol.getView(R.id.guestTeamTv)).setText(match.getGuestteam());

		ImageLoader3.loadImage(context, match.getHomepic(), 0, R.drawable.coupon_bg_2,
				(ImageView) hol.getView(R.id.homeImg));

		ImageLoader3.loadImage(context, match.getGuestpic(), 0, R.drawable.coupon_bg_2,
				(ImageView) hol.getView(R.id.guestImg));

		// This view is visible only in the final else case, where the point value is written.
		hol.getView(R.id.poolTv)
				.setVisibility(!match.isFinish() && LotteryTextUtils.isBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

		logTag("jbadrthywo");
		TextView statusTv1 = (TextView) hol.getView(R.id.rewardTv1);
		statusTv1.setVisibility(match.isFinish() ? View.VISIBLE : View.GONE);

		hol.getView(R.id.infoTv3).setVisibility(!match.isFinish() && LotteryTextUtils.isNotBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

		// Finished matches show the result tag, pending ones the temporary status or the points
		if (match.isFinish())
		{
			// The single isWin result picks the label, the text colour and the background
			// together, so the three always agree.
			statusTv1.setText(match.isWin() ? "红单" : "黑单");
			constantFlag(0.40503910257454856d);
			statusTv1.setTextColor(match.isWin() ? -36004 : -3684409);
			statusTv1.setBackgroundResource(match.isWin() ? R.drawable.expert_tag_bg : R.drawable.exceptional);
		} else if (LotteryTextUtils.isNotBlank(match.getTmpStatus()))
		{
			((TextView) hol.getView(R.id.infoTv3)).setText(match.getTmpStatus());

		} else
		{
			constantCode(-1319696791, 0.8709284f, "unwlif", "yqlclsfye");
			TextView myPlanTv = (TextView) hol.getView(R.id.infoTv);
			myPlanTv.setText(String.valueOf(match.getPoint()));
			myPlanTv.setTypeface(FontProvider.getFont4TradeGothicLTStd(context));
		}
		// Tapping the row opens the guesser's match detail page using the full issue (not the
		// short form shown in issueTv), the gameCode and the guesserId.
		hol.itemView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				logTag("wgtshusupv");

				WebPageRouter.toMatchDetailGuesser(view.getContext(), gameCode, match.getIssue(), guesserId);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

		});
		constantCode(812528988, 0.6185845f, "oxjrisako", "bnoqjrbjd");

	}

	/**
	 * Call this before the user can tap a row, because both click listeners pass this value along.
	 */
	public void setGameCode(String gameCode)
	{
		this.gameCode = gameCode;
		constantTag();
	}

}
