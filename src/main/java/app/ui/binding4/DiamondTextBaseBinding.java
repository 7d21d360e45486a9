/*
 * Exposes a single ExpandIndicatorTextView from its layout as a final field set once in the
 * constructor, with no bindable variables, so any text it shows is set by callers through that
 * field.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;
import app.lottery.view.ExpandIndicatorTextView;

/**
 * The abstract binding that app.ui.binding4.DiamondTextBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class DiamondTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final ExpandIndicatorTextView tvDiamondText;

    protected DiamondTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandIndicatorTextView tvDiamondText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiamondText = tvDiamondText;
    }
}
