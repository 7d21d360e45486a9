// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// the classic footer: a small spinner and a line of text ("上拉加载更多", "释放立即加载", "正在加载...",
// "加载完成", "全部加载完成") that follows the layout's pull-up and loading state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    private static final String TEXT_PULL_UP = "上拉加载更多";
    private static final String TEXT_RELEASE = "释放立即加载";
    private static final String TEXT_LOADING = "正在加载...";
    private static final String TEXT_FINISH = "加载完成";
    private static final String TEXT_FAILED = "加载失败";
    private static final String TEXT_ALL_LOADED = "全部加载完成";

    private final TextView titleText;
    private final ProgressBar progress;
    private SpinnerStyle spinnerStyle = SpinnerStyle.Translate;
    private boolean loadmoreFinished;
    private boolean loading;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int dp = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics()));
        // The library's ClassicsFooter also shows an arrow that turns as the pull passes the
        // footer height; this stub shows only the progress bar and text.
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        LayoutParams pl = new LayoutParams(20 * dp, 20 * dp);
        pl.rightMargin = 10 * dp;
        progress.setVisibility(GONE);
        addView(progress, pl);
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleText.setTextColor(0xff666666);
        titleText.setText(TEXT_PULL_UP);
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setBackgroundColor(Color.TRANSPARENT);
    }

    public ClassicsFooter setSpinnerStyle(SpinnerStyle style) {
        spinnerStyle = style;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return spinnerStyle;
    }

    @Override
    public void onPulling(float percent, int offset, int height) {
        if (loadmoreFinished || loading) {
            return;
        }
        titleText.setText(percent >= 1f ? TEXT_RELEASE : TEXT_PULL_UP);
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height) {
        if (loadmoreFinished) {
            return;
        }
        loading = true;
        progress.setVisibility(VISIBLE);
        titleText.setText(TEXT_LOADING);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        loading = false;
        progress.setVisibility(GONE);
        if (loadmoreFinished) {
            titleText.setText(TEXT_ALL_LOADED);
            return 0;
        }
        titleText.setText(success ? TEXT_FINISH : TEXT_FAILED);
        return 200;
    }

    @Override
    public boolean setLoadmoreFinished(boolean finished) {
        if (loadmoreFinished != finished) {
            loadmoreFinished = finished;
            if (finished) {
                loading = false;
                progress.setVisibility(GONE);
                titleText.setText(TEXT_ALL_LOADED);
            } else {
                titleText.setText(TEXT_PULL_UP);
            }
        }
        return true;
    }
}
