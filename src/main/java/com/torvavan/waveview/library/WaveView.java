/*
 * onSizeChanged draws both waves once into a bitmap, and onDraw afterwards only rewrites the
 * shader matrix and fills the view with that paint, so a setter costs a redraw, not a new bitmap.
 * Nothing is drawn until setShowWave(true) has been called and the view has had a nonzero size.
 * The back wave is the same sine shifted a quarter wave length and half transparent, so it shows
 * beside the front one.
 */
package com.torvavan.waveview.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Water filling the view up to waterLevelRatio (0 empty, 1 full) with a wave on its surface. One
 * wave length, drawn once into a bitmap, is repeated sideways by a shader; waveShiftRatio moves it
 * by that fraction of the width and amplitudeRatio sets its height as a fraction of the view's.
 */
public class WaveView extends View {
    private static final float DEFAULT_AMPLITUDE_RATIO = 0.05f;
    private static final float DEFAULT_WATER_LEVEL_RATIO = 0.5f;
    private static final int FRONT_WAVE_COLOR = 0xFF00BCD4;
    private static final int BEHIND_WAVE_COLOR = 0x8000BCD4;

    private boolean showWave;
    private float waveShiftRatio;
    private float amplitudeRatio = DEFAULT_AMPLITUDE_RATIO;
    private float waterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;
    private BitmapShader waveShader;
    private final Matrix shaderMatrix = new Matrix();
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        this.amplitudeRatio = amplitudeRatio;
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public float getWaterLevelRatio() {
        return waterLevelRatio;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size would make createBitmap throw, so the previous shader is kept.
        if (w <= 0 || h <= 0) {
            return;
        }
        // Both waves at the default level and amplitude; onDraw scales and moves them.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawWave(canvas, paint, BEHIND_WAVE_COLOR, w, h, w / 4f);
        drawWave(canvas, paint, FRONT_WAVE_COLOR, w, h, 0);
        // REPEAT tiles the bitmap sideways so any shift still covers the width; CLAMP repeats its
        // top and bottom rows when the level moves it up or down.
        waveShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        wavePaint.setShader(waveShader);
    }

    private static void drawWave(Canvas canvas, Paint paint, int color, int w, int h, float shift) {
        // One full sine period spans the width, e.g. w = 400 gives omega = 2π/400, so both ends of
        // the curve meet and the tiles join without a step.
        double omega = 2 * Math.PI / w;
        float level = h * DEFAULT_WATER_LEVEL_RATIO;
        float amplitude = h * DEFAULT_AMPLITUDE_RATIO;
        Path path = new Path();
        // Starts at the bottom left, traces the surface from left to right, then closes along the
        // bottom so everything under the curve is filled.
        path.moveTo(0, h);
        for (int x = 0; x <= w; x++) {
            path.lineTo(x, (float) (level + amplitude * Math.sin((x + shift) * omega)));
        }
        path.lineTo(w, h);
        path.close();
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!showWave || waveShader == null) {
            return;
        }
        // Scales vertically about the default level line, e.g. amplitudeRatio 0.1 doubles the wave
        // height while that line stays put.
        shaderMatrix.setScale(1, amplitudeRatio / DEFAULT_AMPLITUDE_RATIO, 0, getHeight() * DEFAULT_WATER_LEVEL_RATIO);
        // Then shifts sideways by the shift ratio times the width, and vertically by the level
        // difference, e.g. h = 1000 and waterLevelRatio 0.8 move the surface up 300 px to y = 200.
        shaderMatrix.postTranslate(waveShiftRatio * getWidth(), (DEFAULT_WATER_LEVEL_RATIO - waterLevelRatio) * getHeight());
        waveShader.setLocalMatrix(shaderMatrix);
        canvas.drawRect(0, 0, getWidth(), getHeight(), wavePaint);
    }
}
