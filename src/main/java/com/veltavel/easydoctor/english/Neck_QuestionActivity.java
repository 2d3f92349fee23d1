/*
 * Runs a yes/no question walk, showing a picture and a question text for each step, both read from
 * the app's assets. The folder comes from the "pathName" extra of the starting intent, and a
 * step's files are that folder plus the step number plus ".jpg" or ".txt". The field intFileValue
 * is the state the answer buttons share: yes and no move it to a child step, back moves it to the
 * parent step, and the disease button passes it to Disease_InfoActivity. Those buttons act only
 * when the folder is exactly "neck_pain_or_stiffness/". onCreate calls initializeUI, which loads
 * step 0 and then wires them through addListenerOnButton.
 */
package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * For the neck folder the steps form a tree rooted at question 0: yes leads to 1 and no to 2; the
 * no answers then chain through questions 2, 4, 6 and 8 and end at 10; yes from 2 or 4 ends at 3
 * or 5; yes from 6 and 8 opens questions 7 and 9; and questions 1, 7 and 9 end at 11/12, 13/14 and
 * 15/16 for yes/no. intFileValue is not written to any saved state here, so each new instance
 * starts at step 0.
 */
public class Neck_QuestionActivity extends Activity {
	
	/**
	 * Set in initializeUI and addListenerOnButton, but most listener branches declare local Button
	 * variables with the same names, which shadow these fields; both look up the same ids in the
	 * one layout, so they reach the same views and a visibility change through either has the same
	 * effect.
	 */
	private Button qhomeButton, qaboutButton, imageYesButton, imageNoButton, imageBackButton, imageDiseaseButton;
	/**
	 * Current step number, 0 to 16, and the only value the answer listeners share. It picks the
	 * asset files to show and the branch each answer button runs. Every branch sets it before
	 * building the new file names, so if a load fails the new number stays in place while the old
	 * picture or text is still shown.
	 */
	int intFileValue = 0;
	/**
	 * Points at the same view as the question text (R.id.QuestionText); used only to give it
	 * padding on the left and right.
	 */
	private TextView maintitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		// questions_view must hold every id looked up below; findViewById returns null for an id
		// not in the layout, and the next call on that result would throw.
		setContentView(R.layout.questions_view);
		initializeUI();
	}
	
	/**
	 * Wires the home, about and leave buttons, reads the folder from the intent, hides back and
	 * disease, loads step 0's picture and text, pads the text view and only then attaches the
	 * answer listeners, so they never run before step 0 is on screen.
	 */
	private void initializeUI() {
		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);
		
		// Opens AboutUs on top of this screen without finishing it, so the walk is not ended by
		// visiting that screen.
		qaboutButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Neck_QuestionActivity.this, AboutUs.class);
				startActivity(intent);
			}
		});
		
		// Returns to Intro, instead of only closing this screen.
		qhomeButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),Intro.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if an Intro instance is already in this task,
				// every activity above it is closed and that Intro is brought forward instead of a
				// second one being stacked.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// finish() runs after startActivity, so this screen and its current step are
				// dropped whether or not an Intro was found below it.
				finish();
			}
		});
		
		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		// Ends the whole walk whatever the step; stepping back one question is the job of the
		// image back button, which is a different view.
		qbackButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		Intent myIntent = getIntent(); //get already given information from previous activity
		// Precondition: the starting intent must carry extras with a "pathName" string. It is
		// joined straight to the step number, so it needs its own trailing slash:
		// "neck_pain_or_stiffness/" with step 0 gives "neck_pain_or_stiffness/0.jpg". The
		// listeners compare against that exact text, slash included.
		String pathName = myIntent.getExtras().getString("pathName");
		
		//modify the behavior of the buttons to be visible or not; from here till next line
		imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
		// Step 0 has no parent step, so back starts hidden; the disease button appears only on end
		// steps, and step 0 is a question. Yes and no keep whatever visibility the layout gives
		// them.
		imageBackButton.setVisibility(View.INVISIBLE);
		imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		imageDiseaseButton.setVisibility(View.INVISIBLE);
		/**
		 * Set the first initial question's image and text view
		 */
		//---------------------------IMAGE PART-------------------------------------------	
	   
	    AssetManager assetManager = getAssets();
	    String fileName;
	    InputStream inputStream;
		// The step is appended as plain decimal digits, so step 12 needs an asset named 12.jpg
		// directly inside the folder.
		fileName =""+pathName+intFileValue+".jpg";
	    
	    try {
	    	// AssetManager.open throws IOException when no asset has this name, which lands in the
	    	// catch below.
	    	inputStream = assetManager.open(fileName);
	    	
	    	// decodeStream returns null rather than throwing when the bytes cannot be decoded as
	    	// an image; setImageBitmap(null) then leaves the view empty and no toast is shown.
	    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
	    	inputStream.close();
	    	// The ImageView is only looked up after a successful open and decode, so on an
	    	// IOException the picture view is not touched at all.
	    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
	    	image.setImageBitmap(imageBitmap);

	    }
	    catch (IOException imageFileNotFound) {
	    	// A missing picture only shows a short toast; the step stays as set, and the text is
	    	// still loaded by the block below because it has its own try.
	    	Context context = this;
	    	CharSequence text = "An error occured! Please ensure that the "
					+ "application is well installed.";
			Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
			toast.show();
        }
	    //--------------------TEXT PART; --> from file -----------------------------
	    
	TextView txtFile=(TextView)findViewById(R.id.QuestionText);
	InputStream textStream;
	try{
		// Same naming as the picture but with ".txt", so every step needs both a picture and a
		// text file in the same folder.
		textStream=this.getAssets().open(""+pathName+intFileValue+".txt");
		// The whole text is taken in one go: available() gives the buffer size and a single read()
		// fills it.
		int size=textStream.available();
		byte[] buffer=new byte[size];
		textStream.read(buffer);
		// new String(byte[]) decodes with the platform default charset, which on Android is UTF-8,
		// so the text files are read as UTF-8.
		String text=new String(buffer);
		// Replaces whatever the view showed; if the open fails, the view keeps the text it had
		// before.
		txtFile.setText(text);
		textStream.close();
	}catch(IOException e){
		Context context = this;
		CharSequence text = "An error occured! Please ensure that the "
				+ "application is well installed.";
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.show();
	}
		    
	maintitle = (TextView) findViewById(R.id.QuestionText);
	// setPadding takes pixels, so the 25 is not scaled by screen density, and it also sets top and
	// bottom padding to 0, replacing any the layout gave.
	maintitle.setPadding(25, 0, 25, 0);

	//Block for all buttons' actions
	addListenerOnButton();

	}
	
	 /**
	  * Attaches the four answer listeners, which all read and write intFileValue on this activity.
	  * Yes and no move to a child step and decide whether the disease button shows, back moves to
	  * the parent and hides it, and the disease button opens the info screen for the current step.
	  * Each moving branch sets button visibility and the new step, then reloads picture and text
	  * for that step. It is called once from initializeUI; a second call would just replace the
	  * listeners.
	  */
	 public void addListenerOnButton() {

			 imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
			 imageYesButton.setOnClickListener(new OnClickListener() {
			 	
			 	// These two are fields of the listener object, filled once when it is built during
			 	// onCreate, whereas the no, back and disease listeners read the extra again on
			 	// each click; both give the same string, since this class never replaces its
			 	// intent.
			 	Intent myIntent = getIntent(); //get already given information from previous activity
			 	String pathName = myIntent.getExtras().getString("pathName");

			 	@Override
			 	public void onClick(View arg0) {
			 		
			 		// Steps exist only for this folder; with any other folder a yes click changes
			 		// nothing. End steps (3, 5 and 10 to 16) have no yes branch, and every branch
			 		// that reaches one of them hides yes.
			 		if (pathName.equals("neck_pain_or_stiffness/")) {
			 			// Yes at the first question leads to step 1, another question, so yes, no
			 			// and back all show and the disease button stays hidden.
			 			if  (intFileValue == 0) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
			 				imageYesButton.setVisibility(View.VISIBLE);
			 				Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
			 				imageNoButton.setVisibility(View.VISIBLE);
			 				Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
			 				imageBackButton.setVisibility(View.VISIBLE);
			 				Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
			 				imageDiseaseButton.setVisibility(View.INVISIBLE);
			 				// Set before the file names are built, so they name the new step:
			 				// "neck_pain_or_stiffness/1.jpg" and "neck_pain_or_stiffness/1.txt".
			 				intFileValue = 1;
			 				
			 				AssetManager assetManager = getAssets();
			 			    String fileName;
			 			    InputStream inputStream;
			 				fileName =""+pathName+intFileValue+".jpg";
			 			    
			 			    try {
			 			    	inputStream = assetManager.open(fileName);
			 			    	
			 			    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
			 			    	inputStream.close();
			 			    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
			 			    	image.setImageBitmap(imageBitmap);
			 			    }
			 			    catch (IOException imageFileNotFound) {
			 			    	// Inside the listener plain this is the OnClickListener, not a
			 			    	// Context, so the activity is named explicitly; getAssets and
			 			    	// findViewById need no prefix because the listener has no such
			 			    	// methods and Java finds them on the enclosing activity.
			 			    	Context context = Neck_QuestionActivity.this;
			 			    	CharSequence text = "An error occured! Please ensure that the "
			 							+ "application is well installed.";
			 					Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
			 					toast.show();
			 		        }
			 			    
			 			    //-----------text
			 		
			 			TextView txtFile=(TextView)findViewById(R.id.QuestionText);
			 			InputStream textStream;
			 			try{
			 				textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
			 				int size=textStream.available();
			 				byte[] buffer=new byte[size];
			 				textStream.read(buffer);
			 				String text=new String(buffer);
			 				txtFile.setText(text);
			 				textStream.close();
			 			}catch(IOException e){
			 				Context context = Neck_QuestionActivity.this;
			 				CharSequence text = "An error occured! Please ensure that the "
			 						+ "application is well installed.";
			 				Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
			 				toast.show();
			 			}
			 				} else if (intFileValue == 1) {
			 					Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.INVISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.INVISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.VISIBLE);
					 			// 11 is the yes end of question 1; its no end is 12, and the back
					 			// listener handles both in one branch.
					 			intFileValue = 11;
			 					AssetManager assetManager = getAssets();
			 			    String fileName;
			 			    InputStream inputStream;
			 				fileName =""+pathName+intFileValue+".jpg";
			 			    
			 			    try {
			 			    	inputStream = assetManager.open(fileName);
			 			    	
			 			    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
			 			    	inputStream.close();
			 			    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
			 			    	image.setImageBitmap(imageBitmap);
			 			    }
			 			    catch (IOException imageFileNotFound) {
			 			    	Context context = Neck_QuestionActivity.this;
			 			    	CharSequence text = "An error occured! Please ensure that the "
			 							+ "application is well installed.";
			 					Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
			 					toast.show();
			 		        }
			 			    
			 		//------------text
			 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
			 		InputStream textStream;
			 		try{
			 				textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
			 				int size=textStream.available();
			 				byte[] buffer=new byte[size];
			 				textStream.read(buffer);
			 				String text=new String(buffer);
			 				txtFile.setText(text);
			 				textStream.close();
			 			}catch(IOException e){
			 				Context context = Neck_QuestionActivity.this;
			 				CharSequence text = "An error occured! Please ensure that the "
			 						+ "application is well installed.";
			 				Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
			 				toast.show();
			 		}

			 			} else if (intFileValue == 2) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 		imageYesButton.setVisibility(View.INVISIBLE);
					 		Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 		imageNoButton.setVisibility(View.INVISIBLE);
					 		Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 		imageBackButton.setVisibility(View.VISIBLE);
					 		Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 		imageDiseaseButton.setVisibility(View.VISIBLE);
					 		// 3 is reached only by yes from 2; no from 2 goes to question 4
					 		// instead.
					 		intFileValue = 3;
					 	
					//block image
					 		AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
					//block text
					 	TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
								String text=new String(buffer);
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
							
			 			} else if (intFileValue == 4) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
							imageYesButton.setVisibility(View.INVISIBLE);
							Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
							imageNoButton.setVisibility(View.INVISIBLE);
							Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
							imageBackButton.setVisibility(View.VISIBLE);
							Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							imageDiseaseButton.setVisibility(View.VISIBLE);
							intFileValue = 5;
							
							//block image
								AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
								    
					//block text
							
						TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
								String text=new String(buffer);
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
			 			} else if (intFileValue == 6) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
							imageYesButton.setVisibility(View.VISIBLE);
							Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
							imageNoButton.setVisibility(View.VISIBLE);
							Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
							imageBackButton.setVisibility(View.VISIBLE);
							Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							imageDiseaseButton.setVisibility(View.INVISIBLE);
							// From question 7, yes ends at 13 and no at 14.
							intFileValue = 7;
							
							//block image
								AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
								    
					//block text
								    
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
			 			} else if (intFileValue == 7) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
				 			imageYesButton.setVisibility(View.INVISIBLE);
				 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
				 			imageNoButton.setVisibility(View.INVISIBLE);
				 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				 			imageBackButton.setVisibility(View.VISIBLE);
				 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
				 			imageDiseaseButton.setVisibility(View.VISIBLE);
				 			intFileValue = 13;

							//block image
				 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				//block text
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
			 			} else if (intFileValue == 8) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
							imageYesButton.setVisibility(View.VISIBLE);
							Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
							imageNoButton.setVisibility(View.VISIBLE);
							Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
							imageBackButton.setVisibility(View.VISIBLE);
							Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							imageDiseaseButton.setVisibility(View.INVISIBLE);
							intFileValue = 9;
							
							//block image
								AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
								    
					//block text	    
								TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
			 			} else if (intFileValue == 9) {
			 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
				 			imageYesButton.setVisibility(View.INVISIBLE);
				 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
				 			imageNoButton.setVisibility(View.INVISIBLE);
				 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				 			imageBackButton.setVisibility(View.VISIBLE);
				 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
				 			imageDiseaseButton.setVisibility(View.VISIBLE);
				 			// The yes child of 9 is 15 and the no child is 16; the back listener's
				 			// last branch depends on this pairing.
				 			intFileValue = 15;
				 			//block image
				 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				//block text
								TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}

			 			}
			 	}
			 	}
			 }); // end of imageYesButton
			 
			
			 imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
			 // Unlike the yes listener, this one reads the path extra inside onClick, so it is
			 // fetched afresh on each click.
			 imageNoButton.setOnClickListener(new OnClickListener() {
				 
				 	
				 @Override
				 public void onClick(View arg0) {
					Intent myIntent = getIntent(); //get already given information from previous activity
				 	String pathName = myIntent.getExtras().getString("pathName");
				 	
				 	 
				 	// With any other folder a no click changes nothing; end steps have no no
				 	// branch, and every branch that reaches one hides the no button.
				 	if (pathName.equals("neck_pain_or_stiffness/")) {
				 		// No at the first question goes to step 2, the start of a chain of
				 		// questions 2, 4, 6 and 8, each reached from the one before by a no
				 		// answer.
				 		if  (intFileValue == 0) {
				 			Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
				 			imageYesButton.setVisibility(View.VISIBLE);
				 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
				 			imageNoButton.setVisibility(View.VISIBLE);
				 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				 			imageBackButton.setVisibility(View.VISIBLE);
				 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
				 			imageDiseaseButton.setVisibility(View.INVISIBLE);
				 			// So the files loaded are "neck_pain_or_stiffness/2.jpg" and
				 			// "neck_pain_or_stiffness/2.txt".
				 			intFileValue = 2;
				 			
				 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 		
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 	} else if (intFileValue == 2) {
				 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.VISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.VISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.INVISIBLE);
					 			// Back from 4 leads to 2 again, matching this forward move.
					 			intFileValue = 4;
					 			//block image
					 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 		//block text
								TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
								textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 		} else if (intFileValue == 4) {
				 			Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
				 			imageYesButton.setVisibility(View.VISIBLE);
				 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
				 			imageNoButton.setVisibility(View.VISIBLE);
				 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				 			imageBackButton.setVisibility(View.VISIBLE);
				 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
				 			imageDiseaseButton.setVisibility(View.INVISIBLE);
				 			intFileValue = 6;
				 			
				 			//block image
				 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
								String text=new String(buffer);
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
				 		} else if (intFileValue == 6) {
				 			Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
				 			imageYesButton.setVisibility(View.VISIBLE);
				 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
				 			imageNoButton.setVisibility(View.VISIBLE);
				 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				 			imageBackButton.setVisibility(View.VISIBLE);
				 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
				 			imageDiseaseButton.setVisibility(View.INVISIBLE);
				 			intFileValue = 8;
				 			//block image 
				 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 		//block text
				 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
								String text=new String(buffer);
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
				 			} else if (intFileValue == 8) {
				 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.INVISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.INVISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.INVISIBLE);
					 			// 10 is reached only by no from 8; the back branch for 9 and 10
					 			// returns it to 8.
					 			intFileValue = 10;
					 			//block image
					 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 		//block text
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 			} else if (intFileValue == 7) {
				 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.INVISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.INVISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.VISIBLE);
					 			// 14 pairs with 13, the yes end of question 7, and back treats
					 			// both alike.
					 			intFileValue = 14;
					 			
					 			//block image
					 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 		//block text
					 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 			} else if (intFileValue == 9) {
				 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.INVISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.INVISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.VISIBLE);
					 			intFileValue = 16;
					 			//block image
					 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 		//block text
					 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 			} else if (intFileValue == 1) {
				 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
					 			imageYesButton.setVisibility(View.INVISIBLE);
					 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
					 			imageNoButton.setVisibility(View.INVISIBLE);
					 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
					 			imageBackButton.setVisibility(View.VISIBLE);
					 			Button imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					 			imageDiseaseButton.setVisibility(View.VISIBLE);
					 			intFileValue = 12;
					 			
					 			//block image
					 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 		//block text
					 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
						
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
				 			}
				 	
				 		}
				 	}

			 }); // end of imageNoButton
			 
			 imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
				// Back moves to the parent step. Both children of a question share one branch
				// since they have the same parent, e.g. 11 and 12 both return to 1, and yes and no
				// are shown again because every parent is a question.
				imageBackButton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent myIntent = getIntent(); //get already given information from previous activity
					 	String pathName = myIntent.getExtras().getString("pathName");
					 	
					 	// Runs before the folder check, so every back click hides the disease
					 	// button whatever the folder; the field is also reassigned here to the
					 	// same view.
					 	imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						imageDiseaseButton.setVisibility(View.INVISIBLE);//To not to see the disease button in case of back
					 		// Only this folder has steps; with any other folder nothing else
					 		// changes. There is no branch for 0 because back is hidden there.
					 		if (pathName.equals("neck_pain_or_stiffness/")) {
					 			
					 			// Step 0 has no parent, so this branch hides back itself again.
					 			if (intFileValue == 1 || intFileValue == 2) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.INVISIBLE);
						 			intFileValue = 0;
						 			//block image
						 			AssetManager assetManager = getAssets();
						    			String fileName;
						    			InputStream inputStream;
						    			// Back reloads the parent's picture and text from the
						    			// assets; nothing of the earlier screen is kept, so step 0
						    			// is read from the same files as at startup.
						    			fileName =""+pathName+intFileValue+".jpg";

								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap   = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
										    catch (IOException imageFileNotFound) {
										    	Context context = Neck_QuestionActivity.this;
										    	CharSequence text = "An error occured! Please ensure that the "
													+ "application is well installed.";
												Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
												toast.show();
											}
								//block text
								TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
								
					 			} else if (intFileValue == 3 || intFileValue == 4) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 2;
						 			//block image
						 			AssetManager assetManager = getAssets();
							    String fileName;
							    InputStream inputStream;
								// Reloads "neck_pain_or_stiffness/2.jpg" and "2.txt".
								fileName =""+pathName+intFileValue+".jpg";
							    
							    try {
							    	inputStream = assetManager.open(fileName);
							    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
							    	inputStream.close();
							    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
							    	image.setImageBitmap(imageBitmap);
							    }
							    catch (IOException imageFileNotFound) {
							    	Context context = Neck_QuestionActivity.this;
							    	CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
						 		//block text
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
					
								String text=new String(buffer);
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
								
					 			} else if (intFileValue == 5 || intFileValue == 6) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 4;
						 			//block image
						 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
					 			
					 				
								//block text
								TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
					 			} else if (intFileValue == 7 || intFileValue == 8) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 6;
						 			
						 			//block image
						 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
						 		//block text
						 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
								
					 			} else if (intFileValue == 9 || intFileValue == 10) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 8;

							 		//block image
						 		AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
							 		//block text
							TextView txtFile=(TextView)findViewById(R.id.QuestionText);
							InputStream textStream;
							try{
								textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
								int size=textStream.available();
								byte[] buffer=new byte[size];
								textStream.read(buffer);
								
								String text=new String(buffer);
						
								txtFile.setText(text);
								textStream.close();
							}catch(IOException e){
								Context context = Neck_QuestionActivity.this;
								CharSequence text = "An error occured! Please ensure that the "
										+ "application is well installed.";
								Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
								toast.show();
							}
					 			} else if (intFileValue == 11 || intFileValue == 12) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			
						 			// Parents are listed case by case because the numbers follow
						 			// the tree, not a formula: 11 and 12 map to 1, while 15 and 16
						 			// map to 9.
						 			intFileValue = 1;
						 			
						 			//block image
						 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
						 		//block text
						 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
					 			} else if (intFileValue == 13 || intFileValue == 14) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 7;
						 			
						 			//block image
						 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
						 		//block text
						 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
					 			} else if (intFileValue == 15 || intFileValue == 16) {
					 				Button imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
						 			imageYesButton.setVisibility(View.VISIBLE);
						 			Button imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
						 			imageNoButton.setVisibility(View.VISIBLE);
						 			Button imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
						 			imageBackButton.setVisibility(View.VISIBLE);
						 			intFileValue = 9;
						 			
						 			//block image
						 			AssetManager assetManager = getAssets();
								    String fileName;
								    InputStream inputStream;
									fileName =""+pathName+intFileValue+".jpg";
								    
								    try {
								    	inputStream = assetManager.open(fileName);
								    	Bitmap   imageBitmap     = BitmapFactory.decodeStream(inputStream);
								    	inputStream.close();
								    	ImageView image = (ImageView) findViewById(R.id.ImageQuestion);
								    	image.setImageBitmap(imageBitmap);
								    }
								    catch (IOException imageFileNotFound) {
								    	Context context = Neck_QuestionActivity.this;
								    	CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
										Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
										toast.show();
									}
						 		//block text
						 		TextView txtFile=(TextView)findViewById(R.id.QuestionText);
								InputStream textStream;
								try{
									textStream=Neck_QuestionActivity.this.getAssets().open(""+pathName+intFileValue+".txt");
									int size=textStream.available();
									byte[] buffer=new byte[size];
									textStream.read(buffer);
									
									String text=new String(buffer);
									txtFile.setText(text);
									textStream.close();
								}catch(IOException e){
									Context context = Neck_QuestionActivity.this;
									CharSequence text = "An error occured! Please ensure that the "
											+ "application is well installed.";
									Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
									toast.show();
								}
					 			}
					 	
					 		}
					}
				});//end of imageBackButton
				
				imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					imageDiseaseButton.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
						// Read per click, like in the no and back listeners.
						Intent myIntent = getIntent();
					 	String pathName = myIntent.getExtras().getString("pathName");
					 	
					 		// The info screen opens only for the neck folder; with any other
					 		// folder this button is never made visible, since only branches for
					 		// this folder show it.
					 		if (pathName.equals("neck_pain_or_stiffness/")) {

					 			String pathFileName;
					 			// A fixed folder under disease_info, not built from pathName.
					 			pathFileName = "disease_info/neck_pain_or_stiffness/"; 
								    // The intent names the target class directly, so
								    // Disease_InfoActivity must be declared in the app manifest.
								    Intent intent = new Intent(Neck_QuestionActivity.this, Disease_InfoActivity.class);
							    intent.putExtra("pathFileName", pathFileName);
							    // The end step goes along as an int extra; the button is shown
							    // only on steps 3, 5 and 11 to 16, so for example yes at 0 then no
							    // at 1 sends 12.
							    intent.putExtra("intFileNumber", intFileValue);
							    // This screen is not finished, so it stays below the info screen
							    // with its current step.
							    startActivity(intent);			    
					 		}
						}
				});//end of imageDiseaseButton
			 
			 } // End Listener Function
		
	
} //end activity class
