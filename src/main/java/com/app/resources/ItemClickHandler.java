package com.app.resources;

import androidx.recyclerview.widget.RecyclerView;

// The detect page's list adapter, handed to its layout as the adapter variable.
public abstract class ItemClickHandler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
