/*
 * Wraps a root view in a ViewDataBinding that keeps no observed fields, passing a field count of
 * 0.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFestivalAndSolarTermBinding extends ViewDataBinding {

    public ActivityFestivalAndSolarTermBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
