package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsAndHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private static final String KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @Test
    public void rankedListIsShuffledRankedAndCached() {
        PreferenceUtil.putObject(KEY, Arrays.asList(new RankItem("a", 100), new RankItem("b", 500), new RankItem("c", 300)));
        RankedListViewModel model = new RankedListViewModel(app);
        model.loadCachedList();
        List<RankItem> items = model.items.getValue();
        assertEquals(Arrays.asList("b", "c", "a"), Arrays.asList(items.get(0).getName(), items.get(1).getName(), items.get(2).getName()));
        for (int i = 0; i < 3; i++) assertEquals(i + 1, items.get(i).getRank());
        assertTrue(items.get(0).getScore() >= 500 && items.get(0).getScore() < 530);
        List<RankItem> cached = PreferenceUtil.getObjectOfType(KEY, new TypeHolder<List<RankItem>>() {
        }.getType());
        assertEquals(items.get(0).getScore(), cached.get(0).getScore());
    }

    @Test
    public void mineMenuListsItsSixItemsWithFeedbackHidden() {
        MineMenuViewModel model = new MineMenuViewModel(app);
        model.loadItems();
        List<ItemState> items = model.items.getValue();
        assertEquals(6, items.size());
        assertFalse(items.get(0).isVisible());
        assertTrue(items.get(5).isVisible());
    }
}
