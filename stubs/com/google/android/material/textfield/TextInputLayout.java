// Stands in for Material Components' TextInputLayout, served only as an Android archive that a plain Maven build can't use.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  /**
   * Unlike Material's class, this constructor adds no child views or styling.
   */
  public TextInputLayout(final Context context) {
    super(context);
  }
}
