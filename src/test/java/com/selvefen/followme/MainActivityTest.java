/*
 * Tests MainActivity's overlay channel by sending method calls through the engine's binary
 * messenger, as the Dart side would. Each test checks the replies, the intents started, the
 * overlay windows added to the window manager and the calls sent back toward Dart. setUp grants
 * the overlay permission, starts the activity through an ActivityController so tests can later
 * pause, resume or destroy it, and records every outgoing call. Countdowns and text updates run on
 * the main looper, so tests advance its clock with pass, or run it with idle, before checking what
 * changed.
 */
package com.selvefen.followme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Calls MainActivity on its channel as the Dart side would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHANNEL = "com.selvefen.followme/overlay";
    private static final String URL = "https://www.youtube.com/watch?v=abc";

    /**
     * Kept to drive lifecycle steps after setup, such as pause and resume.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BinaryMessenger messenger;
    /**
     * Outgoing calls as channel, method and arguments, in the order sent. JUnit creates a new
     * instance per test, so each test starts with an empty list.
     */
    private final List<String> sentToDart = new ArrayList<>();

    @Before
    public void setUp() {
        // Set before setup so the permission already holds when the activity starts; a test can
        // revoke it afterwards.
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        messenger.setDartSide((channel, call) -> sentToDart.add(channel + " " + call.method + " " + call.arguments));
    }

    /** Sends a call with the given keys and values; the reply is the value, "error CODE" or "notImplemented". */
    private Object send(String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        // Reads the varargs in pairs. An odd count throws ArrayIndexOutOfBoundsException and a
        // non-String key throws ClassCastException. With no pairs the map is empty, never null.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        // A one-element array lets the anonymous handler write the reply. It is read as soon as
        // send returns, so a reply that arrived later would leave "no reply".
        Object[] reply = {"no reply"};
        messenger.send(CHANNEL, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error " + errorCode;
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        return reply[0];
    }

    /** The windows added as overlays, without the activity's own. */
    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        List<View> overlays = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            // Only windows of the application-overlay type pass, which leaves out the activity's
            // own window. The list keeps the order in which windows were added.
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    private static String text(View root, int id) {
        // Throws NullPointerException when the id is not found under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void pass(int seconds) {
        // Moves the main looper's clock forward and runs what falls due, so countdown ticks need
        // no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void assertOpened(String url) {
        // Takes the next started intent off the queue. Repeated calls see later intents, and null
        // once none are left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // Checks only that the NEW_TASK bit is among the flags.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void showOverlayOpensVideoAndCountsDownUntilWatched() {
        // Replies true and opens the URL at once, before any countdown tick.
        assertEquals(true, send("showOverlay", "duration", 3, "points", 50, "videoUrl", URL, "message", "Watch it"));
        assertOpened(URL);
        View overlay = overlays().get(0);
        assertEquals("3", text(overlay, R.id.countdown_text));
        assertEquals("50", text(overlay, R.id.points_text));
        assertEquals("Watch it", text(overlay, R.id.viewed_message_text));

        // The first tick comes as the countdown starts, a moment under the full duration.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", text(overlay, R.id.countdown_text));
        // The watched flag stays false while the countdown runs.
        assertEquals(false, send("checkVideoWatched"));
        pass(1);
        assertEquals("1", text(overlay, R.id.countdown_text));
        // Three more seconds take the clock past the 3 s duration. After that the message layout
        // is gone and the text has changed, but the overlay window itself stays.
        pass(3);
        assertEquals(View.GONE, overlay.findViewById(R.id.message_layout).getVisibility());
        assertEquals("Get back to app", text(overlay, R.id.viewed_message_text));
        assertEquals(1, overlays().size());
    }

    @Test
    public void checkVideoWatchedIsReadOnce() {
        send("showOverlay", "duration", 1);
        pass(2);
        // The flag resets once read, so the second call gives false although nothing else
        // happened.
        assertEquals(true, send("checkVideoWatched"));
        assertEquals(false, send("checkVideoWatched"));
    }

    @Test
    public void withoutPermissionSettingsOpenAndCallsFail() {
        ShadowSettings.setCanDrawOverlays(false);
        for (String method : new String[] {"showOverlay", "showViewOverlay"}) {
            // Both methods fail with the same code and open the overlay settings for this package
            // instead. The assertNull after that shows no video intent is started as well.
            assertEquals("error PERMISSION_DENIED", send(method, "videoUrl", URL));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
            assertEquals("package:com.selvefen.followme", intent.getDataString());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // No window is added while the permission is missing.
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void missingArgumentsTakeDefaults() {
        // An empty argument map gives the defaults: duration 60, points 100, the default message,
        // an empty video URL and autoPlay off.
        assertEquals(true, send("showOverlay"));
        assertOpened("");
        View overlay = overlays().get(0);
        assertEquals("60", text(overlay, R.id.countdown_text));
        assertEquals("100", text(overlay, R.id.points_text));
        assertEquals("Subscribe the channel if interested", text(overlay, R.id.viewed_message_text));

        assertEquals(true, send("showViewOverlay"));
        // Index 1, because the counting overlay from above is still shown; the two kinds of
        // overlay coexist.
        View viewOverlay = overlays().get(1);
        assertEquals("60", text(viewOverlay, R.id.view_duration_text));
        assertEquals("100", text(viewOverlay, R.id.view_points_text));
        assertFalse(((CheckBox) viewOverlay.findViewById(R.id.auto_play_checkbox)).isChecked());
    }

    @Test
    public void hideButtonDuringCountdownStopsIt() {
        send("showOverlay", "duration", 2);
        // The hide button removes the window and cancels the countdown: three seconds later, past
        // the 2 s duration, the flag is still false.
        overlays().get(0).findViewById(R.id.hide_button).performClick();
        assertTrue(overlays().isEmpty());
        pass(3);
        assertEquals(false, send("checkVideoWatched"));
    }

    @Test
    public void hideOverlayRemovesOverlayAndCountdown() {
        send("showOverlay", "duration", 2);
        // Replies true, removes the window and stops the countdown, like the hide button.
        assertEquals(true, send("hideOverlay"));
        assertTrue(overlays().isEmpty());
        pass(3);
        assertEquals(false, send("checkVideoWatched"));
    }

    @Test
    public void showingAgainReplacesTheShownOverlay() {
        send("showOverlay", "duration", 1, "points", 5);
        // A second show of the same kind replaces the first and cancels its 1 s countdown. After 2
        // s the flag is still false, since only the 10 s countdown runs.
        send("showOverlay", "duration", 10, "points", 6);
        send("showViewOverlay", "points", 7);
        send("showViewOverlay", "points", 8);
        assertEquals(2, overlays().size());
        assertEquals("6", text(overlays().get(0), R.id.points_text));
        assertEquals("8", text(overlays().get(1), R.id.view_points_text));
        pass(2);
        assertEquals(false, send("checkVideoWatched"));
    }

    @Test
    public void openYouTubeVideoRepliesTrueEvenWhenNothingOpensIt() {
        assertEquals(true, send("openYouTubeVideo", "videoUrl", URL));
        assertOpened(URL);

        // From here on, starting an intent that no activity resolves fails instead of being
        // recorded. MainActivity still replies true.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(true, send("openYouTubeVideo", "videoUrl", URL));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showViewOverlaySendsCheckBoxAndCloseToDart() {
        assertEquals(true, send("showViewOverlay", "points", 20, "videoUrl", URL, "autoPlay", true, "duration", 45));
        assertOpened(URL);
        View overlay = overlays().get(0);
        assertEquals("20", text(overlay, R.id.view_points_text));
        assertEquals("45", text(overlay, R.id.view_duration_text));
        CheckBox autoPlay = overlay.findViewById(R.id.auto_play_checkbox);
        assertTrue(autoPlay.isChecked());
        // Nothing goes to Dart until the user acts on the overlay.
        assertTrue(sentToDart.isEmpty());

        autoPlay.performClick();
        overlay.findViewById(R.id.close_button).performClick();
        assertTrue(overlays().isEmpty());
        // Order matters here. The click turns the box from checked to false, then closing sends
        // its call with no arguments.
        assertEquals(List.of(CHANNEL + " onAutoPlayChanged false", CHANNEL + " onViewOverlayClosed null"), sentToDart);
    }

    @Test
    public void updateViewOverlayChangesTextsOnTheMainThread() {
        send("showViewOverlay", "points", 1, "duration", 2);
        assertEquals(true, send("updateViewOverlay", "duration", 30, "points", 7));
        View overlay = overlays().get(0);
        // The reply comes back first, and the texts change only when the main looper runs the
        // posted update.
        assertEquals("2", text(overlay, R.id.view_duration_text));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", text(overlay, R.id.view_duration_text));
        assertEquals("7", text(overlay, R.id.view_points_text));
    }

    @Test
    public void updateViewTimerChangesCountdownOnTheMainThread() {
        send("showViewOverlay", "duration", 40);
        assertEquals(true, send("updateViewTimer", "seconds", 12));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12", text(overlays().get(0), R.id.view_duration_text));
    }

    @Test
    public void updatesWithNoOverlayDoNothing() {
        send("showViewOverlay");
        View removed = overlays().get(0);
        // Posted while the overlay exists, but run only at the idle below, after hideViewOverlay.
        // The removed view therefore keeps its default 60.
        send("updateViewTimer", "seconds", 12);
        send("hideViewOverlay");
        // Replies true even though there is nothing to update.
        assertEquals(true, send("updateViewOverlay", "duration", 30));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60", text(removed, R.id.view_duration_text));
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void hideViewOverlayRemovesIt() {
        send("showViewOverlay");
        assertEquals(true, send("hideViewOverlay"));
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method with no handler answers notImplemented rather than an error.
        assertEquals("notImplemented", send("rewind"));
    }

    @Test
    public void returningToTheAppRemovesOverlaysAndTellsDart() {
        send("showOverlay", "duration", 2);
        send("showViewOverlay");
        // Leaving and returning removes both overlays and sends onAppResumed once. It also stops
        // the countdown, so the flag stays false after the duration.
        controller.pause().resume();
        assertTrue(overlays().isEmpty());
        assertEquals(List.of(CHANNEL + " onAppResumed null"), sentToDart);
        pass(3);
        assertEquals(false, send("checkVideoWatched"));
    }

    @Test
    public void destroyRemovesOverlays() {
        send("showOverlay");
        send("showViewOverlay");
        // Runs the lifecycle down to destroy; both overlays must be gone afterwards.
        controller.pause().stop().destroy();
        assertTrue(overlays().isEmpty());
    }
}
