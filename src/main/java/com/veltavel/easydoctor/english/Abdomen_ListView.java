/*
 * Shows a scrollable, type-to-filter list of 25 abdominal, urinary and genital complaints and,
 * when one is tapped, starts a question screen for it. The click handler reads the tapped row's
 * text and compares it with each complaint string in turn. On a match it sends a path string under
 * the "pathName" extra to one of four question activities. For seven complaints it first shows a
 * Yes/No warning dialog, and the question screen starts only if Yes is pressed. The array and the
 * if/else chain must hold identical strings, since matching is by exact text rather than by list
 * position.
 */
package com.veltavel.easydoctor.english;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Extends ListActivity, which supplies its own full-screen ListView when no content view is set,
 * so the adapter and click listener below are attached to that built-in list.
 */
public class Abdomen_ListView extends ListActivity
{	
	/**
	 * Row labels in display order. Each string is also the lookup key in the click handler, so
	 * rewording one here without changing its equals() test leaves that row doing nothing when
	 * tapped.
	 */
	static final String[] Abdomen_Complaints = new String[]{"You have abdominal pain", "You have recurrent abdominal pain", "You have abdominal swelling", "You have anal problems", "You have abnormal shape of stool", "You have change in urine color", "You have pain during urination", "You have poor bladder control or difficulty urinating", "You have increased frequency of urination", "You have constipation", "You have diarrhea", "You have excessive gas", "You have nausea and/or vomiting", "You have obesity", "You have rashes and spots", "You (MALE) have genital irritation, pain or sores", "You (FEMALE) have genital irritation, pain or sores", "You (MALE) have testicular pain, swelling or lumps", "You (FEMALE) have abnormal vaginal discharge", "You (FEMALE) have absent menstrual periods", "You (FEMALE) have heavy menstrual periods", "You (FEMALE) have painful menstrual periods", "You (FEMALE) have irregular vaginal bleeding", "You (FEMALE) have vaginal bleeding in pregnancy", "You (FEMALE) have abdominal pain in mid to late pregnancy"};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
          // Android throws SuperNotCalledException if an Activity's onCreate does not call through
          // to the superclass.
          super.onCreate(savedInstanceState);
          
          // Each row is inflated from R.layout.abdomen_listview. Since no TextView id is passed,
          // ArrayAdapter needs that layout's root to be a TextView, which is also what makes the
          // cast to TextView in the click handler work.
          this.setListAdapter(new ArrayAdapter<String>(this, R.layout.abdomen_listview, Abdomen_Complaints));
          
          ListView lv = getListView();
          // Typing while the list has focus filters rows by their text, which changes their
          // positions. Because the handler compares text instead of position, a click on a
          // filtered list still opens the right page.
          lv.setTextFilterEnabled(true);

          // One listener serves every row. Its if/else chain tests complaints in a different order
          // from the array; this is harmless because the 25 strings are distinct, so at most one
          // branch can match.
          lv.setOnItemClickListener(new OnItemClickListener() 
          {
            // position and id are ignored and the row's visible text alone chooses the branch.
            // Text that matches no branch falls through the whole chain and nothing happens.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
            {
            	// When clicked, open the matching questions page
                  if(((TextView) view).getText().toString().equals("You have abdominal pain"))
                  {
                	  // Path string handed to the question screen. Every path in this handler ends
                	  // with '/'.
                	  String pathName = "abdominal_pain/";
                	  // Explicit intent to Abdomen1_QuestionActivity. Abdomen_ListView.this is
                	  // needed because a plain this here would be the anonymous listener, not a
                	  // Context.
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  // The target activity can only find this value under the exact key
                	  // "pathName", which every branch uses.
                	  myIntent.putExtra("pathName", pathName);
                	  // No finish() follows, so this list stays in the back stack and Back returns
                	  // to it.
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have abdominal swelling"))
                  {
                	  // Same flow as the branch above with a different path; abdominal swelling
                	  // also goes to Abdomen1_QuestionActivity.
                	  String pathName = "abdominal_swelling/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have abnormal shape of stool"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        // One listener object is shared by both dialog buttons, and the which
                	        // argument tells them apart.
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            // which is BUTTON_POSITIVE for Yes and BUTTON_NEGATIVE for No.
                	            // AlertDialog dismisses itself after either button, so No needs no
                	            // action of its own.
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
	                	            	// Reached only after Yes, so this complaint's question
	                	            	// screen never opens without the confirmation.
	                	            	String pathName = "shape_of_stool/";
	                            	    Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
	                            	    myIntent.putExtra("pathName", pathName);
	                            	    Abdomen_ListView.this.startActivity(myIntent);
	            	          	        // Keeps the Yes case from falling through into the No
	            	          	        // case.
	            	          	        break;
	
	                	            // No opens nothing; the dialog closes and the list stays as it
	                	            // was.
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                    	};
                  	// show() does not block. onItemClick returns at once, and the listener above
                  	// runs later, when the user answers.
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	// The message is a TextView built in code and set as the dialog's view instead
                  	// of using setMessage, so its HTML styling and padding apply.
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	// Html.fromHtml turns the markup into styled text: the font tag colors the
                  	// heading, and each <br /> becomes a line break.
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	// Sets the default color for text outside the font tag, which is the lines
                  	// after the heading.
                  	myMsg.setTextColor(Color.WHITE);
                  	// Arguments are left, top, right and bottom in raw pixels: 15 px at the sides
                  	// and 10 px above and below. Because they are not scaled by density, the
                  	// padding looks thinner on denser screens.
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	// The same listener goes to both buttons; which is what lets its switch tell
                  	// Yes from No.
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You have anal problems"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
	                	            	// Anal problems lead to Abdomen1_QuestionActivity, the
	                	            	// same target as the stool-shape warning.
	                	            	String pathName = "anal_problems/";
	                           	   		Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
	                            	    myIntent.putExtra("pathName", pathName);
	                            	    Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	// Dialog setup matches the stool-shape branch. A change to the warning text or
                  	// styling has to be repeated in each of the seven warned branches.
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You have change in urine color"))
                  {
                	  // No warning here. The path "color_of_urine/" is worded differently from the
                	  // row label, so when tracing a screen, search by path rather than by label.
                	  String pathName = "color_of_urine/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have constipation"))
                  {
                	  // Constipation goes straight to Abdomen1_QuestionActivity.
                	  String pathName = "constipation/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have diarrhea"))
                  {
                	  // Diarrhea follows the same direct flow.
                	  String pathName = "diarrhea/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have excessive gas"))
                  {
                	  // Last branch in the chain bound for Abdomen1_QuestionActivity.
                	  String pathName = "excessive_gas/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (MALE) have genital irritation, pain or sores"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
                	            		// The male and female genital entries share one question
                	            		// activity and differ only in the _male or _female path
                	            		// suffix.
                	            		String pathName = "genital_irritation_pain_sores_male/";
                                  	  	Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                                  	  	myIntent.putExtra("pathName", pathName);
                                  	  	Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
                	            	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	// Identical warning dialog; confirmation is needed before the male genital
                  	// page opens.
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have genital irritation, pain or sores"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
                	            		// Female counterpart of the branch above, with the same
                	            		// target and the same warning.
                	            		String pathName = "genital_irritation_pain_sores_female/";
                                  	  	Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen1_QuestionActivity.class);
                                  	  	myIntent.putExtra("pathName", pathName);
                                  	  	Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
                	            	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You have nausea and/or vomiting"))
                  {
                	  // From here the targets vary: nausea and obesity use
                	  // General_QuestionActivity rather than an abdomen screen.
                	  String pathName = "nausea_and_vomiting/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, General_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have obesity"))
                  {
                	  // Obesity also goes to General_QuestionActivity, with no warning.
                	  String pathName = "obesity/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, General_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }

                  else if(((TextView) view).getText().toString().equals("You have pain during urination"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
	                	            	// The first warned entry that goes to
	                	            	// Abdomen2_QuestionActivity instead of
	                	            	// Abdomen1_QuestionActivity.
	                	            	String pathName = "pain_during_urination/";
	                                  	Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
	                                 	myIntent.putExtra("pathName", pathName);
	                                	Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
                	            	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	// Same dialog as the other warned branches; only the Yes action above differs.
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You have poor bladder control or difficulty urinating"))
                  {
                	  // Poor bladder control has no warning and also uses
                	  // Abdomen2_QuestionActivity.
                	  String pathName = "difficult_urinating/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have rashes and spots"))
                  {
                	  String pathName = "rashes_and_spots/";
                	  // Rashes and spots go to Back_QuestionActivity, the only branch that uses
                	  // it.
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Back_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have recurrent abdominal pain"))
                  {
                	  // Recurrent abdominal pain goes to Abdomen2_QuestionActivity, while plain
                	  // abdominal pain goes to Abdomen1_QuestionActivity.
                	  String pathName = "recurrent_abdominal_pain/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (MALE) have testicular pain, swelling or lumps"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
                	            		// Testicular problems are warned and lead to
                	            		// Abdomen2_QuestionActivity.
                	            		String pathName = "testicular_problem/";
                	                  	Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	                 	myIntent.putExtra("pathName", pathName);
                	                	Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
                	            	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have abdominal pain in mid to late pregnancy"))
                  {
                	  // Pregnancy abdominal pain has no warning, even though it sits among the
                	  // female entries.
                	  String pathName = "abdominal_pain_during_pregnancy/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have abnormal vaginal discharge"))
                  {
                	  // Show Warning message
                	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
                	    {
                	        @Override
                	        public void onClick(DialogInterface dialog, int which) 
                	        {
                	            switch (which)
                	            {
                	            	// If Yes, open page
                	            	case DialogInterface.BUTTON_POSITIVE:
                	            		// Abnormal vaginal discharge is the last warned entry;
                	            		// like the other warned entries, its page opens only from
                	            		// the dialog's Yes.
                	            		String pathName = "abnormal_vaginal_discharge/";
                                  	  	Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                                  	  	myIntent.putExtra("pathName", pathName);
                                  	  	Abdomen_ListView.this.startActivity(myIntent);
	            	        			break;
                	            	
	                	            case DialogInterface.BUTTON_NEGATIVE:
	                	                break;
                	            }
                	        }
                	    };
                  	AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Abdomen_ListView.this);
                  	TextView myMsg = new TextView(Abdomen_ListView.this);
                  	myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
                  	myMsg.setGravity(Gravity.LEFT);
                  	myMsg.setTextColor(Color.WHITE);
                  	myMsg.setPadding(15,10,15,10);
                  	popupBuilder.setView(myMsg);
                  	popupBuilder.setPositiveButton("Yes", dialogClickListener)
                  	    .setNegativeButton("No", dialogClickListener).show();
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have absent menstrual periods"))
                  {
                	  // The path says "menstrual_cycle" while the label says "menstrual periods";
                	  // the path is what the target receives.
                	  String pathName = "absent_menstrual_cycle/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have heavy menstrual periods"))
                  {
                	  // Heavy periods go directly to Abdomen2_QuestionActivity.
                	  String pathName = "heavy_menstrual_periods/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have painful menstrual periods"))
                  {
                	  // Painful periods follow the same direct flow.
                	  String pathName = "painful_menstrual_periods/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have irregular vaginal bleeding"))
                  {

                	  // Irregular bleeding has no warning.
                	  String pathName = "irregular_vaginal_bleeding/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }

                  else if(((TextView) view).getText().toString().equals("You (FEMALE) have vaginal bleeding in pregnancy"))
                  {
                	  // Bleeding in pregnancy also opens without a warning.
                	  String pathName = "vaginal_bleeding_during_pregnancy/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
                  else if(((TextView) view).getText().toString().equals("You have increased frequency of urination"))
                  {
                	  // Last branch in the chain; it is tested after all the female entries,
                	  // although it is ninth in the array.
                	  String pathName = "increased_urination/";
                	  Intent myIntent = new Intent(Abdomen_ListView.this, Abdomen2_QuestionActivity.class);
                	  myIntent.putExtra("pathName", pathName);
                	  Abdomen_ListView.this.startActivity(myIntent);
          	          
                  }
              }
          });

    }
}
