/*
 * Converts between a loosely typed Map<String, Object> form and the AdConfig2 object tree, in both
 * directions. Reading starts at parseDocument, which copies scalar values through typed MapUtils
 * getters and passes nested maps and lists to private parse helpers. Those helpers call one
 * another for deeper levels; for example, parseGroup uses parseSection, parseSections and
 * parseConfig. Writing starts at documentToMap, which puts getter results into fresh HashMaps and
 * hands nested objects and lists to the *ToMap and to*Maps helpers. Every key is produced by a
 * StringDecoder2.decode call at the point of use, and the class holds no fields, so calls share no
 * state through this class.
 */
package com.app.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static methods; the public entry points are parseDocument and documentToMap. Each private
 * helper is reached from one of them, either directly or through another helper, so a helper that
 * is changed affects every path that calls it.
 */
public class MapConverter {

    /**
     * Builds one AdConfig2 from a flat top-level map plus nested maps and lists. Each setter
     * receives whatever the chosen MapUtils getter returns for its key, so this method does no
     * defaulting or validation of its own.
     */
    public static AdConfig2 parseDocument(Map<String, Object> map) {
        // A null input gives a null document rather than an empty one, so callers must check the
        // result before using it.
        if (map == null) return null;
        AdConfig2 doc = new AdConfig2();
        // The key is recomputed by decode on every call and for every field, so parsing one
        // document runs one decode per field read.
        doc.setId(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setVersion(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // The getter used for each field decides how the stored value is converted. If a field's
        // type in AdConfig2 changes, the MapUtils method used here has to change with it, or the
        // setter call will no longer fit.
        doc.setHeader(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setFooter(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setBody(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setTitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // Label is read as a list of strings here, while flags further down are read through
        // getIntList as a list of integers.
        doc.setLabel(MapUtils.getStringList(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setSubtitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setLogo(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setColor(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setFont(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setWidth(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // Height is the only field in this method read through getLong; width, which sits beside
        // it, is read as a string.
        doc.setHeight(MapUtils.getLong(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setMargin(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setPadding(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setAlign(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setBorder(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // Shadow, visible and enabled are the three boolean fields read at the top level of the
        // document.
        doc.setShadow(MapUtils.getBoolean(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setVisible(MapUtils.getBoolean(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setEnabled(MapUtils.getBoolean(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setFlags(MapUtils.getIntList(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setAnchor(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setRotation(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // Scale is the only field in this method read as a double.
        doc.setScale(MapUtils.getDouble(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setOpacity(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setOffset(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setCategory(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        doc.setSummary(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // parseSection returns null when handed null, so style stays null whenever getMap yields
        // null for its key.
        doc.setStyle(parseSection(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        // Theme and layout are each read from their own key, but both are parsed into Header
        // objects by the same helper.
        doc.setTheme(parseHeader(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        doc.setLayout(parseHeader(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        // Groups become a single AppInfo object built by parseGroup, not a list, despite the
        // plural setter name.
        doc.setGroups(parseGroup(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        // parseNotes and parseLines return an empty list for null input, so notes and lines are
        // never set to null here, unlike the nested single objects above.
        doc.setNotes(parseNotes(MapUtils.getList(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        doc.setLines(parseLines(MapUtils.getList(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        return doc;
    }

    /**
     * Reads name and title as ints and items as an int list. The value field goes through
     * getObject, so whatever object is stored there is passed on as it stands. It is called from
     * parseDocument, from parseGroup twice, and from parseSections.
     */
    private static AdConfig2.Section parseSection(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Section obj = new AdConfig2.Section();
        obj.setName(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setItems(MapUtils.getIntList(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setValue(MapUtils.getObject(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }

    /**
     * Seven of the Header fields are read as ints; style is the only one read as a string.
     */
    private static AdConfig2.Header parseHeader(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Header obj = new AdConfig2.Header();
        obj.setName(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setColor(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setFont(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setSize(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setWeight(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setAlign(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setStyle(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }

    /**
     * Writes an AppInfo as a map. The header is put exactly as getHeader returns it. The first
     * line is converted through sectionToMap, the sections through toSectionMaps (an empty list
     * when null), and the settings through settingsToMap. The remaining values are stored as their
     * getters return them.
     */
    private static Map<String, Object> groupToMap(AdConfig2.AppInfo obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getHeader());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sectionToMap(obj.getFirstLine()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getSecondLine());
        // toSectionMaps never returns null, so this key always maps to a list, even when the
        // object has no sections.
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), toSectionMaps(obj.getSections()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), settingsToMap(obj.getSettings()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getCount());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTotal());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getName());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getKind());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getLabel());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getNotes());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getItems());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getExtra());
        return map;
    }

    /**
     * HashMap accepts null values, so any getter here that returns null yields a key mapped to
     * null rather than a missing key.
     */
    private static Map<String, Object> headerToMap(AdConfig2.Header obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getName());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getColor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFont());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getSize());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getWeight());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAlign());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getStyle());
        return map;
    }

    /**
     * Puts eleven Line values into a new map, one key per getter, with no conversion of any value.
     */
    private static Map<String, Object> lineToMap(AdConfig2.Line obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getText());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAuthor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getDate());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTime());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getColor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTag());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getKind());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFlag());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getPriority());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getId());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getValue());
        return map;
    }

    /**
     * The items list and the value object are put as the getters return them; this method makes no
     * copy of either.
     */
    private static Map<String, Object> sectionToMap(AdConfig2.Section obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getName());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getItems());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getValue());
        return map;
    }

    /**
     * Writes the same ten values that lineToMap writes for a Line, without the value entry.
     */
    private static Map<String, Object> noteToMap(AdConfig2.Note obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getText());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAuthor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getDate());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTime());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getColor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTag());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getKind());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFlag());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getPriority());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getId());
        return map;
    }

    /**
     * Writes all fourteen Settings2 values under separate keys. The booleans for visible and
     * shadow are stored as returned, alongside the numeric values.
     */
    private static Map<String, Object> settingsToMap(AdConfig2.Settings2 obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getSubtitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFooter());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getLogo());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getColor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFont());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getWidth());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getHeight());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getVisible());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getMargin());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getPadding());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAlign());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getBorder());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getShadow());
        return map;
    }

    /**
     * Public inverse direction: turns an AdConfig2 into a new HashMap. Nested objects become
     * nested maps: start and style through sectionToMap, theme through headerToMap and group
     * through groupToMap. Notes and lines become lists of maps.
     */
    public static Map<String, Object> documentToMap(AdConfig2 obj) {
        if (obj == null) return null;
        Map<String, Object> map = new HashMap<>();
        // As in parsing, each key is decoded at the moment it is put, so writing one document runs
        // one decode per entry.
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getId());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getVersion());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getHeader());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFooter());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getBody());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getTitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getSubtitle());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getLogo());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getColor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFont());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getWidth());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getHeight());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getMargin());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getPadding());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAlign());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getBorder());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getShadow());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getVisible());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getEnabled());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getFlags());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getAnchor());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getRotation());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getScale());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getOpacity());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getOffset());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getCategory());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getSummary());
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), obj.getLabel());
        // sectionToMap returns null for a null section, so start or style maps to null when the
        // object lacks it.
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sectionToMap(obj.getStart()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sectionToMap(obj.getStyle()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), headerToMap(obj.getTheme()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), groupToMap(obj.getGroup()));
        // toNoteMaps and toLineMaps return an empty list for null input, so these two keys always
        // hold a list, never null.
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), toNoteMaps(obj.getNotes()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), toLineMaps(obj.getLines()));
        return map;
    }

    /**
     * Filters as it converts. Elements that are not maps are dropped, and so are nulls, because
     * instanceof is false for null. For example, [mapA, "x", null, mapB] gives two Lines. The
     * result is never null and can be shorter than the input.
     */
    private static List<AdConfig2.Line> parseLines(List<?> list) {
        List<AdConfig2.Line> res = new ArrayList<>();
        if (list == null) return res;
        for (Object o : list) {
            if (o instanceof Map) {
                // The cast is unchecked because of erasure, so only the Map type is verified at
                // run time, not the key or value types. parseLine gets a non-null map here, so it
                // always returns a new Line and never adds null.
                res.add(parseLine((Map<String, Object>) o));
            }
        }
        return res;
    }

    /**
     * Same filtering as parseLines. Each map element becomes one Note through parseNote, and other
     * elements are skipped.
     */
    private static List<AdConfig2.Note> parseNotes(List<?> list) {
        List<AdConfig2.Note> res = new ArrayList<>();
        if (list == null) return res;
        for (Object o : list) {
            if (o instanceof Map) {
                res.add(parseNote((Map<String, Object>) o));
            }
        }
        return res;
    }

    /**
     * Used only by parseGroup for its sections list. parseSection never returns null for a
     * non-null map, so the result contains no null entries.
     */
    private static List<AdConfig2.Section> parseSections(List<?> list) {
        List<AdConfig2.Section> res = new ArrayList<>();
        if (list == null) return res;
        for (Object o : list) {
            if (o instanceof Map) {
                res.add(parseSection((Map<String, Object>) o));
            }
        }
        return res;
    }

    /**
     * Unlike the parse helpers, this does no filtering. A null element maps to a null entry
     * because lineToMap returns null for it, so [line, null] gives [map, null] and the output size
     * always equals the input size.
     */
    private static List<Map<String, Object>> toLineMaps(List<AdConfig2.Line> list) {
        List<Map<String, Object>> res = new ArrayList<>();
        if (list == null) return res;
        for (AdConfig2.Line it : list) {
            res.add(lineToMap(it));
        }
        return res;
    }

    /**
     * Keeps one entry per Note, in order. A null Note becomes a null entry in the output.
     */
    private static List<Map<String, Object>> toNoteMaps(List<AdConfig2.Note> list) {
        List<Map<String, Object>> res = new ArrayList<>();
        if (list == null) return res;
        for (AdConfig2.Note it : list) {
            res.add(noteToMap(it));
        }
        return res;
    }

    /**
     * Called from groupToMap for AppInfo sections. Like the other to*Maps helpers, it keeps list
     * length and order.
     */
    private static List<Map<String, Object>> toSectionMaps(List<AdConfig2.Section> list) {
        List<Map<String, Object>> res = new ArrayList<>();
        if (list == null) return res;
        for (AdConfig2.Section it : list) {
            res.add(sectionToMap(it));
        }
        return res;
    }

    /**
     * Reads Settings2 for parseGroup. Twelve fields are read as ints; only visible and shadow are
     * read as booleans.
     */
    private static AdConfig2.Settings2 parseConfig(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Settings2 obj = new AdConfig2.Settings2();
        obj.setTitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setSubtitle(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setFooter(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setLogo(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setColor(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setFont(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setWidth(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setHeight(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setVisible(MapUtils.getBoolean(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setMargin(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setPadding(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setAlign(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setBorder(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setShadow(MapUtils.getBoolean(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }

    /**
     * Builds an AppInfo. Header and first line are both parsed as Sections, the sections list goes
     * through parseSections, and the settings go through parseConfig. Count, total, name and kind
     * are read as strings. This is the only method that uses getFloat, for secondLine and label.
     */
    private static AdConfig2.AppInfo parseGroup(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.AppInfo obj = new AdConfig2.AppInfo();
        obj.setId(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setHeader(parseSection(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        obj.setFirstLine(parseSection(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        obj.setSections(parseSections(MapUtils.getList(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        obj.setSettings(parseConfig(MapUtils.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}))));
        obj.setCount(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTotal(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setName(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setKind(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // Second line and label are read as floats, even though the other fields in this group are
        // read as strings or nested objects.
        obj.setSecondLine(MapUtils.getFloat(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setLabel(MapUtils.getFloat(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setNotes(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setItems(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setWxAppId(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }

    /**
     * All eleven Line fields are read as strings, including date, time and color, so callers
     * receive them as text.
     */
    private static AdConfig2.Line parseLine(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Line obj = new AdConfig2.Line();
        obj.setText(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setAuthor(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setDate(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTime(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setColor(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTag(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setKind(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setFlag(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setPriority(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setId(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setValue(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }

    /**
     * Unlike parseLine, this reads date, time and color as ints. Text, author and the remaining
     * fields are read as strings.
     */
    private static AdConfig2.Note parseNote(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Note obj = new AdConfig2.Note();
        obj.setText(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setAuthor(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setDate(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTime(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setColor(MapUtils.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setTag(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setKind(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setFlag(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setPriority(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        obj.setId(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return obj;
    }
}
