/*
 * Mutable holder that pairs an ActionCodes item with a string tag and also carries a view
 * container, level, position and visibility. No method checks or reacts to the values it stores.
 */
package com.app.resources;

import android.view.ViewGroup;

public class ListItemHolder {
  private ActionCodes item;
  private String tag;
  private ViewGroup container;
  private int level;
  private int position;
  /**
   * Starts true, so a new holder counts as visible until setVisible(false) is called.
   */
  private boolean visible = true;

  /**
   * Only item and tag are set here; container stays null, and level and position stay 0 until
   * their setters are called.
   */
  public ListItemHolder(ActionCodes item, String tag) {
    this.item = item;
    this.tag = tag;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setContainer(ViewGroup container) {
    this.container = container;
  }

  public ActionCodes getItem() {
    return item;
  }

  public int getLevel() {
    return level;
  }

  public ViewGroup getContainer() {
    return container;
  }

  public void setItem(ActionCodes item) {
    this.item = item;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public String getTag() {
    return tag;
  }
}
