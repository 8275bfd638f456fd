/*
 * Binding with no views or variables of its own, only the root and zero observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayLocalMusicBinding extends ViewDataBinding {

    public ActivityPlayLocalMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
