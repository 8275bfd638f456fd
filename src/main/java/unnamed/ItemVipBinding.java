/*
 * Binds an item layout through LabelsBinding with zero observed fields, handing it five views
 * looked up by id under the root, in a fixed order.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.csxx.themerings.R;

public class ItemVipBinding extends LabelsBinding {

    public ItemVipBinding(DataBindingComponent bindingComponent, View root) {
        // findViewById searches only the root's subtree, so an id missing from this layout yields
        // null.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.title_view),
                root.findViewById(R.id.subtitle_view),
                root.findViewById(R.id.detail_view),
                root.findViewById(R.id.footer_view),
                root.findViewById(R.id.badge_view));
    }
}
