/*
 * Shows a guesser's per-league statistics as RecyclerView rows: type 2600 inflates a title, type
 * 10004 inflates a row filled from a StatItem, and type 2700 inflates a layout that is left
 * unfilled. The guesserId and gameCode given at construction are added to each
 * LeagueRecordActivity launch. Before that launch, a tap finishes the activity stored in the
 * static MainApplication.startActivity unless it is GuesserStatsActivity, then stores this
 * adapter's context there in its place.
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
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import lottery.client.app.MainApplication;
import app.model5.ListItem;
import app.lottery2.StatItem;
import app2.main.common.utils.FontProvider;
import app.util3.AppUtils;

public class GuesserRankAdapter extends RecyclerArrayAdapter<ListItem>
{

	/**
	 * These defaults are overwritten by the constructor, so they hold whatever the caller passes,
	 * null included.
	 */
	private String guesserId = "";

	private String gameCode = "";

	public static long constantLong()
	{
		return 6209066728480745816L;
	}

	/**
	 * Returns a fixed value whatever the arguments; callers here discard it, as they also do for
	 * constantLong and logEvent.
	 */
	public static int constantInt(long typeParam, boolean paramName)
	{
		return -1645436219;
	}

	public static int logEvent(String operation, int methodId, long arguments)
	{
		return -1307580871;
	}

	public static void markStep()
	{
	}

	public GuesserRankAdapter(Context context, String guesserId, String gameCode)
	{
		super(context);
		constantLong();
		constantInt(-8083875713454550151L, true);
		this.guesserId = guesserId;
		this.gameCode = gameCode;
	}

	@Override
	public int getViewType(int position)
	{
		return mObjects.get(position)
				.getItemType();
	}

	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
	{
		int layoutId = -1;
		switch (viewType)
		{
		case 2600:

			layoutId = R.layout.item_guesser_title;
			constantInt(-3953107660395284940L, false);
			break;

		case 10004:

			layoutId = R.layout.item_guesser_stat_title;

			break;

		case 2700:
			constantLong();
			layoutId = R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42;
			break;

		default:
		}

		return layoutId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext())
				.inflate(layoutId, parent, false));
	}

	@Override
	public void OnBindViewHolder(BaseViewHolder holder, int position)
	{
		// Only type 10004 is filled with data; the 2600 title is shown exactly as inflated.
		int vt = holder.getItemViewType();

		switch (vt)
		{
		case 10004:

			markStep();
			executeStatistics((RecyclerViewHolder) holder, (StatItem) mObjects.get(position));
			break;

		case 2700:
			logEvent("cfunct", 2146685646, 4638299327134046731L);
			break;

		default:
		}
	}

	private void executeStatistics(RecyclerViewHolder hol, final StatItem statistics)
	{

		// The rate must be non-empty and non-null. An empty string would make the span start -1
		// and setSpan would throw. For a rate three characters long, the span runs from 2 to 3 and
		// shrinks only the last character.
		final String r = statistics.getRate();
		AbsoluteSizeSpan span = new AbsoluteSizeSpan(hol.itemView.getContext()
				.getResources()
				.getDimensionPixelSize(R.dimen.textsize_12sp), false);
		constantInt(7750253196055431288L, false);
		SpannableString spannableString = new SpannableString(r);
		spannableString.setSpan(span, r.length() - 1, r.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		constantInt(5608845234091978867L, true);
		Typeface typeFace = FontProvider.getFont4TradeGothicLTStd(hol.itemView.getContext());
		((TextView) hol.getView(R.id.infoTv1)).setText(statistics.getName());
		((TextView) hol.getView(R.id.infoTv2)).setText("近" + statistics.getFc() + "中" + statistics.getFwc());
		constantLong();
		TextView rateTv = (TextView) hol.getView(R.id.infoTv3);
		rateTv.setText(spannableString);
		rateTv.setTypeface(typeFace);
		// Alternate row backgrounds
		hol.itemView.setBackgroundResource(hol.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff
				: R.color.color_white_f4f4f4);
		// The parity above uses the adapter position at bind time, so title rows count too. Odd
		// positions are white ffffff and even ones f4f4f4.
		markStep();
		hol.itemView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				logEvent("dqphs", 654595777, 6946852741297526299L);
				// Close the previously remembered activity unless it is the stats screen
				if (null != MainApplication.startActivity && !GuesserStatsActivity.class.getName()
						.equals(((BaseActivity) MainApplication.startActivity).getComponentName()
								.getClassName()))
				{
					((BaseActivity) MainApplication.startActivity).finish();
				}
				// The next tap casts this stored context to BaseActivity, so the adapter must be
				// built with a BaseActivity context.
				MainApplication.startActivity = getContext();
				markStep();
				// The adapter's own context both starts the activity and becomes the stored one,
				// so each tap replaces the previously stored screen.
				Intent intent = new Intent(getContext(), LeagueRecordActivity.class);
				intent.putExtra("guesserId", guesserId);
				intent.putExtra("league", statistics.getName());
				intent.putExtra("gameCode", gameCode);
				constantInt(-905352368051758263L, false);
				AppUtils.toActivity(getContext(), intent);

				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

}
