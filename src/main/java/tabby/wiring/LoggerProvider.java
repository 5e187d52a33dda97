/*
 * Bridges the logger from the base component into this graph. Each get() asks the base component
 * again and throws if it returns null.
 */
package tabby.wiring;

import ai.tabby.android.internal.di.component.BaseComponent;
import ai.tabby.android.internal.logger.TabbyLogger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggerProvider implements Provider<TabbyLogger> {
  public final BaseComponent component;

  public LoggerProvider(BaseComponent component) {this.component = component;}

  @Override
  public final TabbyLogger get() {
    return Preconditions.checkNotNullFromComponent(component.provideLogger());
  }
}
