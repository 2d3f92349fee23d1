/*
 * Shows the arm complaints as a filterable list and turns a tap on one into the start of a
 * question screen. onCreate binds the static array to the list through an ArrayAdapter, then
 * installs a click listener that reads the tapped row's text and compares it with each complaint
 * string in turn. A match picks an asset folder name, passed as the "pathName" extra, and the
 * question activity class that receives it. The itching entry first asks for confirmation in a
 * Yes/No dialog. Rows whose text matches no branch do nothing.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Arm_ListView extends ListActivity {
	
	/**
	 * Row labels in display order. The click handler matches these exact strings, so any edit here
	 * needs the same edit in its branch below, or tapping that row does nothing.
	 */
	static final String[] Arm_Complaints =
	    new String[] {
		"You have arm pain",
		"You have finger and nail problems",
		"You have itching",
		"You have joint swelling or pain",
		"You have lumps and swollen glands",
		"You have numbness and tingling",
		"You have rashes and spots",
		"You have twitching, trembling and shaking" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This one-resource form of ArrayAdapter needs R.layout.arm_listview to be a single
	    // TextView, which is what lets the click handler cast each row view to TextView.
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.arm_listview, Arm_Complaints));
	 
	    ListView listView = getListView();
	    // Typing filters the rows and changes their positions, so matching on row text rather than
	    // position keeps each row tied to its folder.
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// Several complaints leave the arm screens: swollen glands go to
	        	// Face_QuestionActivity, rashes to Back_QuestionActivity, and itching, numbness
	        	// and twitching to General_QuestionActivity. The rest use Arm_QuestionActivity.
	        	if(((TextView)view).getText().toString().equals("You have arm pain")) {
	        		String pathName = "arm_pain/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, Arm_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have finger and nail problems")) {
	        		String pathName = "finger_or_nail_problems/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, Arm_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have itching")) {
	        	    // One listener serves both dialog buttons and tells them apart by which. Only
	        	    // the positive button launches the itching questions; the negative one just
	        	    // lets the dialog close, leaving the user on this list.
	        	    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
	        	        @Override
	        	        public void onClick(DialogInterface dialog, int which) {
	        	            switch (which){
	        	            case DialogInterface.BUTTON_POSITIVE:
	        	            	String pathName = "itching/";
	        		        	Intent myIntent = new Intent(Arm_ListView.this, General_QuestionActivity.class);
	        		        	myIntent.putExtra("pathName", pathName);
	        		        	Arm_ListView.this.startActivity(myIntent);
	        	                break;

	        	            case DialogInterface.BUTTON_NEGATIVE:
	        	                //No button clicked
	        	                break;
	        	            }
	        	        }
	        	    };
	        	    AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Arm_ListView.this);
	        	    // A plain TextView is the dialog body so the HTML warning can show a yellow
	        	    // bold heading over white text. The padding values are in pixels.
	        	    TextView myMsg = new TextView(Arm_ListView.this);
	        	    myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
	           		myMsg.setGravity(Gravity.LEFT);
	           		myMsg.setTextColor(Color.WHITE);
	           		myMsg.setPadding(15, 10, 15, 10);
	        	    popupBuilder.setView(myMsg);
	        	    popupBuilder.setPositiveButton("Yes", dialogClickListener)
	        	        .setNegativeButton("No", dialogClickListener).show();
	        	} else if(((TextView)view).getText().toString().equals("You have joint swelling or pain")) {
	        		String pathName = "joint_swelling_or_pain/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, Arm_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have lumps and swollen glands")) {
	        		String pathName = "swollen_glands/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have numbness and tingling")) {
	        		String pathName = "numbness_and_tingling/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, General_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have rashes and spots")) {
	        		String pathName = "rashes_and_spots/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, Back_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have twitching, trembling and shaking")) {
	        		String pathName = "twitching_trembling_shaking/";
	    	        Intent myIntent = new Intent(Arm_ListView.this, General_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Arm_ListView.this.startActivity(myIntent);
	        	}
	        }
	    });
	}
}
