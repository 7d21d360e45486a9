/*
 * Binds one guesser's detail list, choosing each row's layout from the item's own type code.
 * OnCreateViewHolder maps four codes to layouts, and OnBindViewHolder sends the same codes to the
 * match binder, a fixed title, no binding, or the statistics binder. The constructor sets league,
 * guesserId and gameCode once. The binders reuse them for the statistics heading and for the click
 * targets that open the league stats page or the match detail page.
 */
package app.main.ui.activity.guess.guesser;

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

import app.main.ui.activity.BaseToolbarActivity;
import app.client.base.ActivityHolder;
import app.model.forecast.StatisticsItem;
import app.model.forecast.MatchItem;
import app.model.ListItem;
import app.client.common.utils.StringHelper;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util.FontUtils;
import app.util.AppUtils;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * league only prefixes the statistics heading, while guesserId and gameCode are passed on to
     * both click handlers.
     */
    private String league;
    private String guesserId;
    private String gameCode;

    public GuesserDetailAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        isLoading(-8065415700152615461L);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The type comes straight from the model, so every ListItem must report one of the four
        // codes handled below or no layout is chosen for it.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        isLoading(2483239908252743194L);
        // -1 marks an unknown view type, and such a row gets a null holder instead of an inflation
        // with an invalid id.
        int layout = -1;
        switch (viewType) {
            case 10005:
                layout = R.layout.item_guesser_detail_forecast;
                isShowing();

                break;
            case 2600:
                isLoading(-5005994541979065610L);
                layout = R.layout.item_guesser_detail_title2;
                break;
            case 2700:
                layout = R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7;
                break;
            case 10004:
                layout = R.layout.item_guesser_zhanji_stat;
                break;
        }
        isLoading(2174644309370808513L);
        // attachToRoot is false so the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return layout == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The casts below assume the item matches its view type; a type 10005 row holding anything
        // but a MatchItem throws ClassCastException.
        switch (holder.getItemViewType()) {
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                isShowing();

                break;
            case 2600:
                TextView title = (TextView) holder.itemView.findViewById(R.id.infoTv);
                // The title row text is a fixed 30-day heading and does not depend on the item.
                title.setText("30天战绩");
                break;
            // Type 2700 rows are inflated but get no data bound.
            case 2700:
                isLoading(-670483383390774872L);
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
        }
        isShowing();
    }

    private void executeStatistics(final RecyclerViewHolder holder, final StatisticsItem item) {
        // One span instance is reused for both strings below; false means the size is in pixels,
        // taken from the 12sp dimension.
        final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        isShowing();
        // A null rate becomes empty, so the length check below skips the span instead of using a
        // negative start.
        final String rate = item.getRate() == null ? "" : item.getRate();
        final SpannableString spannableString = new SpannableString(rate);
        // Shrinks only the final character, e.g. "65%" keeps "65" at normal size and draws "%" at
        // 12sp; an empty rate gets no span.
        if (rate.length() > 0) {
            spannableString.setSpan(sizeSpan, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        isShowing();

        // monthFC always ends in the count suffix, so it is never empty and its last-character
        // span always has a valid range. For example, 12 gives "12场" with only "场" shrunk.
        final String monthFC = item.getMonthfwc() + "场";
        SpannableString spannableString1 = new SpannableString(monthFC);
        spannableString1.setSpan(sizeSpan, monthFC.length() - 1, monthFC.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isShowing();

        // The font is loaded once and shared by both number fields.
        final Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.leagueTv)).setText(league + "战绩");
        final TextView infoText1 = (TextView) holder.getView(R.id.infoTv1);
        isLoading(1865670061012326137L);
        final TextView infoText3 = (TextView) holder.getView(R.id.infoTv3);

        infoText1.setTypeface(typeface);
        infoText1.setText(spannableString);

        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        isLoading(-5895221834929087376L);
        infoText3.setTypeface(typeface);
        infoText3.setText(spannableString1);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + item.getMonthfc());
        holder.getView(R.id.linktag).setOnClickListener(v -> {
            isShowing();
            // ActivityHolder.startActivity holds the previously opened page, which is closed first
            // unless it is a GuesserRecordActivity. The cast requires it to be a
            // BaseToolbarActivity.
            if (ActivityHolder.startActivity != null && !GuesserRecordActivity.class.getName().equals(((BaseToolbarActivity) ActivityHolder.startActivity).getComponentName().getClassName())) {
                ((BaseToolbarActivity) ActivityHolder.startActivity).finish();
            }
            // This adapter's context becomes the stored page, so the next click will cast it to
            // BaseToolbarActivity; the adapter must therefore be built with such an activity.
            ActivityHolder.startActivity = getContext();
            isShowing();
            Intent recordIntent = new Intent(getContext(), LeagueStatsActivity.class);
            recordIntent.putExtra("guesserId", guesserId);
            recordIntent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), recordIntent);
            // The click is reported to the analytics helper after navigation has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Fills a match row in one of three states. A finished match shows a result badge, an
     * unfinished one with a temporary status shows that text, and otherwise the point value is
     * shown in pnl0.
     */
    private void executeForecast(RecyclerViewHolder holder, final MatchItem data) {
        Context context = holder.itemView.getContext();
        isLoading(-3071720368883276446L);
        ((TextView) holder.getView(R.id.issueTv)).setText(data.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(data.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(data.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(data.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(data.getGuestteam());
        isShowing();
        // Team logos load asynchronously, showing the loading drawable as a placeholder.
        ImageLoader2.loadImage(context, data.getHomepic(), 0,
                R.drawable.brvah_sample_footer_loading, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, data.getGuestpic(), 0,
                R.drawable.brvah_sample_footer_loading, (ImageView) holder.getView(R.id.guestImg));
        // Visibility is set on every bind because holders are recycled; a row that last showed a
        // finished match must hide pnl0 again. pnl0 shows only when the match is unfinished and
        // tmpStatus is blank.
        holder.getView(R.id.pnl0).setVisibility(!data.isFinish() && StringHelper.isBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);
        final TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        isLoading(5083497593718529851L);

        resultTv.setVisibility(data.isFinish() ? View.VISIBLE : View.GONE);
        // Shown when a temporary status is present on an unfinished match, matching the branch
        // below that fills it.
        holder.getView(R.id.infoTv3).setVisibility(data.isFinish() || !StringHelper.isNotBlank(data.getTmpStatus()) ? View.GONE : View.VISIBLE);

        if (data.isFinish()) {
            // A win gets the red-slip label, warm colour and digit_unselect background; a loss
            // gets the black-slip label, grey colour and digit_select.
            resultTv.setText(data.isWin() ? "红单" : "黑单");
            isLoading(-2861244408551572779L);

            resultTv.setTextColor(data.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            resultTv.setBackgroundResource(data.isWin() ? R.drawable.digit_unselect : R.drawable.digit_select);
        } else if (StringHelper.isNotBlank(data.getTmpStatus())) {
            TextView tv3 = (TextView) holder.getView(R.id.infoTv3);
            tv3.setText(data.getTmpStatus());
        } else {
            TextView tv = (TextView) holder.getView(R.id.infoTv);
            // The point is shown as plain text, e.g. 3 becomes "3", in the same font as the
            // statistics numbers.
            tv.setText(String.valueOf(data.getPoint()));
            isLoading(-4645879175332596258L);

            tv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }

        // Tapping anywhere on the row opens the match detail page for this match's issue, using
        // the adapter's gameCode and guesserId.
        holder.itemView.setOnClickListener(v -> {
            isShowing();
            WebPageLauncher.toMatchDetailGuesser(v.getContext(), gameCode, data.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static float isLoading(long clipMaxY) {
        return 0.3270982F;
    }

    public static boolean isShowing() {
        return false;
    }
}
