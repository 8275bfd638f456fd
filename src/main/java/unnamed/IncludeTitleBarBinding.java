/*
 * Binds an included title bar layout's root view through ViewDataBinding, declaring zero observed
 * local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeTitleBarBinding extends ViewDataBinding {

    public IncludeTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
