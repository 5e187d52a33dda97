// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the base graph, holding one
// logger.
package component;

import ai.tabby.android.internal.di.component.BaseComponent;
import ai.tabby.android.internal.logger.TabbyLogger;
import ai.tabby.android.internal.logger.TabbyLoggerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BaseComponentImpl implements BaseComponent {
  private final Provider<TabbyLogger> loggerProvider =
      DoubleCheck.provider((Provider<TabbyLogger>) (Provider<?>) TabbyLoggerImpl_Factory.create());

  @Override
  public TabbyLogger provideLogger() {
    return loggerProvider.get();
  }
}
