/*
 * Tests CircularProgress inside a Robolectric Form: properties set before and after Create, the
 * arcs the resulting gauge draws, and the whitelist verification that ends the process. setUp
 * installs a security manager whose checkExit throws ExitTrapped, so an exit becomes an exception
 * the tests can catch, and tearDown restores the earlier manager. Tests that change properties
 * after Create first wait for the verification to exit. Each test then draws the single gauge in a
 * 200 x 100 view and checks the angles in the arc history Robolectric records.
 */
package com.cynolia.CircularProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

/** CircularProgress on a screen, as App Inventor joins it. */
@RunWith(RobolectricTestRunner.class)
public class CircularProgressTest {
    /** Thrown instead of ending the process when the code calls System.exit. */
    private static final class ExitTrapped extends SecurityException {
    }

    /**
     * Saved in setUp and put back in tearDown, so later tests run under the usual manager.
     */
    private SecurityManager previous;
    private Form form;
    private HVArrangement arrangement;
    private CircularProgress progress;

    @Before
    @SuppressWarnings("removal")
    public void setUp() {
        previous = System.getSecurityManager();
        // checkPermission is empty, so only exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped();
            }
        });
        form = Robolectric.buildActivity(Form.class).setup().get();
        arrangement = new HVArrangement(form);
        progress = new CircularProgress(form);
    }

    @After
    @SuppressWarnings("removal")
    public void tearDown() {
        System.setSecurityManager(previous);
    }

    /** Runs the main looper until the verification posted by Create ends the process, at most 20 s. */
    private static boolean verificationExited() throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            try {
                // If the verification exits, ExitTrapped may come out of idle wrapped in another
                // exception, hence the walk down the chain of causes.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                for (Throwable t = e; t != null; t = t.getCause()) {
                    if (t instanceof ExitTrapped) {
                        return true;
                    }
                }
                // Any other failure is rethrown, so an unrelated crash fails the test instead of
                // counting as no exit.
                throw e;
            }
            // Gives the verification real time between rounds, since idle runs only what is
            // already due.
            Thread.sleep(50);
        }
        return false;
    }

    private ViewGroup arrangementView() {
        return (ViewGroup) arrangement.getView();
    }

    /** Draws the only gauge of the arrangement in a 200 x 100 view and gives what it drew. */
    private ShadowCanvas drawGauge() {
        // Create and every later property change must leave exactly one gauge in the arrangement.
        assertEquals(1, arrangementView().getChildCount());
        View gauge = arrangementView().getChildAt(0);
        assertTrue(gauge instanceof CustomGauge);
        // A 200 x 100 view puts the gauge's square in the middle 100 x 100, so the horizontal and
        // vertical insets differ.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 200, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        gauge.draw(canvas);
        return shadowOf(canvas);
    }

    private static void assertArc(ShadowCanvas canvas, int index, float start, float sweep) {
        ShadowCanvas.ArcPaintHistoryEvent arc = canvas.getDrawnArc(index);
        // Angles come from float arithmetic, so they are compared within 0.01 degree.
        assertEquals(start, arc.startAngle, 0.01f);
        assertEquals(sweep, arc.sweepAngle, 0.01f);
    }

    @Test
    public void createShowsGaugeWithEarlierSettingsAndVerificationRefuses() throws Exception {
        progress.StartAngle(135);
        progress.SweepAngle(270);
        progress.StrokeWidth(10);
        progress.StrokeColor(Color.GRAY);
        progress.Create(arrangement);

        ShadowCanvas canvas = drawGauge();
        // onDraw always draws two arcs: the track first, then the progress arc.
        assertEquals(2, canvas.getArcPaintHistoryCount());
        ShadowCanvas.ArcPaintHistoryEvent track = canvas.getDrawnArc(0);
        assertArc(canvas, 0, 135, 270);
        assertEquals(10, track.paint.getStrokeWidth(), 0.01f);
        assertEquals(Color.GRAY, track.paint.getColor());
        assertEquals(Paint.Cap.ROUND, track.paint.getStrokeCap());
        // The track lies in the middle square of 100 x 100, inset by half the stroke.
        assertEquals(55, track.oval.left, 0.01f);
        // Left is (200 - 100) / 2 + 10 / 2 = 55, and bottom is 5 + 100 - 10 = 95.
        assertEquals(95, track.oval.bottom, 0.01f);

        // The looper runs only after the drawing checks, so the verification acts last. It must
        // leave the toast "Not Verified" and a finishing screen.
        assertTrue(verificationExited());
        assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void propertiesAfterCreateRebuildOneGaugeKeepingEverySetting() throws Exception {
        progress.StartAngle(90);
        progress.Create(arrangement);
        // Waits for the exit first, so everything below runs on a screen that is already
        // finishing.
        assertTrue(verificationExited());
        View first = arrangementView().getChildAt(0);

        // Each setter after Create replaces the gauge, as assertNotSame shows below. The new gauge
        // must still carry StartAngle 90 from before.
        progress.SweepAngle(180);
        progress.StrokeWidth(4);
        progress.StrokeColor(Color.BLUE);
        // Lower case is accepted and drawn as BUTT.
        progress.StrokeCap("butt");
        progress.StartColor(Color.RED);
        progress.EndColor(Color.GREEN);
        progress.StartValue(10);
        progress.EndValue(50);
        progress.PointSize(0);

        ShadowCanvas canvas = drawGauge();
        assertNotSame(first, arrangementView().getChildAt(0));
        ShadowCanvas.ArcPaintHistoryEvent track = canvas.getDrawnArc(0);
        assertArc(canvas, 0, 90, 180);
        assertEquals(4, track.paint.getStrokeWidth(), 0.01f);
        assertEquals(Color.BLUE, track.paint.getColor());
        assertEquals(Paint.Cap.BUTT, track.paint.getStrokeCap());
        // From 90 + 180 * 10 / 100 = 108, sweep 180 * (50 - 10) / 100 = 72. PointSize 0 keeps the
        // full value range.
        assertArc(canvas, 1, 108, 72);
    }

    @Test
    public void progressArcCoversValueRangeOrEndsInPoint() throws Exception {
        progress.StartAngle(135);
        progress.SweepAngle(270);
        progress.StartValue(20);
        progress.EndValue(60);
        progress.Create(arrangement);
        assertTrue(verificationExited());
        // From 135 + 270 * 20 / 100 = 189, sweep 270 * 40 / 100 = 108.
        assertArc(drawGauge(), 1, 189, 108);

        progress.PointSize(10);
        // A point of 10 ends where EndValue 60 ends, at 297, and starts 10 degrees earlier,
        // ignoring StartValue.
        assertArc(drawGauge(), 1, 287, 10);
    }

    @Test
    public void verificationMatchesThirdSegmentOfActivityClassIgnoringCase() {
        WhitelistFetcher fetcher = new WhitelistFetcher(progress);
        // The screen is com.google.appinventor.components.runtime.Form: its third segment is appinventor.
        new VerificationTask(fetcher, "other,APPINVENTOR").run();
        assertFalse(form.isFinishing());

        boolean exited = false;
        try {
            // Expected to refuse. appinventor2 is not an exact match, and the entry after the
            // comma keeps its leading space, so entries are compared without trimming.
            new VerificationTask(fetcher, "appinventor2, appinventor,google").run();
        } catch (ExitTrapped e) {
            exited = true;
        }
        assertTrue(exited);
        assertTrue(form.isFinishing());
    }
}
