package com.oblalia.tonegen;

import static org.junit.Assert.assertEquals;

import android.media.AudioTrack;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.app.resources.ResourceIds8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToneGenActivityTest {
    @Test
    public void controlsUpdateLabelsAndPlayWritesTheTone() throws Exception {
        ToneGenActivity activity = Robolectric.buildActivity(ToneGenActivity.class).setup().get();
        TextView wave = activity.findViewById(ResourceIds8.id.wave_label);
        assertEquals("Sine Wave", wave.getText().toString());
        activity.findViewById(ResourceIds8.id.square_button).performClick();
        assertEquals("Square Wave", wave.getText().toString());
        activity.findViewById(ResourceIds8.id.noise_button).performClick();
        assertEquals("White Noise", wave.getText().toString());
        activity.findViewById(ResourceIds8.id.saw_button).performClick();
        assertEquals("Saw Wave", wave.getText().toString());

        ((SeekBar) activity.findViewById(ResourceIds8.id.frequency_bar)).setProgress(420);
        assertEquals("Frequency: 440 Hz", ((TextView) activity.findViewById(ResourceIds8.id.frequency_text)).getText().toString());
        ((SeekBar) activity.findViewById(ResourceIds8.id.volume_bar)).setProgress(30);
        assertEquals("Volume: 30%", ((TextView) activity.findViewById(ResourceIds8.id.volume_text)).getText().toString());

        Button play = activity.findViewById(ResourceIds8.id.play_button);
        play.performClick();
        assertEquals("Stop", play.getText().toString());
        AudioTrack track = null;
        for (int i = 0; i < 100 && (track == null || track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING); i++) {
            Thread.sleep(50);
            track = ReflectionHelpers.getField(activity, "audioTrack");
        }
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        play.performClick();
        assertEquals("Play", play.getText().toString());
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());
    }
}
