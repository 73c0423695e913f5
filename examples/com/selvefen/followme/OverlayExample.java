/*
 * Starts MainActivity under Robolectric, grants the overlay permission and drives the overlay
 * channel as the Dart side would. It prints each reply, every call MainActivity sends back toward
 * Dart, and the texts the overlays show. The counting overlay is shown, its duration passes on the
 * main looper's clock, the watched flag is checked and hide is tapped. Then the view overlay is
 * shown, its timer updated, its auto-play box ticked and the overlay closed.
 */
package com.selvefen.followme;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the host: Android starts MainActivity, the user grants the overlay permission, and the Dart
 * side calls the overlay channel. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayExample {
    private static final String CHANNEL = "com.selvefen.followme/overlay";
    /**
     * Set in run before send is first used.
     */
    private BinaryMessenger messenger;

    private void send(String method, Map<String, Object> arguments) {
        System.out.print("Dart -> " + method + " " + arguments + ": ");
        // The handler only prints whichever of the three outcomes arrives. The MethodCall
        // arguments may be null, as for checkVideoWatched below.
        messenger.send(CHANNEL, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                System.out.println("success " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                System.out.println("error " + errorCode + " " + errorMessage);
            }

            @Override
            public void notImplemented() {
                System.out.println("not implemented");
            }
        });
    }

    private static void print(String name, View overlay, int... ids) {
        StringBuilder texts = new StringBuilder(name + " shows:");
        for (int id : ids) {
            TextView view = overlay.findViewById(id);
            // isShown is false when the view or any ancestor is not visible. A text inside a
            // hidden layout therefore prints as [hidden] even when its own visibility is VISIBLE.
            texts.append(view.isShown() ? " [" + view.getText() + "]" : " [hidden]");
        }
        System.out.println(texts);
    }

    @Test
    public void run() {
        // -Dduration, -Dpoints and -DvideoUrl override these. Duration serves as both the
        // countdown length and how far the clock is advanced below.
        int duration = Integer.getInteger("duration", 5);
        int points = Integer.getInteger("points", 10);
        String videoUrl = System.getProperty("videoUrl", "https://www.youtube.com/watch?v=example");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Granted after setup but before any call, so showOverlay and showViewOverlay pass the
        // permission check instead of opening the settings screen.
        ShadowSettings.setCanDrawOverlays(true);
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        messenger.setDartSide((channel, call) ->
                System.out.println("MainActivity -> Dart on " + channel + ": " + call.method + " " + call.arguments));

        // Map.of builds an immutable map and rejects null values, so every argument here must have
        // a value.
        send("showOverlay", Map.of("duration", duration, "points", points, "videoUrl", videoUrl));
        View overlay = lastOverlay(activity);
        print("overlay", overlay, R.id.countdown_text, R.id.points_text, R.id.viewed_message_text);
        // Moves the main looper's clock forward by the whole duration and runs every tick that
        // falls due within it, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(duration));
        print("overlay after " + duration + " s", overlay,
                R.id.countdown_text, R.id.points_text, R.id.viewed_message_text);
        send("checkVideoWatched", null);
        System.out.println("tap hide_button");
        overlay.findViewById(R.id.hide_button).performClick();

        // autoPlay false leaves the check box unticked, so the click further down ticks it.
        send("showViewOverlay", Map.of("points", points, "videoUrl", videoUrl, "autoPlay", false, "duration", duration));
        View viewOverlay = lastOverlay(activity);
        print("view overlay", viewOverlay, R.id.view_duration_text, R.id.view_points_text);
        send("updateViewTimer", Map.of("seconds", duration - 1));
        // The timer update is applied on the main looper. Without this idle the second print would
        // still show the old text.
        shadowOf(Looper.getMainLooper()).idle();
        print("view overlay", viewOverlay, R.id.view_duration_text, R.id.view_points_text);
        System.out.println("tick auto_play_checkbox");
        viewOverlay.findViewById(R.id.auto_play_checkbox).performClick();
        System.out.println("tap close_button");
        viewOverlay.findViewById(R.id.close_button).performClick();
    }

    /** The window added last: the overlay that the call before showed. */
    private static View lastOverlay(MainActivity activity) {
        // Views are listed in the order they were added. Called before any overlay exists, this
        // would return a window that is not an overlay.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }
}
