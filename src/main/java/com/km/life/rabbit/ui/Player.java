package com.km.life.rabbit.ui;

import android.app.Activity;
import android.os.Bundle;

import com.km.common.AudioClip;
import com.km.life.rabbit.R;

public class Player extends Activity{
	// Set when the screen leaves the front; AudioClip clears it at the dance track's next end.
	public static boolean danceMusicEnding = false;
	public static long lastDancePlay = 0;
	private AudioClip danceMusic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		danceMusic = new AudioClip(this, R.raw.dance);
	}

	@Override
	protected void onResume() {
		super.onResume();
		danceMusic.loop();
	}

	@Override
	protected void onPause() {
		super.onPause();
		danceMusicEnding = true;
		danceMusic.stop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		danceMusic.release();
	}
}
