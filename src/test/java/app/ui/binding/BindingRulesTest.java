/*
 * Checks binding behaviour beyond the plain inflate and bind path. It covers a card whose views go
 * straight into the given parent, the three-argument inflate that attaches only on request, and
 * the exact NullPointerException message that bind throws when a required view is gone. setUp
 * provides a fresh themed inflater and an empty FrameLayout parent for each test. treeWithout and
 * assertMissing build a tree with chosen views removed and check the error text.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    private LayoutInflater inflater;
    /**
     * Empty at the start of every test, so the child counts and indexes below count only what that
     * test added.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
        parent = new FrameLayout(inflater.getContext());
    }

    @Test
    public void browseChannelCardAddsItsViewsToTheParentAndBindsTheParent() throws Exception {
        BrowseChannelCardBinding binding = BrowseChannelCardBinding.inflate(inflater, parent);

        assertSame(parent, binding.getRoot());
        // The count pins the number of top-level views the card's layout contributes; adding or
        // removing one in that layout changes it.
        assertEquals(7, parent.getChildCount());
        for (View view : BindingInflateTest.views(binding)) {
            // Every view field must be a direct child of the parent, not nested under some other
            // view.
            assertSame(parent, view.getParent());
        }
    }

    @Test
    public void inflateWithAParentAddsTheRootToTheParentOnlyWhenAsked() {
        ViewBinding[] attached = {
            ConnectionsCardBinding.inflate(inflater, parent, true),
            ContentBrowserBinding.inflate(inflater, parent, true),
            MovieSeriesDetailBinding.inflate(inflater, parent, true),
            TopBottomFullscreenBinding.inflate(inflater, parent, true),
        };
        // Inflated last with false, so it must not be added even though the same parent already
        // holds the four attached roots.
        ViewBinding detached = ConnectionsCardBinding.inflate(inflater, parent, false);

        // Counts and indexes line up only because parent starts empty and the roots were attached
        // in array order.
        assertEquals(attached.length, parent.getChildCount());
        for (int i = 0; i < attached.length; i++) {
            assertSame(attached[i].getRoot(), parent.getChildAt(i));
        }
        assertNull(detached.getRoot().getParent());
        // Even without attaching, the inflater builds the root's layout params from the parent,
        // which is why they are FrameLayout's own type.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void aMissingViewIsNamedByItsResourceName() {
        View card = treeWithout(R.layout.cardview_connections, R.id.text_url);
        // btn_cancel is read through the player library's R; it names the same id.
        View dialog = treeWithout(R.layout.dialog_delete_alert,
                com.fof.android.vlcplayer.R.id.btn_cancel);

        assertMissing("text_url", () -> ConnectionsCardBinding.bind(card));
        assertMissing("btn_cancel", () -> DialogDeleteAlertBinding.bind(dialog));
    }

    @Test
    public void withTwoViewsMissingTheFirstLookedUpIsNamed() {
        // Both views are removed, yet only iv_full_lock is expected in the message, because bind
        // stops at its first failed lookup, and it looks up iv_full_lock first.
        View tree = treeWithout(R.layout.layoutitem_top_bottom_fullscreen, R.id.view_p2p,
                R.id.iv_full_lock);

        assertMissing("iv_full_lock", () -> TopBottomFullscreenBinding.bind(tree));
    }

    private View treeWithout(int layout, int... ids) {
        View tree = inflater.inflate(layout, null);
        for (int id : ids) {
            // Each id must exist in the layout; otherwise view is null and the next line throws
            // before bind is ever tried.
            View view = tree.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return tree;
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException thrown = assertThrows(NullPointerException.class, bind);
        // The expected text pins both the message prefix and the missing id's full resource name,
        // package included.
        assertEquals("Missing required view with ID: com.jrcrebrands.purple.player:id/" + id,
                thrown.getMessage());
    }
}
