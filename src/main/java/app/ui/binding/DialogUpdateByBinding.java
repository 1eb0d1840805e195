/*
 * Binds the update-choice dialog layout, a FrameLayout holding cancel and update text buttons, two
 * LinearLayout rows and a title. inflate passes the freshly built root to bind. bind resolves the
 * five children by id in order and throws on the first absent one. The private constructor is
 * reached only when all five are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class DialogUpdateByBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnUpdate;
    @NonNull
    public final LinearLayout llByApk;
    @NonNull
    public final LinearLayout llByPlaystore;
    @NonNull
    public final TextView txtUpdateTitle;

    private DialogUpdateByBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnUpdate,
            @NonNull LinearLayout llByApk,
            @NonNull LinearLayout llByPlaystore,
            @NonNull TextView txtUpdateTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.llByApk = llByApk;
        this.llByPlaystore = llByPlaystore;
        this.txtUpdateTitle = txtUpdateTitle;
    }

    @NonNull
    public static DialogUpdateByBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only btn_cancel comes from the imported R class; the other four ids come from the R
            // class named in full, and each must match the inflated layout.
            id = R.id.btn_cancel;
            TextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_update;
            TextView btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.ll_by_apk;
            LinearLayout llByApk = rootView.findViewById(id);
            if (llByApk == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.ll_by_playstore;
            LinearLayout llByPlaystore = rootView.findViewById(id);
            if (llByPlaystore == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.txtupdatetitle;
            TextView txtUpdateTitle = rootView.findViewById(id);
            if (txtUpdateTitle == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; any other root type throws ClassCastException
            // even after all lookups succeed.
            return new DialogUpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate,
                    llByApk, llByPlaystore, txtUpdateTitle);
        }
        // For example, if btn_cancel and btn_update are found but ll_by_apk is not, id still holds
        // ll_by_apk's constant and the message reports that name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachRoot false keeps the returned view as the dialog root rather than parent, so bind
        // receives the FrameLayout it casts.
        View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.dialog_update_by, parent, false);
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
