/*
 * Presents the chest complaints as a filterable list and opens a question screen for the tapped
 * one. onCreate fills the list from the static array and sets a click listener that compares the
 * tapped row's text against each complaint string in turn. Each match chooses an asset folder
 * name, sent as the "pathName" extra, and the activity that receives it. The breast-problems entry
 * is gated by a Yes/No dialog before anything is launched. A row text that matches no branch is
 * ignored.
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

public class Chest_ListView extends ListActivity {
	
	/**
	 * Labels appear in this order. Each must equal the literal in its click branch character for
	 * character, including the "(FEMALE)" wording, otherwise the tap falls through every branch.
	 */
	static final String[] Chest_Complaints =
	    new String[] {
		"You have breathing difficulty or shortness of breath",
		"You have chest pain",
		"You have cough",
		"You have palpitations",
		"You have rashes and spots",
		"You have wheezing",
		"You (FEMALE) have shortness of breath during pregnancy",
		"You (FEMALE) have breast problems or pain" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // R.layout.chest_listview must be a lone TextView for this ArrayAdapter constructor, and
	    // the click handler relies on that when it casts the row view.
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.chest_listview, Chest_Complaints));
	 
	    ListView listView = getListView();
	    // With filtering on, a row's position changes as the user types, so the handler keys on
	    // the row's text instead of its position.
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// Every branch opens Chest_QuestionActivity except rashes and spots. That one uses
	        	// Back_QuestionActivity with the same "rashes_and_spots/" folder that the arm and
	        	// face lists send.
	        	if(((TextView)view).getText().toString().equals("You have breathing difficulty or shortness of breath")) {
	        		// Folder names end with a slash and need not match the label; for example,
	        		// "You have cough" sends "coughing/".
	        		String pathName = "shortness_of_breath/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have chest pain")) {
	        		String pathName = "chest_pain/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have cough")) {
	        		String pathName = "coughing/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have palpitations")) {
	        		String pathName = "palpitations/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have rashes and spots")) {
	        		String pathName = "rashes_and_spots/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Back_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have wheezing")) {
	        		String pathName = "wheezing/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You (FEMALE) have shortness of breath during pregnancy")) {
	        		String pathName = "shortness_of_breath_during_pregnancy/";
	    	        Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Chest_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You (FEMALE) have breast problems or pain")) {
	        	    // Handles both buttons of the warning dialog. BUTTON_POSITIVE starts
	        	    // Chest_QuestionActivity with "breast_problems/", while BUTTON_NEGATIVE only
	        	    // lets the dialog close, so nothing is launched.
	        	    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
	        	        @Override
	        	        public void onClick(DialogInterface dialog, int which) {
	        	            switch (which){
	        	            case DialogInterface.BUTTON_POSITIVE:
	        	            	String pathName = "breast_problems/";
	        		        	Intent myIntent = new Intent(Chest_ListView.this, Chest_QuestionActivity.class);
	        		        	myIntent.putExtra("pathName", pathName);
	        		        	Chest_ListView.this.startActivity(myIntent);
	        	                break;

	        	            case DialogInterface.BUTTON_NEGATIVE:
	        	                //No button clicked
	        	                break;
	        	            }
	        	        }
	        	    };
	        	    AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Chest_ListView.this);
	        	    // The warning is built as HTML in a TextView set as the dialog view, so the
	        	    // heading can be yellow and bold while the rest stays white. The padding is in
	        	    // pixels.
	        	    TextView myMsg = new TextView(Chest_ListView.this);
	        	    myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br />Are you sure to display it ?"));
	           		myMsg.setGravity(Gravity.LEFT);
	           		myMsg.setTextColor(Color.WHITE);
	           		myMsg.setPadding(15, 10, 15, 10);
	        	    popupBuilder.setView(myMsg);
	        	    popupBuilder.setPositiveButton("Yes", dialogClickListener)
	        	        .setNegativeButton("No", dialogClickListener).show();
	        	}
	        }
	    });
	}
}
