/*
 * Abstract binding for a header layout: a RelativeLayout holding two TextViews, and a single
 * @Bindable DaldaLor model. The getter reads the protected mModel, and a generated subclass
 * implements setModel. The static inflate and bind overloads all resolve to the same layout
 * resource. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class TicketHeaderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvPostTime;

    /**
     * Null until a subclass setModel stores a value.
     */
    @Bindable
    protected DaldaLor mModel;

    protected TicketHeaderBinding(Object _bindingComponent,
        View _root, int _localFieldCount, RelativeLayout rlHeader,
        TextView tvGameName, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned constant is discarded. The three view fields are assigned exactly as
        // passed.
        defaultId();
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }
    public abstract void setModel(@Nullable DaldaLor Model);
    public DaldaLor getModel() {
        return mModel;
    }
    @NonNull
    public static TicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component argument is filled in before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TicketHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, root, attachToRoot, component);
    }
    @NonNull
    public static TicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attaching, the caller must place the root view.
        return ViewDataBinding.<TicketHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, null, false, component);
    }
    public static TicketHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TicketHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (TicketHeaderBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
    }

    /**
     * Always returns the same constant and reads no state.
     */
    public static long defaultId() {
        return -8130126101714474655l;
    }
}
