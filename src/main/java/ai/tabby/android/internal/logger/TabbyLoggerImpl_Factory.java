/*
 * Supplies TabbyLoggerImpl with no dependencies. Each get builds a new instance through
 * newInstance, while create returns the shared static TabbyLoggerProvider.INSTANCE.
 */
package ai.tabby.android.internal.logger;

import dagger.internal.Factory;

import logging.TabbyLoggerProvider;

public final class TabbyLoggerImpl_Factory implements Factory<TabbyLoggerImpl> {
  @Override
  public TabbyLoggerImpl get() {
    return newInstance();
  }

  public static TabbyLoggerImpl_Factory create() {
    return TabbyLoggerProvider.INSTANCE;
  }

  public static TabbyLoggerImpl newInstance() {
    return new TabbyLoggerImpl();
  }
}
