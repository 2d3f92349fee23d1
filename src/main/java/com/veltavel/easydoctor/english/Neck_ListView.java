/*
 * Lists a single neck complaint; a tap compares the tapped row's text with that complaint and, on
 * a match, starts Neck_QuestionActivity with "neck_pain_or_stiffness/" as the folder. Any other
 * text starts nothing.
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

/**
 * List of neck complaints. Each one opens the neck question screen with its asset folder passed as
 * the "pathName" extra.
 */
public class Neck_ListView extends ListActivity {
	
	/**
	 * Each string here must equal the text tested in onItemClick, or its row opens nothing.
	 */
	static final String[] Neck_Complaints =
	    new String[] {
		"You have neck pain or stiffness" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.neck_listview, Neck_Complaints));
	 
	    ListView listView = getListView();
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// The cast needs the row layout to be a single TextView, as ArrayAdapter with a
	        	// layout id also requires; the trailing "/" in the folder lets the question screen
	        	// append page numbers.
	        	if(((TextView)view).getText().toString().equals("You have neck pain or stiffness")) {
	        		String pathName = "neck_pain_or_stiffness/";
	    	        Intent myIntent = new Intent(Neck_ListView.this, Neck_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Neck_ListView.this.startActivity(myIntent);
	        	}
	        }
	    });
	}
}
