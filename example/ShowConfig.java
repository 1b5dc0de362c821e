/*
 * Prints the build identity, the login redirect URI built from its parts, and the default voice.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    // No slash goes between host and base path because the base path carries its own leading
    // slash, as the test's expected path shows.
    System.out.println(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    System.out.println("Voice: " + DEFAULT_TTS_VOICE);
  }
}
