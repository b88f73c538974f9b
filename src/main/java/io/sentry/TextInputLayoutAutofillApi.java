/*
 * Static helpers with no shared state that pass calls straight to a TextInputLayout's autofill
 * methods and build java.nio.file exceptions, so they can be called in any order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class TextInputLayoutAutofillApi {
  public static AutofillId autofillId(final TextInputLayout layout) {
    return layout.getAutofillId();
  }

  /**
   * Has no body, so a call has no effect.
   */
  public static void empty() {
  }

  /**
   * The single-string constructor stores the text as the exception's file, returned by getFile().
   */
  public static FileSystemException newFileSystemException(final String message) {
    return new FileSystemException(message);
  }

  public static FileSystemLoopException newFileSystemLoopException(final String message) {
    return new FileSystemLoopException(message);
  }

  /**
   * Flags pass through unchanged; the layout fills the given structure.
   */
  public static void provideAutofillStructure(
      final TextInputLayout layout,
      final ViewStructure structure,
      final int flags) {
    layout.onProvideAutofillStructure(structure, flags);
  }

  public static void provideAutofillVirtualStructure(
      final TextInputLayout layout,
      final ViewStructure structure,
      final int flags) {
    layout.onProvideAutofillVirtualStructure(structure, flags);
  }
}
