/*
 * Runs a picture-and-text yes/no questionnaire for one of three ear complaints, chosen by the
 * "pathName" extra ("ear_pain/", "hearing_loss/" or "noises_in_ears/"). Each node's assets are
 * named by appending the node number to that folder, such as "hearing_loss/7.jpg" and
 * "hearing_loss/7.txt". The field intFileValue holds the node on screen. onCreate calls
 * initializeUI, which shows node 0 and then calls addListenerOnButton. That method wires the yes,
 * no, back and disease buttons, which all read and write intFileValue. Yes and no move to a child
 * node through fixed if/else chains, back moves to the parent through a fixed table, and the
 * disease button passes the current node number to Disease_InfoActivity.
 */
package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

// Class for ear related diseases
public class Ear_QuestionActivity extends Activity
{

	/**
	 * Found in initializeUI; its handler returns to Intro with FLAG_ACTIVITY_CLEAR_TOP and closes
	 * this screen.
	 */
	private Button qhomeButton;
	/**
	 * Found in initializeUI; its handler opens AboutUs on top of this screen, so this screen and
	 * its current node stay underneath.
	 */
	private Button qaboutButton;
	/**
	 * Set in addListenerOnButton to the yes button; the click bodies look up the same view again
	 * by id instead of reading this field.
	 */
	private Button imageYesButton;
	/**
	 * Set in addListenerOnButton to the no button, found by the id imageNoButtonSelector.
	 */
	private Button imageNoButton;
	/**
	 * Set in addListenerOnButton to the in-question back button, which steps to the parent node;
	 * qBackButton, which leaves the screen, is a different view.
	 */
	private Button imageBackButton;
	/**
	 * Set in addListenerOnButton to the button that opens Disease_InfoActivity for the current
	 * node.
	 */
	private Button imageDiseaseButton;

	/**
	 * Refers to the same QuestionText view that the question text is written into; it is kept only
	 * to set that view's padding.
	 */
	private TextView maintitle;

	/**
	 * Number of the node on screen, shared by the yes, no, back and disease handlers. It starts at
	 * 0 to match the node initializeUI loads. Each branch that changes it does so before reading
	 * the new node's files, so the assets loaded always follow this value.
	 */
	int intFileValue = 0;

	/**
	 * Standard activity entry point; all setup work is in initializeUI.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before initializeUI runs, because every findViewById call
		// there and in the click handlers searches this layout.
		setContentView(R.layout.questions_view);

		// Looks up the views, shows node 0 and then attaches the question listeners, in that
		// order.
		initializeUI();
	}

	/**
	 * Sets up navigation buttons, reads the "pathName" extra, loads node 0's picture and text, and
	 * finally calls addListenerOnButton so the answer buttons only work once the first question is
	 * on screen.
	 */
	private void initializeUI()
	{

		// Finding the home and about us buttons
		qhomeButton = (Button)findViewById(R.id.qHomeButton);
		// Both navigation buttons are kept in fields, unlike qbackButton below, which is only
		// needed for its listener.
		qaboutButton = (Button)findViewById(R.id.qAboutButton);

		// About keeps this activity in the back stack, so returning from AboutUs shows the same
		// question and node number.
		qaboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Ear_QuestionActivity.this, AboutUs.class );
				Ear_QuestionActivity.this.startActivity(intent);
			}
		});

		
		// Home leaves the questionnaire completely rather than stepping back one node.
		qhomeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),Intro.class);
				// With CLEAR_TOP, if Intro is already in the task the activities above it are
				// closed and Intro is brought forward, so the user does not land back in this
				// screen on system back.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
		        // finish also closes this activity explicitly, so it is not kept when Intro is not
		        // already below it in the task.
		        finish();
			}
		});

		// Leaves the questionnaire and returns to whatever screen started it; this is separate
		// from the node-level back button set up in addListenerOnButton.
		Button qbackButton = (Button)findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Closing the activity discards intFileValue, so opening the screen again starts
				// at node 0.
				Ear_QuestionActivity.this.finish();
			}
		});

		// Gets the intent extra containing the folder name and displays the first question of that folder
		Intent intent = getIntent();
		// The starting intent must carry the extras bundle with a "pathName" string; the code uses
		// it without a null check.
		Bundle extras = intent.getExtras();
		// The folder name is joined directly to the node number, so it must end with a slash:
		// "ear_pain/" plus 0 plus ".jpg" gives "ear_pain/0.jpg".
		String pathName = extras.getString("pathName");
		// At node 0 there is no parent to step back to, so the in-question back button starts
		// hidden.
		Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
		// INVISIBLE hides the button but keeps its space in the layout, so the other buttons do
		// not shift when it is shown later.
		backButton.setVisibility(View.INVISIBLE);
		// The disease button is hidden at the root because node 0 is a question, not a result.
		Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
		// Later branches show this button only on nodes that end a chain.
		diseaseButton.setVisibility(View.INVISIBLE);

		// Local node number for the first load; it equals the initial value of intFileValue, so
		// both agree on node 0.
		int intFileNumber = 0;
		
		// Reads the image from the file	
		AssetManager mngr = getAssets();
		// Declared outside the try so the decoded picture can be set on the view inside the same
		// block.
		Bitmap bitmap;
		// Loads the first picture; any IOException from opening, decoding input or closing is
		// turned into the toast below.
		try
		{
			// For "hearing_loss/" this opens "hearing_loss/0.jpg" from the app's assets folder.
			InputStream is = mngr.open(pathName+intFileNumber+".jpg");
			// decodeStream returns null when the data cannot be decoded, and setting a null bitmap
			// leaves the image view empty.
			bitmap = BitmapFactory.decodeStream(is);
			// The stream is closed as soon as decoding finishes, before the view is updated.
			is.close();
			// The image view is looked up only on success, so a failed open leaves the layout's
			// default image in place.
			ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
			imageView.setImageBitmap(bitmap);
		}
		catch(IOException e)
		{
			// A missing picture only shows this message; the text read below still runs, so the
			// question text can appear without its image.
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

		}

		// Reads the question text from the file
		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
		// Declared before the try so the same variable holds the text stream through read and
		// close.
		InputStream is;
		// Reads the question text for node 0 from the matching ".txt" asset.
		try
		{
			is = getAssets().open(pathName+intFileNumber+".txt");
			// The buffer is sized from available(), and the single read() below fills it; the
			// whole file is treated as the question text.
			int size = is.available();
			byte[] buffer = new byte[size];
			// The count returned by read() is not checked; the whole buffer is turned into text.
			is.read(buffer);
			// The bytes are decoded with the platform default charset.
			String text = new String(buffer);
			// The text replaces whatever the layout put in QuestionText.
			txtFile.setText(text);
			// Closed after the text is set; if open fails, there is no stream to close and only
			// the toast runs.
			is.close();
		}
		catch(IOException e)
		{
			// If the text asset is missing, the view keeps its layout text while the picture may
			// already have changed.
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}	

		
		// This is the same view as txtFile above, looked up again so the field can hold it.
		maintitle = (TextView) findViewById(R.id.QuestionText);
		// setPadding takes pixels, so this is 25 px on the left and right, not density-independent
		// units.
		maintitle.setPadding(25, 0, 25, 0);

		// Listeners are attached only after node 0 is shown, so the first answer always starts
		// from intFileValue 0.
		addListenerOnButton();
	}

	/**
	 * Attaches the four click handlers for yes, no, back and disease. Each handler branches on the
	 * complaint folder and the current intFileValue, updates button visibility, sets the new node,
	 * and reloads both assets for it.
	 */
	public void addListenerOnButton()
	{
		// Kept in a field, but every branch below gets this button again with findViewById into a
		// local named firstBackButton.
		imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);

		// The yes handler moves from the current node to its yes child, using a separate chain for
		// each complaint.
		imageYesButton.setOnClickListener(new View.OnClickListener()
		{
			// This field initializer of the anonymous listener runs once, when addListenerOnButton
			// builds it during onCreate, so pathName is fixed for the listener's whole life.
			Intent myIntent = getIntent();
			// Unlike the no, back and disease handlers, which read the extra on every click, this
			// one reads it only at listener creation.
			String pathName = myIntent.getExtras().getString("pathName");		

			// Only one branch runs per click because each complaint's tests form an else-if chain.
			// Setting intFileValue inside a branch cannot trigger a later branch in the same
			// click. A node that has no yes branch, such as a leaf, leaves the screen unchanged.
			public void onClick(View arg0)
			{	
				//path ear_pain start
				
				// ear_pain graph (yes = left, no = right)
				//        0
				//       / \
				//      1   2
				//         / \
				//        3   4
				//           / \
				//          5   6
				//             / \
				//            7   8
				//               / \
				//              9   10
				//                 /  \
				//                11   12
				//                    /  \
				//                   13   14
				
				if(pathName.equals("ear_pain/"))
				{
						// Reading next question.txt and imageX.jpg and assigning them to intFileValue
						if(intFileValue == 0)
						{
							// Yes at node 0 leads to leaf 1. Yes and no are hidden, and back and
							// disease are shown. Despite the local names, firstBackButton is the
							// yes button, secondBackButton the no button and thirdBackButton the
							// in-question back button.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							// Hiding both answer buttons marks node 1 as the end of this yes
							// branch.
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							// Back is shown again because node 1 has parent 0.
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// The disease button carries intFileValue to Disease_InfoActivity, so
							// after this step it would send 1.
							diseaseButton.setVisibility(View.VISIBLE);
							
							//Reading/Setting content from next question which will be question number 1 in the first path 1
							intFileValue = 1;
							// intFileValue is already 1 here, so the picture opened is
							// "ear_pain/1.jpg" and the text below "ear_pain/1.txt".
							AssetManager mngr = getAssets();
							// If decoding the new picture fails, the previous node's picture stays
							// on screen.
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failing picture read does not undo the step: intFileValue
								// stays 1 and the text read still runs.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

							}
							
							
							// Same text view that initializeUI filled for node 0, looked up again
							// inside the handler.
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								// Buffer sized from available(), as in initializeUI, so the whole
								// "ear_pain/1.txt" becomes the question text.
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								// Decoded with the platform default charset, as for every text
								// asset on this screen.
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	

					} //path 0 --> 1 in ear_pain
					
					else if(intFileValue == 2)
					{
						
						// Yes at node 2 leads to leaf 3, with the same layout as the 0 to 1 step:
						// only back and disease remain visible.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// Showing disease at node 3 lets the user open the disease_info page
						// numbered 3 for ear_pain.
						diseaseButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 3 in the first path 3
						intFileValue = 3;
						// With intFileValue now 3, the reads target "ear_pain/3.jpg" and
						// "ear_pain/3.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// On failure only the toast appears; the node has already moved to 3.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							// Reads "ear_pain/3.txt" in full into one buffer.
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 2 --> 3 in ear_pain
					
					else if(intFileValue == 4)
					{
						
						// Yes at node 4 leads to leaf 5. This follows the ear_pain pattern: each
						// even node's yes child is the next odd number and is always a leaf.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// Disease shown so node 5 can be passed on as a result.
						diseaseButton.setVisibility(View.VISIBLE);
						// Reading/Setting content from first question which will be question number 5 in the first path 5
						intFileValue = 5;
						// Opens "ear_pain/5.jpg" and then "ear_pain/5.txt" for the node just
						// chosen.
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A missing picture keeps the previous picture while intFileValue has
							// moved to 5.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							// available() sizes the buffer for "ear_pain/5.txt" before the single
							// read.
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 4 --> 5 in ear_pain
					
					else if(intFileValue == 6)
					{
						
						// Yes at node 6 leads to leaf 7; yes and no are hidden so the user can
						// only go back or open the disease page.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// The disease page opened from here receives intFileNumber 7.
						diseaseButton.setVisibility(View.VISIBLE);
						// Reading/Setting content from first question which will be question number 7 in the first path 7
						intFileValue = 7;
						// Opens "ear_pain/7.jpg" and "ear_pain/7.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Shows the install warning; the click otherwise finishes normally
							// with intFileValue set to 7.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Node 7's text replaces node 6's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					}  // Path 6 --> 7
					
					else if(intFileValue == 8)
					{
						// Yes at node 8 leads to leaf 9, following the same odd-leaf rule as the
						// branches above.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// Showing disease marks node 9 as a result node.
						diseaseButton.setVisibility(View.VISIBLE);
						// Reading/Setting content from first question which will be question number 9 in the first path 9
						intFileValue = 9;
						// Opens "ear_pain/9.jpg" and "ear_pain/9.txt" from assets.
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed picture load only toasts; the text for node 9 is still
							// read.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// The full text of "ear_pain/9.txt" is shown.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 8 --> 9
					
					else if(intFileValue == 10)
					{
						// Yes at node 10 leads to leaf 11; back and disease become the only
						// visible choices.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// After this step the disease page receives intFileNumber 11.
						diseaseButton.setVisibility(View.VISIBLE);
						// Reading/Setting content from first question which will be question number 11 in the first path 11
						intFileValue = 11;
						// intFileValue 11 selects "ear_pain/11.jpg" and "ear_pain/11.txt";
						// two-digit numbers are appended the same way as single digits.
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// On failure the toast appears and node 11 stays the current node.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 11's question text.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 10 --> 11
					
					else if(intFileValue == 12)
					{
						// Yes at node 12 leads to leaf 13, the last yes branch for ear_pain. Odd
						// values 1 to 13 and 14 have no yes branch here, but they are reached with
						// both answer buttons hidden.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// Disease shown so leaf 13 can be opened as a result.
						diseaseButton.setVisibility(View.VISIBLE);
						// Reading/Setting content from first question which will be question number 13 in the first path 13
						intFileValue = 13;
						// Opens "ear_pain/13.jpg" and "ear_pain/13.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A missing picture keeps the old image while intFileValue is 13.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
							
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Node 13's text replaces the question for node 12.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					}
				} // end of path in ear_pain
				
				//path hearing_loss start
				if(pathName.equals("hearing_loss/"))
				{
						// hearing_loss graph (yes = left, no = right)
						//        0
						//       / \
						//      1   2
						//         / \
						//        3   4
						//           / \
						//          5   6
						//             / \
						//            7   8
						//           / \  / \
						//         15 16 9  10
						//        / \       / \
						//       17 18     11  12
						//                    / \
						//                   13  14
					
						if(intFileValue == 0)
						{
							// Yes at hearing_loss node 0 leads to leaf 1: yes and no hidden, back
							// and disease shown.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease is visible at node 1, so that node is a result for
							// hearing_loss.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 1 in the path
							intFileValue = 1;
							// Opens "hearing_loss/1.jpg" and "hearing_loss/1.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// On failure only this toast appears; intFileValue remains 1.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows the text of "hearing_loss/1.txt".
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 0 --> 1
						
						else if(intFileValue == 2)
						{
							// Yes at node 2 leads to node 3. Yes, no and disease are all hidden,
							// leaving only back, so node 3 offers no result button.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Unlike most yes leaves, the disease button stays hidden here, so the
							// disease handler cannot be reached from node 3.
							diseaseButton.setVisibility(View.INVISIBLE);						
							// Reading/Setting content from first question which will be question number 3 in the path
							intFileValue = 3;
							// Opens "hearing_loss/3.jpg" and "hearing_loss/3.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// The node has already moved to 3 even if this read fails.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Node 3's text is shown in place of node 2's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						}	// path 2 --> 3 in hearing_loss
						
						else if(intFileValue == 4)
						{
							// Yes at node 4 leads to leaf 5 with disease shown.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// At node 5 the disease handler would send intFileNumber 5.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 5 in the path
							intFileValue = 5;
							// Opens "hearing_loss/5.jpg" and "hearing_loss/5.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failing read keeps the old picture; intFileValue is already 5.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Sets the question text for node 5.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 4 --> 5
						
						else if(intFileValue == 6)
						{
							// Yes at node 6 leads to node 7, which is a question in this tree.
							// Yes, no and back stay visible, and disease is hidden.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							// The yes button is set visible even though it already is, so the
							// layout is fully defined for node 7 whatever the previous state was.
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// No result is offered at node 7 because the user still has to answer
							// it.
							diseaseButton.setVisibility(View.INVISIBLE);						
							// Reading/Setting content from first question which will be question number 7 in the path
							intFileValue = 7;
							// Opens "hearing_loss/7.jpg" and "hearing_loss/7.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast only; node 7 is current even if its picture failed to
								// load.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 7's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 6 --> 7 
						
						else if(intFileValue == 7)
						{
							// Yes at node 7 leads to node 15, another question. This test comes
							// after the 6 branch, and because the chain is else-if, a click at 6
							// that sets 7 does not also jump to 15 in the same click.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease stays hidden because node 15 still expects an answer.
							diseaseButton.setVisibility(View.INVISIBLE);						
							// Reading/Setting content from first question which will be question number 15 in the path
							intFileValue = 15;
							// The node number jumps from 7 to 15 here, so the assets read are
							// "hearing_loss/15.jpg" and "hearing_loss/15.txt", not the next
							// consecutive number.
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failed picture read leaves intFileValue at 15.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows the text for node 15.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 7 --> 15
						
						else if(intFileValue == 15)
						{
							// Yes at node 15 leads to leaf 17; only back and disease remain
							// visible.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// From here the disease handler passes 17 with the
							// "disease_info/hearing_loss/" folder.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 17 in the path
							intFileValue = 17;
							// Opens "hearing_loss/17.jpg" and "hearing_loss/17.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// The step to 17 stands even if this toast is shown.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows leaf 17's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 15 --> 17 and disease 	
						
						else if(intFileValue == 8)
						{
							// Yes at node 8 leads to leaf 9. It sits after the 15 branch, but the
							// order of these else-if tests does not matter because each tests a
							// different single value.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease shown so node 9 can be opened as a result.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 9 in the path
							intFileValue = 9;
							// Opens "hearing_loss/9.jpg" and "hearing_loss/9.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// intFileValue stays 9 if this read fails.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 9's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 8 --> 9
						
						else if(intFileValue == 10)
						{
							// Yes at node 10 leads to leaf 11; yes and no are hidden, back and
							// disease shown.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// The disease page would receive intFileNumber 11 from this node.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 11 in the path
							intFileValue = 11;
							// Opens "hearing_loss/11.jpg" and "hearing_loss/11.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast on failure; the node has already changed to 11.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 11's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 10 --> 11
						
						else if(intFileValue == 12)
						{
							// Yes at node 12 leads to leaf 13, the last yes branch for
							// hearing_loss. Nodes 1, 3, 5, 9, 11, 13, 14, 16, 17 and 18 have no
							// yes branch.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease visible so leaf 13 can be opened.
							diseaseButton.setVisibility(View.VISIBLE);						
							// Reading/Setting content from first question which will be question number 13 in the path
							intFileValue = 13;
							// Opens "hearing_loss/13.jpg" and "hearing_loss/13.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failed read leaves intFileValue at 13.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows leaf 13's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 12 --> 13
					}
				
					//path noises_in_ears start
					if(pathName.equals("noises_in_ears/"))
					{
						// noises_in_ears graph (yes = left, no = right)
						//        0
						//       / \
						//      1   2
						//         / \
						//        3   4
						//           / \
						//          5   6
						//             / \
						//            7   8
						//               / \
						//              9   10
						
							if(intFileValue == 0)
							{	
								// Yes at noises_in_ears node 0 leads to leaf 1, with back and
								// disease shown.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.INVISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.INVISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// At node 1 the disease handler uses the
								// "disease_info/noises_in_ears/" folder with number 1.
								diseaseButton.setVisibility(View.VISIBLE);							
								// Reading/Setting content from first question which will be question number 1 in the first path
								intFileValue = 1;
								// Opens "noises_in_ears/1.jpg" and "noises_in_ears/1.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// Toast only; intFileValue is already 1.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 1's text.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
							}
							
							else if(intFileValue == 2)
							{
								// Yes at node 2 leads to node 3, where yes, no and disease are all
								// hidden, so back is the only choice.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.INVISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.INVISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// Disease hidden here, as in the hearing_loss step from 2 to 3.
								diseaseButton.setVisibility(View.INVISIBLE);							
								// Reading/Setting content from first question which will be question number 3 in the first path
								intFileValue = 3;
								// Opens "noises_in_ears/3.jpg" and "noises_in_ears/3.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// The node has already moved to 3 when this toast shows.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 3's text.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
							}	// path 2 --> 3 in noises_in_ears
							
							else if(intFileValue == 4)
							{	
								// Yes at node 4 leads to leaf 5, with back and disease shown.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.INVISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.INVISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// The disease page would receive 5 from this node.
								diseaseButton.setVisibility(View.VISIBLE);							
								// Reading/Setting content from first question which will be question number 5 in the first path
								intFileValue = 5;
								// Opens "noises_in_ears/5.jpg" and "noises_in_ears/5.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// intFileValue stays 5 on failure.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 5's text.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
							}
							
							else if(intFileValue == 6)
							{	
								// Yes at node 6 leads to leaf 7; yes and no are hidden.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.INVISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.INVISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// Disease visible so node 7 can be passed on.
								diseaseButton.setVisibility(View.VISIBLE);							
								// Reading/Setting content from first question which will be question number 7 in the first path
								intFileValue = 7;
								// Opens "noises_in_ears/7.jpg" and "noises_in_ears/7.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// Toast on failure; the node is 7 regardless.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 7's text.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
							} // path 6 --> 7
							
							else if(intFileValue == 8)
							{	
								// Yes at node 8 leads to leaf 9, the last yes branch for
								// noises_in_ears. Node 10 is reached only by no and offers no yes.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.INVISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.INVISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// Disease shown so leaf 9 can be opened.
								diseaseButton.setVisibility(View.VISIBLE);							
								// Reading/Setting content from first question which will be question number 9 in the first path
								intFileValue = 9;
								// Opens "noises_in_ears/9.jpg" and "noises_in_ears/9.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// intFileValue remains 9 if this fails.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows leaf 9's text.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
							} // path 8 --> 9
						
					}
			}	
		});

		// Kept in a field; the branches below look this view up again as secondBackButton.
		imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);

		// The no handler moves from the current node to its no child. For all three complaints the
		// no chain from 0 steps through even numbers: 0, 2, 4 and so on.
		imageNoButton.setOnClickListener(new View.OnClickListener()
		{

			// As in the yes handler, each complaint's tests are an else-if chain, so one click
			// makes at most one step. A value with no branch, such as a leaf, changes nothing.
			public void onClick(View arg0)
			{
				//path ear_pain start
					
				Intent myIntent = getIntent();
				// Read on every click from the activity's intent, so this handler always uses the
				// folder the screen was started with.
				String pathName = myIntent.getExtras().getString("pathName");
				if(pathName.equals("ear_pain/"))
				{
					// Reading/Setting content from first question which will be question number 2 in the first path 0 --> 2
					if(intFileValue == 0)
					{
						// No at node 0 leads to node 2, a question. Yes, no and back are shown,
						// and disease is hidden.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						// Back becomes visible because node 2 has parent 0.
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// No result button at node 2, since the user still has to answer.
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 2 in the path
						intFileValue = 2;
						// Opens "ear_pain/2.jpg" and "ear_pain/2.txt" from assets.
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// On failure only this toast appears; intFileValue is already 2.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 2's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 0 --> 2 in ear_pain
					
					else if(intFileValue == 2)
					{
						// No at node 2 leads to node 4, still a question, so all three navigation
						// buttons are visible and disease is hidden.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 4 in the first path
						intFileValue = 4;
						// Opens "ear_pain/4.jpg" and "ear_pain/4.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 4.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 4's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 2 --> 4 in ear_pain
					
					else if(intFileValue == 4)
					{
						// No at node 4 leads to node 6, again a question with yes and no
						// available.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 6 in the first path
						intFileValue = 6;
						// Opens "ear_pain/6.jpg" and "ear_pain/6.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; node 6 is now current.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 6's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 4 --> 6 in earPain
					
					else if(intFileValue == 6)
					{
						// No at node 6 leads to node 8 with the same question layout.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 8 in the first path
						intFileValue = 8;
						// Opens "ear_pain/8.jpg" and "ear_pain/8.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue remains 8 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 8's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 6 --> 8
					
					else if(intFileValue == 8)
					{
						// No at node 8 leads to node 10, which still offers yes and no.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 10 in the first path
						intFileValue = 10;
						// Opens "ear_pain/10.jpg" and "ear_pain/10.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; the step to 10 stands.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 10's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 8 --> 10
					
					else if(intFileValue == 10)
					{
						// No at node 10 leads to node 12, the last ear_pain question.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						diseaseButton.setVisibility(View.INVISIBLE);						
						// Reading/Setting content from first question which will be question number 12 in the first path
						intFileValue = 12;
						// Opens "ear_pain/12.jpg" and "ear_pain/12.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 12.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}
						
							
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows node 12's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 10 --> 12
								
					else if(intFileValue == 12)
					{
						// No at node 12 leads to leaf 14. This step switches to the leaf layout:
						// yes and no hidden, back and disease shown.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.INVISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.INVISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
						// Leaf 14 is a result, so the disease handler would send 14 from here.
						diseaseButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 14 in the first path 0 --> 2 --> 4 --> 6 --> 8 --> 10 --> 12 --> 14
						intFileValue = 14;
						// Opens "ear_pain/14.jpg" and "ear_pain/14.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; intFileValue is 14 regardless.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

						}

						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Shows leaf 14's text.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 12 --> 14 
				}
					
				//path hearing_loss start
				if(pathName.equals("hearing_loss/"))
				{
						// Reading/Setting content from first question which will be question number 2 in the first path

					
						if(intFileValue == 0)
						{
							// No at hearing_loss node 0 leads to node 2, a question with yes, no
							// and back visible.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease hidden because node 2 is not a result.
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 2 in the path
							intFileValue = 2;
							// Opens "hearing_loss/2.jpg" and "hearing_loss/2.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// The node has already moved to 2 when this toast shows.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 2's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 0 --> 2
						
						else if(intFileValue == 2)
						{
							// No at node 2 leads to node 4, still a question.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 4 in the path
							intFileValue = 4;
							// Opens "hearing_loss/4.jpg" and "hearing_loss/4.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// intFileValue stays 4 if the picture fails.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 4's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 2 --> 4
						
						
						else if(intFileValue == 4)
						{
							// No at node 4 leads to node 6 with the question layout.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 6 in the path
							intFileValue = 6;
							// Opens "hearing_loss/6.jpg" and "hearing_loss/6.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast only; node 6 is current.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 6's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 4--> 6
						
						else if(intFileValue == 6)
						{
							// No at node 6 leads to node 8, a question in this tree.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 8 in the path
							intFileValue = 8;
							// Opens "hearing_loss/8.jpg" and "hearing_loss/8.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failed read leaves intFileValue at 8.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 8's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 6 --> 8
						
						else if(intFileValue == 8)
						{
							// No at node 8 leads to node 10, still offering yes and no.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 10 in the path
							intFileValue = 10;
							// Opens "hearing_loss/10.jpg" and "hearing_loss/10.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast on failure; the step to 10 stands.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 10's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 8 --> 10
						
						else if(intFileValue == 10)
						{
							// No at node 10 leads to node 12, the last question on the even chain.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 12 in the path
							intFileValue = 12;
							// Opens "hearing_loss/12.jpg" and "hearing_loss/12.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// intFileValue remains 12 if this fails.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 12's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 10 --> 12
						
						
						else if(intFileValue == 12)
						{
							// No at node 12 leads to node 14. Yes, no and disease are all hidden,
							// so back is the only way on from node 14.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease hidden, so node 14 cannot be passed to the disease handler.
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 14 in the path
							intFileValue = 14;
							// Opens "hearing_loss/14.jpg" and "hearing_loss/14.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast only; intFileValue is 14.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 14's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 12 --> 14
						
						else if(intFileValue == 7)
						{
							// No at node 7 leads to leaf 16. Node 7 is reached by yes from 6, and
							// its no child is 16, not 8.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease shown, so the disease handler would send 16.
							diseaseButton.setVisibility(View.VISIBLE);							
							// Reading/Setting content from first question which will be question number 16 in the path
							intFileValue = 16;
							// Opens "hearing_loss/16.jpg" and "hearing_loss/16.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// A failed read leaves intFileValue at 16.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows leaf 16's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 7 --> 16 and disease
						
						else if(intFileValue == 15)
						{
							// No at node 15 leads to leaf 18; node 15's yes child is 17, handled
							// in the yes handler.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease shown so leaf 18 can be opened as a result.
							diseaseButton.setVisibility(View.VISIBLE);							
							// Reading/Setting content from first question which will be question number 18 in the path
							intFileValue = 18;
							// Opens "hearing_loss/18.jpg" and "hearing_loss/18.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast on failure; the node is 18 regardless.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows leaf 18's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 15--> 18 and disease

					
				}
							
					//path noises_in_ears start
					if(pathName.equals("noises_in_ears/"))
					{
							// Reading/Setting content from first question which will be question number 2 in the first path 0 --> 2
							if(intFileValue == 0)
							{
								// No at noises_in_ears node 0 leads to node 2, a question with
								// yes, no and back visible.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.VISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.VISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								// Disease hidden because node 2 still needs an answer.
								diseaseButton.setVisibility(View.INVISIBLE);							
								// Reading/Setting content from first question which will be question number 2 in the first path
								intFileValue = 2;
								// Opens "noises_in_ears/2.jpg" and "noises_in_ears/2.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// intFileValue is already 2 when this toast shows.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 2's question.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}	
								
						}
							
							else if(intFileValue == 2)
							{
								// No at node 2 leads to node 4, still a question.
								Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
								firstBackButton.setVisibility(View.VISIBLE);
								Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
								secondBackButton.setVisibility(View.VISIBLE);
								Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
								thirdBackButton.setVisibility(View.VISIBLE);
								Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
								diseaseButton.setVisibility(View.INVISIBLE);							
								// Reading/Setting content from first question which will be question number 4 in the first path
								intFileValue = 4;
								// Opens "noises_in_ears/4.jpg" and "noises_in_ears/4.txt".
								AssetManager mngr = getAssets();
								Bitmap bitmap;
								try
								{
									InputStream is = mngr.open(pathName+intFileValue+".jpg");
									bitmap = BitmapFactory.decodeStream(is);
									is.close();
									ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
									imageView.setImageBitmap(bitmap);
								}
								catch(IOException e)
								{
									// A failed read leaves intFileValue at 4.
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
									
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								InputStream is;
								try
								{
									is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
									byte[] buffer = new byte[size];
									is.read(buffer);
									String text = new String(buffer);
									// Shows node 4's question.
									txtFile.setText(text);
									is.close();
								}
								catch(IOException e)
								{
									Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
								}
						} //path 2 --> 4 in noises_in_ears
							
						else if(intFileValue == 4)
						{
							// No at node 4 leads to node 6 with the question layout.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 6 in the first path
							intFileValue = 6;
							// Opens "noises_in_ears/6.jpg" and "noises_in_ears/6.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast only; node 6 is current.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 6's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} //path 4 --> 6 in noises_in_ears
							
						else if(intFileValue == 6)
						{
							// No at node 6 leads to node 8, the last noises_in_ears question.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.VISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.VISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							diseaseButton.setVisibility(View.INVISIBLE);							
							// Reading/Setting content from first question which will be question number 8 in the first path
							intFileValue = 8;
							// Opens "noises_in_ears/8.jpg" and "noises_in_ears/8.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// intFileValue stays 8 if this fails.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 8's question.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						} // path 6 --> 8 in noises_in_ear
							
							
						else if(intFileValue == 8)
						{
							// No at node 8 leads to node 10. Yes, no and disease are all hidden,
							// so only back is offered there.
							Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
							firstBackButton.setVisibility(View.INVISIBLE);
							Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
							secondBackButton.setVisibility(View.INVISIBLE);
							Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
							thirdBackButton.setVisibility(View.VISIBLE);
							Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
							// Disease hidden, so node 10 is not passed to the disease handler.
							diseaseButton.setVisibility(View.INVISIBLE);								
							// Reading/Setting content from first question which will be question number 10 in the path
							intFileValue = 10;
							// Opens "noises_in_ears/10.jpg" and "noises_in_ears/10.txt".
							AssetManager mngr = getAssets();
							Bitmap bitmap;
							try
							{
								InputStream is = mngr.open(pathName+intFileValue+".jpg");
								bitmap = BitmapFactory.decodeStream(is);
								is.close();
								ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
								imageView.setImageBitmap(bitmap);
							}
							catch(IOException e)
							{
								// Toast on failure; intFileValue is 10.
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}
								
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							InputStream is;
							try
							{
								is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
								byte[] buffer = new byte[size];
								is.read(buffer);
								String text = new String(buffer);
								// Shows node 10's text.
								txtFile.setText(text);
								is.close();
							}
							catch(IOException e)
							{
								Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
							}	
						}// path 8 --> 10
							
					}
			}
		});

		// The in-question back button, distinct from qBackButton, which leaves the screen.
		imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
		// The back handler maps the current node to its parent with a fixed table per complaint
		// and reloads the parent's assets. Node 0 has no entry and its back button is hidden.
		imageBackButton.setOnClickListener(new View.OnClickListener()
		{

			// At most one branch runs per click, since each complaint's tests are an else-if chain
			// on pairs of sibling values.
			public void onClick(View arg0)
			{
				// Checking the question number
				Intent myIntent = getIntent();
				// Read on every click, like the no handler.
				String pathName = myIntent.getExtras().getString("pathName");
				// Every parent node is a question, so the disease button is hidden before any
				// branch runs, and no branch shows it again.
				Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
				// This runs even when no branch matches.
				diseaseButton.setVisibility(View.INVISIBLE);
				// The ear_pain parent of node n is n minus 1 rounded down to an even number for n
				// up to 14. For example, 9 or 10 goes to 8.
				if(pathName.equals("ear_pain/"))
				{
					//*******************//
					// 0	: 0				//
					// 1,2 	: 0 			//
					// 3,4	: 2				//
					// 5,6	: 4				//
					// 7,8	: 6				//
					// 9,10	: 8				//
					// 11,12: 10			//
					// 13,14: 12			//
					//*******************//
					
					if(intFileValue == 1 || intFileValue == 2)
					{
						// From node 1 or 2 back to root 0. Yes and no are shown again and this
						// back button hides itself, because the root has no parent.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						// Hiding back at the root matches the state set in initializeUI.
						thirdBackButton.setVisibility(View.INVISIBLE);
						
						// Reading/Setting content from first question which will be question number 0 in the first path
						intFileValue = 0;
						// Opens "ear_pain/0.jpg" and "ear_pain/0.txt", the same assets as the
						// first screen.
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read shows this toast, but intFileValue is already 0.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 0's question text.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 1,2  --> 0

					else if(intFileValue == 3 || intFileValue == 4)
					{
						// From node 3 or 4 back to node 2. Yes, no and back are visible, since
						// node 2 is a question with parent 0.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 2 in the first path
						intFileValue = 2;
						// Opens "ear_pain/2.jpg" and "ear_pain/2.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; the node is 2 regardless.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 2's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path  3,4 --> 2
					
					else if(intFileValue == 5 || intFileValue == 6)
					{
						// From node 5 or 6 back to node 4; node 5 is the yes leaf and node 6 the
						// no child of 4.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 4 in the first path
						intFileValue = 4;
						// Opens "ear_pain/4.jpg" and "ear_pain/4.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue stays 4 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 4's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 5,6 --> 4

					else if(intFileValue == 7 || intFileValue == 8)
					{
						// From node 7 or 8 back to node 6 with the full question layout.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 6 in the first path
						intFileValue = 6;
						// Opens "ear_pain/6.jpg" and "ear_pain/6.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; node 6 is current.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 6's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 7,8 -->6
					else if(intFileValue == 9 || intFileValue == 10)
					{
						// From node 9 or 10 back to node 8.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 8 in the first path
						intFileValue = 8;
						// Opens "ear_pain/8.jpg" and "ear_pain/8.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 8.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 8's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 9,10 --> 8
					
					else if(intFileValue == 11 || intFileValue == 12)
					{
						// From node 11 or 12 back to node 10.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 10 in the first path
						intFileValue = 10;
						// Opens "ear_pain/10.jpg" and "ear_pain/10.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; the node is 10.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 10's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 11,12 --> 10
					
					else if(intFileValue == 13 || intFileValue == 14)
					{
						// From node 13 or 14 back to node 12, the deepest ear_pain question; these
						// are the two leaves of node 12.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 12 in the first path
						intFileValue = 12;
						// Opens "ear_pain/12.jpg" and "ear_pain/12.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue stays 12 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 12's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 13,14 -->12
					
				}
				
				// 0	: 0
				// 1,2	: 0
				// 3,4	: 2
				// 5,6	: 4
				// 7,8	: 6
				// 9,10	: 8
				// 11,12: 10
				// 13,14: 12
				// 15,16: 7
				// 17,18: 15
				if(pathName.equals("hearing_loss/"))
				{
					// hearing_loss uses the ear_pain table for nodes 1 to 14, plus two extra pairs
					// for the branch off node 7. From node 1 or 2 it goes back to root 0 and hides
					// this back button.
					if(intFileValue == 1 || intFileValue == 2)
					{
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						// Back hidden at the root because node 0 has no parent.
						thirdBackButton.setVisibility(View.INVISIBLE);
						
						// Reading/Setting content from first question which will be question number 0 in the first path
						intFileValue = 0;
						// Opens "hearing_loss/0.jpg" and "hearing_loss/0.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; intFileValue is already 0.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 0's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 1,2 --> 0
					
					else if(intFileValue == 3 || intFileValue == 4)
					{
						// From node 3 or 4 back to node 2. Node 3 was reached with only back
						// visible, and this restores yes and no.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 2 in the first path
						intFileValue = 2;
						// Opens "hearing_loss/2.jpg" and "hearing_loss/2.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 2.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 2's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 3,4 --> 2
					
					else if(intFileValue == 5 || intFileValue == 6)
					{
						// From node 5 or 6 back to node 4.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 4 in the first path
						intFileValue = 4;
						// Opens "hearing_loss/4.jpg" and "hearing_loss/4.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; node 4 is current.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 4's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} // path 5,6 --> 4
					
					else if(intFileValue == 7 || intFileValue == 8)
					{
						// From node 7 or 8 back to node 6. Node 7 is 6's yes child and node 8 its
						// no child.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 6 in the first path
						intFileValue = 6;
						// Opens "hearing_loss/6.jpg" and "hearing_loss/6.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue stays 6 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 6's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 7,8 -->6
					
					else if(intFileValue == 9 || intFileValue == 10)
					{
						// From node 9 or 10 back to node 8.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 8 in the first path
						intFileValue = 8;
						// Opens "hearing_loss/8.jpg" and "hearing_loss/8.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; the node is 8.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 8's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} //path 9,10 -->8
					
					else if(intFileValue == 11 || intFileValue == 12)
					{
						// From node 11 or 12 back to node 10.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 10 in the first path
						intFileValue = 10;
						// Opens "hearing_loss/10.jpg" and "hearing_loss/10.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 10.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 10's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} //path 11,12 -->10
					
					else if(intFileValue == 13 || intFileValue == 14)
					{
						// From node 13 or 14 back to node 12. Node 14 shows only back, so this is
						// its only way out.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 12 in the first path
						intFileValue = 12;
						// Opens "hearing_loss/12.jpg" and "hearing_loss/12.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; node 12 is current.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 12's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} //path 13,14 -->12
					
					else if(intFileValue == 15 || intFileValue == 16)
					{
						// From node 15 or 16 back to node 7, not to 14. These are 7's yes and no
						// children, so the even-number rule does not apply: 16 returns to 7, not
						// 14.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 7 in the first path
						intFileValue = 7;
						// Opens "hearing_loss/7.jpg" and "hearing_loss/7.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue stays 7 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 7's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} //path 15,16 -->7
					
					else if(intFileValue == 17 || intFileValue == 18)
					{
						// From node 17 or 18 back to node 15, the parent of both leaves, with yes
						// and no shown again.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 15 in the first path
						intFileValue = 15;
						// Opens "hearing_loss/15.jpg" and "hearing_loss/15.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; the node is 15.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 15's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} //path 17,18 -->15
				}
					
				// 0	: 0
				// 1,2	: 	0
				// 3,4	: 	2
				// 5,6	: 	4
				// 7,8	: 	6
				// 9,10	: 	8
				if(pathName.equals("noises_in_ears/"))
				{
					// noises_in_ears uses the same even-parent table up to node 10. From node 1 or
					// 2 it goes back to root 0 and hides this back button.
					if(intFileValue == 1 || intFileValue == 2)
					{
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						// Back hidden because the root has no parent.
						thirdBackButton.setVisibility(View.INVISIBLE);
						
						// Reading/Setting content from first question which will be question number 0 in the first path
						intFileValue = 0;
						// Opens "noises_in_ears/0.jpg" and "noises_in_ears/0.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 0.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 0's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
					} // path 1,2 --> 0
					
					else if(intFileValue == 3 || intFileValue == 4)
					{
						// From node 3 or 4 back to node 2. Node 3 showed only back, and this
						// restores yes and no.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 2 in the first path
						intFileValue = 2;
						// Opens "noises_in_ears/2.jpg" and "noises_in_ears/2.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast only; node 2 is current.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 2's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
						
					} // path 3,4 --> 2
					
					else if(intFileValue == 5 || intFileValue == 6)
					{
						// From node 5 or 6 back to node 4.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 4 in the first path
						intFileValue = 4;
						// Opens "noises_in_ears/4.jpg" and "noises_in_ears/4.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// intFileValue stays 4 if this fails.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 4's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} // path 5,6 --> 4
					
					else if(intFileValue == 7 || intFileValue == 8)
					{
						// From node 7 or 8 back to node 6.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 6 in the first path
						intFileValue = 6;
						// Opens "noises_in_ears/6.jpg" and "noises_in_ears/6.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// Toast on failure; the node is 6.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 6's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
					} //path 7,8 -->6
					else if(intFileValue == 9 || intFileValue == 10)
					{
						// From node 9 or 10 back to node 8, the last noises_in_ears question. Node
						// 10 shows only back, so this is its only way out.
						Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
						firstBackButton.setVisibility(View.VISIBLE);
						Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
						secondBackButton.setVisibility(View.VISIBLE);
						Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
						thirdBackButton.setVisibility(View.VISIBLE);
						
						// Reading/Setting content from first question which will be question number 8 in the first path
						intFileValue = 8;
						// Opens "noises_in_ears/8.jpg" and "noises_in_ears/8.txt".
						AssetManager mngr = getAssets();
						Bitmap bitmap;
						try
						{
							InputStream is = mngr.open(pathName+intFileValue+".jpg");
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
							ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
							imageView.setImageBitmap(bitmap);
						}
						catch(IOException e)
						{
							// A failed read leaves intFileValue at 8.
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	
						}
						
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						InputStream is;
						try
						{
							is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
							byte[] buffer = new byte[size];
							is.read(buffer);
							String text = new String(buffer);
							// Restores node 8's question.
							txtFile.setText(text);
							is.close();
						}
						catch(IOException e)
						{
							Toast.makeText(Ear_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
						}
						
						
					} //path 9,10 --> 8
				}
			}
		});
				
		// The disease button is shown only on nodes whose branches made it visible, so this
		// handler runs only from those nodes.
		imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);

		// Opens Disease_InfoActivity for the current node. The questionnaire's folder name is
		// mapped to a matching folder under "disease_info/", and intFileValue is passed unchanged.
		imageDiseaseButton.setOnClickListener(new View.OnClickListener()
		{

			// This handler does not change intFileValue or visibility, so returning from the
			// disease page shows the same node.
			public void onClick(View arg0)
			{

				Intent myIntent = getIntent();
				// Read on every click; a folder other than the three listed starts nothing.
				String pathName = myIntent.getExtras().getString("pathName");
				
				if(pathName.equals("ear_pain/"))
				{
					// For ear_pain the info folder is "disease_info/ear_pain/", the questionnaire
					// folder with a "disease_info/" prefix.
					String pathFileName = "disease_info/ear_pain/";
					// Started on top of this activity, so system back returns to the same result
					// node.
					Intent newIntent = new Intent(Ear_QuestionActivity.this, Disease_InfoActivity.class);
					// Passed under the key "pathFileName".
					newIntent.putExtra("pathFileName", pathFileName);
					// The node number is the only link between the result shown and the info page;
					// for example, leaf 13 sends intFileNumber 13.
					newIntent.putExtra("intFileNumber", intFileValue);
					// This activity is not finished, so its state stays in memory underneath.
					startActivity(newIntent);
				}
				else if(pathName.equals("hearing_loss/"))
				{
					// For hearing_loss the folder is "disease_info/hearing_loss/". Result nodes
					// include 16, 17 and 18 from the branch off node 7.
					String pathFileName = "disease_info/hearing_loss/";
					Intent newIntent = new Intent(Ear_QuestionActivity.this, Disease_InfoActivity.class);
					newIntent.putExtra("pathFileName", pathFileName);
					// Same key as the other branches, so the info screen reads one key for all
					// complaints.
					newIntent.putExtra("intFileNumber", intFileValue);
					// Starts the info screen above this one, like the ear_pain branch.
					startActivity(newIntent);
				}
				else if(pathName.equals("noises_in_ears/"))
				{
					// For noises_in_ears the folder is "disease_info/noises_in_ears/". Results are
					// 1, 5, 7 and 9, where the yes branches show the disease button.
					String pathFileName = "disease_info/noises_in_ears/";
					Intent newIntent = new Intent(Ear_QuestionActivity.this, Disease_InfoActivity.class);
					newIntent.putExtra("pathFileName", pathFileName);
					// Sends the current node, for example 9 after answering yes at node 8.
					newIntent.putExtra("intFileNumber", intFileValue);
					// Starts the info screen with both extras set.
					startActivity(newIntent);
				} 
			}
		});
	}

}
