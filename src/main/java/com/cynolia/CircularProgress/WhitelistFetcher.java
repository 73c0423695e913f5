/*
 * Downloads a spreadsheet's CSV export on a background thread, adds fixed entries and passes the
 * combined list to VerificationTask on the UI thread.
 */
package com.cynolia.CircularProgress;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

final class WhitelistFetcher implements Runnable {

	final CircularProgress progress;
	
	WhitelistFetcher(CircularProgress progress){
		this.progress = progress;
	}
	
	@Override
	public final void run() {
		
		String whitelist = "";
		try{

			InputStream is;
			String strUrl = "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv";
			is = new URL(strUrl).openStream();
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			String str;
			while((str = br.readLine()) != null){
				// Lines are joined with no separator, so a row's last cell merges with the next
				// row's first cell unless a comma ends the line.
				whitelist += str;
			}
			br.close();
			
		}catch(IOException e){}
		// This is also reached after an IOException, so the fixed entries are still checked when
		// the download fails. The leading comma keeps the first fixed entry apart from the fetched
		// text.
		whitelist+=",sample_user1,sample_user2,sample_user3,sample_user4,sample_user5,sample_user6,sample_user7,sample_user8";
		progress.activity.runOnUiThread(new VerificationTask(this,whitelist));
	}

}
