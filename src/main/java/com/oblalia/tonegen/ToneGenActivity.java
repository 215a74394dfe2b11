/*
 * Plays a continuously generated tone through an AudioTrack, set by a frequency slider, a volume
 * slider and four waveform buttons. UI callbacks only change fields and labels; while a tone is
 * playing, any change calls restartPlayback, which stops the current track and starts a new worker
 * thread running generateTone. The volatile playing flag and playThread reference are shared
 * between the UI thread and the worker, and the worker loops only while both say it is still
 * current. onPause stops playback.
 */
package com.oblalia.tonegen;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.resources.ResourceIds8;

public class ToneGenActivity extends AppCompatActivity {
    // Constants
    private final int sampleRate = 44100;
    
    // Audio playback
    private AudioTrack audioTrack;
    /**
     * The worker compares itself against this reference on every loop pass, so assigning a new
     * thread makes any older worker exit.
     */
    private volatile Thread playThread;
    /**
     * Volatile so the worker thread sees the UI thread's writes without further locking.
     */
    private volatile boolean playing = false;
    
    // Current waveform type (0=sine, 1=square, 2=saw, anything else=noise)
    private int waveform = 0;
    
    // UI elements
    private SeekBar frequencyBar;
    private SeekBar volumeBar;
    private TextView frequencyText;
    private TextView volumeText;
    private TextView waveLabel;
    private Button playButton;
    private Button sineButton;
    private Button squareButton;
    private Button sawButton;
    private Button noiseButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds8.layout.main_layout);
        
        setTitle("Tone Generator");
        
        // Get UI references
        frequencyBar = findViewById(ResourceIds8.id.frequency_bar);
        volumeBar = findViewById(ResourceIds8.id.volume_bar);
        frequencyText = findViewById(ResourceIds8.id.frequency_text);
        volumeText = findViewById(ResourceIds8.id.volume_text);
        waveLabel = findViewById(ResourceIds8.id.wave_label);
        playButton = findViewById(ResourceIds8.id.play_button);
        sineButton = findViewById(ResourceIds8.id.sine_button);
        squareButton = findViewById(ResourceIds8.id.square_button);
        sawButton = findViewById(ResourceIds8.id.saw_button);
        noiseButton = findViewById(ResourceIds8.id.noise_button);
        
        // Frequency slider: the shown frequency is the progress plus 20 Hz
        frequencyBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                // Progress 0 maps to 20 Hz, and progress 220 to 240 Hz.
                int freq = value + 20;  // Add 20 Hz minimum
                frequencyText.setText("Frequency: " + freq + " Hz");
                if (playing) {
                    restartPlayback();
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) {}
            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        // Set after attaching the listener so the callback can refresh the label; playing is still
        // false here, so no playback starts.
        frequencyBar.setProgress(220);
        
        // Volume slider in percent
        volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                volumeText.setText("Volume: " + value + "%");
                if (playing) {
                    restartPlayback();
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) {}
            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        volumeBar.setProgress(50);  // Start at 50%
        
        // Button click handlers
        playButton.setOnClickListener(v -> onPlayClick(v));
        sineButton.setOnClickListener(v -> onSineClick(v));
        squareButton.setOnClickListener(v -> onSquareClick(v));
        sawButton.setOnClickListener(v -> onSawClick(v));
        noiseButton.setOnClickListener(v -> onNoiseClick(v));
        
        // Sets the initial label; since playing is false, no thread is started.
        setWaveform(0, "Sine Wave");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The worker sees playing become false and leaves its loop.
        if (playing) {
            stopPlayback();
        }
    }
    
    // Toggle between Play and Stop
    private void onPlayClick(View v) {
        if (playing) {
            stopPlayback();
        } else {
            startPlayback();
        }
    }
    
    private void onSineClick(View v) {
        setWaveform(0, "Sine Wave");
    }
    
    private void onSquareClick(View v) {
        setWaveform(1, "Square Wave");
    }
    
    private void onSawClick(View v) {
        setWaveform(2, "Saw Wave");
    }
    
    private void onNoiseClick(View v) {
        setWaveform(3, "White Noise");
    }
    
    /**
     * Type 0 is sine, 1 square, 2 saw and 3 noise; any value other than 0 to 2 falls to the noise
     * branch in generateTone.
     */
    private void setWaveform(int type, String label) {
        waveform = type;
        waveLabel.setText(label);
        if (playing) {
            restartPlayback();
        }
    }
    
    private void restartPlayback() {
        // Replacing playThread ends the loop of the previous thread, and a new thread with fresh
        // slider values starts.
        stopPlayback();
        startPlayback();
    }
    
    // Start playing the tone
    private void startPlayback() {
        // Set before the thread starts so the loop condition already holds on the worker's first
        // check.
        playing = true;
        playButton.setText("Stop");
        
        // Play in background thread
        playThread = new Thread(() -> generateTone());
        playThread.start();
    }

    // Stop playback and clean up
    private void stopPlayback() {
        // Exceptions from stop or release are ignored, and the field is cleared so a later stop
        // skips this block.
        playing = false;
        playButton.setText("Play");
        
        if (audioTrack != null) {
            try {
                audioTrack.stop();
                audioTrack.release();
            } catch (Exception e) {}
            audioTrack = null;
        }
    }
    
    // Generate the tone audio data
    private void generateTone() {
        // Get current slider values
        int frequency = frequencyBar.getProgress() + 20;  // Hz
        // Slider values are read once when the worker starts, so new values reach the sound only
        // through restartPlayback; progress 50 gives volume 0.5.
        float volume = volumeBar.getProgress() / 100f;
        
        // Use the minimum buffer size for mono 16-bit output
        int bufferSize = AudioTrack.getMinBufferSize(sampleRate, 
                android.media.AudioFormat.CHANNEL_OUT_MONO,
                android.media.AudioFormat.ENCODING_PCM_16BIT);
        
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build();
        AudioFormat format = new AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                .build();
        
        // Create AudioTrack for playback
        final AudioTrack track;
        // API 23 and later build the track from the attributes and format above; older versions
        // use the stream-type constructor in streaming mode with the same rate, channel and
        // encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0+ uses builder pattern
            track = new AudioTrack.Builder()
                    .setAudioAttributes(attrs)
                    .setAudioFormat(format)
                    .setBufferSizeInBytes(bufferSize)
                    .build();
        } else {
            // Older Android versions use constructor
            track = new AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    sampleRate,
                    android.media.AudioFormat.CHANNEL_OUT_MONO,
                    android.media.AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize,
                    AudioTrack.MODE_STREAM
            );
        }
        
        // Published so stopPlayback can stop it from the UI thread, while the loop keeps using the
        // local track.
        audioTrack = track;
        track.play();
        
        // The buffer size is in bytes and each 16-bit sample takes two, so a 3528-byte buffer
        // would hold 1764 samples. sampleIndex keeps counting across buffers, so the waveform
        // continues without a jump between writes.
        short[] audioData = new short[bufferSize / 2];  // 16-bit samples
        double sampleIndex = 0;
        
        // Keep generating audio while playing
        while (playing && playThread == Thread.currentThread()) {
            // Fill buffer with waveform
            for (int i = 0; i < audioData.length; i++) {
                double value;
                // The field is read for every sample, not once per buffer.
                switch (waveform) {
                    case 0:  // Sine wave
                        // Phase is 2π·f·n/rate; at 441 Hz one period spans 100 samples.
                        value = Math.sin(2 * Math.PI * frequency * sampleIndex / sampleRate);
                        break;
                    case 1:  // Square wave
                        // Takes the sign of the sine, giving +1 for the first half of each period
                        // and −1 for the second.
                        value = Math.sin(2 * Math.PI * frequency * sampleIndex / sampleRate) 
                                >= 0 ? 1.0 : -1.0;
                        break;
                    case 2:  // Saw wave
                        // With x = f·n/rate, x − floor(x + 0.5) lies in [−0.5, 0.5), and doubling
                        // gives [−1, 1); x = 0.25 gives 0.5, and x = 0.75 gives −0.5.
                        value = 2.0 * ((frequency * sampleIndex / sampleRate) 
                                - Math.floor(0.5 + frequency * sampleIndex / sampleRate));
                        break;
                    default:  // Noise
                        // Uniform values in [−1, 1), independent of frequency.
                        value = (Math.random() * 2.0) - 1.0;
                        break;
                }
                // Convert to 16-bit and apply volume
                audioData[i] = (short)(value * volume * Short.MAX_VALUE);
                // The stored sample is value × volume × 32767 truncated by the cast, so 1.0 at
                // volume 0.5 becomes 16383.
                sampleIndex++;
            }
            // Send data to audio system
            try {
                // Any exception here ends the loop rather than the thread.
                track.write(audioData, 0, audioData.length);
            } catch (Exception e) {
                break;
            }
        }
        // stopPlayback may already have stopped and released this same object, so exceptions from
        // stop are ignored.
        try {
            track.stop();
        } catch (Exception e) {}
        track.release();
    }
}
