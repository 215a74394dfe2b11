package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ImmutableCollectionsTest {
    @Test
    public void immutableListAndMapHoldTheirElementsAndRefuseMutation() {
        ImmutableList2 list = new ArrayBuilder2().add("a").add("b").add("c").build();
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        assertEquals(2, list.indexOf("c"));
        Object[] copy = {"z", null, null, null};
        assertEquals(4, list.copyInto(copy, 1));
        assertArrayEquals(new Object[] {"z", "a", "b", "c"}, copy);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        Iterator iterator = list.iterator();
        iterator.next();
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        assertEquals(Arrays.asList("x", "y"), new ProtoBuilder2().addValue("x").addValue("y").build());
        String[] source = {"x", "y"};
        ImmutableList2 copied = ImmutableList2.copyOf(source);
        source[0] = "z";
        assertEquals(Arrays.asList("x", "y"), copied);

        SingletonImmutableMap map = SingletonImmutableMap.of(1, new Object[] {"k", "v"}, null);
        assertEquals("v", map.get("k"));
        assertNull(map.get("x"));
        assertEquals(Collections.singletonMap("k", "v"), map);
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry("k", "v")));
        assertArrayEquals(new Object[] {new AbstractMap.SimpleEntry("k", "v")}, map.entrySet().toArray());
        assertTrue(map.keySet().contains("k"));
        assertTrue(map.values().contains("v"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("k", "w"));
        assertThrows(NullPointerException.class, () -> SingletonImmutableMap.of(1, new Object[] {"k", null}, null));
    }

    private static AbstractMultimap listMultimap() {
        return new AbstractMultimap(new HashMap()) {
            @Override
            public Collection createCollection() {
                return new ArrayList();
            }

            @Override
            public Collection wrapCollection(Object key, Collection collection) {
                return wrapList(key, (List) collection, null);
            }
        };
    }

    @Test
    public void multimapCountsAndViewsItsEntries() {
        AbstractMultimap multimap = listMultimap();
        multimap.putEntry("a", 1);
        multimap.putEntry("a", 2);
        multimap.putEntry("b", 3);
        assertEquals(3, AbstractMultimap.increaseSize(multimap, 0));

        Map asMap = multimap.asMap();
        assertEquals(2, asMap.size());
        assertEquals(Arrays.asList(1, 2), asMap.get("a"));
        ((List) asMap.get("a")).add(4);
        assertEquals(4, AbstractMultimap.increaseSize(multimap, 0));
        ((List) asMap.get("a")).sort(Collections.reverseOrder());
        assertEquals(Arrays.asList(4, 2, 1), asMap.get("a"));
        assertEquals(Arrays.asList(4, 2, 1), asMap.remove("a"));
        assertEquals(1, AbstractMultimap.increaseSize(multimap, 0));
        assertEquals(Collections.singleton("b"), multimap.keySet());

        Iterator values = ((List) asMap.get("b")).iterator();
        values.next();
        values.remove();
        assertEquals(0, AbstractMultimap.increaseSize(multimap, 0));
        assertTrue(asMap.isEmpty());
    }

    @Test
    public void mapEntriesFollowTheirKeysThroughRemovals() {
        IndexedHashMap indexed = new IndexedHashMap();
        indexed.put("a", 1);
        indexed.put("b", 2);
        Iterator<Map.Entry> entries = indexed.entrySet().iterator();
        Map.Entry a = entries.next();
        Map.Entry b = entries.next();
        entries = indexed.entrySet().iterator();
        entries.next();
        entries.remove();
        assertEquals(2, b.getValue());
        b.setValue(5);
        assertEquals(5, indexed.get("b"));
        assertNull(a.getValue());
        a.setValue(7);
        assertEquals(7, indexed.get("a"));

        HybridMap hybrid = new HybridMap(1);
        hybrid.put("a", 1);
        hybrid.put("b", 2);
        Iterator<Map.Entry> combined = hybrid.entrySet().iterator();
        assertEquals("a", combined.next().getKey());
        combined.remove();
        assertEquals("b", combined.next().getKey());
        assertEquals(Collections.singletonMap("b", 2), hybrid);
        hybrid.makeImmutable();
        assertThrows(UnsupportedOperationException.class, combined::remove);
    }

    @Test
    public void checkedIteratorDetectsReplacedCollection() {
        AbstractMultimap multimap = listMultimap();
        multimap.putEntry("b", 3);
        Map asMap = multimap.asMap();
        Iterator iterator = ((List) asMap.get("b")).iterator();
        asMap.remove("b");
        multimap.putEntry("b", 4);
        assertThrows(ConcurrentModificationException.class, iterator::hasNext);
    }
}
