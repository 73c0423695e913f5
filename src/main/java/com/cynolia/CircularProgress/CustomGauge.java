/*
 * Draws a circular gauge as a View in two arcs on the same oval and paint. First comes a track in
 * one colour over the full sweep. Then comes a progress arc whose ends are percentages of that
 * sweep, shaded by a sweep gradient between two colours. Each setter only stores its value and
 * calls invalidate, and onDraw reads every field at draw time, so values may be set in any order.
 * removeGauge keeps one gauge per CircularProgress in a parent.
 */
package com.cynolia.CircularProgress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.ViewGroup;

/**
 * The gauge that CircularProgress places in an arrangement: a track arc and, over it, the progress
 * from StartValue to EndValue (percent of the sweep), or only a point of PointSize degrees that
 * ends at EndValue.
 */
final class CustomGauge extends View {
	/**
	 * Compared by identity in removeGauge to tell this gauge's siblings apart from gauges of other
	 * CircularProgress instances.
	 */
	private final CircularProgress progress;
	private String strokeCap="ROUND";
	private int strokeWidth;
	private int strokeColor;
	private int startAngle;
	private int sweepAngle;
	private int startValue;
	private int endValue;
	private int pointSize;
	private int pointStartColor;
	private int pointEndColor;
	/**
	 * One paint serves both arcs, so each arc resets the paint settings it depends on.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private final Matrix rotation = new Matrix();

	CustomGauge(CircularProgress progress,Context context){
		super(context);
		this.progress = progress;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The largest square of the view, inset so that the stroke stays inside it
		float size = Math.min(getWidth(), getHeight());
		float left = (getWidth() - size) / 2f + strokeWidth / 2f;
		float top = (getHeight() - size) / 2f + strokeWidth / 2f;
		// For a 200 x 100 view with stroke 10: size 100, left 50 + 5 = 55, top 0 + 5 = 5, right
		// 145, bottom 95.
		oval.set(left, top, left + size - strokeWidth, top + size - strokeWidth);

		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		// Any case is accepted, as in "butt". A name other than BUTT, ROUND or SQUARE makes
		// valueOf throw IllegalArgumentException during drawing.
		paint.setStrokeCap(Paint.Cap.valueOf(strokeCap.toUpperCase()));
		// Clears the gradient left by the previous progress arc; otherwise the track would be
		// painted with it instead of strokeColor.
		paint.setShader(null);
		paint.setColor(strokeColor);
		canvas.drawArc(oval, startAngle, sweepAngle, false, paint);

		// Values are percentages of the sweep. Start 135, sweep 270 and values 20 and 60 give from
		// 189 and to 297. sweepAngle * startValue is multiplied as int before the float division.
		float from = startAngle + sweepAngle * startValue / 100f;
		float to = startAngle + sweepAngle * endValue / 100f;
		if(pointSize > 0){
			// A point keeps only the last pointSize degrees before to, whatever startValue is.
			// With to 297 and pointSize 10 the arc runs 287 to 297.
			from = to - pointSize;
		}
		// Shaded along the arc from the point start colour to the point end colour, and back to the
		// start colour at the full turn, so that the cap before the arc's start takes the start colour
		SweepGradient shader = new SweepGradient(oval.centerX(), oval.centerY(),
				new int[]{pointStartColor, pointEndColor, pointStartColor},
				new float[]{0f, Math.min(Math.abs(to - from) / 360f, 1f), 1f});
		// Turns the gradient so that its 0 position lies at the arc's lower angle, including when
		// the sweep is negative. For 189 to 297 the end colour stop sits at 108 / 360 = 0.3.
		rotation.setRotate(Math.min(from, to), oval.centerX(), oval.centerY());
		shader.setLocalMatrix(rotation);
		paint.setShader(shader);
		canvas.drawArc(oval, from, to - from, false, paint);
	}

	/**
	 * Takes every other gauge of the same CircularProgress out of this gauge's parent, so that the
	 * arrangement shows this one alone. Without a parent there is nothing to do.
	 */
	void removeGauge(){
		ViewGroup parent = (ViewGroup)getParent();
		if(parent == null){
			return;
		}
		// Walks backwards so that removing index i leaves the indices still to be visited
		// unchanged.
		for(int i = parent.getChildCount() - 1; i >= 0; i--){
			View child = parent.getChildAt(i);
			if(child != this && child instanceof CustomGauge && ((CustomGauge)child).progress == progress){
				parent.removeViewAt(i);
			}
		}
	}

	void setStrokeCap(String strokeCap){
		this.strokeCap = strokeCap;
		invalidate();
	}
	void setStrokeWidth(int strokeWidth){
		this.strokeWidth = strokeWidth;
		invalidate();
	}
	void setStrokeColor(int strokeColor){
		this.strokeColor = strokeColor;
		invalidate();
	}
	void setStartAngle(int startAngle){
		this.startAngle = startAngle;
		invalidate();
	}
	void setSweepAngle(int sweepAngle){
		this.sweepAngle = sweepAngle;
		invalidate();
	}
	void setStartValue(int startValue){
		this.startValue = startValue;
		invalidate();
	}
	void setEndValue(int endValue){
		this.endValue = endValue;
		invalidate();
	}
	void setPointSize(int pointSize){
		this.pointSize = pointSize;
		invalidate();
	}
	void setPointStartColor(int pointStartColor){
		this.pointStartColor = pointStartColor;
		invalidate();
	}
	void setPointEndColor(int pointEndColor){
		this.pointEndColor = pointEndColor;
		invalidate();
	}
}
