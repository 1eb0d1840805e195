/*
 * Inflates or wraps the connection card layout and keeps typed references to its seven child views
 * and its FrameLayout root. Both inflate overloads end in bind, which finds each child by id under
 * the given root and then calls the private constructor, so an instance exists only once every
 * child has been found. bind can also wrap a view that is already inflated. A missing child stops
 * binding with a NullPointerException that names its id, and the ids are checked in the order the
 * fields are declared.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class ConnectionsCardBinding implements ViewBinding {

  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUrl;

  @NonNull
  public final TextView txtDefaultConnectionView;

  /**
   * Private, so bind is the only caller; bind rejects nulls first, which keeps every field
   * non-null for the life of the binding.
   */
  private ConnectionsCardBinding(
      @NonNull FrameLayout root
      , @NonNull LinearLayout linearBottom
      , @NonNull LinearLayout llMain
      , @NonNull ImageView mediaImage
      , @NonNull TextView textExpireDate
      , @NonNull TextView textName
      , @NonNull TextView textUrl
      , @NonNull TextView txtDefaultConnectionView
  ) {
    this.root = root;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.mediaImage = mediaImage;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
    this.txtDefaultConnectionView = txtDefaultConnectionView;
  }

  /**
   * Looks each child up with findViewById, which searches rootView and all its descendants. The
   * first id that yields null throws at once, so ids later in the sequence are never checked. A
   * view that exists but has the wrong class fails differently: the generic findViewById result is
   * cast on assignment and throws ClassCastException.
   */
  @NonNull
  public static ConnectionsCardBinding bind(@NonNull View rootView) {
      int id = R.id.linear_bottom;
                  LinearLayout linearBottom = rootView.findViewById(id);
                  if (linearBottom == null) {
          // The message is built from the resource name of the id just looked up, so a missing
          // ll_main gives a message ending in id/ll_main.
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.ll_main;
                  LinearLayout llMain = rootView.findViewById(id);
                  if (llMain == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.media_image;
                  ImageView mediaImage = rootView.findViewById(id);
                  if (mediaImage == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.text_expire_date;
                  TextView textExpireDate = rootView.findViewById(id);
                  if (textExpireDate == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.text_name;
                  TextView textName = rootView.findViewById(id);
                  if (textName == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.text_url;
                  TextView textUrl = rootView.findViewById(id);
                  if (textUrl == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.txt_default_connection_view;
                  TextView txtDefaultConnectionView = rootView.findViewById(id);
                  if (txtDefaultConnectionView == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

    // The root is cast only after all seven children are found. A root that is not a FrameLayout
    // therefore throws ClassCastException only when no child is missing.
    return new ConnectionsCardBinding((FrameLayout) rootView
               ,linearBottom
               ,llMain
               ,mediaImage
               ,textExpireDate
               ,textName
               ,textUrl
               ,txtDefaultConnectionView
    );
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a container.
   */
  @NonNull
  public static ConnectionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type for the root without adding it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.cardview_connections, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it. The
      // view is attached before bind runs, so if bind throws, the inflated view is already in
      // parent.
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
