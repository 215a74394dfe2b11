package com.app.resources;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter with the text size and the colours of a JSON tree: keys, braces and each kind of value. */
public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected float textSize = 14f;
    protected int keyColor = Color.rgb(0x92, 0x27, 0x8F);
    protected int bracesColor = Color.rgb(0x33, 0x33, 0x33);
    protected int stringColor = Color.rgb(0x3A, 0xB5, 0x4A);
    protected int numberColor = Color.rgb(0x25, 0xAA, 0xE2);
    protected int booleanColor = Color.rgb(0xF9, 0x82, 0x80);
    protected int nullColor = Color.rgb(0xF1, 0x59, 0x2A);
    protected int highlightColor = Color.rgb(0x1E, 0x63, 0xC8);
}
