/*
 * Keeps a ranked list in the items LiveValue. Each load or refresh adds a random bonus to every
 * score, re-sorts the list, renumbers ranks from 1 and stores the result through PreferenceUtil.
 */
package com.app.resources;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RankedListViewModel extends AndroidViewModel {

    /**
     * Starts at 0, so the first refreshIfStale call always refreshes.
     */
    private long lastRefreshTime;

    public RankedListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Given null, falls back to JsonUtils2 with cacheKey, and returns a new empty list if that is
     * null too. A list that is passed in is changed in place.
     */
    private List<RankItem> rankItems(List<RankItem> data) {
        if (data == null) {
            data = (List<RankItem>) JsonUtils2.fromJson(cacheKey, new TypeHolder<List<RankItem>>() {
            }.getType());
        }
        if (data == null) {
            return new ArrayList<>();
        }
        Random random = new Random();
        for (RankItem item : data) {
            int score = random.nextInt(30);
            item.setScore(item.getScore() + score);
        }
        // Sorts by score, highest first. Example: scores 50 and 40 with bonuses 3 and 20 become 53
        // and 60, so the second item gets rank 1.
        data.sort((o1, o2) -> (int) (o2.getScore() - o1.getScore()));
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setRank(i + 1);
        }
        PreferenceUtil.putObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), data);
        return data;
    }

    private static final String cacheKey = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public void refreshIfStale() {
        long refreshTime = System.currentTimeMillis() - lastRefreshTime;
        // Refreshes only after more than 300000 ms, which is five minutes.
        if (refreshTime > 1000 * 5 * 60) {
            items.setValue(rankItems(items.getValue()));
            lastRefreshTime = System.currentTimeMillis();
        }
    }

    public void loadCachedList() {
        List<RankItem> cachedList = (List<RankItem>) PreferenceUtil.getObjectOfType(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new TypeHolder<List<RankItem>>() {
        }.getType());
        items.setValue(rankItems(cachedList));
    }

    public final LiveValue<List<RankItem>> items = new LiveValue<>();
}
