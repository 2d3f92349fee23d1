/*
 * Displays one disease entry read from two asset text files, a title and a body, with a back
 * button that closes the screen. The launching intent supplies a path prefix and a number, and
 * both file names are built from them. Each file is loaded in its own try block, so a missing
 * title still lets the body show, and the reverse.
 */
package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Disease_InfoActivity extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disease_info);
		initializeUI();
	}

	private void initializeUI() {
		final Button backButton = (Button) findViewById(R.id.DiseaseBackButton);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	Disease_InfoActivity.this.finish();	
		    }
		});
		
		Intent myIntent = getIntent();
		// The intent must carry extras, since pathFileName is read from them. intFileNumber falls
		// back to 0 when absent. With prefix "a/" and number 2, the files read are "a/2_title.txt"
		// and "a/2_data.txt".
		String pathFileName = myIntent.getExtras().getString("pathFileName");
		int intFileNumber = myIntent.getIntExtra("intFileNumber", 0);
		TextView txtFile1 = (TextView) findViewById(R.id.Disease_Title);
		try {
			InputStream is1 = getAssets().open((pathFileName + intFileNumber) + "_title.txt");
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close(); 
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		TextView txtFile2 = (TextView) findViewById(R.id.Disease_Data);
		try {
			InputStream is2 = getAssets().open((pathFileName + intFileNumber) + "_data.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close(); 
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
	}
}
