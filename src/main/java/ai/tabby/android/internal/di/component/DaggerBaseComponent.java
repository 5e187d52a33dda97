/*
 * Entry point for the BaseComponent graph: create and builder().build() both return a new
 * BaseComponentImpl, and the Builder takes no arguments.
 */
package ai.tabby.android.internal.di.component;

import component.BaseComponentImpl;

public final class DaggerBaseComponent {
  public static BaseComponent create() {
    return new Builder().build();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder{
    public BaseComponent build() {
      return new BaseComponentImpl();
    }
  }
}
