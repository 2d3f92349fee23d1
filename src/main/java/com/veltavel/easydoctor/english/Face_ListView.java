/*
 * Shows the face and throat complaints as a filterable list and opens a question screen for the
 * tapped one. onCreate binds the static array to the list and installs a click listener that
 * checks the tapped row's text against each label in order. A match sets an asset folder name,
 * passed under the "pathName" key, and the activity to launch. Unlike the arm and chest lists, no
 * entry here asks for confirmation first. Unmatched text leaves the screen unchanged.
 */
package com.veltavel.easydoctor.english;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Face_ListView extends ListActivity {
	
	/**
	 * Ten labels in display order. Each one has an equal-string branch below, so renaming a label
	 * means renaming it in both places.
	 */
	static final String[] Face_Complaints =
	    new String[] {
		"You have dental pain",
		"You have difficulty speaking",
		"You have difficulty swallowing",
		"You have facial pain",
		"You have hoarse voice",
		"You have lumps and swollen glands",
		"You have mouth or tongue pain",
		"You have rashes and spots",
		"You have runny nose",
		"You have sore throat" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The row layout has to be one TextView for this ArrayAdapter constructor, and the handler
	    // casts each row view to TextView on that basis.
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.face_listview, Face_Complaints));
	 
	    ListView listView = getListView();
	    // Because filtering shifts positions, the handler compares text, so a tap on a filtered
	    // row still reaches the right folder.
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	if(((TextView)view).getText().toString().equals("You have dental pain")) {
	        		String pathName = "dental_pain/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have difficulty speaking")) {
	        		// Folder names are not derived from the labels: "You have difficulty speaking"
	        		// sends "difficult_speaking/" and "You have hoarse voice" sends
	        		// "hoarseness_of_voice/".
	        		String pathName = "difficult_speaking/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have difficulty swallowing")) {
	        		String pathName = "difficult_swallowing/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have facial pain")) {
	        		String pathName = "facial_pain/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have hoarse voice")) {
	        		String pathName = "hoarseness_of_voice/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have lumps and swollen glands")) {
	        		// Uses the same "swollen_glands/" folder and Face_QuestionActivity as the arm
	        		// list's entry, so both lists open the same questions.
	        		String pathName = "swollen_glands/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have mouth or tongue pain")) {
	        		String pathName = "mouth_or_tongue_pain/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have rashes and spots")) {
	        		// The only branch that leaves Face_QuestionActivity; it sends the shared
	        		// "rashes_and_spots/" folder to Back_QuestionActivity.
	        		String pathName = "rashes_and_spots/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Back_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have runny nose")) {
	        		String pathName = "runny_nose/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have sore throat")) {
	        		// This is the last label in the array. A label added after it needs its own
	        		// else-if here, or its row will do nothing when tapped.
	        		String pathName = "sore_throat/";
	    	        Intent myIntent = new Intent(Face_ListView.this, Face_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Face_ListView.this.startActivity(myIntent);
	        	}
	        }
	    });
	}
}
