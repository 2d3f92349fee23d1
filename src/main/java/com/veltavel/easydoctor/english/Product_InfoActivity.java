/*
 * Shows a product page built from asset files chosen by two Intent extras, a path prefix
 * "pathFileName" and a number "intFileNumber". The number is appended to the prefix to form every
 * asset name, so prefix "p/" and number 2 give "p/2.jpg", "p/2_title.txt", "p/2_data.txt" and
 * "p/2_contact.txt". Each asset loads in its own try block, so one missing file shows a toast
 * while the others still fill their views. Three buttons open a web page picked by the same
 * number, close this screen, or return to Intro.
 */
package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Product_InfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView, because Android rejects
		// window feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_info);

		initializeUI();
	}

	private void initializeUI() {
		Button appstoreButton = (Button) findViewById(R.id.AppStoreButton);
		Button backButton = (Button) findViewById(R.id.ProductInfoBackButton);
		Button homeButton = (Button) findViewById(R.id.ProductInfoHomeButton);

		appstoreButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// open the defined URL in the internet browser
				Intent myIntent = getIntent();
				// The extra is read again on each click; when it is absent the default 0 matches
				// no branch, so the button does nothing.
				int intFileNumber = myIntent.getIntExtra("intFileNumber", 0);
				// Number 1 opens its own page, 2 through 5 all open one shared page, and any other
				// number opens nothing.
				if (intFileNumber == 1) {
					Intent browse = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://shop.example/product/buyit_en.htm"));
					startActivity(browse);
				} else if (intFileNumber == 2) {
					Intent browse = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://vendor.example/android/page00_en.htm"));
					startActivity(browse);
				} else if (intFileNumber == 3) {
					Intent browse = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://vendor.example/android/page00_en.htm"));
					startActivity(browse);
				} else if (intFileNumber == 4) {
					Intent browse = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://vendor.example/android/page00_en.htm"));
					startActivity(browse);
				} else if (intFileNumber == 5) {
					Intent browse = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://vendor.example/android/page00_en.htm"));
					startActivity(browse);
				}
			}
		});

		backButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// close this window
				finish();
			}
		});

		homeButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// go to the main menu
				Intent myIntent = new Intent(getApplicationContext(), Intro.class);
				// With CLEAR_TOP, if Intro is already in the task the activities above it are
				// removed and that instance comes forward instead of a second Intro being stacked.
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(myIntent);
				// close this window
				finish();
			}
		});

		// Get data from Intent
		Intent myIntent = getIntent();
		// The prefix must carry its own folder separator, since the number and suffix are joined
		// straight onto it.
		String pathFileName = myIntent.getExtras().getString("pathFileName");
		int intFileNumber = myIntent.getIntExtra("intFileNumber", 0);

		// View the image
		AssetManager mngr = getAssets();
		try {
			// With prefix "p/" and number 3 this opens "p/3.jpg"; the stream is closed once the
			// bitmap has been decoded from it.
			InputStream myInputStream = mngr.open(pathFileName + intFileNumber + ".jpg");
			Bitmap myBitMap = BitmapFactory.decodeStream(myInputStream);
			myInputStream.close();
			ImageView myImageView = (ImageView) findViewById(R.id.ImageSoftware);
			myImageView.setImageBitmap(myBitMap);

		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		// View the text file title
		TextView txtFile1 = (TextView) findViewById(R.id.Product_Title);
		try {
			InputStream is1 = getAssets().open(pathFileName + intFileNumber + "_title.txt");
			// available() sizes the buffer to the whole asset so one read fills it; new
			// String(buffer) then decodes the bytes with the platform default charset.
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		// View the text file data
		TextView txtFile2 = (TextView) findViewById(R.id.Product_Data);
		try {
			InputStream is2 = getAssets().open(pathFileName + intFileNumber + "_data.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		// View the text file contact_data
		TextView txtFile3 = (TextView) findViewById(R.id.Product_ContactData);
		try {
			InputStream is3 = getAssets().open(pathFileName + intFileNumber + "_contact.txt");
			int siz = is3.available();
			byte[] buffer = new byte[siz];
			is3.read(buffer);
			String text = new String(buffer);
			txtFile3.setText(text);
			is3.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		// This runs after the try block, so web addresses in the contact text become clickable
		// links; if the file failed to load it acts on whatever text the layout already holds.
		Linkify.addLinks(txtFile3, Linkify.WEB_URLS);

	}

}
