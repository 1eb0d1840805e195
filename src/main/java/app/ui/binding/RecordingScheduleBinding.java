/*
 * Binds a recording schedule card: a FrameLayout root and three text views for name, status and
 * time. inflate builds the layout detached, optionally adds it to a parent and calls bind, which
 * casts the root and then resolves the text ids in order, throwing with the name of the first one
 * missing.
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

import com.jrcrebrands.purple.player.R;

public final class RecordingScheduleBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView; bind fills both from the root, so there is no inner container view.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTime;

    private RecordingScheduleBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout container,
            @NonNull TextView textName,
            @NonNull TextView textStatus,
            @NonNull TextView textTime
    ) {
        this.rootView = rootView;
        this.container = container;
        this.textName = textName;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordingScheduleBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a root that is not a FrameLayout throws ClassCastException
        // even if all text views exist.
        FrameLayout container = (FrameLayout) rootView;
        int id;
        missingId:
        {
            id = R.id.text_name;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = rootView.findViewById(id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView textTime = rootView.findViewById(id);
            if (textTime == null) {
                break missingId;
            }

            // container is passed twice because it fills both the rootView and container
            // parameters.
            return new RecordingScheduleBinding(
                    container,
                    container,
                    textName,
                    textStatus,
                    textTime
            );
        }
        // Only after a break: id still holds the lookup that failed, e.g. text_status when the
        // name was found but the status was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecordingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordingScheduleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(
                R.layout.cardview_recording_schedule,
                parent,
                false
        );
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
