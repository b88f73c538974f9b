/*
 * JUnit checks that both exception factories report their argument through getFile, and that each
 * autofill helper throws NullPointerException on a null layout.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextInputLayoutAutofillApiTest {
  @Test
  public void exceptionsCarryTheirText() {
    assertEquals("a", TextInputLayoutAutofillApi.newFileSystemException("a").getFile());
    assertEquals("b", TextInputLayoutAutofillApi.newFileSystemLoopException("b").getFile());
  }

  @Test
  public void autofillCallsReachANullLayout() {
    // assertThrows fails if the call returns normally, so a null check that quietly returns would
    // break this test.
    assertThrows(NullPointerException.class, () -> TextInputLayoutAutofillApi.autofillId(null));
    assertThrows(NullPointerException.class,
        () -> TextInputLayoutAutofillApi.provideAutofillStructure(null, null, 0));
    assertThrows(NullPointerException.class,
        () -> TextInputLayoutAutofillApi.provideAutofillVirtualStructure(null, null, 0));
  }
}
