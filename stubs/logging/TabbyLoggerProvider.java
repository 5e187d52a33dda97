// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the shared factory of the
// SDK's logger.
package logging;

import ai.tabby.android.internal.logger.TabbyLoggerImpl_Factory;

public final class TabbyLoggerProvider {
  public static final TabbyLoggerImpl_Factory INSTANCE = new TabbyLoggerImpl_Factory();

  private TabbyLoggerProvider() {}
}
