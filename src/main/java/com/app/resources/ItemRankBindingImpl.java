package com.app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRankBindingImpl extends ItemRankBinding {
    public ItemRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setRank(RankItem rank) {
        this.rank = rank;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (!(value instanceof RankItem)) return false;
        setRank((RankItem) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        if (rank != null) {
            ((TextView) getRoot().findViewById(R.id.tv_rank)).setText(String.valueOf(rank.getRank()));
            ((TextView) getRoot().findViewById(R.id.tv_name)).setText(rank.getName());
            ((TextView) getRoot().findViewById(R.id.tv_score)).setText(String.valueOf(rank.getScore()));
        }
    }
}
