package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Welcome screen reached from the splash and from every Home button: Start opens the body map,
 * with about and exit buttons.
 */
public class Intro extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		//Remove title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.intro);

		initializeUI();
	}

	/**
	 * Initialize components and set click listener
	 */
	private void initializeUI()
	{
		Button startBtn = (Button) findViewById(R.id.StartButton);
		Button aboutBtn = (Button) findViewById(R.id.AboutButton);
		Button exitBtn = (Button) findViewById(R.id.ExitButton);

		startBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(Intro.this, MainMenu.class);
				startActivity(i);
			}
		});

		aboutBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(Intro.this, AboutUs.class);
				startActivity(i);
			}
		});

		exitBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
	}
}
