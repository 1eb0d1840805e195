/*
 * Binds a small dashboard item made of a LinearLayout root holding a frame, an image and a text
 * view. inflate builds the layout detached, optionally adds it to a parent and then calls bind,
 * which resolves the three ids in order and throws naming the first missing one.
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

public final class MasterMindDashboardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameImageParent;

    @NonNull
    public final ImageView imageDashboard;

    @NonNull
    public final TextView textDashboardMastermind;

    private MasterMindDashboardBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout frameImageParent,
            @NonNull ImageView imageDashboard,
            @NonNull TextView textDashboardMastermind
    ) {
        this.rootView = rootView;
        this.frameImageParent = frameImageParent;
        this.imageDashboard = imageDashboard;
        this.textDashboardMastermind = textDashboardMastermind;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MasterMindDashboardBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a break lands at the throw with the right id to
        // report.
        int id;
        missingId:
        {
            id = R.id.frame_image_parent;
            FrameLayout frameImageParent = rootView.findViewById(id);
            if (frameImageParent == null) {
                break missingId;
            }

            id = R.id.image_dashboard;
            ImageView imageDashboard = rootView.findViewById(id);
            if (imageDashboard == null) {
                break missingId;
            }

            id = R.id.text_dashboard_mastermind;
            TextView textDashboardMastermind = rootView.findViewById(id);
            if (textDashboardMastermind == null) {
                break missingId;
            }

            // The root is cast here, after all lookups pass, so a missing child is reported before
            // any ClassCastException for a root that is not a LinearLayout.
            return new MasterMindDashboardBinding(
                    (LinearLayout) rootView,
                    frameImageParent,
                    imageDashboard,
                    textDashboardMastermind
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MasterMindDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment; the caller adds getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MasterMindDashboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(
                R.layout.layout_master_mind_dashboard_text_view,
                parent,
                false
        );
        // Needs a non-null parent when true, otherwise addView throws NullPointerException; the
        // root is added with the layout params the inflater derived from that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
