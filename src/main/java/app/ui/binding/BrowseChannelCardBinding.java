/*
 * Wraps the views of a channel card whose layout has a merge root, looking each one up by id once
 * so callers read plain fields instead of calling findViewById. inflate adds the layout's children
 * directly to the given parent and then hands that parent to bind. bind walks the required ids in
 * a fixed order and either builds the binding or throws, naming the first id it could not find.
 * Because of the merge root, the binding's root is the parent itself, not a view created from the
 * layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;
import com.purpleplayer.iptv.android.views.l19BtnTextView;

import java.util.Objects;

/**
 * Holds one final reference per required view, set once by the private constructor, which only
 * bind calls after every lookup has succeeded.
 */
public final class BrowseChannelCardBinding implements ViewBinding {

    /**
     * The view passed to bind; when built through inflate this is the caller's parent, so getRoot
     * returns a view this binding did not create.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ConstraintLayout cardViewBrowseChannelContainer;

    @NonNull
    public final ImageView cardViewChannelLogo;

    @NonNull
    public final l19BtnTextView cardViewChannelTitle;

    @NonNull
    public final AppCompatTextView txtChannelLocation;

    @NonNull
    public final AppCompatTextView txtEpisodeDuration;

    @NonNull
    public final AppCompatTextView txtEpisodeName;

    @NonNull
    public final AppCompatTextView txtShowTitle;

    private BrowseChannelCardBinding(
            @NonNull View rootView,
            @NonNull ConstraintLayout cardViewBrowseChannelContainer,
            @NonNull ImageView cardViewChannelLogo,
            @NonNull l19BtnTextView cardViewChannelTitle,
            @NonNull AppCompatTextView txtChannelLocation,
            @NonNull AppCompatTextView txtEpisodeDuration,
            @NonNull AppCompatTextView txtEpisodeName,
            @NonNull AppCompatTextView txtShowTitle
    ) {
        this.rootView = rootView;
        this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
        this.cardViewChannelLogo = cardViewChannelLogo;
        this.cardViewChannelTitle = cardViewChannelTitle;
        this.txtChannelLocation = txtChannelLocation;
        this.txtEpisodeDuration = txtEpisodeDuration;
        this.txtEpisodeName = txtEpisodeName;
        this.txtShowTitle = txtShowTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowseChannelCardBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so when the labeled block is left early it names
        // the view that was missing; e.g. if the logo is absent, id is still
        // R.id.card_view_channel_logo when the exception is built.
        int id;
        missingId:
        {
            id = R.id.card_view_browse_channel_container;
            ConstraintLayout cardViewBrowseChannelContainer = rootView.findViewById(id);
            if (cardViewBrowseChannelContainer == null) {
                break missingId;
            }

            id = R.id.card_view_channel_logo;
            ImageView cardViewChannelLogo = rootView.findViewById(id);
            if (cardViewChannelLogo == null) {
                break missingId;
            }

            id = R.id.card_view_channel_title;
            l19BtnTextView cardViewChannelTitle = rootView.findViewById(id);
            if (cardViewChannelTitle == null) {
                break missingId;
            }

            id = R.id.txtChannelLocation;
            AppCompatTextView txtChannelLocation = rootView.findViewById(id);
            if (txtChannelLocation == null) {
                break missingId;
            }

            id = R.id.txtEpisodeDuration;
            AppCompatTextView txtEpisodeDuration = rootView.findViewById(id);
            if (txtEpisodeDuration == null) {
                break missingId;
            }

            id = R.id.txtEpisodeName;
            AppCompatTextView txtEpisodeName = rootView.findViewById(id);
            if (txtEpisodeName == null) {
                break missingId;
            }

            id = R.id.txtShowTitle;
            AppCompatTextView txtShowTitle = rootView.findViewById(id);
            if (txtShowTitle == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the return skips the throw
            // below.
            return new BrowseChannelCardBinding(
                    rootView,
                    cardViewBrowseChannelContainer,
                    cardViewChannelLogo,
                    cardViewChannelTitle,
                    txtChannelLocation,
                    txtEpisodeDuration,
                    txtEpisodeName,
                    txtShowTitle
            );
        }
        // Runs only after a break; getResourceName turns the numeric id into its package:type/name
        // form so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout has a <merge> root, so it is inflated straight into the parent.
    @NonNull
    public static BrowseChannelCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // Fails fast with a NullPointerException whose message is "parent", since a merge layout
        // cannot be inflated without a parent to receive its children.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches when parent is non-null, so the layout's children
        // become the parent's own children and the returned view, which is the parent, is not
        // needed.
        inflater.inflate(R.layout.card_view_browse_channel_wo_fav, parent);
        return bind(parent);
    }
}
