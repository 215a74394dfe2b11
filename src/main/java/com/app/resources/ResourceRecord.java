/*
 * Stores two pairs of parallel arrays, names with ids and tags with counts, together with a key.
 * The update methods compare the incoming values against the current ones through
 * ContextInfo.samePair and the key. They replace the fields and return true only when something
 * differs, so callers can use the return value as a change flag. equals, contentEquals and
 * hashCode compare all five fields element by element. Getters return the stored arrays
 * themselves, and the update methods store the caller's arrays directly.
 */
package com.app.resources;

import java.util.Arrays;

public class ResourceRecord {
    private String [] names;
    private int[] ids;
    private String key;
    private String [] tags;
    private int[] counts;

    public ResourceRecord(String [] names, int[] ids, String [] tags,int[]counts, String key){
        // Only the two string arrays are replaced by empty ones when null; ids and counts keep a
        // null if one is passed.
        this.names = names == null ? new String[0]: names;
        this.ids = ids;
        this.key = key;
        this.tags = tags == null ? new String[0]: tags;
        this.counts = counts;
    }

    public String[] getNames() {
        return names;
    }

    /**
     * The key argument must not be null, because key.equals is called on it; unlike the
     * constructor, null arrays passed here are stored as they are.
     */
    public boolean update(String key, String[] names, int[] ids,String[]tags,int []counts) {
        boolean namesSame = ContextInfo.samePair(this.names, this.ids, names, ids);
        boolean tagsSame = ContextInfo.samePair(this.tags, this.counts, tags, counts);
        boolean contentSame = namesSame && tagsSame;
        // The key is checked only after both array pairs match, so a changed key alone still
        // counts as a change and replaces all five fields.
        if(contentSame && key.equals(this.key)){
            return false;
        }
        else{
            this.key = key;
            this.names = names;
            this.ids = ids;
            this.tags = tags;
            this.counts = counts;
            return true;
        }
    }

    public int[] getIds() {
        return ids;
    }


    /**
     * Uses the same checks as equals but takes a ResourceRecord directly; a null argument throws
     * NullPointerException.
     */
    public boolean contentEquals(ResourceRecord record2){
        boolean namesSame = Arrays.equals(this.names, record2.names);
        boolean iconsSame = Arrays.equals(this.ids, record2.ids);
        boolean tagSame = Arrays.equals(this.tags,record2.tags);
        boolean countsame = Arrays.equals(this.counts,record2.counts);
        boolean keySame = ContextInfo.equalString(key, record2.key);
        return namesSame && iconsSame && tagSame && countsame && keySame;
    }

    public String getKey() {
        return key;
    }

    public int[] getCounts() {
        return counts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so an instance of a subclass never equals a
        // plain ResourceRecord.
        if (o == null || getClass() != o.getClass()) return false;
        ResourceRecord record = (ResourceRecord) o;
        boolean namesSame = Arrays.equals(this.names, record.names);
        boolean iconsSame = Arrays.equals(this.ids, record.ids);
        boolean tagSame = Arrays.equals(this.tags,record.tags);
        boolean countsame = Arrays.equals(this.counts,record.counts);
        boolean keySame = ContextInfo.equalString(key, record.key);
        return namesSame && iconsSame && tagSame && countsame && keySame;
    }

    @Override
    public int hashCode() {
        // Wrapping the key in an array makes a null key hash to 31 instead of throwing; each array
        // hash is then folded in with the usual multiply-by-31 step.
        int result = Arrays.hashCode(new Object[]{this.key});
        result = 31 * result + Arrays.hashCode(this.names);
        result = 31 * result + Arrays.hashCode(this.ids);
        result = 31 * result + Arrays.hashCode(this.tags);
        result = 31 * result + Arrays.hashCode(this.counts);
        return result;
    }

    /**
     * Leaves tags and counts untouched; it returns true when the key differs or the names/ids pair
     * differs.
     */
    public boolean updateNamesAndIds(String key,String[] names, int[] ids) {
        boolean same = ContextInfo.samePair(this.names, this.ids, names, ids);
        if (same&&key.equals(this.key)){
            return false;
        }
        else{
            this.key = key;
            this.names = names;
            this.ids = ids;
            return true;
        }
    }

    /**
     * The key is neither compared nor changed here, so only a difference in the tags/counts pair
     * makes it return true.
     */
    public boolean updateTagsAndCounts(String[] tags, int [] counts){
        boolean sameCont = ContextInfo.samePair(this.tags, this.counts, tags, counts);
        if (sameCont){
            return false;
        }
        else{
            this.tags = tags;
            this.counts = counts;
            return true;
        }
    }

    public String[] getTags() {
        return tags;
    }
}
