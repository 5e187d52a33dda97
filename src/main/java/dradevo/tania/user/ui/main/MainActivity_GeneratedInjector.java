package dradevo.tania.user.ui.main;

/**
 * Entry point for injecting {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Called to fill the activity's injected fields.
   */
  void injectMainActivity(MainActivity mainActivity);
}
