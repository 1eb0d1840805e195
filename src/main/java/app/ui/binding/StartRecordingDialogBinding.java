/*
 * Binds the start-recording dialog layout: cancel, OK and change-directory buttons, name and
 * duration EditTexts, start and end time TextViews, two headers, a schedule field group and
 * recording path texts. inflate creates the layout and gives its root to bind. bind looks up the
 * twelve ids in a fixed order and builds the binding only when all are found. The first missing
 * one stops the lookups and becomes a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class StartRecordingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChangeDirectory;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDuration;

  /**
   * Declared as TextView, unlike the EditText fields etDuration and etName, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final EditText etName;

  /**
   * Also a TextView rather than an EditText, matching etEndTime.
   */
  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final TextView headerScheduleRecording;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout llScheduleRecordingField;

  @NonNull
  public final TextView textRecordingPath;

  @NonNull
  public final TextView textRecordingSaveLabel;

  /**
   * Private; bind is the only caller and has already checked all twelve views for null.
   */
  private StartRecordingDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk, @NonNull EditText etDuration,
      @NonNull TextView etEndTime, @NonNull EditText etName, @NonNull TextView etStartTime,
      @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath,
      @NonNull TextView textRecordingSaveLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChangeDirectory = btnChangeDirectory;
    this.btnOk = btnOk;
    this.etDuration = etDuration;
    this.etEndTime = etEndTime;
    this.etName = etName;
    this.etStartTime = etStartTime;
    this.headerScheduleRecording = headerScheduleRecording;
    this.headerSimpleRecording = headerSimpleRecording;
    this.llScheduleRecordingField = llScheduleRecordingField;
    this.textRecordingPath = textRecordingPath;
    this.textRecordingSaveLabel = textRecordingSaveLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the inflater never attaches, and attaching happens below
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.dialog_start_recording,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartRecordingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_cancel and btn_ok are read from the imported R class, the other ids from the fully
      // qualified one, so the dialog layout must carry ids from both sets.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_change_directory;
      TextView btnChangeDirectory = rootView.findViewById(id);
      if (btnChangeDirectory == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.et_duration;
      EditText etDuration = rootView.findViewById(id);
      if (etDuration == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.et_end_time;
      // findViewById infers TextView from this local, so a view of an unrelated class under this
      // id would throw ClassCastException on assignment rather than take the missing-id path.
      TextView etEndTime = rootView.findViewById(id);
      if (etEndTime == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.et_start_time;
      TextView etStartTime = rootView.findViewById(id);
      if (etStartTime == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.header_schedule_recording;
      TextView headerScheduleRecording = rootView.findViewById(id);
      if (headerScheduleRecording == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = rootView.findViewById(id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.ll_schedule_recording_field;
      LinearLayout llScheduleRecordingField = rootView.findViewById(id);
      if (llScheduleRecordingField == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.text_recording_path;
      TextView textRecordingPath = rootView.findViewById(id);
      if (textRecordingPath == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.textRecordingSaveLabel;
      TextView textRecordingSaveLabel = rootView.findViewById(id);
      if (textRecordingSaveLabel == null) {
        break missingId;
      }

      // The cast requires the dialog's root to be a FrameLayout; it runs only after all twelve
      // lookups.
      return new StartRecordingDialogBinding((FrameLayout) rootView, btnCancel, btnChangeDirectory,
          btnOk, etDuration, etEndTime, etName, etStartTime, headerScheduleRecording,
          headerSimpleRecording, llScheduleRecordingField, textRecordingPath,
          textRecordingSaveLabel);
    }
    // Example: if et_name is absent, the lookups for btn_cancel through et_end_time pass, id holds
    // R.id.et_name, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
