// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout, not served by any registry here):
// the plain header: an arrow that turns when the pull is far enough, a spinner while refreshing,
// and a line of text ("下拉刷新", "释放更新", "加载中...").
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BGANormalRefreshViewHolder extends BGARefreshViewHolder {
    private static final String TEXT_PULL_DOWN = "下拉刷新";
    private static final String TEXT_RELEASE = "释放更新";
    private static final String TEXT_REFRESHING = "加载中...";

    private LinearLayout headerView;
    private ArrowView arrow;
    private ProgressBar progress;
    private TextView statusText;

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }

    @Override
    public View getRefreshHeaderView() {
        // This stub builds the header in code and draws the arrow by hand, while the library's
        // holder inflates its own header layout.
        if (headerView == null) {
            int dp = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                    mContext.getResources().getDisplayMetrics()));
            headerView = new LinearLayout(mContext);
            headerView.setOrientation(LinearLayout.HORIZONTAL);
            headerView.setGravity(Gravity.CENTER);
            headerView.setBackgroundColor(0xffeeeeee);
            headerView.setMinimumHeight(60 * dp);
            arrow = new ArrowView(mContext);
            headerView.addView(arrow, new LinearLayout.LayoutParams(20 * dp, 20 * dp));
            progress = new ProgressBar(mContext, null, android.R.attr.progressBarStyleSmall);
            progress.setVisibility(View.GONE);
            headerView.addView(progress, new LinearLayout.LayoutParams(20 * dp, 20 * dp));
            statusText = new TextView(mContext);
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            statusText.setTextColor(0xff666666);
            statusText.setText(TEXT_PULL_DOWN);
            LinearLayout.LayoutParams tl = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tl.leftMargin = 10 * dp;
            headerView.addView(statusText, tl);
        }
        return headerView;
    }

    @Override
    void handleScale(float scale, int moveYDistance) {
        if (arrow != null) {
            arrow.setRotation(scale >= 1f ? 180f : 0f);
        }
    }

    @Override
    void changeToIdle() {
        show(false, TEXT_PULL_DOWN);
    }

    @Override
    void changeToPullDown() {
        show(false, TEXT_PULL_DOWN);
        if (arrow != null) {
            arrow.setRotation(0f);
        }
    }

    @Override
    void changeToReleaseRefresh() {
        show(false, TEXT_RELEASE);
        if (arrow != null) {
            arrow.setRotation(180f);
        }
    }

    @Override
    void changeToRefreshing() {
        show(true, TEXT_REFRESHING);
    }

    @Override
    void onEndRefreshing() {
        show(false, TEXT_PULL_DOWN);
        if (arrow != null) {
            arrow.setRotation(0f);
        }
    }

    private void show(boolean busy, String text) {
        getRefreshHeaderView();
        arrow.setVisibility(busy ? View.GONE : View.VISIBLE);
        progress.setVisibility(busy ? View.VISIBLE : View.GONE);
        statusText.setText(text);
    }

    /** A downward arrow drawn in grey. */
    private static final class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        ArrowView(Context context) {
            super(context);
            paint.setColor(0xff999999);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            paint.setStrokeWidth(Math.max(2f, w / 10f));
            path.reset();
            path.moveTo(w / 2f, h * 0.1f);
            path.lineTo(w / 2f, h * 0.9f);
            path.moveTo(w * 0.2f, h * 0.6f);
            path.lineTo(w / 2f, h * 0.9f);
            path.lineTo(w * 0.8f, h * 0.6f);
            canvas.drawPath(path, paint);
        }
    }
}
