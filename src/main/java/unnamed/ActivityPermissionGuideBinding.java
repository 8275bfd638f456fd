/*
 * Binding that wraps the given root view and registers zero observable local fields with
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionGuideBinding extends ViewDataBinding {

    public ActivityPermissionGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
