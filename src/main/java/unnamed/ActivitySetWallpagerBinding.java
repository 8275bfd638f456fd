/*
 * Wraps a root view in a ViewDataBinding that keeps no observed fields; its field count is 0.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySetWallpagerBinding extends ViewDataBinding {

    public ActivitySetWallpagerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
