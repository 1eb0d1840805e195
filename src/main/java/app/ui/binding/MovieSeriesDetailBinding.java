/*
 * Inflates or wraps the movie/series detail layout and keeps its FrameLayout root and one required
 * FrameLayout child, fragment_container. inflate passes the inflated root to bind. bind throws a
 * NullPointerException naming the id if the child is missing, and a ClassCastException if the root
 * is not a FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class MovieSeriesDetailBinding implements ViewBinding {

  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout fragmentContainer;

  private MovieSeriesDetailBinding(
      @NonNull FrameLayout root
      , @NonNull FrameLayout fragmentContainer
  ) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * The child is searched first; the root is cast only after it has been found.
   */
  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
      int id = R.id.fragment_container;
                  FrameLayout fragmentContainer = rootView.findViewById(id);
                  if (fragmentContainer == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

    return new MovieSeriesDetailBinding((FrameLayout) rootView
               ,fragmentContainer
    );
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached. It is added below only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_movie_series_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
