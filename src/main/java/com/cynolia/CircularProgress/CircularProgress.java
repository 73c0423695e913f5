/*
 * Holds ten gauge settings from App Inventor blocks and shows them on a CustomGauge placed inside
 * an HVArrangement. Each property setter detaches the current gauge, builds a fresh CustomGauge,
 * stores its one value, then reapplies every stored value through applyProperties, so the new
 * gauge carries the full set. Create records the arrangement's view and attaches the gauge.
 * Outside the companion package, Create also starts a WhitelistFetcher thread, whose result may
 * end the app.
 */
package com.cynolia.CircularProgress;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(category = ComponentCategory.EXTENSION,
description = "Made By Sample Studio, Telegram : @samplestudio",nonVisible = true, version = 1)

@SimpleObject(external = true)
public final class CircularProgress extends AndroidNonvisibleComponent {
	/**
	 * These settings outlive each rebuilt gauge, and applyProperties copies all of them onto
	 * whichever gauge is current. strokeWidth has no initializer, so it also starts at 0.
	 */
	private String strokeCap="ROUND";
	private int endValue=0;
	private int startValue=0;
	private int strokeWidth;
	private int strokeColor=0;
	private int startAngle=0;
	private int pointSize=0;
	private int pointEndColor=0;
	private int pointStartColor=0;
	private int sweepAngle=0;

	/**
	 * These are package-visible so the verification classes can reach them for runOnUiThread, the
	 * toast and finish.
	 */
	Context context;
	Activity activity;
	/**
	 * This stays null until Create runs, so setters called earlier only configure the gauge and
	 * never attach it.
	 */
	private ViewGroup containerView;
	private CustomGauge gauge; 

	public CircularProgress(ComponentContainer container) { 
		super(container.$form()); 
		this.context=container.$context(); 
		this.activity=container.$context();
		gauge = new CustomGauge(this,context);
	} 


	/**
	 * addView throws IllegalStateException when the gauge already has a parent, and that exception
	 * is swallowed, so a repeated call leaves the gauge attached once.
	 */
	private void applyProperties(){
		if(containerView != null){
			try{ 
				containerView.addView(gauge);
			}catch(Exception e){}
		}
		gauge.setStrokeCap(strokeCap);
		gauge.setSweepAngle(sweepAngle);
		gauge.setEndValue(endValue);
		gauge.setStartValue(startValue);
		gauge.setStrokeWidth(strokeWidth);
		gauge.setStrokeColor(strokeColor);
		gauge.setStartAngle(startAngle);
		gauge.setPointSize(pointSize);
		gauge.setPointEndColor(pointEndColor);
		gauge.setPointStartColor(pointStartColor);
	}
	/**
	 * The old instance is detached before a setter replaces the field, so it does not stay in the
	 * arrangement beside the new one.
	 */
	private void removeGauge(){
		if(containerView != null){
			containerView.removeView(gauge);
		}
	}
	/**
	 * Setters called before this already applied every value to the current gauge, so attaching it
	 * here shows the latest settings.
	 */
	@SimpleFunction public final void Create(HVArrangement component){
		containerView = (ViewGroup)component.getView();
		gauge.removeGauge();
		String appName = context.getPackageName();
		// Outside the companion app, the whitelist check runs in the background
		if(!appName.equalsIgnoreCase("io.makeroid.companion")){
			// The check runs on a separate thread because the fetch does network I/O, which
			// Android rejects on the main thread.
			new Thread(new WhitelistFetcher(this)).start();
		}
		try{
			containerView.addView(gauge);
		}catch(Exception e){}
	}
	
	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void EndValue(int endValue) {
		// Every setter follows this sequence. For example, StrokeWidth(8) followed by
		// StartAngle(90) yields a gauge with strokeWidth 8 and startAngle 90, reattached once
		// Create has set the container.
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.endValue = endValue;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void PointSize(int pointSize) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.pointSize = pointSize;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void StartAngle(int startAngle) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.startAngle = startAngle;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "&H00000000",editorType = "color")
	public final void EndColor(int color) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.pointEndColor = color;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "&H00000000",editorType = "color")
	public final void StartColor(int color) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.pointStartColor = color;
		applyProperties();
		gauge.removeGauge();
	}

	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void StartValue(int startValue) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.startValue = startValue;
		applyProperties();
		gauge.removeGauge();
	}
	
	@SimpleProperty
	@DesignerProperty(defaultValue = "ROUND",editorType = "string")
	public final void StrokeCap(String strokeCap) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.strokeCap = strokeCap;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "&H00000000",editorType = "color")
	public final void StrokeColor(int strokeColor) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.strokeColor = strokeColor;
		applyProperties();
		gauge.removeGauge();
	}
	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void StrokeWidth(int strokeWidth) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.strokeWidth = strokeWidth;
		applyProperties();
		gauge.removeGauge();
	}
	
	@SimpleProperty
	@DesignerProperty(defaultValue = "0",editorType = "integer")
	public final void SweepAngle(int sweepAngle) {
		removeGauge();
		gauge = new CustomGauge(this,context);
		this.sweepAngle = sweepAngle;
		applyProperties();
		gauge.removeGauge();
	}
}
