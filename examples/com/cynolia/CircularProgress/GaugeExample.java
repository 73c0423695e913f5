/*
 * Builds a Form under Robolectric, gives a CircularProgress its designer properties, calls Create
 * into an HVArrangement and prints the arcs that the gauge placed there draws on a 300 x 300
 * canvas. It then runs the main looper for a while so the verification left by Create can act. A
 * security manager turns System.exit into a SecurityException, and the finally block restores the
 * previous manager whatever happens.
 */
package com.cynolia.CircularProgress;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays App Inventor's part: a screen with an arrangement and a CircularProgress, its designer
 * properties set, Create called. Run it with the command in the README. The whitelist verification
 * ends the process when it refuses, so this example catches that exit to print it.
 */
@RunWith(RobolectricTestRunner.class)
public class GaugeExample {
    @Test
    @SuppressWarnings("removal")
    public void run() throws InterruptedException {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HVArrangement arrangement = new HVArrangement(form);
        CircularProgress progress = new CircularProgress(form);
        // Integer.getInteger reads a -D system property such as -DstartAngle=90, and uses the
        // second argument when that property is absent or not a number. Everything is set before
        // Create, which must carry these values into the gauge.
        progress.StartAngle(Integer.getInteger("startAngle", 135));
        progress.SweepAngle(Integer.getInteger("sweepAngle", 270));
        progress.StartValue(Integer.getInteger("startValue", 0));
        progress.EndValue(Integer.getInteger("endValue", 75));
        progress.PointSize(Integer.getInteger("pointSize", 0));
        progress.StrokeWidth(Integer.getInteger("strokeWidth", 20));
        progress.StrokeCap(System.getProperty("strokeCap", "ROUND"));
        progress.StrokeColor(Color.LTGRAY);
        progress.StartColor(Color.BLUE);
        progress.EndColor(Color.RED);

        // Kept so the finally block can put it back; installing a manager at all needs a JDK that
        // still permits it.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Empty, so every permission except exit is granted.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
        try {
            progress.Create(arrangement);
            ViewGroup layout = (ViewGroup) arrangement.getView();
            System.out.println("arrangement holds " + layout.getChildCount() + " view(s): " + layout.getChildAt(0));
            View gauge = layout.getChildAt(0);
            // With the default stroke of 20 the oval spans 10 to 290 on both axes. With the
            // default values the progress arc starts at 135 and sweeps 270 * 75 / 100 = 202.5
            // degrees.
            gauge.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            gauge.layout(0, 0, 300, 300);
            Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
            gauge.draw(canvas);
            ShadowCanvas drawn = shadowOf(canvas);
            for (int i = 0; i < drawn.getArcPaintHistoryCount(); i++) {
                ShadowCanvas.ArcPaintHistoryEvent arc = drawn.getDrawnArc(i);
                // The track arc is drawn first and has a plain colour. The progress arc after it
                // is painted by a shader, so its shader's class is printed instead of a colour.
                String colour = i == 0 ? String.format("#%08X", arc.paint.getColor())
                        : "shaded by a " + arc.paint.getShader().getClass().getSimpleName();
                System.out.printf("arc %d: start %.1f, sweep %.1f, colour %s, width %.0f, cap %s, in %s%n", i,
                        arc.startAngle, arc.sweepAngle, colour, arc.paint.getStrokeWidth(), arc.paint.getStrokeCap(), arc.oval);
            }
            // 400 rounds of idle plus a 50 ms sleep give the verification about 20 s. When it
            // calls System.exit, checkExit's SecurityException comes out of idle and jumps to the
            // catch.
            for (int i = 0; i < 400; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            System.out.println("verification did not end the screen");
        } catch (RuntimeException e) {
            // Normally reached through the trapped exit; the toast and the finishing flag show
            // what the verification did before it exited.
            System.out.println("verification: toast \"" + ShadowToast.getTextOfLatestToast()
                    + "\", screen finishing " + form.isFinishing() + ", then " + e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
