/*
 * Holds typed references to the ten TextViews of the channel report dialog layout, found once so
 * callers need not call findViewById themselves. Either inflate overload creates the layout and
 * hands its root to bind. bind looks up each required id in a fixed order and builds the instance
 * only when every view is present. The first absent id stops the search and becomes a
 * NullPointerException carrying that id's resource name. All fields are final, so a binding never
 * changes after bind returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class ChannelReportDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearcache;

  @NonNull
  public final TextView btnReportChannel;

  @NonNull
  public final TextView btnRestartApp;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstruction2;

  @NonNull
  public final TextView textInstruction3;

  @NonNull
  public final TextView textInstruction4;

  @NonNull
  public final TextView textInstruction5;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ChannelReportDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearcache, @NonNull TextView btnReportChannel,
      @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
      @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
      @NonNull TextView textInstruction5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearcache = btnClearcache;
    this.btnReportChannel = btnReportChannel;
    this.btnRestartApp = btnRestartApp;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
    this.textInstruction2 = textInstruction2;
    this.textInstruction3 = textInstruction3;
    this.textInstruction4 = textInstruction4;
    this.textInstruction5 = textInstruction5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved into matching
    // LayoutParams; the inflater never attaches here, and attaching is done by hand below.
    View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.dialog_channel_report_alert,
        parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelReportDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was missing.
    int id;
    missingId: {
      // The cancel button id comes from the imported R class while the rest use the fully
      // qualified one, so both resource classes must define the ids used here.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_clearcache;
      TextView btnClearcache = rootView.findViewById(id);
      if (btnClearcache == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_report_channel;
      TextView btnReportChannel = rootView.findViewById(id);
      if (btnReportChannel == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_restart_app;
      TextView btnRestartApp = rootView.findViewById(id);
      if (btnRestartApp == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = rootView.findViewById(id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_instruction;
      TextView textInstruction = rootView.findViewById(id);
      if (textInstruction == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_instruction2;
      TextView textInstruction2 = rootView.findViewById(id);
      if (textInstruction2 == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_instruction3;
      TextView textInstruction3 = rootView.findViewById(id);
      if (textInstruction3 == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_instruction4;
      TextView textInstruction4 = rootView.findViewById(id);
      if (textInstruction4 == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_instruction5;
      TextView textInstruction5 = rootView.findViewById(id);
      if (textInstruction5 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new ChannelReportDialogBinding((FrameLayout) rootView, btnCancel, btnClearcache,
          btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction, textInstruction2,
          textInstruction3, textInstruction4, textInstruction5);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
