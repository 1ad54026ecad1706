/*
 * Drives a MediaRecorder from touch events. Pressing creates a cache file and starts recording;
 * lifting or cancelling stops it and decides whether to hand the file to the listener or delete
 * it. The recorder field doubles as the in-progress flag, so stop does nothing if start failed.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.dada114.R;

import java.io.File;

/**
 * 按住录音、松开发送；手指移出上方后松开则取消。录好的文件和秒数交给 OnRecordListener。
 */
public class RecordVoiceLayout extends FrameLayout {
    public interface OnRecordListener {
        void onRecordFinish(String path, int seconds);
    }

    private final TextView text;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private OnRecordListener listener;

    public RecordVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.record_hold);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning true for every event keeps this view as the touch target, which it needs to
        // receive the later UP or CANCEL.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                break;
            case MotionEvent.ACTION_UP:
                // A negative y means the finger was lifted above the top edge, which counts as
                // cancelling.
                stop(e.getY() >= 0);
                break;
            case MotionEvent.ACTION_CANCEL:
                stop(false);
                break;
        }
        return true;
    }

    private void start() {
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".aac");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
            text.setText(R.string.record_release);
        } catch (Exception e) {
            // A failed setup leaves recorder null, so the matching stop returns early and the
            // press is ignored.
            recorder.release();
            recorder = null;
        }
    }

    private void stop(boolean send) {
        if (recorder == null) return;
        // Whole seconds, truncated: 1900 ms gives 1 and is sent, while 900 ms gives 0 and only
        // shows the too-short toast.
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        try {
            // MediaRecorder.stop throws when it received no valid audio, for instance on a very
            // brief press, and the file is then discarded.
            recorder.stop();
        } catch (RuntimeException e) {
            send = false;
        }
        recorder.release();
        recorder = null;
        text.setText(R.string.record_hold);
        if (send && seconds < 1) Toast.makeText(getContext(), R.string.record_short, Toast.LENGTH_SHORT).show();
        // On success the listener takes the path and the file is kept; every other outcome,
        // including a missing listener, deletes it.
        if (send && seconds >= 1 && listener != null) listener.onRecordFinish(file.getAbsolutePath(), seconds);
        else file.delete();
    }
}
