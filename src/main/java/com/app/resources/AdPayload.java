/*
 * Plain mutable bean for one page of list items, with its page index, total count and name; there
 * are no checks. setItems stores the given list itself, not a copy.
 */
package com.app.resources;

import java.util.List;

public class AdPayload {
    private List<ListItemHolder> items;
    private int pageIndex;
    private int totalCount;
    private String name;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public List<ListItemHolder> getItems() {
        return this.items;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setItems(List<ListItemHolder> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getName() {
        return this.name;
    }
}
