/*
 * Drives a WaveView through property animators, which reach its setters by property name. The
 * constructor builds an AnimatorSet that combines an endless horizontal shift with an amplitude
 * that pulses slowly between 0.01 and 0.02. start() makes the wave visible and runs that set,
 * cancel() ends it, and startAnimeProgress glides the water level to a target. The level animator
 * is kept apart from the set, so each new target cancels the running level animation and restarts
 * from the current level.
 */
package com.torvavan.waveview.library;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class WaveHelper {

    private AnimatorSet mAnimatorSet;
    private WaveView mWaveView;
    private ObjectAnimator waterLevelAnim;

    public WaveHelper(WaveView waveView) {
        mWaveView = waveView;

        initAnimation();
    }

    public void start() {
        mWaveView.setShowWave(true);
        if (mAnimatorSet != null) {
            mAnimatorSet.start();
        }
    }

    private void initAnimation() {
        List<Animator> animators = new ArrayList<>();

        // horizontal animation.
        // wave waves infinitely.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(
                mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);

        // amplitude animation.
        // wave grows big then grows small, repeatedly
        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(
                mWaveView, "amplitudeRatio", 0.01f, 0.02f);
        amplitudeAnim.setRepeatCount(ValueAnimator.INFINITE);
        amplitudeAnim.setRepeatMode(ValueAnimator.REVERSE);
        amplitudeAnim.setDuration(5000);
        amplitudeAnim.setInterpolator(new LinearInterpolator());
        animators.add(amplitudeAnim);

        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(animators);
    }

    public void startAnimeProgress(float progress) {
        if (waterLevelAnim != null) {
            waterLevelAnim.cancel();
        }

        waterLevelAnim = ObjectAnimator.ofFloat(
                mWaveView, "waterLevelRatio", mWaveView.getWaterLevelRatio(), progress);
        // The duration scales with the distance, at 10 seconds per full level. Moving from 0.2 to
        // 0.5 lasts 0.3 × 10000 = 3000 ms, and a zero distance gives a zero-length animation.
        waterLevelAnim.setDuration((long) (Math.abs(progress - mWaveView.getWaterLevelRatio()) * 10000));
        waterLevelAnim.setInterpolator(new DecelerateInterpolator());
        waterLevelAnim.start();
    }

    public void cancel() {
        if (mAnimatorSet != null) {
            // Only the shift and amplitude set is ended here, so a level animation started by
            // startAnimeProgress keeps running.
            mAnimatorSet.end();
        }
    }
}
