/*
 * Launches Player through the package's launch intent and follows its dance loop through the
 * activity lifecycle on a one-second simulated track. The test checks that leaving the front sets
 * danceMusicEnding and pauses the track, and that the next end of the track clears the flag and
 * sets lastDancePlay to a nonzero value.
 */
package com.km.life.rabbit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	private ShadowMediaPlayer media;

	@Before
	public void setUp() {
		// Both fields are static and outlive a single test, so they are cleared here.
		Player.danceMusicEnding = false;
		Player.lastDancePlay = 0;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> media = shadow);
	}

	private static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	@Test
	public void launcherStartsDanceLoopAndRecordsItsEnd() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup runs create, start and resume, so the loop is already playing.
		ActivityController<Player> player = Robolectric.buildActivity(Player.class, launch).setup();
		assertEquals(State.STARTED, media.getState());

		// The first end while in front loops on and records nothing.
		idle(1300);
		assertEquals(State.STARTED, media.getState());
		assertEquals(0, Player.lastDancePlay);

		// Leaving the front pauses the dance at once; back in front, the round goes on and its end is recorded.
		player.pause();
		assertTrue(Player.danceMusicEnding);
		assertEquals(State.PAUSED, media.getState());
		player.resume();
		// The track was paused 300 ms into its second round, leaving 700 ms, so 800 ms crosses the
		// end while the loop goes on.
		idle(800);
		assertEquals(State.STARTED, media.getState());
		assertFalse(Player.danceMusicEnding);
		assertNotEquals(0, Player.lastDancePlay);

		// Destroying the activity releases the clip, which leaves the player in END.
		player.pause().stop().destroy();
		assertEquals(State.END, media.getState());
	}
}
