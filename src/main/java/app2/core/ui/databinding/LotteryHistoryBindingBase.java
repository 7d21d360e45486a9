/*
 * Holds the views of one lottery history row: nine check boxes for balls (two blue, seven red),
 * text views for the issue and the time, two linear layouts, and a LotteryTicket model variable.
 * setModel is supplied by a subclass. getModel only returns mModel, so it is null until that
 * subclass stores a model.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import com.app.vipc.R;

/**
 * Generated-style base of LotteryHistoryBinding (the layout's view fields and variables).
 */
public abstract class LotteryHistoryBindingBase extends ViewDataBinding {
    /**
     * Public and final so callers reach each ball directly. There are seven red slots and two blue
     * slots.
     */
    public final android.widget.CheckBox ballBlueTv1;
    public final android.widget.CheckBox ballBlueTv2;
    public final android.widget.CheckBox ballRedTv1;
    public final android.widget.CheckBox ballRedTv2;
    public final android.widget.CheckBox ballRedTv3;
    public final android.widget.CheckBox ballRedTv4;
    public final android.widget.CheckBox ballRedTv5;
    public final android.widget.CheckBox ballRedTv6;
    public final android.widget.CheckBox ballRedTv7;
    public final android.widget.TextView issueTv;
    public final android.widget.LinearLayout llBottom;
    public final android.widget.LinearLayout luckBallTv1;
    public final android.widget.TextView timeTv;

    @Bindable
    protected LotteryTicket mModel;

    /**
     * The view arguments are in alphabetical order of their field names, and each is assigned to
     * the field of the same name. Nine of them share the CheckBox type, so a subclass passing them
     * in another order would still compile but would wire balls to the wrong fields.
     */
    protected LotteryHistoryBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox ballBlueTv1, android.widget.CheckBox ballBlueTv2, android.widget.CheckBox ballRedTv1, android.widget.CheckBox ballRedTv2, android.widget.CheckBox ballRedTv3, android.widget.CheckBox ballRedTv4, android.widget.CheckBox ballRedTv5, android.widget.CheckBox ballRedTv6, android.widget.CheckBox ballRedTv7, android.widget.TextView issueTv, android.widget.LinearLayout llBottom, android.widget.LinearLayout luckBallTv1, android.widget.TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBottom = llBottom;
        this.luckBallTv1 = luckBallTv1;
        this.timeTv = timeTv;
    }

    public abstract void setModel(LotteryTicket model);

    public LotteryTicket getModel() {
        return mModel;
    }
}
