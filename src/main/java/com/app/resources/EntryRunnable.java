package com.app.resources;

import java.util.Map;

/**
 * Runnable that hands a map entry and its target to {@link EntryDispatcher}.
 */
public final class EntryRunnable implements Runnable {

  private final Map.Entry entry;
  private final EntryTarget listener;

  private EntryRunnable(Map.Entry entry, EntryTarget listener) {
    this.entry = entry;
    this.listener = listener;
  }

  public static Runnable create(Map.Entry entry, EntryTarget listener) {
    return new EntryRunnable(entry, listener);
  }

  @Override public void run() {
    EntryDispatcher.dispatch(entry, listener);
  }
}
