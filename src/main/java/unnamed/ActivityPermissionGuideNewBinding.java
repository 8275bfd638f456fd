/*
 * Holds the given root view through ViewDataBinding with a local field count of 0, so nothing is
 * observed.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionGuideNewBinding extends ViewDataBinding {

    public ActivityPermissionGuideNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
