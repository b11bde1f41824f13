/*
 * Checks AudioClip's play, pause, loop, stop and release against Robolectric's simulated media
 * player, moving time forward on the main looper. setUp clears Player's shared static fields and
 * keeps the shadow of each created player, so assertions can read its state and position.
 */
package com.km.common;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import com.km.life.rabbit.R;
import com.km.life.rabbit.ui.Player;

@RunWith(RobolectricTestRunner.class)
public class AudioClipTest {
	private ShadowMediaPlayer media;
	private AudioClip clip;

	@Before
	public void setUp() {
		// These fields are static and outlive a single test, so each test starts from cleared
		// values.
		Player.danceMusicEnding = false;
		Player.lastDancePlay = 0;
		// The device's audio is ShadowMediaPlayer's: each clip lasts one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		// Stores the shadow of the player that AudioClip creates on the next line.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> media = shadow);
		clip = new AudioClip(RuntimeEnvironment.getApplication(), R.raw.dance);
	}

	private static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	@Test
	public void playAndPause() {
		clip.pause();
		assertEquals(State.PREPARED, media.getState());
		clip.play();
		idle(300);
		clip.play();
		idle(300);
		clip.pause();
		clip.pause();
		assertEquals(State.PAUSED, media.getState());
		// Two 300 ms runs add up to 600; the second play and the second pause change nothing.
		assertEquals(600, media.getCurrentPositionRaw());
		clip.play();
		// Only 400 ms remain, so 500 ms passes the end; a plain play leaves lastDancePlay at zero.
		idle(500);
		assertEquals(State.PLAYBACK_COMPLETED, media.getState());
		assertEquals(0, Player.lastDancePlay);
	}

	@Test
	public void stopInFirstRoundPausesAtOnce() {
		clip.loop();
		idle(300);
		clip.stop();
		assertEquals(State.PAUSED, media.getState());
	}

	@Test
	public void loopedRestartCanBePausedAndStopped() {
		clip.loop();
		idle(1300);
		clip.pause();
		assertEquals(State.PAUSED, media.getState());
		clip.loop();
		idle(1000);
		clip.stop();
		assertEquals(State.PAUSED, media.getState());
		// The loop resumes at 300 and ends at 1000 after 700 ms, then restarts and runs 300 ms
		// more, so stop pauses at 300.
		assertEquals(300, media.getCurrentPositionRaw());
	}

	@Test
	public void releaseFreesPlayer() {
		clip.release();
		assertEquals(State.END, media.getState());
		clip.play();
		clip.pause();
		assertEquals(State.END, media.getState());
	}
}
