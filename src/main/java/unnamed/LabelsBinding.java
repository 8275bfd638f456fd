/*
 * Data binding base class holding five AppCompatTextViews, for title, subtitle, detail, footer and
 * badge, assigned once in the constructor as public final fields.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView detailView;

  @NonNull
  public final AppCompatTextView footerView;

  @NonNull
  public final AppCompatTextView badgeView;

  protected LabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView detailView,
      AppCompatTextView footerView, AppCompatTextView badgeView) {
    // ViewDataBinding receives the binding component, root view and local field count before the
    // text views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
    this.footerView = footerView;
    this.badgeView = badgeView;
  }
}
