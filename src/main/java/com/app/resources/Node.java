/*
 * Linked-list node carrying a nullable value, a next link and a tag. The public constructor
 * ignores its argument.
 */
package com.app.resources;

import javax.annotation.CheckForNull;

public class Node
{
  @CheckForNull
  public Object value; 
  
  @CheckForNull
  public Node next; 
  
  @CheckForNull
  public String tag;

  private Node() {}
  public Node(OptionsSource databaseCallbacks)
  {
    
  }
}
