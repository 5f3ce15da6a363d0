/*
 * Drives the count with a Runnable that reposts itself on the view's handler every 1000 ms.
 * stopTimer removes it and leaves the last time on screen.
 */
package com.fensavo.edit.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the recording time as mm:ss, counting up once a second from startTimer() until stopTimer().
 */
public class TimerTextView extends TextView {
    private int seconds;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Removing the tick first stops a second start from running two ticks at once, which would
        // count twice per second.
        removeCallbacks(tick);
        seconds = 0;
        showTime();
        postDelayed(tick, 1000);
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    private void showTime() {
        // Minutes are not capped at 59: 3725 seconds shows as 62:05.
        setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }
}
