/*
 * Wraps a root view in a ViewDataBinding that keeps no observed fields; its field count is 0.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonBinding extends ViewDataBinding {

    public ActivityPersonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
