/*
 * Loads five short sounds into a SoundPool under keys 1 to 5 and plays them on request, each play
 * gated by the flag that initSounds sets. initSounds must run before any play method, and
 * playOnItemSelected stays silent on its first call.
 */
package com.solmera.angelandfairygirlwallpapers;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Random;

public class SoundController {
	
	private SoundPool mSoundPool;
	/**
	 * Maps the small keys used by the play methods to the sample IDs that SoundPool.load returns.
	 */
	private HashMap<Integer, Integer> mSoundPoolMap = new HashMap<Integer, Integer>();
	private AudioManager mAudioManager;
	private Context mContext;
	/**
	 * Read once at init and used as both left and right volume on every play.
	 */
	private int mStreamVolume;
	
	private Random randomGenerator = new Random();
	
	private boolean isSoundEnabled;
	
	private boolean hasCalledItemSelected = false;
	
	public void initSounds(Context theContext, boolean soundEnabled) {
		// Free the pool of an earlier call
		if (mSoundPool != null) {
			mSoundPool.release();
		}
		
		isSoundEnabled = soundEnabled;
		
		if (isSoundEnabled) {
			// Set up volume control and context
			mContext = theContext;
			mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
			mAudioManager = (AudioManager) theContext.getSystemService(Context.AUDIO_SERVICE);
			mStreamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			
			// Map known sound IDs to sound indices
			addSound(1, R.raw.on_item_selected_1);
			addSound(2, R.raw.on_item_selected_2);
			addSound(3, R.raw.on_cancel);
			addSound(4, R.raw.on_confirm);
			addSound(5, R.raw.on_success);
		}
	}
	
	public void addSound(int Index, int SoundID) {
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	}
	
	public void playSound(int index) {
		mSoundPool.play(mSoundPoolMap.get(index), mStreamVolume, mStreamVolume, 1, 0, 1f);
	}
	
	public void playOnItemSelected() {
		if (isSoundEnabled) {
			// Do not play the very FIRST item selected on a Gallery
			if (hasCalledItemSelected) {
	        	// nextInt(100) yields 0 to 99, so 0 to 90 (91 in 100) pick key 1 and 91 to 99 (9
	        	// in 100) pick key 2.
	        	int soundId = (randomGenerator.nextInt(100) <= 90) ? 1 : 2;
	        	playSound(soundId);
	        }
	        // Set after the check so only the first call is skipped.
	        hasCalledItemSelected = true;
		}
	}
	
	public void playCancel() {
		if (isSoundEnabled) {
			playSound(3);
		}
	}
	
	public void playConfirm() {
		if (isSoundEnabled) {
			playSound(4);
		}
	}
	
	public void playSuccess() {
		if (isSoundEnabled) {
			playSound(5);
		}
	}
}
