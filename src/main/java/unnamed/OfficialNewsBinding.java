/*
 * Typed view references for the activity_official_news_normal layout: a RecyclerView, a
 * SmartRefreshLayout, and a title bar wrapped in its own TitleBarBinding. bind looks them up in
 * the order news_list_rv, official_news_top, refreshLayout. It stops at the first one missing and
 * throws with its resource name, so a returned binding holds all three.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.huawei.exctlzck4270.R;

public final class OfficialNewsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView newsListRv;

  /**
   * A nested binding for the title bar rather than a raw view, so its children are reached through
   * this object.
   */
  @NonNull
  public final TitleBarBinding officialNewsTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public OfficialNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView newsListRv, @NonNull TitleBarBinding officialNewsTop,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.newsListRv = newsListRv;
    this.officialNewsTop = officialNewsTop;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficialNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficialNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. When attachToParent is true, the root
    // is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_official_news_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficialNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.news_list_rv;
      RecyclerView newsListRv = ViewBindings.findChildViewById(rootView, id);
      if (newsListRv == null) {
        break missingId;
      }

      id = R.id.official_news_top;
      View officialNewsTop = ViewBindings.findChildViewById(rootView, id);
      if (officialNewsTop == null) {
        break missingId;
      }
      // The raw title bar view is only kept long enough to be bound, before the next lookup runs.
      TitleBarBinding binding_officialNewsTop = TitleBarBinding.bind(officialNewsTop);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new OfficialNewsBinding((RelativeLayout) rootView, newsListRv,
          binding_officialNewsTop, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
