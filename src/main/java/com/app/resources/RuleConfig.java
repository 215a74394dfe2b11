/*
 * Holds a list of key-value entries and a list of names, built through Builder. The getters return
 * read-only views of the stored lists. Builder hands its own lists to each RuleConfig it builds,
 * so entries or names added to a builder after build also appear in configs it has already built.
 */
package com.app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

 public final class RuleConfig {
    public final static String DEFAULT_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    private List<Entry> entries;
    private List<String> names;
    public RuleConfig(List<Entry> entries, List<String> names) {
        this.entries = entries;
        this.names = names;
    }

    public List<Entry> getEntries() {
        // A null list given to the constructor makes this call throw NullPointerException.
        return Collections.unmodifiableList(entries);
    }

    public List<String> getNames() {
        return Collections.unmodifiableList(names);
    }

    public static final class Entry {
        private String key;
        private String value;

        public Entry(String value) {
            // The key comes from StringDecoder2.decode, which is called each time this constructor
            // runs.
            this(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        }

        /**
         * @param key   key
         * @param value value
         */
        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }
    }

    public static final class Builder {
        private List<Entry> entries;
        private List<String> names;

        public Builder() {
            entries = new ArrayList<Entry>();
            names = new ArrayList<String>();
        }

        public Builder(RuleConfig ruleConfig) {
            // Copies the lists, so changes made through this builder do not reach the source
            // config.
            entries = new ArrayList<Entry>(ruleConfig.getEntries());
            names = new ArrayList<String>(ruleConfig.getNames());
        }

        public RuleConfig build() {
            // Passes the builder's own lists without copying them.
            return new RuleConfig(entriesList(), namesList());
        }

        private List<Entry> entriesList() {
            return entries;
        }

        private List<String> namesList() {
            return names;
        }

        /**
         * @param value the value of Entry
         * @return return Builder
         */
        public Builder addEntry(String value, String value1) {
            // The second argument becomes the key and the first becomes the value.
            entries.add(new Entry(value1, value));
            return this;
        }

        /**
         * @param name name to add
         * @return return Builder
         */
        public Builder addName(String name) {
            names.add(name);
            return this;
        }
        /**
         * @param key key of Entry
         * @return return Builder
         */
        public Builder addEntryWithKey(String key) {
            // The value comes from StringDecoder2.decode.
            entries.add(new Entry(key, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            return this;
        }

        /**
         * @param value the value of Entry
         * @return return Builder
         */
        public Builder addValueOnlyEntry(String value) {
            // The key is set by the one-argument Entry constructor.
            entries.add(new Entry(value));
            return this;
        }
        public Builder addBlankName() {
            // Makes the same decode call, with the same arguments, as addEmptyName.
            return addName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        public Builder addEmptyName() {
            return addName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        public Builder addEmptyEntry() {
            return addEntryWithKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

}
