/*
 * Wraps the time-format settings layout: inflate creates the view tree and hands its root to bind.
 * bind resolves fourteen required views by id, one after another, and keeps them in public final
 * fields. The root must be a FrameLayout. A missing id stops construction with a
 * NullPointerException naming the first absent view, so a binding is only built once all fourteen
 * views are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class SettingsTimeFormatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final FrameLayout framePlayerSelection;

  @NonNull
  public final LinearLayout llListFormat;

  @NonNull
  public final LinearLayout llListFormat1;

  /**
   * Bound to R.id.mytimezonespinner, whose letter case differs from this field's name.
   */
  @NonNull
  public final Spinner mytimezoneSpinner;

  @NonNull
  public final RecyclerView recyclerSf;

  @NonNull
  public final RelativeLayout rlTimeZone;

  /**
   * Bound to the id tv_, so the field name and the layout id do not match; search the layout for
   * tv_ when changing this view.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnReset;

  @NonNull
  public final TextView tvChangeTimezone;

  @NonNull
  public final TextView tvNoFormat;

  @NonNull
  public final TextView tvResetTimezone;

  @NonNull
  public final TextView txtTimeZoneName;

  private SettingsTimeFormatBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dropdown, @NonNull FrameLayout framePlayerSelection,
      @NonNull LinearLayout llListFormat, @NonNull LinearLayout llListFormat1,
      @NonNull Spinner mytimezoneSpinner, @NonNull RecyclerView recyclerSf,
      @NonNull RelativeLayout rlTimeZone, @NonNull TextView tvLabel, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnReset, @NonNull TextView tvChangeTimezone, @NonNull TextView tvNoFormat,
      @NonNull TextView tvResetTimezone, @NonNull TextView txtTimeZoneName) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.framePlayerSelection = framePlayerSelection;
    this.llListFormat = llListFormat;
    this.llListFormat1 = llListFormat1;
    this.mytimezoneSpinner = mytimezoneSpinner;
    this.recyclerSf = recyclerSf;
    this.rlTimeZone = rlTimeZone;
    this.tvLabel = tvLabel;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
    this.tvChangeTimezone = tvChangeTimezone;
    this.tvNoFormat = tvNoFormat;
    this.tvResetTimezone = tvResetTimezone;
    this.txtTimeZoneName = txtTimeZoneName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind receives the layout's own
    // root rather than the parent. Attaching needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_settings_time_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTimeFormatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run in a fixed order and the first null ends the block. For example, if only
    // tv_btn_reset is absent, nine lookups succeed, id is left at R.id.tv_btn_reset and the
    // message names it. Had a later id also been missing, only the first one would be reported.
    missingId: {
      id = R.id.dropdown;
      // findViewById's result is cast to the variable's type, so a view with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      ImageView dropdown = rootView.findViewById(id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = rootView.findViewById(id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout llListFormat = rootView.findViewById(id);
      if (llListFormat == null) {
        break missingId;
      }

      id = R.id.ll_list_format1;
      LinearLayout llListFormat1 = rootView.findViewById(id);
      if (llListFormat1 == null) {
        break missingId;
      }

      id = R.id.mytimezonespinner;
      Spinner mytimezoneSpinner = rootView.findViewById(id);
      if (mytimezoneSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      // The RecyclerView is only stored here; nothing in this class sets its adapter or layout
      // manager.
      RecyclerView recyclerSf = rootView.findViewById(id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.rlTimeZone;
      RelativeLayout rlTimeZone = rootView.findViewById(id);
      if (rlTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = rootView.findViewById(id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = rootView.findViewById(id);
      if (tvBtnReset == null) {
        break missingId;
      }

      id = R.id.tv_changetimezone;
      TextView tvChangeTimezone = rootView.findViewById(id);
      if (tvChangeTimezone == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView tvNoFormat = rootView.findViewById(id);
      if (tvNoFormat == null) {
        break missingId;
      }

      id = R.id.tv_resettimezone;
      TextView tvResetTimezone = rootView.findViewById(id);
      if (tvResetTimezone == null) {
        break missingId;
      }

      id = R.id.txtTimeZoneName;
      TextView txtTimeZoneName = rootView.findViewById(id);
      if (txtTimeZoneName == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups, so with a wrong root type any missing
      // view is still reported first.
      return new SettingsTimeFormatBinding((FrameLayout) rootView, dropdown, framePlayerSelection,
          llListFormat, llListFormat1, mytimezoneSpinner, recyclerSf, rlTimeZone, tvLabel,
          tvBtnBack, tvBtnReset, tvChangeTimezone, tvNoFormat, tvResetTimezone, txtTimeZoneName);
    }
    // id still holds the last id that was tried, which is the one that failed, so the resource
    // name matches the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
