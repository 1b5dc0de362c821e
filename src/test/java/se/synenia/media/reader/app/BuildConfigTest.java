/*
 * Checks that BuildConfig describes a release build, that its redirect parts form the expected
 * login path, and that voice selection is hidden.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuild() {
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
  }

  @Test
  public void redirectPartsFormLoginUri() throws Exception {
    // The path is the base path, a slash and then the suffix, joined the same way ShowConfig joins
    // them.
    URI uri = new URI(AUTH_REDIRECT_SCHEME, AUTH_REDIRECT_HOST, AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH, null);
    assertEquals("/oauth2-authorization-code/login-with-code", uri.getPath());
  }

  @Test
  public void voiceSelectPageHidden() {
    assertFalse(SHOW_VOICE_SELECT_PAGE);
  }
}
