/*
 * Holds a list of DNS records together with the source they came from, built either from plain
 * host names or by parsing a JSON answer. fromHostNames creates address-less records for the
 * requested families. parse reads a dns array of objects with host, type and ttl fields and keeps
 * only types 1 and 28. Each DnsRecord replaces a non-positive TTL with 60.
 */
package com.app.resources;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class DnsResponse {
    private final ArrayList<DnsRecord> records;
    private String source;

    public DnsResponse(ArrayList<DnsRecord> records, String source) {
        this.records = records;
        this.source = source;
    }

    public static DnsResponse fromHostNames(List<String> hostNames, QueryType type, int ttl) {
        ArrayList<DnsRecord> records = new ArrayList<>();
        for (String hostName: hostNames) {
            // With QueryType.both, each host yields a v4 record followed by a v6 record, so two
            // hosts give four records in that order.
            if (type == QueryType.v4 || type == QueryType.both) {
                records.add(new DnsRecord(hostName, QueryType.v4, null, ttl));
            }
            if (type == QueryType.v6 || type == QueryType.both) {
                records.add(new DnsRecord(hostName, QueryType.v6, null, ttl));
            }
        }
        return new DnsResponse(records, "");
    }

    public static DnsResponse parse(String source, String response) throws JSONException {
        JSONArray answers;
        String hostname;
        int type;
        int ttl;
        DnsRecord record;
        JSONObject root, obj;
        JSONArray dns;
        String[] ips;
        root = new JSONObject(response);
        // A response without a dns key yields null rather than an empty response. Malformed JSON
        // or a missing host, type or ttl field throws JSONException.
        if (!root.has("dns")) return null;
        dns = root.getJSONArray("dns");
        ArrayList<DnsRecord> records = new ArrayList<>();
        for (int i = 0; i < dns.length(); i++) {
            obj = dns.getJSONObject(i);
            hostname = obj.getString("host");
            type = obj.getInt("type");
            ttl = obj.getInt("ttl");
            ips = null;
            // Addresses stay null when the object has no address array, so a record may carry no
            // addresses.
            if (obj.has("")) {
                answers = obj.getJSONArray("");
                ips = new String[answers.length()];
                for (int j = 0; j < ips.length; j++) {
                    ips[j] = answers.getString(j);
                }
            }
            record = null;
            // Type 1 maps to v4 and type 28 maps to v6. Any other type is skipped without error.
            if (type == 1) {
                record = new DnsRecord(hostname, QueryType.v4, ips, ttl);
            } else if (type == 28) {
                record = new DnsRecord(hostname, QueryType.v6, ips, ttl);
            }
            if (record != null) {
                records.add(record);
            }
        }
        return new DnsResponse(records, source);
    }

    /**
     * Returns the list the response holds, so a caller's changes to it show up in this response.
     */
    public List<DnsRecord> getRecords() {
        return records;
    }

    public String getSource() {
        return this.source;
    }

    public static class DnsRecord {
        private final String host;
        private final QueryType type;
        private final int ttl;
        private final String[] addresses;

        public DnsRecord(String host, QueryType type, String[] addresses, int ttl) {
            this.host = host;
            this.type = type;
            this.addresses = addresses;
            // A TTL of 0 or -5 becomes 60, while a TTL of 300 is kept.
            if (ttl <= 0) {
                ttl = 60;
            }
            this.ttl = ttl;
        }

        public QueryType getType() {
            return type;
        }

        public String[] getAddresses() {
            return addresses;
        }

        public String getHost() {
            return host;
        }

        public int getTtl() {
            return ttl;
        }
    }
}
