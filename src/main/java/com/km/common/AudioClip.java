/*
 * Wraps one MediaPlayer built from a raw resource and tracks a playing flag and a loop flag beside
 * it, with play, pause, stop and loop synchronized on the clip. The completion listener clears
 * playing, restarts playback when loop is set, and updates two static fields on Player. After
 * release() the player is null, and play and pause skip their work.
 */
package com.km.common;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.km.life.rabbit.ui.Player;

public class AudioClip{
	private static final String TAG = "KM";
	private boolean playing = false;
	private boolean loop = false;
	private MediaPlayer mediaPlayer;

    public AudioClip(Context ctx, int resID) {

        mediaPlayer = MediaPlayer.create(ctx, resID);
        mediaPlayer.setVolume(1.0f, 1.0f);
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {			
			@Override
			public void onCompletion(MediaPlayer mp) {
				
			    // A clip that finishes while Player.danceMusicEnding is set clears that flag and
			    // stores its finish time in Player.lastDancePlay.
			    if (Player.danceMusicEnding) {
			        Player.danceMusicEnding = false;
			        Player.lastDancePlay = System.currentTimeMillis();
                }
			    
				playing = false;
				if(loop){
					playing = true;
					mp.start();
				}
			}
		});
    }

    public synchronized void play() {
        if (!playing && mediaPlayer != null) {
            playing = true;
            mediaPlayer.start();
        }
    }
    
    public synchronized void pause() {
        if (playing && mediaPlayer != null) {
            playing = false;
            mediaPlayer.pause();
        }
    }    
	   
    public synchronized void stop() {
    	try {
    		loop=false;
        	if(playing){
        		playing=false;
        		// Pausing, not stopping, leaves the player able to start() again without preparing
        		// it anew.
        		mediaPlayer.pause();
        	}      
        } catch (Exception e) {
        	Log.v(TAG, "Audio Stop failed", e);
        }
    }
    
    public synchronized void loop(){
    	loop=true;
    	// Playback starts even when the clip is already playing.
    	playing=true;
    	mediaPlayer.start();
    }
    
    public void release() {
		  if (mediaPlayer != null) {
			  mediaPlayer.release();
	            mediaPlayer = null;
	      }
	  }
}
