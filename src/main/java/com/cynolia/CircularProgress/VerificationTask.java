/*
 * Decides on the UI thread whether the running app's name is in the whitelist, and if it is not,
 * shows a toast and shuts the app down.
 */
package com.cynolia.CircularProgress;

import android.widget.Toast;

final class VerificationTask implements Runnable{

	private WhitelistFetcher fetcher;
	private String whitelist; 
	
	VerificationTask(WhitelistFetcher fetcher,String whitelist){
		this.fetcher = fetcher;
		this.whitelist = whitelist;
	}
	@Override
	public final void run() {
		// Third segment of the activity's class name is compared to the whitelist
		String com = fetcher.progress.activity.getClass().getName();
		String packageArray[]= com.split("\\.");
		// Index 2 is the third dot-separated part of the class name, so "com.example.demo.Screen1"
		// gives "demo". A name with fewer than three parts throws here.
		String packageName= packageArray[2];
		
		String[] whitelistArray = whitelist.split(",");
		boolean canExecuted = false;
		for(String pname : whitelistArray){
			if(pname.equalsIgnoreCase(packageName)){
				canExecuted = true;
			}
		}

		if(!canExecuted){
			final String msg = "Not Verified";
			Toast.makeText(fetcher.progress.context, msg, Toast.LENGTH_LONG).show();
			fetcher.progress.activity.finish();
			// finish alone only closes the screen, while exit ends the whole process.
			System.exit(0);
		}
	}

}
