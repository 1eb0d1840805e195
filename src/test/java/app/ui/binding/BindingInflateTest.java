/*
 * Runs two checks over every binding listed in bindings(). The first builds the binding through
 * its static inflate with an activity's LayoutInflater and confirms that every view field lies
 * inside the detached tree it returns. The second inflates the layout directly and confirms that
 * bind reports that same root and the same views that findViewById returns. The parameterized
 * runner builds one test instance per row and passes the row's four values to the constructor.
 * setUp gives each instance a fresh inflater, and the views helper, which BindingRulesTest also
 * uses, reads public fields reflectively.
 */
package app.ui.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding inflated the way a screen does it, with the screen's own LayoutInflater, and bound
 * again over a tree inflated by hand.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * {0} labels each run with the row's first element, the binding's Class, so a failure report
     * names the binding.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Each row pairs a binding with the layout it should wrap; only the by-hand test uses the
        // layout id, inflating it without the binding's help.
        return Arrays.asList(new Object[][] {
            row(ActivityStandaloneBinding.class, R.layout.activity_standalone,
                    ActivityStandaloneBinding::inflate, ActivityStandaloneBinding::bind),
            row(CardviewMenulistitemTvBinding.class, R.layout.cardview_menulistitem_tv,
                    CardviewMenulistitemTvBinding::inflate, CardviewMenulistitemTvBinding::bind),
            row(CategoryCardBinding.class, R.layout.cardview_category,
                    CategoryCardBinding::inflate, CategoryCardBinding::bind),
            row(ChannelReportDialogBinding.class, R.layout.dialog_channel_report_alert,
                    ChannelReportDialogBinding::inflate, ChannelReportDialogBinding::bind),
            row(ConnectionsCardBinding.class, R.layout.cardview_connections,
                    ConnectionsCardBinding::inflate, ConnectionsCardBinding::bind),
            row(ContentBrowserBinding.class, R.layout.content_browser_layout_l19,
                    ContentBrowserBinding::inflate, ContentBrowserBinding::bind),
            row(CustomPluginsFragmentBinding.class, R.layout.fragment_custom_forplugins,
                    CustomPluginsFragmentBinding::inflate, CustomPluginsFragmentBinding::bind),
            row(DialogDeleteAlertBinding.class, R.layout.dialog_delete_alert,
                    DialogDeleteAlertBinding::inflate, DialogDeleteAlertBinding::bind),
            row(DialogUpdateByBinding.class, R.layout.dialog_update_by,
                    DialogUpdateByBinding::inflate, DialogUpdateByBinding::bind),
            row(LiveTvEpgBinding.class, R.layout.activity_live_tv_epg,
                    LiveTvEpgBinding::inflate, LiveTvEpgBinding::bind),
            row(LoginOptionsFragmentBinding.class, R.layout.fragment_login_options_fragments,
                    LoginOptionsFragmentBinding::inflate, LoginOptionsFragmentBinding::bind),
            row(MainActivityBinding.class, R.layout.activity_main,
                    MainActivityBinding::inflate, MainActivityBinding::bind),
            row(MasterMindDashboardBinding.class, R.layout.layout_master_mind_dashboard_text_view,
                    MasterMindDashboardBinding::inflate, MasterMindDashboardBinding::bind),
            row(MenuListItemBinding.class, R.layout.cardview_menulistitem18,
                    MenuListItemBinding::inflate, MenuListItemBinding::bind),
            row(MovieSeriesDetailBinding.class, R.layout.activity_movie_series_detail,
                    MovieSeriesDetailBinding::inflate, MovieSeriesDetailBinding::bind),
            row(PlayerNavigationBinding.class, R.layout.purple_layoutitem_player_navigation,
                    PlayerNavigationBinding::inflate, PlayerNavigationBinding::bind),
            row(RecordingScheduleBinding.class, R.layout.cardview_recording_schedule,
                    RecordingScheduleBinding::inflate, RecordingScheduleBinding::bind),
            row(SettingsFragmentBinding.class, R.layout.activity_settings_fragment,
                    SettingsFragmentBinding::inflate, SettingsFragmentBinding::bind),
            row(SettingsTimeFormatBinding.class, R.layout.fragment_settings_time_format,
                    SettingsTimeFormatBinding::inflate, SettingsTimeFormatBinding::bind),
            row(SplashSubButtonBinding.class, R.layout.layout_splash_sub_btn_l19,
                    SplashSubButtonBinding::inflate, SplashSubButtonBinding::bind),
            row(StartRecordingDialogBinding.class, R.layout.dialog_start_recording,
                    StartRecordingDialogBinding::inflate, StartRecordingDialogBinding::bind),
            row(TopBottomFullscreenBinding.class, R.layout.layoutitem_top_bottom_fullscreen,
                    TopBottomFullscreenBinding::inflate, TopBottomFullscreenBinding::bind),
            row(VodSeriesControlBinding.class, R.layout.vod_series_control_layout,
                    VodSeriesControlBinding::inflate, VodSeriesControlBinding::bind),
        });
    }

    /**
     * The typed parameters give each method reference a target type, so the compiler checks
     * inflate against Function<LayoutInflater, ViewBinding> and bind against Function<View,
     * ViewBinding>; the array order matches the constructor's parameters.
     */
    private static Object[] row(Class<? extends ViewBinding> type, int layout,
            Function<LayoutInflater, ViewBinding> inflate, Function<View, ViewBinding> bind) {
        return new Object[] {type, layout, inflate, bind};
    }

    private final int layout;
    private final Function<LayoutInflater, ViewBinding> inflate;
    private final Function<View, ViewBinding> bind;
    /**
     * Recreated in setUp before every test, so no test shares an inflater or activity with
     * another.
     */
    private LayoutInflater inflater;

    /** type only names the row in the report. */
    public BindingInflateTest(Class<? extends ViewBinding> type, int layout,
            Function<LayoutInflater, ViewBinding> inflate, Function<View, ViewBinding> bind) {
        this.layout = layout;
        this.inflate = inflate;
        this.bind = bind;
    }

    @Before
    public void setUp() {
        // setup() drives the activity through creation until it is resumed and visible, so the
        // inflater carries the activity's themed context, as a screen's would.
        inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflateFillsEveryViewFieldInsideTheInflatedTree() throws Exception {
        ViewBinding binding = inflate.apply(inflater);

        View root = binding.getRoot();
        // A null parent shows that the one-argument inflate attached the root nowhere.
        assertNull(root.getParent());
        // Each field must be the root or reach it by walking up its parents, so no field may point
        // into some other tree.
        for (View view : views(binding)) {
            assertTrue(isInside(view, root));
        }
    }

    @Test
    public void bindOverATreeInflatedByHandFindsTheViewsOfThatTree() throws Exception {
        // Inflating with no parent gives a detached tree that no binding has touched, so bind must
        // find every view itself.
        View tree = inflater.inflate(layout, null);

        ViewBinding binding = bind.apply(tree);

        assertSame(tree, binding.getRoot());
        for (View view : views(binding)) {
            // A root without an id has View.NO_ID, for which findViewById returns null, so
            // comparing the root would fail even when bind is right.
            if (view != tree) {
                // assertSame requires bind to hand out the very instance the tree's own lookup
                // returns, not an equal or merely similar view.
                assertSame(view, tree.findViewById(view.getId()));
            }
        }
    }

    /** Every public view field of the binding, each checked to hold a view of its declared type. */
    static List<View> views(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // isInstance is false for null, so a field left null fails here, and the field's name
            // becomes the failure message.
            assertTrue(field.getName(), field.getType().isInstance(value));
            // A public field of a non-View type would pass the check above but throw
            // ClassCastException here, so every public field must be a view.
            views.add((View) value);
        }
        return views;
    }

    private static boolean isInside(View view, View root) {
        // Returns true once the upward walk reaches root, which happens at once when view is root
        // itself.
        while (view != root) {
            ViewParent parent = view.getParent();
            // The top of a detached tree has a null parent and an attached top has a parent that
            // is not a View, so either way the walk ended without meeting root.
            if (!(parent instanceof View)) {
                return false;
            }
            view = (View) parent;
        }
        return true;
    }
}
