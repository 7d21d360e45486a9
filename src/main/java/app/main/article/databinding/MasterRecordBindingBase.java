/*
 * An abstract ViewDataBinding that holds two included-layout bindings of the same type,
 * MasterRecordTextBinding, one for each side. The protected constructor passes the common
 * arguments to ViewDataBinding and stores both bindings once.
 */
package app.main.article.databinding;

import app.ui.binding3.MasterRecordTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.app.vipc.R;

/**
 * Generated-style base of MasterRecordBinding2 (the layout's view fields and variables).
 */
public abstract class MasterRecordBindingBase extends ViewDataBinding {
    public final MasterRecordTextBinding layoutLeft;
    /**
     * layoutLeft and layoutRight share a type, so one included layout appears twice and each side
     * is reached through its own binding.
     */
    public final MasterRecordTextBinding layoutRight;

    /**
     * The two bindings are stored as given and never reassigned.
     */
    protected MasterRecordBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MasterRecordTextBinding layoutLeft, MasterRecordTextBinding layoutRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }
}
