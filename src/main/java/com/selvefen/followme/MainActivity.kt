/*
 * Bridges a Flutter UI to native Android overlay windows: Dart calls arrive on one method channel
 * and are dispatched by name to open a video link in another app and draw one of two
 * bottom-anchored system windows over it. The video overlay runs its own countdown and sets a flag
 * that Dart reads once through checkVideoWatched. The view overlay only shows values that Dart
 * pushes in, and reports checkbox and close events back over the same channel. Both overlays share
 * one WindowManager field, and both are torn down when the activity resumes or is destroyed; after
 * a resume, Dart is sent "onAppResumed".
 */
package com.selvefen.followme

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    /**
     * Must match the channel name the Dart side opens; calls made on any other name never reach
     * this handler.
     */
    private val channelName = "com.selvefen.followme/overlay"
    /**
     * Stays null until configureFlutterEngine runs, and every use goes through ?., so listener or
     * onResume callbacks made before then send nothing to Dart.
     */
    private var methodChannel: MethodChannel? = null
    /**
     * Set by the video countdown near its end and cleared only by checkVideoWatched, so Dart sees
     * true at most once for each countdown that got that far.
     */
    private var videoWatchedCompletely = false

    /**
     * Shared by both overlays; showVideoOverlay always reassigns it, while showViewOverlay fills
     * it only when it is still null.
     */
    private var windowManager: WindowManager? = null
    private var videoOverlayView: View? = null
    private var viewOverlayView: View? = null
    /**
     * Belongs to the video overlay only; removeVideoOverlay cancels it and clears it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        methodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName)
        methodChannel?.setMethodCallHandler { call, result ->
            when (call.method) {
                "showOverlay" -> {
                    // Missing arguments fall back to defaults: 60 seconds, 100 points, an empty
                    // link and a fixed message.
                    val duration = call.argument<Int>("duration") ?: 60
                    val points = call.argument<Int>("points") ?: 100
                    val videoUrl = call.argument<String>("videoUrl") ?: ""
                    val message = call.argument<String>("message") ?: "Subscribe the channel if interested"
                    
                    // Without permission, nothing is opened and the user is sent to the settings
                    // screen while Dart gets an error, so Dart has to call again once permission
                    // is granted.
                    if (isOverlayPermissionGranted()) {
                        openVideoUrl(videoUrl)
                        showVideoOverlay(duration, points, message)
                        result.success(true)
                    } else {
                        requestOverlayPermission()
                        result.error("PERMISSION_DENIED", "Overlay permission not granted", null)
                    }
                }
                "openYouTubeVideo" -> {
                    // Unlike showOverlay, this path opens the link with no permission check and
                    // always reports success, even if no app could open it.
                    val videoUrl = call.argument<String>("videoUrl") ?: ""
                    openVideoUrl(videoUrl)
                    result.success(true)
                }
                "checkVideoWatched" -> {
                    Log.d("MainActivity", "checkVideoWatched called - returning: $videoWatchedCompletely")
                    // Read-and-clear: the reply carries the current value and the flag is reset
                    // right after, so a second call with no new countdown returns false.
                    result.success(videoWatchedCompletely)
                    videoWatchedCompletely = false // Reset for next time
                    Log.d("MainActivity", "checkVideoWatched - flag reset to false")
                }
                "hideOverlay" -> {
                    removeVideoOverlay()
                    result.success(true)
                }
                "showViewOverlay" -> {
                    val points = call.argument<Int>("points") ?: 100
                    val videoUrl = call.argument<String>("videoUrl") ?: ""
                    val autoPlay = call.argument<Boolean>("autoPlay") ?: false
                    val duration = call.argument<Int>("duration") ?: 60

                    if (isOverlayPermissionGranted()) {
                        openVideoUrl(videoUrl)
                        showViewOverlay(points, autoPlay, duration)
                        result.success(true)
                    } else {
                        requestOverlayPermission()
                        result.error("PERMISSION_DENIED", "Overlay permission not granted", null)
                    }
                }
                "updateViewOverlay" -> {
                    val duration = call.argument<Int>("duration") ?: 60
                    val points = call.argument<Int>("points") ?: 100
                    // Updates the labels of an existing view overlay only; if none is showing, the
                    // posted block finds no views and changes nothing.
                    postViewOverlayCounters(duration, points)
                    result.success(true)
                }
                "updateViewTimer" -> {
                    val seconds = call.argument<Int>("seconds") ?: 0
                    // Writes into the same text view that updateViewOverlay uses for the duration,
                    // so whichever call runs last decides what is shown.
                    postViewTimerSeconds(seconds)
                    result.success(true)
                }
                "hideViewOverlay" -> {
                    removeViewOverlay()
                    result.success(true)
                }
                else -> {
                    result.notImplemented()
                }
            }
        }
    }

    private fun isOverlayPermissionGranted(): Boolean {
        // Before API 23, overlay permission is granted at install time, so no runtime check is
        // made.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(this)
        } else {
            true
        }
    }

    private fun requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Opens this package's overlay settings page; the outcome is not awaited, and the
            // permission is checked again on the next call.
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:$packageName")
            )
            startActivity(intent)
        }
    }

    private fun openVideoUrl(videoUrl: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
            // NEW_TASK launches the viewer in its own task rather than on top of this activity's
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            // If no installed app can handle the link, startActivity throws; the exception is
            // printed and swallowed, so the overlay is still shown.
            e.printStackTrace()
        }
    }

    private fun showVideoOverlay(duration: Int, points: Int, message: String) {
        // Only one video overlay exists at a time; removing the old one also cancels its timer.
        if (videoOverlayView != null) {
            removeVideoOverlay()
        }

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val layoutFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }

        // Full width with content height; FLAG_NOT_FOCUSABLE keeps key input with the app
        // underneath.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            layoutFlag,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

        val inflater = LayoutInflater.from(this)
        videoOverlayView = inflater.inflate(R.layout.overlay_layout, null)

        val countdownTextView: TextView? = videoOverlayView?.findViewById(R.id.countdown_text)
        val pointsTextView: TextView? = videoOverlayView?.findViewById(R.id.points_text)
        val hideButton: Button? = videoOverlayView?.findViewById(R.id.hide_button)
        val messageLayout: LinearLayout? = videoOverlayView?.findViewById(R.id.message_layout)
        val viewedMessageTextView: TextView? = videoOverlayView?.findViewById(R.id.viewed_message_text)

        pointsTextView?.text = points.toString()
        countdownTextView?.text = duration.toString()
        viewedMessageTextView?.text = message

        // Timer (in milliseconds)
        countDownTimer = object : CountDownTimer((duration * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remaining time; for example, 1,950 ms shows 1 and
                // already sets the flag before onFinish runs.
                val seconds = (millisUntilFinished / 1000).toInt()
                countdownTextView?.text = "$seconds"
                if (seconds <= 1) {
                    Log.d("MainActivity", "Timer at 1 second - setting videoWatchedCompletely = true")
                    videoWatchedCompletely = true
                }
            }

            // Sets the flag again, which covers the case where no tick reported 1 second or less,
            // then hides the message row and swaps in the return prompt.
            override fun onFinish() {
                Log.d("MainActivity", "Timer finished - setting videoWatchedCompletely = true")
                videoWatchedCompletely = true
                messageLayout?.visibility = View.GONE
                viewedMessageTextView?.text = "Get back to app"
                viewedMessageTextView?.textSize = 16f
            }
        }.start()

        // Hiding early cancels the timer, so the flag stays false unless the countdown had already
        // reached its last second.
        hideButton?.setOnClickListener {
            removeVideoOverlay()
        }

        try {
            // If adding the window fails, the error is printed, but the timer keeps running and
            // the view field stays set, so a later removal still cleans both up.
            windowManager?.addView(videoOverlayView, params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeVideoOverlay() {
        // The timer is cancelled first so no further tick or finish touches a detached view or
        // sets the flag.
        countDownTimer?.cancel()
        countDownTimer = null

        if (videoOverlayView != null) {
            try {
                windowManager?.removeView(videoOverlayView)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cleared even when removeView threw, so the next show starts fresh.
            videoOverlayView = null
        }
    }

    // Show view overlay with points and duration
    private fun showViewOverlay(points: Int, autoPlay: Boolean, durationSeconds: Int) {
        // Every failure is caught and logged here, so the caller still replies success to Dart.
        try {
            Log.d("MainActivity", "showViewOverlay called - points: $points, duration: $durationSeconds, autoPlay: $autoPlay")
            
            if (viewOverlayView != null) {
                removeViewOverlay()
            }

            if (windowManager == null) {
                windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }

            val overlayType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE

            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                overlayType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )

            params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

            Log.d("MainActivity", "Inflating view_overlay_layout")
            val inflater = LayoutInflater.from(this)
            viewOverlayView = inflater.inflate(R.layout.view_overlay_layout, null)

            // Reference views from the provided layout
            val durationText: TextView? = viewOverlayView?.findViewById(R.id.view_duration_text)
            val pointsText: TextView? = viewOverlayView?.findViewById(R.id.view_points_text)
            val closeButton: Button? = viewOverlayView?.findViewById(R.id.close_button)
            val autoPlayCheckbox: CheckBox? = viewOverlayView?.findViewById(R.id.auto_play_checkbox)

            pointsText?.text = points.toString()
            durationText?.text = durationSeconds.toString()
            // The initial state is set before the listener is attached, so it does not send
            // onAutoPlayChanged.
            autoPlayCheckbox?.isChecked = autoPlay

            // Each toggle sends the new checked state to Dart.
            autoPlayCheckbox?.setOnCheckedChangeListener { _, isChecked ->
                methodChannel?.invokeMethod("onAutoPlayChanged", isChecked)
            }

            // The window is removed before Dart is notified, with no arguments.
            closeButton?.setOnClickListener {
                removeViewOverlay()
                methodChannel?.invokeMethod("onViewOverlayClosed", null)
            }

            Log.d("MainActivity", "Adding overlay to window")
            windowManager?.addView(viewOverlayView, params)
            Log.d("MainActivity", "Overlay added successfully")
        } catch (e: Exception) {
            Log.e("MainActivity", "Error showing view overlay", e)
            e.printStackTrace()
        }
    }

    // Safely update duration/points from any thread
    private fun postViewOverlayCounters(durationSeconds: Int, points: Int) {
        // The views are looked up inside the posted block, so it acts on whatever view overlay
        // exists when the block runs, not when it was posted.
        Handler(Looper.getMainLooper()).post {
            val durationText: TextView? = viewOverlayView?.findViewById(R.id.view_duration_text)
            val pointsText: TextView? = viewOverlayView?.findViewById(R.id.view_points_text)
            durationText?.text = durationSeconds.toString()
            pointsText?.text = points.toString()
        }
    }

    // Safely update only the countdown if needed
    private fun postViewTimerSeconds(seconds: Int) {
        Handler(Looper.getMainLooper()).post {
            val durationText: TextView? = viewOverlayView?.findViewById(R.id.view_duration_text)
            durationText?.text = seconds.toString()
        }
    }

    /**
     * Unlike the video overlay, this one has no timer to cancel.
     */
    private fun removeViewOverlay() {
        if (viewOverlayView != null) {
            try {
                windowManager?.removeView(viewOverlayView)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            viewOverlayView = null
        }
    }

    /**
     * Both overlay windows are attached through the window service rather than this activity's
     * layout, so they are removed explicitly here.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeVideoOverlay()
        removeViewOverlay()
    }

    /**
     * Returning to the app removes both overlays; the video timer is cancelled, so if the user
     * returns before its last second, the flag stays false. Dart is notified only after removal,
     * so a checkVideoWatched call made in response sees the final state.
     */
    override fun onResume() {
        super.onResume()
        if (videoOverlayView != null) {
            // Remove the overlay if app is resumed
            removeVideoOverlay()
        }
        if (viewOverlayView != null) {
            removeViewOverlay()
        }
        // Notify Flutter that app was resumed
        methodChannel?.invokeMethod("onAppResumed", null)
    }
}
