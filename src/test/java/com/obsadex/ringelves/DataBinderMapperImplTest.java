/*
 * Robolectric tests of the app's generated data-binding mapper. Every layout in R.layout must map
 * from its "layout/<name>_0" tag back to its id and bind to a class named after the layout. Views
 * whose tag does not match the requested layout must be refused. Lookups of unknown tags, BR names
 * and the list of dependency mappers are pinned. For three layouts, each binding field must be the
 * very view that findViewById returns.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.csxx.themerings.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DialogCommonUpdateInfoBinding;
import unnamed.DialogCreateRingBellBinding;
import unnamed.ItemVipBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * One mapper and one inflater serve all tests; neither holds state that a test changes.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Inflates layoutId with no parent and binds it with no DataBindingComponent, for tests that
     * only need the finished binding.
     */
    private ViewDataBinding bind(int layoutId) {
        return mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
    }

    @Test
    public void everyLayoutBindsToItsOwnBinding() throws Exception {
        int count = 0;
        // Reflection over R.layout visits every layout resource, so a new layout is checked
        // without editing this test.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The tag key has the form layout/<name>_0; getLayoutId must turn it back into the
            // R.layout value, and the field name is the assertion message.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            assertEquals(name, field.getInt(null), layoutId);
            View root = inflater.inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the layout name, e.g. dialog_create_ring_bell
            // gives DialogCreateRingBell, to which Binding is appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "Binding", binding.getClass().getSimpleName());
            // The binding must wrap the inflated view itself, not a copy or a wrapper.
            assertSame(root, binding.getRoot());
            count++;
        }
        // Total number of layouts in R.layout; adding or removing a layout changes it.
        assertEquals(99, count);
    }

    @Test
    public void singleRootChecksTheTag() {
        View root = inflater.inflate(R.layout.activity_about, null);
        // The root of activity_about bound as item_vip must be refused, and the message ends with
        // the tag the view really carries.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_vip));
        assertTrue(wrong.getMessage().endsWith("Received: layout/activity_about_0"));
        // A plain View carries no tag; for a layout the mapper knows, that is an error with this
        // exact message.
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_vip)).getMessage());
        // For a layout id the mapper does not know, the result is null instead of an error.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayForm() {
        // The view-array form returns null for a null or an empty array, and for a layout it knows
        // it still checks the tag of the views it gets.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_vip));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_vip));
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_vip))
                .getMessage());
    }

    @Test
    public void lookupsAndDependencies() {
        // A null or unknown tag gives 0, which is never a valid resource id.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR id 0 maps to the name _all, and id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<String> names = new ArrayList<>();
        // Dependency mappers are compared by class name and in the order collectDependencies
        // returns them.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.chad.library.DataBinderMapperImpl",
                "com.jallenia.sign_utils.DataBinderMapperImpl",
                "com.jallenia.tools.DataBinderMapperImpl"), names);
    }

    @Test
    public void joinedBindingsHoldTheirViews() {
        // Each field of the binding must be the same view that findViewById finds in the bound
        // root; the three layouts use different sets of ids.
        DialogCreateRingBellBinding form =
                (DialogCreateRingBellBinding) bind(R.layout.dialog_create_ring_bell);
        View root = form.getRoot();
        assertSame(root.findViewById(R.id.name_input), form.nameInput);
        assertSame(root.findViewById(R.id.value_input), form.valueInput);
        assertSame(root.findViewById(R.id.name_label), form.nameLabel);
        assertSame(root.findViewById(R.id.value_label), form.valueLabel);
        assertSame(root.findViewById(R.id.hint), form.hint);
        DialogCommonUpdateInfoBinding text =
                (DialogCommonUpdateInfoBinding) bind(R.layout.dialog_common_update_info);
        root = text.getRoot();
        assertSame(root.findViewById(R.id.divider), text.divider);
        assertSame(root.findViewById(R.id.title), text.title);
        assertSame(root.findViewById(R.id.subtitle), text.subtitle);
        assertSame(root.findViewById(R.id.summary), text.summary);
        assertSame(root.findViewById(R.id.action), text.action);
        ItemVipBinding labels = (ItemVipBinding) bind(R.layout.item_vip);
        root = labels.getRoot();
        assertSame(root.findViewById(R.id.title_view), labels.titleView);
        assertSame(root.findViewById(R.id.subtitle_view), labels.subtitleView);
        assertSame(root.findViewById(R.id.detail_view), labels.detailView);
        assertSame(root.findViewById(R.id.footer_view), labels.footerView);
        assertSame(root.findViewById(R.id.badge_view), labels.badgeView);
    }
}
