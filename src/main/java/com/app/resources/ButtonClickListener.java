/*
 * Click callback that receives an int action code; the ALT constants have the same values as ONE
 * and TWO.
 */
package com.app.resources;

public interface ButtonClickListener {
  int ACTION_ONE = 1;
  int ACTION_ONE_ALT = ACTION_ONE;
  int ACTION_TWO = 2;
  int ACTION_TWO_ALT = ACTION_TWO;
  int ACTION_NONE = 0;
  void onButtonClick(int action);
}
