/*
 * Binds the four text views of a delete-confirmation dialog layout whose root is a FrameLayout.
 * inflate builds the layout, and bind finds btn_cancel, btn_ok, header_simple_recording and
 * text_instruction by id, throwing for the first one that is missing.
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

public final class DialogDeleteAlertBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView headerSimpleRecording;
    @NonNull
    public final TextView textInstruction;

    private DialogDeleteAlertBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnOk,
            @NonNull TextView headerSimpleRecording,
            @NonNull TextView textInstruction) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @NonNull
    public static DialogDeleteAlertBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The two button ids come from the imported R class and the other two from a second R
            // class named in full. Each must match the id the inflated layout uses.
            id = R.id.btn_cancel;
            TextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = rootView.findViewById(id);
            if (btnOk == null) {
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

            // Reached only when all four lookups returned non-null. The cast fails with
            // ClassCastException if the root is not a FrameLayout.
            return new DialogDeleteAlertBinding((FrameLayout) rootView, btnCancel, btnOk,
                    headerSimpleRecording, textInstruction);
        }
        // id holds the first lookup that failed; for example, it holds btn_ok's constant when only
        // btn_cancel was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root, not parent, because attachRoot is false. Attaching
        // happens below and needs a non-null parent.
        View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.dialog_delete_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
