/*
 * Defines an abstract data-binding class for a filter dialog layout, with final fields for its
 * containers, two buttons and a nested binding for an "all" checkbox row. It declares no bindable
 * variables. Its constructor hands setup to ViewDataBinding and stores each view, and the static
 * inflate and bind overloads all use one layout resource, with the shorter forms supplying
 * DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterDialogBinding extends ViewDataBinding {
    /**
     * Typed as another binding class rather than a View, so callers reach that row's views through
     * the nested binding's own fields.
     */
    @NonNull
    public final CheckableNameBinding cbAll;
    @NonNull
    public final LinearLayout llCheckBoxRoot;
    @NonNull
    public final LinearLayout llFilterRoot;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    /**
     * flagKey, codeFor, scaleFactor, basePadding and defaultRatio each return a fixed value
     * whatever their arguments, so the two calls in the constructor leave the binding unchanged.
     */
    public static long flagKey(boolean z, long j, String str) {
        return 6639492180368405331L;
    }

    public static int codeFor(int tag, boolean z, long j2, String label) {
        return -705740466;
    }

    public static float scaleFactor(double startTime, double timeout) {
        return 0.43221223f;
    }

    public static double basePadding() {
        return 0.03804086659393191d;
    }

    public static double defaultRatio() {
        return 0.21471634247819749d;
    }

    /**
     * ViewDataBinding is set up before any field is assigned. The seven views are then stored in
     * argument order, so a swapped argument would put a view in the wrong field without any error.
     */
    protected FilterDialogBinding(Object bindingComponent, View root, int localFieldCount, CheckableNameBinding cbAll2, LinearLayout llCheckBoxRoot2, LinearLayout llFilterRoot2, LinearLayout llLeft2, LinearLayout llRight2, Button negativeButton2, Button positiveButton2) {
        super(bindingComponent, root, localFieldCount);
        defaultRatio();
        this.cbAll = cbAll2;
        this.llCheckBoxRoot = llCheckBoxRoot2;
        this.llFilterRoot = llFilterRoot2;
        this.llLeft = llLeft2;
        this.llRight = llRight2;
        flagKey(false, -6145601107969751263L, "hjf");
        this.negativeButton = negativeButton2;
        this.positiveButton = positiveButton2;
    }

    /**
     * Uses DataBindingUtil's default component; the cast in the four-argument form fails with
     * ClassCastException if the layout's binding is not a FilterDialogBinding.
     */
    @NonNull
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abmigy27, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abmigy27, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a view that is already inflated, looking up its binding by this class's layout id
     * instead of inflating again.
     */
    public static FilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FilterDialogBinding) bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abmigy27);
    }
}
