package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Body map: each body part's button opens the list of its complaints; Home returns to Intro.
 */
public class MainMenu extends Activity
{
	// Each body part's button and the list of complaints that it opens, in the same order
	static final int[] BODY_BUTTONS = new int[] { R.id.ImageBody_Eye, R.id.ImageBody_Ear, R.id.ImageBody_Neck,
			R.id.ImageBody_Scalp, R.id.ImageBody_Face, R.id.ImageBody_Head, R.id.ImageBody_Chest,
			R.id.ImageBody_Abdomen, R.id.ImageBody_Arm, R.id.ImageBody_Leg, R.id.ImageBody_Back,
			R.id.ImageBody_General };
	static final Class<?>[] BODY_LISTS = new Class<?>[] { Eye_ListView.class, Ear_ListView.class, Neck_ListView.class,
			Scalp_ListView.class, Face_ListView.class, Head_ListView.class, Chest_ListView.class,
			Abdomen_ListView.class, Arm_ListView.class, Leg_ListView.class, Back_ListView.class,
			General_ListView.class };

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		//Remove title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.mainmenu);

		initializeUI();
	}

	/**
	 * Initialize components and set click listener
	 */
	private void initializeUI()
	{
		for (int k = 0; k < BODY_BUTTONS.length; k++)
		{
			final Class<?> list = BODY_LISTS[k];
			Button bodyBtn = (Button) findViewById(BODY_BUTTONS[k]);
			bodyBtn.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent i = new Intent(MainMenu.this, list);
					startActivity(i);
				}
			});
		}

		Button homeBtn = (Button) findViewById(R.id.HomeButton);
		homeBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(getApplicationContext(), Intro.class);
				// Intro is below in the task: CLEAR_TOP returns to it rather than stacking another.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
			}
		});
	}
}
