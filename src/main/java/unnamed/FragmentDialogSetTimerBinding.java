/*
 * Binds a set timer dialog fragment layout's root view through ViewDataBinding, declaring zero
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetTimerBinding extends ViewDataBinding {

    public FragmentDialogSetTimerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
