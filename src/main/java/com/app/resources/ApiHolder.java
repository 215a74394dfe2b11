/*
 * Final class with two empty constructors; neither one stores any state.
 */
package com.app.resources;

public final class ApiHolder
{
  public ApiHolder(ConfigSource2 configSource2)
  {
    

  }
  private ApiHolder()
  {
    

  }
}
