/*
 * Gives typed access to the ten child views of a menu-list card layout whose root is a
 * LinearLayout. inflate builds the tree from the card layout and passes its root to bind. bind
 * looks up each child by id and throws, naming the first one it cannot find. Only a complete set
 * reaches the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class CardviewMenulistitemTvBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivDefault;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llMainPlus;
    @NonNull
    public final ImageView mediaImage;
    @NonNull
    public final ImageView mediaImageS;
    @NonNull
    public final TextView textExpireDate;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textUrl;

    /**
     * Private, so bind is the only way to create an instance. bind passes only checked references,
     * so all ten child fields are non-null.
     */
    private CardviewMenulistitemTvBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBg,
            @NonNull ImageView ivDefault,
            @NonNull LinearLayout linearBottom,
            @NonNull LinearLayout llMain,
            @NonNull LinearLayout llMainPlus,
            @NonNull ImageView mediaImage,
            @NonNull ImageView mediaImageS,
            @NonNull TextView textExpireDate,
            @NonNull TextView textName,
            @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @NonNull
    public static CardviewMenulistitemTvBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks out of this block, past the return. That leaves id set to
        // the failing constant for the throw that follows.
        missingId: {
            // Every id in this class comes from the one imported R class, and each lookup searches
            // the whole subtree under rootView.
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = rootView.findViewById(id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = rootView.findViewById(id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = rootView.findViewById(id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = rootView.findViewById(id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = rootView.findViewById(id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = rootView.findViewById(id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = rootView.findViewById(id);
            if (textUrl == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; a root of another type throws
            // ClassCastException even when every child exists.
            return new CardviewMenulistitemTvBinding((LinearLayout) rootView, ivBg, ivDefault,
                    linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate,
                    textName, textUrl);
        }
        // For example, if iv_bg and iv_default are found but linear_bottom is not, id holds the
        // linear_bottom constant and the message ends with its package:id/linear_bottom name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static CardviewMenulistitemTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static CardviewMenulistitemTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachRoot stays false so the result is the card's own root, not parent. A non-null
        // parent still provides layout parameters.
        View root = inflater.inflate(R.layout.cardview_menulistitem_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
