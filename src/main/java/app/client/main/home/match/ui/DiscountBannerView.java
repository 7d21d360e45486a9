/*
 * Fills the banner with one of two tappable children chosen by setData. For an expiring VIP it
 * inflates a layout that shows the days left, and a tap opens the AI model page. Otherwise it
 * shows an image that fills the banner, and a tap opens registration. Each tap is also reported to
 * Sensors Data click tracking.
 */
package app.client.main.home.match.ui;


import app.util3.PageNavigator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class DiscountBannerView extends ConstraintLayout {
    public DiscountBannerView(@NonNull Context context) {
        super(context);
        initLayout();
    }

    public DiscountBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public DiscountBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * Each call adds a new child instead of replacing an earlier one. The banner is then set
     * visible after either branch, whatever its visibility was before.
     */
    public void setData(boolean hasExpireVip, int expireDays) {
        if (hasExpireVip) {
            View layout = LayoutInflater.from(getContext()).inflate(R.layout.junk5_ykna1_odwnh31_activity_lryioo46, null, false);
            AppCompatTextView textView = layout.findViewById(R.id.tv_discount);
            // The number is shown exactly as given, so with expireDays 3 the label reads "3天后过期".
            // Zero or a negative number is shown as is.
            textView.setText(expireDays + "天后过期");
            layout.setOnClickListener(v -> {
                PageNavigator.toAIModelActivity(getContext());
                // Navigation and click tracking both run on the same tap, with navigation started
                // first.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            addView(layout);
        } else {
            AppCompatImageView imageView = new AppCompatImageView(getContext());
            imageView.setImageResource(R.drawable.icon_11x5);
            // MATCH_PARENT in both directions makes the image cover the whole banner.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            initLayout();
            imageView.setOnClickListener(v -> {
                PageNavigator.toNewRegisterActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            addView(imageView);
        }
        setVisibility(View.VISIBLE);
    }

    public static void initLayout() {
    }

}
