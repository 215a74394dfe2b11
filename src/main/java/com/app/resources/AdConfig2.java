package com.app.resources;

import java.util.List;
import java.util.Map;

// The ad SDK's config document as the server sends it (MapConverter reads and writes it) and the
// session values the SDK keeps with it.
public class AdConfig2 {
    private String id;
    private String version;
    private int header;
    private int footer;
    private int body;
    private int title;
    private List<String> label;
    private int subtitle;
    private String logo;
    private int color;
    private String font;
    private String width;
    private long height;
    private String margin;
    private String padding;
    private String align;
    private int border;
    private boolean shadow;
    private boolean visible;
    private boolean enabled;
    private List<Integer> flags;
    private String anchor;
    private String rotation;
    private double scale;
    private int opacity;
    private String offset;
    private String category;
    private int summary;
    private Section style;
    private Header theme;
    private Header layout;
    private AppInfo groups;
    private List<Note> notes;
    private List<Line> lines;
    private String deviceId;
    private String osVersion;
    private String accessKey;
    private String appId;
    private String appKey;
    private String appVersion;
    private String brand;
    private String channelId;
    private String manufacturer;
    private String platform;
    private String region;
    private String sessionKey;
    private String userType;
    private float adCeiling;
    private String adCount;
    private float adFloor;
    private float adStep;
    private String adTimeout;
    private String fallbackKey;
    private int retryCount;
    private Map<String, String> extras;
    private Section start;

    public String getId() { return id; }
    public void setId(String v) { id = v; }
    public String getVersion() { return version; }
    public void setVersion(String v) { version = v; }
    public int getHeader() { return header; }
    public void setHeader(int v) { header = v; }
    public int getFooter() { return footer; }
    public void setFooter(int v) { footer = v; }
    public int getBody() { return body; }
    public void setBody(int v) { body = v; }
    public int getTitle() { return title; }
    public void setTitle(int v) { title = v; }
    public List<String> getLabel() { return label; }
    public void setLabel(List<String> v) { label = v; }
    public int getSubtitle() { return subtitle; }
    public void setSubtitle(int v) { subtitle = v; }
    public String getLogo() { return logo; }
    public void setLogo(String v) { logo = v; }
    public int getColor() { return color; }
    public void setColor(int v) { color = v; }
    public String getFont() { return font; }
    public void setFont(String v) { font = v; }
    public String getWidth() { return width; }
    public void setWidth(String v) { width = v; }
    public long getHeight() { return height; }
    public void setHeight(long v) { height = v; }
    public String getMargin() { return margin; }
    public void setMargin(String v) { margin = v; }
    public String getPadding() { return padding; }
    public void setPadding(String v) { padding = v; }
    public String getAlign() { return align; }
    public void setAlign(String v) { align = v; }
    public int getBorder() { return border; }
    public void setBorder(int v) { border = v; }
    public boolean getShadow() { return shadow; }
    public void setShadow(boolean v) { shadow = v; }
    public boolean getVisible() { return visible; }
    public void setVisible(boolean v) { visible = v; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean v) { enabled = v; }
    public List<Integer> getFlags() { return flags; }
    public void setFlags(List<Integer> v) { flags = v; }
    public String getAnchor() { return anchor; }
    public void setAnchor(String v) { anchor = v; }
    public String getRotation() { return rotation; }
    public void setRotation(String v) { rotation = v; }
    public double getScale() { return scale; }
    public void setScale(double v) { scale = v; }
    public int getOpacity() { return opacity; }
    public void setOpacity(int v) { opacity = v; }
    public String getOffset() { return offset; }
    public void setOffset(String v) { offset = v; }
    public String getCategory() { return category; }
    public void setCategory(String v) { category = v; }
    public int getSummary() { return summary; }
    public void setSummary(int v) { summary = v; }
    public Section getStyle() { return style; }
    public void setStyle(Section v) { style = v; }
    public Header getTheme() { return theme; }
    public void setTheme(Header v) { theme = v; }
    public void setLayout(Header v) { layout = v; }
    public AppInfo getGroups() { return groups; }
    public void setGroups(AppInfo v) { groups = v; }
    public List<Note> getNotes() { return notes; }
    public void setNotes(List<Note> v) { notes = v; }
    public List<Line> getLines() { return lines; }
    public void setLines(List<Line> v) { lines = v; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String v) { deviceId = v; }
    public String getOsVersion() { return osVersion; }
    public String getAccessKey() { return accessKey; }
    public String getAppId() { return appId; }
    public void setAppId(String v) { appId = v; }
    public String getAppKey() { return appKey; }
    public void setAppKey(String v) { appKey = v; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String v) { appVersion = v; }
    public String getBrand() { return brand; }
    public String getChannelId() { return channelId; }
    public void setChannelId(String v) { channelId = v; }
    public String getManufacturer() { return manufacturer; }
    public String getPlatform() { return platform; }
    public void setPlatform(String v) { platform = v; }
    public String getRegion() { return region; }
    public void setRegion(String v) { region = v; }
    public String getSessionKey() { return sessionKey; }
    public String getUserType() { return userType; }
    public void setUserType(String v) { userType = v; }
    public void setAdCeiling(float v) { adCeiling = v; }
    public void setAdCount(String v) { adCount = v; }
    public void setAdFloor(float v) { adFloor = v; }
    public void setAdStep(float v) { adStep = v; }
    public void setAdTimeout(String v) { adTimeout = v; }
    public void setFallbackKey(String v) { fallbackKey = v; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int v) { retryCount = v; }
    public Map<String, String> getExtras() { return extras; }
    public void setExtras(Map<String, String> v) { extras = v; }
    public Section getStart() { return start; }
    public AppInfo getGroup() { return groups; }

    public static class Section {
        private int name;
        private int title;
        private List<Integer> items;
        private Object value;

        public int getName() { return name; }
        public void setName(int v) { name = v; }
        public int getTitle() { return title; }
        public void setTitle(int v) { title = v; }
        public List<Integer> getItems() { return items; }
        public void setItems(List<Integer> v) { items = v; }
        public Object getValue() { return value; }
        public void setValue(Object v) { value = v; }
    }

    public static class Header {
        private int name;
        private int title;
        private int color;
        private int font;
        private int size;
        private int weight;
        private int align;
        private String style;

        public int getName() { return name; }
        public void setName(int v) { name = v; }
        public int getTitle() { return title; }
        public void setTitle(int v) { title = v; }
        public int getColor() { return color; }
        public void setColor(int v) { color = v; }
        public int getFont() { return font; }
        public void setFont(int v) { font = v; }
        public int getSize() { return size; }
        public void setSize(int v) { size = v; }
        public int getWeight() { return weight; }
        public void setWeight(int v) { weight = v; }
        public int getAlign() { return align; }
        public void setAlign(int v) { align = v; }
        public String getStyle() { return style; }
        public void setStyle(String v) { style = v; }
    }

    public static class Settings2 {
        private int title;
        private int subtitle;
        private int footer;
        private int logo;
        private int color;
        private int font;
        private int width;
        private int height;
        private boolean visible;
        private int margin;
        private int padding;
        private int align;
        private int border;
        private boolean shadow;

        public int getTitle() { return title; }
        public void setTitle(int v) { title = v; }
        public int getSubtitle() { return subtitle; }
        public void setSubtitle(int v) { subtitle = v; }
        public int getFooter() { return footer; }
        public void setFooter(int v) { footer = v; }
        public int getLogo() { return logo; }
        public void setLogo(int v) { logo = v; }
        public int getColor() { return color; }
        public void setColor(int v) { color = v; }
        public int getFont() { return font; }
        public void setFont(int v) { font = v; }
        public int getWidth() { return width; }
        public void setWidth(int v) { width = v; }
        public int getHeight() { return height; }
        public void setHeight(int v) { height = v; }
        public boolean getVisible() { return visible; }
        public void setVisible(boolean v) { visible = v; }
        public int getMargin() { return margin; }
        public void setMargin(int v) { margin = v; }
        public int getPadding() { return padding; }
        public void setPadding(int v) { padding = v; }
        public int getAlign() { return align; }
        public void setAlign(int v) { align = v; }
        public int getBorder() { return border; }
        public void setBorder(int v) { border = v; }
        public boolean getShadow() { return shadow; }
        public void setShadow(boolean v) { shadow = v; }
    }

    public static class AppInfo {
        private String id;
        private Section header;
        private Section firstLine;
        private List<Section> sections;
        private Settings2 settings;
        private String count;
        private String total;
        private String name;
        private String kind;
        private float secondLine;
        private float label;
        private String notes;
        private String items;
        private Object extra;
        private String wxAppId;

        public String getId() { return id; }
        public void setId(String v) { id = v; }
        public Section getHeader() { return header; }
        public void setHeader(Section v) { header = v; }
        public Section getFirstLine() { return firstLine; }
        public void setFirstLine(Section v) { firstLine = v; }
        public List<Section> getSections() { return sections; }
        public void setSections(List<Section> v) { sections = v; }
        public Settings2 getSettings() { return settings; }
        public void setSettings(Settings2 v) { settings = v; }
        public String getCount() { return count; }
        public void setCount(String v) { count = v; }
        public String getTotal() { return total; }
        public void setTotal(String v) { total = v; }
        public String getName() { return name; }
        public void setName(String v) { name = v; }
        public String getKind() { return kind; }
        public void setKind(String v) { kind = v; }
        public float getSecondLine() { return secondLine; }
        public void setSecondLine(float v) { secondLine = v; }
        public float getLabel() { return label; }
        public void setLabel(float v) { label = v; }
        public String getNotes() { return notes; }
        public void setNotes(String v) { notes = v; }
        public String getItems() { return items; }
        public void setItems(String v) { items = v; }
        public Object getExtra() { return extra; }
        public String getWxAppId() { return wxAppId; }
        public void setWxAppId(String v) { wxAppId = v; }
    }

    public static class Line {
        private String text;
        private String author;
        private String date;
        private String time;
        private String color;
        private String tag;
        private String kind;
        private String flag;
        private String priority;
        private String id;
        private String value;
        private String adUnitId;

        public String getText() { return text; }
        public void setText(String v) { text = v; }
        public String getAuthor() { return author; }
        public void setAuthor(String v) { author = v; }
        public String getDate() { return date; }
        public void setDate(String v) { date = v; }
        public String getTime() { return time; }
        public void setTime(String v) { time = v; }
        public String getColor() { return color; }
        public void setColor(String v) { color = v; }
        public String getTag() { return tag; }
        public void setTag(String v) { tag = v; }
        public String getKind() { return kind; }
        public void setKind(String v) { kind = v; }
        public String getFlag() { return flag; }
        public void setFlag(String v) { flag = v; }
        public String getPriority() { return priority; }
        public void setPriority(String v) { priority = v; }
        public String getId() { return id; }
        public void setId(String v) { id = v; }
        public String getValue() { return value; }
        public void setValue(String v) { value = v; }
        public String getAdUnitId() { return adUnitId; }
        public void setAdUnitId(String v) { adUnitId = v; }
    }

    public static class Note {
        private String text;
        private String author;
        private int date;
        private int time;
        private int color;
        private String tag;
        private String kind;
        private String flag;
        private String priority;
        private String id;

        public String getText() { return text; }
        public void setText(String v) { text = v; }
        public String getAuthor() { return author; }
        public void setAuthor(String v) { author = v; }
        public int getDate() { return date; }
        public void setDate(int v) { date = v; }
        public int getTime() { return time; }
        public void setTime(int v) { time = v; }
        public int getColor() { return color; }
        public void setColor(int v) { color = v; }
        public String getTag() { return tag; }
        public void setTag(String v) { tag = v; }
        public String getKind() { return kind; }
        public void setKind(String v) { kind = v; }
        public String getFlag() { return flag; }
        public void setFlag(String v) { flag = v; }
        public String getPriority() { return priority; }
        public void setPriority(String v) { priority = v; }
        public String getId() { return id; }
        public void setId(String v) { id = v; }
    }
}
