/*
 * Keeps one shared SoundPool and the ids of the three sounds loaded into it. InitSound must run
 * before playSound, whose argument is an index into those ids.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

// Plays the short sounds of the question screens: 0 navigation, 1 right answer, 2 wrong answer.
public class SoundManager {
    private static SoundPool soundPool;
    private static int[] sounds;

    public static void InitSound(Context context) {
        // The pool is built only once. A later call reuses it but loads the three sounds again and
        // replaces the ids.
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME).build()).build();
        }
        sounds = new int[]{soundPool.load(context, R.raw.click, 1), soundPool.load(context, R.raw.right, 1),
                soundPool.load(context, R.raw.wrong, 1)};
    }

    /**
     * Only 0, 1 and 2 are valid indices. Any other value throws, and so does a call made before
     * InitSound.
     */
    public static void playSound(int sound) {
        soundPool.play(sounds[sound], 1, 1, 1, 0, 1);
    }
}
