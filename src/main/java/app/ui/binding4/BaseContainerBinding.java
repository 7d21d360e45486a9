/*
 * Declares no views and no variables: the constructor only forwards the component, root and local
 * field count to ViewDataBinding, so the root view from getRoot() is the only handle this type
 * itself provides.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

/**
 * The abstract binding that app.ui.binding4.LinearContainerBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class BaseContainerBinding extends ViewDataBinding {
    protected BaseContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
