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
		Button eyeBtn = (Button) findViewById(R.id.ImageBody_Eye);
		eyeBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Eye_ListView.class);
				startActivity(i);
			}
		});

		Button earBtn = (Button) findViewById(R.id.ImageBody_Ear);
		earBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Ear_ListView.class);
				startActivity(i);
			}
		});

		Button neckBtn = (Button) findViewById(R.id.ImageBody_Neck);
		neckBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Neck_ListView.class);
				startActivity(i);
			}
		});

		Button scalpBtn = (Button) findViewById(R.id.ImageBody_Scalp);
		scalpBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Scalp_ListView.class);
				startActivity(i);
			}
		});

		Button faceBtn = (Button) findViewById(R.id.ImageBody_Face);
		faceBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Face_ListView.class);
				startActivity(i);
			}
		});

		Button headBtn = (Button) findViewById(R.id.ImageBody_Head);
		headBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Head_ListView.class);
				startActivity(i);
			}
		});

		Button chestBtn = (Button) findViewById(R.id.ImageBody_Chest);
		chestBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Chest_ListView.class);
				startActivity(i);
			}
		});

		Button abdomenBtn = (Button) findViewById(R.id.ImageBody_Abdomen);
		abdomenBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Abdomen_ListView.class);
				startActivity(i);
			}
		});

		Button armBtn = (Button) findViewById(R.id.ImageBody_Arm);
		armBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Arm_ListView.class);
				startActivity(i);
			}
		});

		Button legBtn = (Button) findViewById(R.id.ImageBody_Leg);
		legBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Leg_ListView.class);
				startActivity(i);
			}
		});

		Button backBtn = (Button) findViewById(R.id.ImageBody_Back);
		backBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, Back_ListView.class);
				startActivity(i);
			}
		});

		Button generalBtn = (Button) findViewById(R.id.ImageBody_General);
		generalBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainMenu.this, General_ListView.class);
				startActivity(i);
			}
		});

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
