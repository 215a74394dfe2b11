package com.app.resources;

import com.app.R;

// Resource ids of the tone generator, taken from com.app.R.
public final class ResourceIds8 {
    public static final class layout {
        public static final int main_layout = R.layout.main_layout;
    }

    public static final class id {
        public static final int frequency_bar = R.id.frequency_bar;
        public static final int volume_bar = R.id.volume_bar;
        public static final int frequency_text = R.id.frequency_text;
        public static final int volume_text = R.id.volume_text;
        public static final int wave_label = R.id.wave_label;
        public static final int play_button = R.id.play_button;
        public static final int sine_button = R.id.sine_button;
        public static final int square_button = R.id.square_button;
        public static final int saw_button = R.id.saw_button;
        public static final int noise_button = R.id.noise_button;
    }
}
