/*
 * Holds the seven views with ids of a forecast list screen: expand and main panels, an icon, a
 * caption, a total-profit text, a ScrollLinkedListView for the items, and a LoadMoreView. It has
 * no bindable variables. The subclass passes the views in, and each is assigned once.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base of ForecastBinding2 (the layout's view fields and variables).
 */
public abstract class ForecastBinding3 extends ViewDataBinding {
    public final android.widget.LinearLayout gpForecaseExpandPnl;
    public final android.widget.ImageView gpForecaseIv;
    public final dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView gpForecaseListView;
    public final android.widget.LinearLayout gpForecasePnl;
    public final android.widget.TextView gpForecaseTv;
    public final app.dialog.LoadMoreView gpLoadMoreView;
    public final android.widget.TextView gpTotalProfitTv;

    /**
     * The view arguments are in alphabetical order of their field names. The subclass must pass
     * them in that order, since several share a type and a swap would still compile.
     */
    protected ForecastBinding3(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout gpForecaseExpandPnl, android.widget.ImageView gpForecaseIv, dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView gpForecaseListView, android.widget.LinearLayout gpForecasePnl, android.widget.TextView gpForecaseTv, app.dialog.LoadMoreView gpLoadMoreView, android.widget.TextView gpTotalProfitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }
}
