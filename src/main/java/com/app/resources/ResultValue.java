package com.app.resources;

/** Names the library whose events a logger writes. */
public final class ResultValue {
    private final String libraryName;

    private ResultValue(String libraryName) {
        this.libraryName = libraryName;
    }

    public static Builder named(String libraryName) {
        return new Builder(libraryName);
    }

    public String getLibraryName() {
        return libraryName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && libraryName.equals(((ResultValue) other).libraryName);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }

    public static final class Builder {
        private final String libraryName;

        Builder(String libraryName) {
            this.libraryName = libraryName;
        }

        public ResultValue build() {
            return new ResultValue(libraryName);
        }
    }
}
