/*
 * Rows are matched by their text, not by position: a tap reads the row's TextView, compares it
 * with each complaint, and the match picks a folder ending in "/", to which the question screen
 * appends a page number. A row matching neither complaint starts nothing.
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
 * List of eye complaints. Each one opens the eye question screen with its asset folder passed as
 * the "pathName" extra.
 */
public class Eye_ListView extends ListActivity {
	
	/**
	 * Row order follows this array; each string must equal a text tested in onItemClick, or its
	 * row opens nothing.
	 */
	static final String[] Eye_Complaints =
	    new String[] {
		"You have eye pain or irritation",
		"You have vision impairment" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.eye_listview, Eye_Complaints));
	 
	    ListView listView = getListView();
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// The cast needs the row layout to be a single TextView, as ArrayAdapter with a
	        	// layout id also requires; position and id go unused.
	        	if(((TextView)view).getText().toString().equals("You have eye pain or irritation")) {
	        		String pathName = "eye_pain/";
	    	        Intent myIntent = new Intent(Eye_ListView.this, Eye_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Eye_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have vision impairment")) {
	        		String pathName = "vision_impairment/";
	    	        Intent myIntent = new Intent(Eye_ListView.this, Eye_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Eye_ListView.this.startActivity(myIntent);
	        	}
	        }
	    });
	}
}
