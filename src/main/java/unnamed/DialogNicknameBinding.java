package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no views or variables of its own, only the root and zero observed fields.
 */
public class DialogNicknameBinding extends ViewDataBinding {

    public DialogNicknameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
